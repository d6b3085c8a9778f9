package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runs an action once its permissions are granted, asking through [PermissionDialog] first.
 * The grant comes back through BaseActivity.onRequestPermissionsResult.
 */
object PermissionHelper {
    private const val REQUEST_CODE = 0x5A
    private var pending: (() -> Unit)? = null

    fun requestPermission(activity: Activity, message: String, permissions: Array<String>, action: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        PermissionDialog(activity, {
            pending = action
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE)
        }, {}).setMessage(message).show()
    }

    /** Storage, for saving a picture. */
    fun request(activity: Activity, action: () -> Unit) {
        requestPermission(activity, "保存图片需要存储权限",
            PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE), action)
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val action = pending
        pending = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) action?.invoke()
    }

    /** The system's details screen of this app, where its permissions are set. */
    fun openAppSettings(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
