/*
 * Stores one amount per option and rebuilds the matrix from all three on each SeekBar move. While
 * editing, the matrix is only set as the ImageView's colour filter, so the picture bitmap keeps
 * its pixels; confirm draws that bitmap through the same filter into a new ARGB_8888 bitmap. The
 * option list and the SeekBar share selected: tapping an option changes which amount the bar
 * writes and moves the bar to that amount.
 */
package com.gardalix.bucklediagram.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.AdjustBean
import unnamed.ItemViewHolder

/**
 * Brightness, contrast and saturation: the SeekBar sets the chosen option's amount (50 leaves it
 * as it is), and one ColorMatrix of all amounts is applied to the original picture.
 */
class AdjustActivity : ImageEditActivity() {

    private val options = arrayOf(
        AdjustBean("亮度", R.drawable.ic_adjust_ld_n, R.drawable.ic_adjust_ld_y),
        AdjustBean("对比度", R.drawable.ic_adjust_dbd_n, R.drawable.ic_adjust_dbd_y),
        AdjustBean("饱和度", R.drawable.ic_adjust_bhd_n, R.drawable.ic_adjust_bhd_y)
    )
    /**
     * Indexed like options; 50 is neutral for each, since colorMatrix subtracts 50 or divides by
     * 50.
     */
    private val amounts = IntArray(options.size) { 50 }
    /**
     * Which amount the SeekBar writes; changed only by an option tap.
     */
    private var selected = 0
    private lateinit var picture: Bitmap
    private lateinit var image: ImageView
    private lateinit var seekBar: SeekBar
    private val adapter = OptionAdapter()

    override fun getLayoutId(): Int = R.layout.activity_adjust

    override fun initView() {
        picture = openPicture() ?: return
        image = findViewById(R.id.image)
        image.setImageBitmap(picture)
        seekBar = findViewById(R.id.seekBar)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                // Setting progress from an option tap also lands here, writing back the amount the
                // bar was just set from, so no amount changes.
                amounts[selected] = progress
                image.colorFilter = ColorMatrixColorFilter(colorMatrix())
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recycler.adapter = adapter

        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        findViewById<View>(R.id.confirm).setOnClickListener {
            val out = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
            // Drawing through a Paint with the filter bakes the preview's colours into pixels at
            // the picture's full size.
            Canvas(out).drawBitmap(picture, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(colorMatrix()) })
            finishWithPicture(out)
        }
    }

    /** Saturation (0 grey .. 2), then contrast around mid grey (0.5 .. 1.5), then brightness (-100 .. +100). */
    private fun colorMatrix(): ColorMatrix {
        // Amount 75 gives +50 and amount 0 gives -100, added to each colour channel.
        val brightness = (amounts[0] - 50) * 2f
        val contrast = 1f + (amounts[1] - 50) / 100f
        // Keeps mid grey 128 in place: contrast 1.5 gives 128 * (1 - 1.5) = -64, and 128 * 1.5 -
        // 64 = 128, before brightness is added.
        val offset = 128f * (1f - contrast) + brightness
        return ColorMatrix().apply {
            setSaturation(amounts[2] / 50f)
            // postConcat applies this after saturation, so contrast and brightness work on the
            // already saturated colours; the last row leaves alpha as it is.
            postConcat(ColorMatrix(floatArrayOf(
                contrast, 0f, 0f, 0f, offset,
                0f, contrast, 0f, 0f, offset,
                0f, 0f, contrast, 0f, offset,
                0f, 0f, 0f, 1f, 0f
            )))
        }
    }

    /** The options, the chosen one with its selected icon; a tap moves the SeekBar to its amount. */
    private inner class OptionAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_adjust, parent, false)
        )

        override fun getItemCount(): Int = options.size

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val option = options[position]
            holder.setText(R.id.name, option.name)
            (holder.getView(R.id.icon) as ImageView).setImageResource(if (position == selected) option.img_y else option.img_n)
            holder.itemView.setOnClickListener {
                selected = position
                seekBar.progress = amounts[position]
                // Rebinding every row swaps the old and the new option to their right icons.
                notifyDataSetChanged()
            }
        }
    }
}
