package unnamed

import android.Manifest
import android.os.Build

object PermissionUtils {
    /**
     * The runtime permissions that stand for the given ones on this SDK: storage
     * (MANAGE_EXTERNAL_STORAGE) is READ_MEDIA_IMAGES from Android 13 on, read and write
     * external storage before it.
     */
    fun getPermissions(vararg permissions: String): Array<String> = permissions.flatMap {
        if (it != Manifest.permission.MANAGE_EXTERNAL_STORAGE) listOf(it)
        else if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
        else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }.toTypedArray()
}
