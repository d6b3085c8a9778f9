/*
 * Wraps the private "app_config" preferences file. instance() builds a new wrapper on each call
 * over the same file, so every wrapper sees one store. Writes use apply, which updates reads at
 * once and saves to disk later.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings and login data.
 */
class SpUtils private constructor(private val preferences: SharedPreferences) {

    fun getBoolean(key: String, defValue: Boolean = false): Boolean = preferences.getBoolean(key, defValue)

    fun getString(key: String, defValue: String = ""): String = preferences.getString(key, defValue) ?: defValue

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    companion object {
        fun instance(): SpUtils =
            SpUtils(AppInitializer.appContext.getSharedPreferences("app_config", Context.MODE_PRIVATE))
    }
}
