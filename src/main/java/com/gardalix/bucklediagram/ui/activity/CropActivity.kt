package com.gardalix.bucklediagram.ui.activity

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.gardalix.bucklediagram.R

/**
 * Crops the picture to the chosen ratio (width:height; 0 keeps the picture's own): the largest
 * centred area of that ratio is kept and shown.
 */
class CropActivity : ImageEditActivity() {

    /** Button id, ratio, normal and selected icon. */
    private val ratios = arrayOf(
        Ratio(R.id.scale_free, 0f, R.drawable.ic_crop_scale_free_n, R.drawable.ic_crop_scale_free_y),
        Ratio(R.id.scale_1_1, 1f, R.drawable.ic_crop_scale_1_1_n, R.drawable.ic_crop_scale_1_1_y),
        Ratio(R.id.scale_3_4, 3f / 4f, R.drawable.ic_crop_scale_3_4_n, R.drawable.ic_crop_scale_3_4_y)
    )
    private lateinit var picture: Bitmap
    private lateinit var cropped: Bitmap

    override fun getLayoutId(): Int = R.layout.activity_crop

    override fun initView() {
        picture = openPicture() ?: return
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        for (ratio in ratios) {
            findViewById<ImageView>(ratio.id).setOnClickListener { select(ratio) }
        }
        findViewById<View>(R.id.confirm).setOnClickListener { finishWithPicture(cropped) }
        select(ratios[0])
    }

    private fun select(ratio: Ratio) {
        for (r in ratios) {
            findViewById<ImageView>(r.id).setImageResource(if (r == ratio) r.imgY else r.imgN)
        }
        cropped = crop(picture, ratio.value)
        findViewById<ImageView>(R.id.image).setImageBitmap(cropped)
    }

    /** The largest centred part of [bitmap] whose width:height is [ratio]; 0 keeps it whole. */
    private fun crop(bitmap: Bitmap, ratio: Float): Bitmap {
        if (ratio == 0f) return bitmap
        var width = bitmap.width
        var height = bitmap.height
        if (width > height * ratio) width = Math.round(height * ratio) else height = Math.round(width / ratio)
        return Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
    }

    private data class Ratio(val id: Int, val value: Float, val imgN: Int, val imgY: Int)
}
