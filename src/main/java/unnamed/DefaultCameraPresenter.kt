/*
 * Opens one camera at a time by index and sends its frames to a stored callback. onSurfaceSized
 * records the size and then opens the camera. switchCamera and release close it, and only
 * startPreview opens it again.
 */
package unnamed

import android.app.Activity
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.Surface

/**
 * [CameraPresenter] over android.hardware.Camera. The preview goes to an off-screen texture;
 * the frames reach the callback.
 */
@Suppress("DEPRECATION")
class DefaultCameraPresenter(private val activity: Activity) : CameraPresenter {
    /**
     * Index into the device's cameras, from 0 to getNumberOfCameras() minus 1.
     */
    private var cameraId = 0
    /**
     * Null while no camera is open. startPreview does nothing while this is set.
     */
    private var camera: Camera? = null
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    private var callback: ((ByteArray, Int, Int) -> Unit)? = null
    // Held here: a texture nothing references is finalized and the preview stops.
    private val texture = SurfaceTexture(0)

    /**
     * If a camera is already open, the new size is stored but not applied until the camera is
     * reopened.
     */
    override fun onSurfaceSized(width: Int, height: Int) {
        surfaceWidth = width
        surfaceHeight = height
        startPreview()
    }

    override fun setPreviewCallback(callback: (pixels: ByteArray, width: Int, height: Int) -> Unit) {
        this.callback = callback
    }

    override fun getRotationDegrees(): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        val display = when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Back camera at orientation 90 with the display at 90 gives (90-90+360)%360 = 0. Front
        // camera at orientation 270 with the display at 90 gives (270+90)%360 = 0.
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) (info.orientation + display) % 360
        else (info.orientation - display + 360) % 360
    }

    override fun canSwitchCamera(): Boolean = Camera.getNumberOfCameras() > 1

    override fun switchCamera() {
        // The current camera must be freed before the next one is opened.
        release()
        // Wraps around. With two cameras the index goes 0, 1, 0.
        cameraId = (cameraId + 1) % Camera.getNumberOfCameras()
        startPreview()
    }

    override fun getCameraFacing(): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        return info.facing
    }

    override fun release() {
        camera?.apply {
            // The callback is cleared first, so no frame arrives for a stopped camera.
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        // Setting this to null lets startPreview open a camera again.
        camera = null
    }

    private fun startPreview() {
        if (camera != null || Camera.getNumberOfCameras() == 0) return
        val opened = Camera.open(cameraId)
        val parameters = opened.parameters
        // The preview is landscape; the surface's longer side is compared with its width.
        val longSide = maxOf(surfaceWidth, surfaceHeight)
        val shortSide = minOf(surfaceWidth, surfaceHeight)
        // An aspect-ratio gap costs 1000 for each unit and dominates the score. Size distance only
        // breaks ties. For a 1080×1920 surface, 1920×1080 scores 0, 1280×720 scores 0.64 and
        // 1440×1080 scores about 444. A null or empty list keeps the default size.
        parameters.supportedPreviewSizes?.minByOrNull {
            // coerceAtLeast(1) avoids dividing by zero when the surface is not yet sized.
            Math.abs(it.width.toFloat() / it.height - longSide.toFloat() / shortSide.coerceAtLeast(1)) * 1000 +
                Math.abs(it.width - longSide) / 1000f
        }?.let { parameters.setPreviewSize(it.width, it.height) }
        // The chosen size only takes effect once the parameters are written back.
        opened.parameters = parameters
        opened.setPreviewTexture(texture)
        opened.setPreviewCallback { data, cam ->
            val size = cam.parameters.previewSize
            callback?.invoke(data, size.width, size.height)
        }
        opened.startPreview()
        camera = opened
    }
}
