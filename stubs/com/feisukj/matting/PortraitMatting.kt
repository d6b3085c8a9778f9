// Stand-in for the matting model/service, which can't be had here. It computes an alpha mask from
// the photo itself: pixels close to the average colour of the photo's border are background.
package com.feisukj.matting

import android.graphics.Bitmap
import android.graphics.Color

object PortraitMatting {
    /** Largest summed R+G+B distance from the border's colour that still counts as background. */
    private const val THRESHOLD = 60

    /** The photo with its background made transparent. */
    fun cutOut(photo: Bitmap): Bitmap {
        val w = photo.width
        val h = photo.height
        val pixels = IntArray(w * h)
        photo.getPixels(pixels, 0, w, 0, 0, w, h)
        // The border's pixels: top and bottom rows, then the left and right columns between them.
        val border = (0 until w).flatMap { listOf(it, (h - 1) * w + it) } +
            (1 until h - 1).flatMap { listOf(it * w, it * w + w - 1) }
        val br = border.sumOf { Color.red(pixels[it]) } / border.size
        val bg = border.sumOf { Color.green(pixels[it]) } / border.size
        val bb = border.sumOf { Color.blue(pixels[it]) } / border.size
        for (i in pixels.indices) {
            val p = pixels[i]
            val distance = Math.abs(Color.red(p) - br) + Math.abs(Color.green(p) - bg) + Math.abs(Color.blue(p) - bb)
            if (distance <= THRESHOLD) pixels[i] = Color.TRANSPARENT
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
    }
}
