package unnamed

/**
 * Drives the camera preview for a view of a given size.
 */
interface CameraPresenter {
    /** Opens the current camera, picks a preview size for this surface and starts the preview. */
    fun onSurfaceSized(width: Int, height: Int)

    /** Each preview frame (NV21) with its size. */
    fun setPreviewCallback(callback: (pixels: ByteArray, width: Int, height: Int) -> Unit)

    /** The rotation the preview needs for this camera and the display. */
    fun getRotationDegrees(): Int

    fun canSwitchCamera(): Boolean

    /** Moves to the next camera and restarts the preview. */
    fun switchCamera()

    /** Camera.CameraInfo.CAMERA_FACING_BACK (0) or CAMERA_FACING_FRONT (1). */
    fun getCameraFacing(): Int

    /** Stops the preview and frees the camera. */
    fun release()
}
