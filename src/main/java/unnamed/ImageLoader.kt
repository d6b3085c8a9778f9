package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import java.io.File

/**
 * Loads images into views (Glide) and picks images through the system's picker. The picked
 * images come back to the activity's onActivityResult; [obtainPaths] turns that result into
 * files the editors can read.
 */
class ImageLoader private constructor(private val activity: Activity) {
    private var config = PickerConfig.getDefault()
    private var theme = PickerTheme.getDefault()
    private var maxCount = 1
    private var crop = false
    private var compress = false

    fun setConfig(config: PickerConfig): ImageLoader {
        this.config = config
        return this
    }

    fun setTheme(theme: PickerTheme): ImageLoader {
        this.theme = theme
        return this
    }

    fun setMaxCount(maxCount: Int): ImageLoader {
        this.maxCount = maxCount
        return this
    }

    /** Asks the picking app to let the user crop the picked picture ("crop" extra). */
    fun setCrop(crop: Boolean): ImageLoader {
        this.crop = crop
        return this
    }

    /** Has [obtainPaths] write the picked pictures as JPEGs within [BitmapUtils.MAX_SIDE]. */
    fun setCompress(compress: Boolean): ImageLoader {
        this.compress = compress
        return this
    }

    fun start(requestCode: Int) {
        val pick = Intent(Intent.ACTION_GET_CONTENT)
            .setType(config.mimeType)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1)
        if (crop) pick.putExtra("crop", "true")
        compressPicked = compress
        activity.startActivityForResult(Intent.createChooser(pick, theme.title), requestCode)
    }

    companion object {
        /** Whether the picker started last was set to compress: its result is read here. */
        private var compressPicked = false

        fun with(activity: Activity): RequestManager = Glide.with(activity)

        fun get(activity: Activity) = ImageLoader(activity)

        /**
         * Copies each picked image (data's clip items, or its single URI) into the app's cache
         * and gives the copies' paths, in the picked order.
         */
        fun obtainPaths(context: Context, data: Intent?): List<String> {
            if (data == null) return emptyList()
            val uris = ArrayList<Uri>()
            val clip = data.clipData
            if (clip != null) for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
            else data.data?.let { uris.add(it) }
            val dir = File(context.cacheDir, "picked").apply { mkdirs() }
            return uris.mapIndexedNotNull { index, uri ->
                val input = context.contentResolver.openInputStream(uri) ?: return@mapIndexedNotNull null
                val file = File(dir, "${System.currentTimeMillis()}_$index.jpg")
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                if (compressPicked) {
                    val bitmap = BitmapUtils.decodeSampled(file.path) ?: return@mapIndexedNotNull null
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
                }
                file.path
            }
        }
    }
}
