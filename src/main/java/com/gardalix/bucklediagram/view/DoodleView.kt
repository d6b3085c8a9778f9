package com.gardalix.bucklediagram.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Shows a picture fitted and centred, and draws finger strokes over it in [color]. The strokes are
 * kept in picture coordinates, so [drawOnto] puts them on the picture where they were seen.
 */
class DoodleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var picture: Bitmap? = null
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var color = Color.RED

    /** Each stroke with its colour, in picture coordinates. */
    private val strokes = ArrayList<Pair<Path, Int>>()
    private val toView = Matrix()
    private val toPicture = Matrix()
    private val strokeWidthOnScreen = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val bitmap = picture ?: return
        toView.setRectToRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()), Matrix.ScaleToFit.CENTER)
        toView.invert(toPicture)
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = picture ?: return
        canvas.save()
        canvas.concat(toView)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        drawStrokes(canvas)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val point = floatArrayOf(event.x, event.y)
        toPicture.mapPoints(point)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> strokes.add(Path().apply { moveTo(point[0], point[1]) } to color)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> strokes.lastOrNull()?.first?.lineTo(point[0], point[1])
        }
        invalidate()
        return true
    }

    /** A copy of the picture with the strokes drawn on it. */
    fun drawOnto(): Bitmap {
        val out = picture!!.copy(Bitmap.Config.ARGB_8888, true)
        drawStrokes(Canvas(out))
        return out
    }

    /** Strokes keep the width they have on screen, whatever the picture's scale. */
    private fun drawStrokes(canvas: Canvas) {
        paint.strokeWidth = strokeWidthOnScreen / toView.mapRadius(1f)
        for ((path, c) in strokes) {
            paint.color = c
            canvas.drawPath(path, paint)
        }
    }
}
