package unnamed

import java.io.File

/**
 * The app's folders: the editors' cache and the saved works.
 */
class PathManager private constructor() {

    fun cachePath(): String = File(AppInitializer.appContext.cacheDir, "edit").path

    fun worksPath(): String = File(AppInitializer.appContext.filesDir, "works").path

    companion object {
        val instance = PathManager()
    }
}
