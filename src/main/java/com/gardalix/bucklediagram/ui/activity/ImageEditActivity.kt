package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.feisukj.base.baseclass.BaseActivity
import java.io.File
import unnamed.ToastUtils

/**
 * What the editors share: the picture from the extras BeautyActivity gives them (a path under
 * img_page or img_uri_key, or a content URI string), and the result: the edited picture written
 * to cache_path/cache_file_name, returned with 1002 and back_img_path_key.
 */
abstract class ImageEditActivity : BaseActivity() {

    /** The picture to edit; where it cannot be read, a toast, the screen closes and null. */
    protected fun openPicture(): Bitmap? {
        val source = intent.getStringExtra("img_page") ?: intent.getStringExtra("img_uri_key")
        val bitmap = when {
            source == null -> null
            source.startsWith("content:") || source.startsWith("file:") -> try {
                contentResolver.openInputStream(Uri.parse(source))?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            else -> BitmapFactory.decodeFile(source)
        }
        if (bitmap == null) {
            ToastUtils.show("打开图片失败")
            finish()
        }
        return bitmap
    }

    /** Writes the edited picture and finishes with it. */
    protected fun finishWithPicture(bitmap: Bitmap) {
        val file = File(intent.getStringExtra("cache_path")!!, intent.getStringExtra("cache_file_name")!!)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        setResult(1002, Intent().putExtra("back_img_path_key", file.path))
        finish()
    }

    /** Lets the user drag [view] over the picture with a finger. */
    protected fun dragOverPicture(view: View) {
        var lastX = 0f
        var lastY = 0f
        view.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_MOVE) {
                v.translationX += event.rawX - lastX
                v.translationY += event.rawY - lastY
            }
            lastX = event.rawX
            lastY = event.rawY
            true
        }
    }

    /**
     * A copy of [picture], as [image] shows it, with [view] (a sibling lying over [image]) drawn
     * where it lies, in the picture's own pixels.
     */
    protected fun drawOverPicture(picture: Bitmap, image: ImageView, view: View): Bitmap {
        val toPicture = Matrix()
        image.imageMatrix.invert(toPicture)
        val result = picture.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).apply {
            scale(picture.width / image.drawable.intrinsicWidth.toFloat(), picture.height / image.drawable.intrinsicHeight.toFloat())
            concat(toPicture)
            translate(view.x - image.x - image.paddingLeft, view.y - image.y - image.paddingTop)
            view.draw(this)
        }
        return result
    }
}
