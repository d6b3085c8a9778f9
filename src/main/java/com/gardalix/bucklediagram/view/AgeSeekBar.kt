/*
 * Draws a horizontal age slider: a track line with three ticks, a bitmap thumb that shows the
 * current age, and three labels above the ticks. The init block sizes the thumb bitmap from the
 * padded text bounds of the left label. onLayout then derives every vertical position from that
 * bitmap and resets the thumb to the centre. Down and move touches go through updateThumbPosition,
 * which clamps the thumb, maps its position to an age, updates the bubble text and notifies the
 * listener. The setters on iconX and bubbleText call invalidate, so each change redraws.
 */
package com.gardalix.bucklediagram.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.gardalix.bucklediagram.R
import unnamed.BitmapUtils
import unnamed.UnitUtils

class AgeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var iconHalfHeight: Float = 0.0f
    private var lineY: Float = 0f
    private var iconHalfWidth: Float = 0.0f
    private var sliderHalfHeight: Float = 0.0f
    private var tickTop: Float = 0.0f
    private var tickBottom: Float = 0.0f
    private var textBaseline: Float = 0.0f
    private var callback: OnAgeChangeListener? = null

    private var iconY: Float = 0.0f
    private var iconX: Float = 0.0f
        set(value) {
            field = value
            invalidate()
        }

    //最小年龄
    private var minAge: Int = 40
    //最大年龄
    private var maxAge: Int = 80
    //左边文字
    private var leftLabel: String = "40岁"
    //中间文字
    private var centerLabel: String = "60岁"
    //右边文字
    private var rightLabel: String = "80岁"
    //滑块显示文字
    private var bubbleText: String = "60岁"
        set(value) {
            field = value
            invalidate()
        }

    private var lineColor: Int = Color.BLACK
    private var tickColor: Int = Color.BLACK

    private var valuePaint: Paint = Paint()
    private var labelPaint: Paint = Paint()
    private var linePaint: Paint = Paint()
    private var verticalPadding: Int = UnitUtils.dpToPxInt(3f)
    private var horizontalPadding: Int = UnitUtils.dpToPxInt(7f)
    private var textOffset: Float = 0.0f
    private var iconBitmap: Bitmap?

    init {
        lineColor = Color.parseColor("#FFDFF8")
        tickColor = Color.parseColor("#F64DCF")

        valuePaint.color = Color.WHITE
        valuePaint.isAntiAlias = true
        valuePaint.textSize = UnitUtils.dpToPx(14f)
        valuePaint.textAlign = Paint.Align.CENTER

        labelPaint.color = Color.BLACK
        labelPaint.isAntiAlias = true
        labelPaint.textSize = UnitUtils.dpToPx(14f)
        labelPaint.textAlign = Paint.Align.CENTER

        linePaint.color = lineColor
        linePaint.isAntiAlias = true
        linePaint.style = Paint.Style.FILL_AND_STROKE
        linePaint.strokeWidth = UnitUtils.dpToPx(1f)

        val fontMetrics = valuePaint.fontMetrics
        // Distance from the text's vertical centre to its baseline, so drawing at lineY plus this
        // centres the age text on the track.
        textOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom

        // The bitmap is sized once here, from leftLabel measured with valuePaint plus padding of
        // 7dp on each side and 3dp above and below; setRange does not resize it.
        val textWidth = getTextWidth(leftLabel, valuePaint)
        val textHeight = getTextHeight(leftLabel, valuePaint)
        val bgWidth = horizontalPadding + horizontalPadding + textWidth
        val bgHeight = verticalPadding + verticalPadding + textHeight
        iconBitmap = BitmapUtils.drawableToBitmap(
            context, R.drawable.shape_age_slider_bg,
            bgWidth,
            bgHeight
        )
    }

    /**
     * 根据触摸位置判断
     */
    fun updateThumbPosition(touchX: Float) {
        // Clamps the thumb centre to between iconHalfWidth and width minus iconHalfWidth, then
        // stores the left edge, so iconX runs from 0 to width minus the bitmap width.
        iconX = if (touchX <= iconHalfWidth)
            iconHalfWidth - iconBitmap!!.width / 2f
        else {
            val x = if (touchX >= (width - iconHalfWidth)) {
                width - iconHalfWidth
            } else touchX
            x - iconBitmap!!.width / 2f
        }

        //根据当前分段的比例确定数值
        val percent = iconX / (width - iconBitmap!!.width).toFloat()
        //通过比例和最大年龄最小年龄差来获取值
        val valueAge = ((maxAge - minAge) * percent).toInt() + minAge
        bubbleText = "${valueAge}岁"
        // Called on every down or move event, even when the age has not changed.
        callback?.onAgeChanged(valueAge)
    }

    /**
     * 获取文字高度
     */
    fun getTextHeight(
        text: String,
        paint: Paint
    ): Int {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.height()
    }

    /**
     * 获取文字宽度
     */
    fun getTextWidth(
        text: String,
        paint: Paint
    ): Int {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.width()
    }

    /**
     * Changes the bounds and labels only; the bubble text and thumb keep their values until the
     * next touch or layout.
     */
    fun setRange(
        begin: Int, end: Int, leftText: String, centerText: String,
        rightText: String
    ) {
        this.minAge = begin
        this.maxAge = end
        this.leftLabel = leftText
        this.centerLabel = centerText
        this.rightLabel = rightText
        invalidate()
    }

    /**
     * Draws the track, then ticks at the thumb's leftmost centre, the midpoint and the rightmost
     * centre, then the thumb with its age text, then the labels over the ticks.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        linePaint.color = lineColor
        canvas?.drawLine(0f, lineY, width.toFloat(), lineY, linePaint)
        linePaint.color = tickColor
        canvas?.drawLine(iconHalfWidth, tickTop, iconHalfWidth, tickBottom, linePaint)
        canvas?.drawLine(width / 2f, tickTop, width / 2f, tickBottom, linePaint)
        canvas?.drawLine(
            width - iconHalfWidth, tickTop, width - iconHalfWidth,
            tickBottom, linePaint
        )
        canvas?.drawBitmap(iconBitmap!!, iconX, iconY, valuePaint)
        canvas?.drawText(bubbleText, iconX + iconHalfWidth, lineY + textOffset, valuePaint)

        canvas?.drawText(leftLabel, iconHalfWidth, textBaseline, labelPaint)
        canvas?.drawText(centerLabel, width / 2f, textBaseline, labelPaint)
        canvas?.drawText(rightLabel, width - iconHalfWidth, textBaseline, labelPaint)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // lineY is the thumb's vertical centre, so the thumb rests on the bottom edge and the
        // track runs through its middle.
        iconHalfHeight = iconBitmap!!.height / 2f
        lineY = height - iconHalfHeight

        iconHalfWidth = iconBitmap!!.width / 2f
        sliderHalfHeight = iconBitmap!!.height / 2f
        // Ticks reach a quarter of the bitmap height above and below the track.
        tickTop = lineY - sliderHalfHeight / 2f
        tickBottom = lineY + sliderHalfHeight / 2f

        iconY = (height - iconBitmap!!.height).toFloat()
        // This equals lineY minus the label text height, so the labels' baseline sits one text
        // height above the track.
        textBaseline = height - iconBitmap!!.height / 2f - getTextHeight(leftLabel, labelPaint)

        // Each layout pass puts the thumb back at the centre and resets the text to the midpoint
        // age; with 40 and 80 that is (40 / 2) + 40 = 60, using integer division.
        val iconCenter = (width / 2).toFloat()
        iconX = iconCenter - iconBitmap!!.width / 2f
        bubbleText = "${(maxAge - minAge) / 2 + minAge}岁"
    }

    /**
     * Returns true for every event so that the view keeps receiving moves after a down; only down
     * and move reposition the thumb.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val action = event?.action
        if ((event != null) && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
            updateThumbPosition(event.x)
        }
        return true
    }

    fun setCallback(callback: OnAgeChangeListener) {
        this.callback = callback
    }

    interface OnAgeChangeListener {
        fun onAgeChanged(age: Int)
    }
}
