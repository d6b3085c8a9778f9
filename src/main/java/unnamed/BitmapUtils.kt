package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import java.io.File

object BitmapUtils {
    /** The longest side a picked photo is decoded to. */
    const val MAX_SIDE = 1600

    /** The photo at path, halved until its longer side is at most [MAX_SIDE]. */
    fun decodeSampled(path: String): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        File(path).inputStream().use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return File(path).inputStream().use { BitmapFactory.decodeStream(it, null, options) }
    }

    /**
     * Adds the picture to the phone's album (MediaStore) as a JPEG; false where that failed.
     */
    fun saveToAlbum(bitmap: Bitmap?): Boolean {
        if (bitmap == null) return false
        val resolver = AppInitializer.appContext.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val out = resolver.openOutputStream(uri) ?: return false
        out.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return true
    }

    /** A picture shipped in the app's assets, by its path there. */
    fun loadBitmap(assetPath: String): Bitmap? = try {
        AppInitializer.appContext.assets.open(assetPath).use { BitmapFactory.decodeStream(it) }
    } catch (e: java.io.IOException) {
        null
    }

    /** Draws a drawable resource into a new bitmap of the given size. */
    fun drawableToBitmap(context: Context, resId: Int, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        ContextCompat.getDrawable(context, resId)?.apply {
            setBounds(0, 0, bitmap.width, bitmap.height)
            draw(Canvas(bitmap))
        }
        return bitmap
    }
}
