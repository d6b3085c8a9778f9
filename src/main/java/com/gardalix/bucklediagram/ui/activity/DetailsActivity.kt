/*
 * Sets a white status bar with dark icons, then fills the image view with a full-size decode of
 * the path passed in the intent.
 */
package com.gardalix.bucklediagram.ui.activity

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R
import java.io.File
import unnamed.ToastUtils

/**
 * Shows the picture at path_key; one that cannot be read gives a toast and closes the screen.
 */
class DetailsActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_details

    override fun initView() {
        statusBarConfig.setStatusBarColor(R.color.white).setDarkFont(true).init()
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        // The null-safe chain stops at the first failure, so decodeFile runs only for an existing
        // regular file; it gives null when the file is not a decodable image.
        val bitmap = intent.getStringExtra("path_key")?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
        if (bitmap == null) {
            ToastUtils.show("图片不存在")
            finish()
            return
        }
        findViewById<ImageView>(R.id.image).setImageBitmap(bitmap)
    }
}
