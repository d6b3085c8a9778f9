/*
 * Tells whether a package is installed: a lookup that throws NameNotFoundException gives false,
 * and any other exception is not caught.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
