/*
 * Shows the picture with two factor buttons, 2 and 4. select stores the chosen factor and
 * recolours both buttons. Confirm scales the width and height by that factor and returns the
 * result through finishWithPicture.
 */
package com.gardalix.bucklediagram.ui.activity

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.gardalix.bucklediagram.R

/**
 * Enlarges the picture by the chosen factor, smoothly filtered.
 */
class ScaleActivity : ImageEditActivity() {

    /** Button id and its factor; the first is chosen at the start. */
    private val factors = arrayOf(R.id.scale1 to 2, R.id.scale2 to 4)
    /**
     * Starts at 2, the first button's value; the select call at the end of initView highlights it.
     */
    private var factor = 2
    private lateinit var picture: Bitmap

    override fun getLayoutId(): Int = R.layout.activity_scale

    override fun initView() {
        // openPicture has already closed the screen on null, so nothing else is wired.
        picture = openPicture() ?: return
        findViewById<ImageView>(R.id.image).setImageBitmap(picture)
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        for ((id, value) in factors) {
            findViewById<View>(id).setOnClickListener { select(value) }
        }
        findViewById<View>(R.id.confirm).setOnClickListener {
            // Pixels grow by the factor squared: a 1000x750 picture at 4 becomes 4000x3000,
            // sixteen times as many.
            finishWithPicture(Bitmap.createScaledBitmap(picture, picture.width * factor, picture.height * factor, true))
        }
        select(factor)
    }

    private fun select(value: Int) {
        factor = value
        for ((id, v) in factors) {
            findViewById<TextView>(id).apply {
                // The chosen button gets the purple background and white text, and the other one
                // grey with dark text.
                setBackgroundColor(if (v == value) 0xFFA74DF6.toInt() else 0xFFF2F2F2.toInt())
                setTextColor(if (v == value) 0xFFFFFFFF.toInt() else 0xFF16181A.toInt())
            }
        }
    }
}
