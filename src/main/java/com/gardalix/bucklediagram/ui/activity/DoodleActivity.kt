/*
 * Gives the opened picture to the DoodleView, lets the swatch row set the view's colour, and on
 * confirm passes the view's drawOnto result to finishWithPicture. Setup stops after back is wired
 * if openPicture returns null.
 */
package com.gardalix.bucklediagram.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.view.DoodleView

/**
 * Finger drawing on the picture in a chosen colour; confirm draws the strokes onto it.
 */
class DoodleActivity : ImageEditActivity() {

    private val colors = intArrayOf(Color.RED, Color.BLUE)

    override fun getLayoutId(): Int = R.layout.activity_doodle

    override fun initView() {
        val picture = openPicture() ?: return
        val doodle = findViewById<DoodleView>(R.id.custom_paint_view)
        doodle.picture = picture
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        findViewById<View>(R.id.confirm).setOnClickListener { finishWithPicture(doodle.drawOnto()) }

        // One swatch per colour; the chosen one is shown full size.
        val list = findViewById<LinearLayout>(R.id.paint_color_list)
        // 32dp in pixels, e.g. 64 px at density 2; the half-size margins on each side leave one
        // swatch width between neighbours.
        val size = (32 * resources.displayMetrics.density).toInt()
        for (color in colors) {
            val swatch = View(this)
            swatch.setBackgroundColor(color)
            swatch.setOnClickListener {
                doodle.color = color
                for (i in 0 until list.childCount) {
                    val chosen = list.getChildAt(i) == swatch
                    list.getChildAt(i).scaleX = if (chosen) 1f else 0.6f
                    list.getChildAt(i).scaleY = if (chosen) 1f else 0.6f
                }
            }
            list.addView(swatch, LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        // Clicking the first swatch at start sets red as the starting colour and scales every
        // swatch, through the same listener a tap uses.
        list.getChildAt(0).performClick()
    }
}
