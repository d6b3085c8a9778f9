package unnamed

import android.os.Build
import java.util.Locale

class DeviceInfo private constructor() {
    /** The ROM's name as "_" and the maker in lower case, e.g. "_oppo". */
    val romName: String
        get() = "_" + Build.MANUFACTURER.lowercase(Locale.ROOT)

    companion object {
        val instance = DeviceInfo()
    }
}
