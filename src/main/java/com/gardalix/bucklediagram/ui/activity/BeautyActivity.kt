/*
 * Shows one image passed in by path, sends it to editing screens and saves the result. Each editor
 * gets the current image path, the shared cache directory and a cache file name fixed for this
 * launch, and is started with request code 1001. When an editor returns result code 1002, its
 * returned path replaces imagePath and the preview is redrawn, so each later edit starts from the
 * previous editor's output. Saving is allowed only for VIP users. It copies the current file into
 * the works directory, sends it to the album, empties the cache directory and closes the screen.
 */
package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gardalix.bucklediagram.R
import com.feisukj.base.baseclass.BaseActivity
import java.io.File
import kotlinx.android.synthetic.main.activity_beauty.*
import unnamed.BitmapUtils
import unnamed.ImageLoader
import unnamed.PathManager
import unnamed.PriceFormatter
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.VipDialog

class BeautyActivity : BaseActivity() {

    /**
     * Path of the image currently shown. It starts as the launch extra and is replaced by each
     * editor's returned path; an empty value means there is nothing to open.
     */
    private var imagePath = ""
    /**
     * Set in initView before the empty-path check, so it is assigned before any click listener can
     * run.
     */
    private lateinit var cacheFileName: String

    override fun getLayoutId(): Int = R.layout.activity_beauty

    override fun initView() {
        statusBarConfig.apply {
            setStatusBarColor(R.color.white)
            setDarkFont(true)
            init()
        }
        // A missing extra becomes an empty string, so the check below closes the screen.
        imagePath = intent.getStringExtra("img_path_key") ?: ""
        cacheFileName = "${System.currentTimeMillis()}.jpg"
        if (imagePath == "") {
            ToastUtils.show("打开图片失败")
            finish()
            return
        }

        ImageLoader.with(this).load(imagePath).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(image)

        bindClickListeners()
    }

    fun bindClickListeners() {
        barBack.setOnClickListener { finish() }

        // The editors read the image from different extra keys: crop, filter, adjust and doodle
        // use "img_page", while text, stickers and scale use "img_uri_key".
        crop.setOnClickListener {
            val intent = Intent(this, CropActivity::class.java)
            intent.putExtra("img_page", imagePath)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            intent.putExtra("cache_file_name", cacheFileName)
            startActivityForResult(intent, 1001)
        }

        filter.setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            intent.putExtra("img_page", imagePath)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            intent.putExtra("cache_file_name", cacheFileName)
            startActivityForResult(intent, 1001)
        }
        adjust.setOnClickListener {
            val intent = Intent(this, AdjustActivity::class.java)
            intent.putExtra("img_page", imagePath)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            intent.putExtra("cache_file_name", cacheFileName)
            startActivityForResult(intent, 1001)
        }

        addText.setOnClickListener {
            val intent = Intent(this, AddTextActivity::class.java)
            intent.putExtra("img_uri_key", imagePath)
            intent.putExtra("cache_file_name", cacheFileName)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            startActivityForResult(intent, 1001)
        }

        stickers.setOnClickListener {
            val intent = Intent(this, StickerActivity::class.java)
            intent.putExtra("img_uri_key", imagePath)
            intent.putExtra("cache_file_name", cacheFileName)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            startActivityForResult(intent, 1001)
        }

        scale.setOnClickListener {
            val intent = Intent(this, ScaleActivity::class.java)
            // Scale is the only editor that receives the path passed through PriceFormatter.toUri
            // as a string, not the raw path.
            intent.putExtra("img_uri_key", PriceFormatter.toUri(this, imagePath).toString())
            intent.putExtra("cache_file_name", cacheFileName)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            startActivityForResult(intent, 1001)
        }

        doodle.setOnClickListener {
            val intent = Intent(this, DoodleActivity::class.java)
            intent.putExtra("img_page", imagePath)
            intent.putExtra("cache_file_name", cacheFileName)
            intent.putExtra("cache_path", PathManager.instance.cachePath())
            startActivityForResult(intent, 1001)
        }

        save.setOnClickListener {
            // Non-VIP users only see the VipDialog, and nothing is written.
            if (!UserManager.isVip()) {
                VipDialog(this).show()
            } else {
                // The copy, decode and cleanup run on a worker thread, and toasts and finish are
                // posted back with runOnUiThread.
                Thread {
                    val sourceFile = File(imagePath)
                    // The file is named from the current time in milliseconds, so separate saves
                    // get distinct names.
                    val outFile = File("${PathManager.instance.worksPath()}/${System.currentTimeMillis()}.jpg")
                    try {
                        sourceFile.copyTo(outFile)
                        BitmapUtils.saveToAlbum(BitmapFactory.decodeFile(outFile.path))
                        //清空缓存
                        val cacheDir = File(PathManager.instance.cachePath())
                        // Every file in the shared cache directory is deleted, including editor
                        // outputs that imagePath may point to. This is why the screen finishes
                        // right after.
                        for (file in cacheDir.listFiles()) {
                            file.delete()
                        }
                        runOnUiThread {
                            ToastUtils.show("已经保存到相册和我的作品页面")
                            finish()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        runOnUiThread {
                            ToastUtils.show("保存失败")
                        }
                    }
                }.start()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results returned with code 1002 are applied. Any other result, such as leaving an
        // editor with back, keeps the current image.
        if (requestCode == 1001 && resultCode == 1002) {
            // If the editor sends no path, the previous one is kept.
            imagePath = data?.getStringExtra("back_img_path_key") ?: imagePath
            image.setImageBitmap(BitmapFactory.decodeFile(imagePath))
        }
    }

}
