/*
 * Lays the bar out at 600x120 without a window and draws it into a Canvas that only records
 * drawText strings, so the asserts compare texts in drawing order. Each touch is a single
 * ACTION_DOWN at y 60, the vertical middle, with x 0 and x 600 as the two ends.
 */
package com.gardalix.bucklediagram

import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.gardalix.bucklediagram.view.AgeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** AgeSeekBar laid out at 600x120: the texts it draws and the ages its touches report. */
@RunWith(RobolectricTestRunner::class)
class AgeSeekBarTest {

    /** Keeps the texts drawn on it, in order. */
    private class TextCanvas : Canvas() {
        val texts = mutableListOf<String>()
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
    }

    private fun drawnTexts(bar: AgeSeekBar) = TextCanvas().also { bar.draw(it) }.texts

    private fun touch(bar: AgeSeekBar, x: Float) {
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 60f, 0))
    }

    @Test
    fun showsMidpointAndReportsAgesAlongItsRange() {
        val bar = AgeSeekBar(RuntimeEnvironment.getApplication())
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 600, 120)
        // The bubble first, then the left, centre and right labels.
        assertEquals(listOf("60岁", "40岁", "60岁", "80岁"), drawnTexts(bar))

        val ages = mutableListOf<Int>()
        bar.setCallback(object : AgeSeekBar.OnAgeChangeListener {
            override fun onAgeChanged(age: Int) {
                ages += age
            }
        })
        // Left end, right end, middle: with the range 40 to 80 these report 40, 80 and 60, one
        // callback per touch.
        for (x in floatArrayOf(0f, 600f, 300f)) touch(bar, x)
        assertEquals(listOf(40, 80, 60), ages)
        assertEquals("60岁", drawnTexts(bar)[0])

        // After setRange the three labels are the given texts, and the two ends report the new
        // bounds 18 and 30.
        bar.setRange(18, 30, "18岁", "24岁", "30岁")
        assertEquals(listOf("18岁", "24岁", "30岁"), drawnTexts(bar).drop(1))
        touch(bar, 0f)
        touch(bar, 600f)
        assertEquals(listOf(18, 30), ages.drop(3))
        // The bubble shows the age of the last touch.
        assertEquals("30岁", drawnTexts(bar)[0])
    }
}
