/*
 * Shows the picture from openPicture, mirrors the EditText into a label, lets a row of equal-width
 * swatches recolour that label, and on confirm passes picture, image view and label to
 * drawOverPicture, then hands the result to finishWithPicture. Back is wired before the picture is
 * opened, so it still works when openPicture returns null and the rest of setup is skipped.
 */
package com.gardalix.bucklediagram.ui.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.gardalix.bucklediagram.R
import unnamed.ToastUtils
import unnamed.UnitUtils

/**
 * Puts a typed text on the picture: its colour from a row of swatches, its place by dragging it
 * over the picture; confirm draws it there.
 */
class AddTextActivity : ImageEditActivity() {

    /**
     * Swatch order; the first colour is also the label's starting colour.
     */
    private val colors = intArrayOf(Color.RED, Color.WHITE, Color.BLACK, Color.YELLOW, Color.BLUE)

    override fun getLayoutId(): Int = R.layout.activity_add_text

    override fun initView() {
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        val picture = openPicture() ?: return
        val image = findViewById<ImageView>(R.id.image)
        val label = findViewById<TextView>(R.id.text)
        image.setImageBitmap(picture)
        label.setTextColor(colors[0])
        dragOverPicture(label)
        findViewById<EditText>(R.id.edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The label takes the whole field on every edit, so it matches the field's current
                // content.
                label.text = s
            }
        })
        // One swatch per colour; a tap colours the text.
        val swatches = findViewById<LinearLayout>(R.id.color_panel_view)
        val margin = UnitUtils.dpToPxInt(6f)
        for (color in colors) {
            val swatch = View(this)
            swatch.setBackgroundColor(color)
            swatch.setOnClickListener { label.setTextColor(color) }
            // Width 0 with weight 1 splits the panel evenly: five swatches each get a fifth of the
            // width, less 12dp of side margins.
            swatches.addView(swatch, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply {
                setMargins(margin, margin, margin, margin)
            })
        }
        findViewById<View>(R.id.confirm).setOnClickListener {
            // isBlank turns away spaces-only text as well as an empty field, with a toast instead
            // of drawing.
            if (label.text.isBlank()) {
                ToastUtils.show("请输入文字")
            } else {
                finishWithPicture(drawOverPicture(picture, image, label))
            }
        }
    }
}
