package com.gardalix.bucklediagram.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R
import java.io.File
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.sqrt
import unnamed.ImageLoader
import unnamed.PathManager
import unnamed.PickerConfig
import unnamed.PickerTheme
import unnamed.ToastUtils

/**
 * The puzzle: the user picks two to nine pictures, which are joined in a grid into one picture
 * in the works folder; the screen finishes with its path (path_key). Another count: a toast, and
 * the screen closes with nothing saved.
 */
class PuzzleBaseActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_puzzle

    override fun initView() {
        ImageLoader.get(this).setConfig(PickerConfig.getDefault()).setTheme(PickerTheme.getDefault())
            .setMaxCount(MAX_COUNT).start(PICK_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_REQUEST) return
        if (resultCode != Activity.RESULT_OK) return finish()
        // The system's picker does not limit the count, so it is checked here.
        val paths = ImageLoader.obtainPaths(this, data)
        if (paths.size !in 2..MAX_COUNT) {
            ToastUtils.show("请选择2到${MAX_COUNT}张图片")
            return finish()
        }
        val file = File(PathManager.instance.worksPath(), "${System.currentTimeMillis()}.jpg")
        file.parentFile?.mkdirs()
        file.outputStream().use { join(paths).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        setResult(Activity.RESULT_OK, Intent().putExtra("path_key", file.path))
        finish()
    }

    /** Square cells, row by row, as many columns as rows or one more; each picture centre-cropped. */
    private fun join(paths: List<String>): Bitmap {
        val columns = ceil(sqrt(paths.size.toDouble())).toInt()
        val rows = (paths.size + columns - 1) / columns
        val puzzle = Bitmap.createBitmap(columns * CELL, rows * CELL, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(puzzle)
        canvas.drawColor(Color.WHITE)
        paths.forEachIndexed { index, path ->
            val picture = BitmapFactory.decodeFile(path) ?: return@forEachIndexed
            val side = min(picture.width, picture.height)
            val left = (picture.width - side) / 2
            val top = (picture.height - side) / 2
            val x = index % columns * CELL
            val y = index / columns * CELL
            canvas.drawBitmap(picture, Rect(left, top, left + side, top + side), Rect(x, y, x + CELL, y + CELL), null)
            picture.recycle()
        }
        return puzzle
    }

    companion object {
        private const val PICK_REQUEST = 120
        private const val MAX_COUNT = 9
        private const val CELL = 600
    }
}
