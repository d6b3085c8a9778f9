/*
 * Shows toasts through the application context, so no activity is needed; showWarning uses the
 * long duration and show the short one.
 */
package unnamed

import android.widget.Toast

object ToastUtils {
    fun show(message: String) {
        Toast.makeText(AppInitializer.appContext, message, Toast.LENGTH_SHORT).show()
    }

    fun showWarning(message: String) {
        Toast.makeText(AppInitializer.appContext, message, Toast.LENGTH_LONG).show()
    }
}
