/*
 * Chained setters collect a colour and an icon shade, and only init writes them to the activity's
 * window. Unset, the colour is transparent and the light-status-bar flag is cleared.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Status bar colour and icon shade of one activity, applied by [init].
 */
class StatusBarConfig(private val activity: Activity) {
    private var color = Color.TRANSPARENT
    private var darkFont = false

    fun setStatusBarColor(colorRes: Int): StatusBarConfig {
        color = ContextCompat.getColor(activity, colorRes)
        return this
    }

    fun setStatusBarColor(color: String): StatusBarConfig {
        this.color = Color.parseColor(color)
        return this
    }

    fun setDarkFont(darkFont: Boolean): StatusBarConfig {
        this.darkFont = darkFont
        return this
    }

    fun init() {
        val window = activity.window
        window.statusBarColor = color
        val decor = window.decorView
        // Only the light-status-bar bit is set or cleared; every other visibility flag keeps its
        // current value.
        decor.systemUiVisibility = if (darkFont) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
