package unnamed

/**
 * Where the camera's pictures go: a folder of the public Pictures folder, by its name there, as
 * GPUImageView.saveToPictures takes it.
 */
object AppDirs {
    fun picturePath(): String = "bucklediagram"
}
