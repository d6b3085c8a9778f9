package unnamed

import android.content.Context
import java.io.File

/**
 * The app's set-up: keeps the application context for toasts and settings, and makes the
 * folders the screens write into.
 */
class AppInitializer private constructor(private var context: Context) {

    fun setContext(context: Context): AppInitializer {
        this.context = context.applicationContext ?: context
        return this
    }

    fun start() {
        appContext = context
        File(PathManager.instance.cachePath()).mkdirs()
        File(PathManager.instance.worksPath()).mkdirs()
    }

    companion object {
        lateinit var appContext: Context
            private set

        fun with(context: Context): AppInitializer = AppInitializer(context)
    }
}
