/*
 * Converts dp to px by the system density; dpToPxInt rounds positive values, so 4.5 becomes 5.
 */
package unnamed

import android.content.res.Resources

object UnitUtils {
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    fun dpToPxInt(dp: Float): Int = (dpToPx(dp) + 0.5f).toInt()
}
