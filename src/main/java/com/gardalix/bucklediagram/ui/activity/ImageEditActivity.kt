package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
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
}
