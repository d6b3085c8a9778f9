package unnamed

import android.os.Environment
import java.io.File

/**
 * Where the camera's pictures go.
 */
object AppDirs {
    fun picturePath(): String {
        val pictures = AppInitializer.appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            ?: File(AppInitializer.appContext.filesDir, Environment.DIRECTORY_PICTURES)
        pictures.mkdirs()
        return pictures.path
    }
}
