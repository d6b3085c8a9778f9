/*
 * Writes debug messages to the Android log under each logger's tag; the shared logger uses
 * "AppLog".
 */
package unnamed

import android.util.Log

object AppLog {
    val logger = Logger("AppLog")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
