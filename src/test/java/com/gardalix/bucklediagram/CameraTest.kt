/*
 * Runs MagicCameraActivity on Robolectric's camera shadow. start() registers the cameras, gives
 * the activity manager a GL ES version before setup, and drains the looper. Private state is read
 * by reflection: the presenter behind its lazy delegate and its camera, and GPUImage's renderer
 * with its RGB buffer and queued draw tasks. The shutter test answers GPUImage's capture by hand
 * and shadows MediaScannerConnection so that saving can reach the details screen.
 */
package com.gardalix.bucklediagram

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Camera
import android.media.MediaScannerConnection
import android.media.MediaScannerConnection.OnScanCompletedListener
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.ui.activity.DetailsActivity
import com.gardalix.bucklediagram.ui.activity.MagicCameraActivity
import java.io.File
import java.nio.IntBuffer
import java.util.Queue
import java.util.concurrent.Semaphore
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import unnamed.VipDialog

/**
 * The filter camera over Robolectric's camera shadow (camera 0 faces back, 1 front), and the
 * details screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    private fun start(cameras: Int): ActivityController<MagicCameraActivity> {
        for (id in 0 until cameras) {
            // Each id doubles as its facing, 0 back and 1 front, and orientation comes out as 90
            // for id 0 and 270 for id 1.
            ShadowCamera.addCameraInfo(id, Camera.CameraInfo().apply { facing = id; orientation = 90 + 180 * id })
        }
        val controller = Robolectric.buildActivity(MagicCameraActivity::class.java)
        // This is set before setup() so that the activity's creation already sees this
        // configuration.
        shadowOf(controller.get().getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        controller.setup()
        // Runs tasks posted during setup before the tests look at the camera.
        idle()
        return controller
    }

    /** The camera the activity's presenter has open. */
    private fun openCamera(activity: MagicCameraActivity): Camera? {
        // presenter is a lazy property, so the field holding it is presenter$delegate, a Lazy
        // whose value is the presenter.
        val presenter = ReflectionHelpers.getField<Lazy<Any>>(activity, "presenter\$delegate").value
        return ReflectionHelpers.getField(presenter, "camera")
    }

    private fun MagicCameraActivity.view(id: Int) = findViewById<View>(id)

    @Test
    fun oneCameraHidesSwitchAndPausingReleasesIt() {
        val controller = start(1)
        val activity = controller.get()
        // With only one camera, the switch button is hidden.
        assertEquals(View.GONE, activity.view(R.id.transition).visibility)
        val camera = openCamera(activity)!!
        assertTrue(shadowOf(camera).isPreviewing)

        // Pausing releases and stops the camera; after resume, the camera is looked up again
        // because a new one is open.
        controller.pause()
        assertTrue(shadowOf(camera).isReleased)
        assertFalse(shadowOf(camera).isPreviewing)
        controller.resume()
        idle()
        assertTrue(shadowOf(openCamera(activity)!!).isPreviewing)
    }

    @Test
    fun twoCamerasSwitchFacingAndMirroring() {
        val activity = start(2).get()
        val switch = activity.view(R.id.transition)
        val preview = activity.view(R.id.gpuImageView)
        assertEquals(View.VISIBLE, switch.visibility)
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())

        // Switching opens camera 1 and mirrors the preview with scaleX -1; switching back reopens
        // camera 0 with scaleX 1.
        switch.performClick()
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        assertEquals(-1f, preview.scaleX)
        assertTrue(shadowOf(openCamera(activity)!!).isPreviewing)

        switch.performClick()
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
        assertEquals(1f, preview.scaleX)
    }

    @Test
    fun previewFramesReachTheGpuImage() {
        val activity = start(1).get()
        val camera = openCamera(activity)!!
        val size = camera.parameters.previewSize
        // One frame in the camera's default NV21 preview format is width*height*3/2 bytes; for
        // example, 640x480 gives 460800.
        shadowOf(camera).invokePreviewCallback(ByteArray(size.width * size.height * 3 / 2))

        val gpuImage = ReflectionHelpers.getField<Any>(activity.view(R.id.gpuImageView), "gpuImage")
        val renderer = ReflectionHelpers.getField<Any>(gpuImage, "renderer")
        // The renderer's RGB buffer then holds one int per pixel, so its capacity equals
        // width*height.
        assertEquals(size.width * size.height, ReflectionHelpers.getField<IntBuffer>(renderer, "glRgbBuffer").capacity())
    }

    @Test
    fun vipFilterIsLockedForNonVip() {
        val activity = start(1).get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        val gpuImageView = activity.findViewById<GPUImageView>(R.id.gpuImageView)
        // Position 1 applies a grayscale filter for any user.
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val gray = gpuImageView.filter
        assertTrue(gray is GPUImageGrayscaleFilter)

        // Position 4 is VIP-only, so a non-VIP user gets VipDialog and the earlier filter object
        // stays.
        recycler.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertSame(gray, gpuImageView.filter)
    }

    /** The system's media scanner: answers each scan (Robolectric's own never calls back). */
    @Implements(MediaScannerConnection::class)
    class AnsweringScanner {
        /**
         * Robolectric routes the static scanFile here, and each path is reported as scanned at
         * once with a null uri.
         */
        companion object {
            @JvmStatic
            @Implementation
            fun scanFile(context: Context, paths: Array<String>, types: Array<String>?, callback: OnScanCompletedListener?) =
                paths.forEach { callback?.onScanCompleted(it, null) }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [AnsweringScanner::class])
    fun shutterSavesThePictureThatDetailsOpen() {
        val activity = start(1).get()
        // Granted before the shutter so that saving needs no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES)
        activity.view(R.id.shutter).performClick()

        // GL does not run here: the capture that GPUImage queues for its GL thread is answered by
        // hand with a red picture.
        val gpuImage = ReflectionHelpers.getField<Any>(activity.view(R.id.gpuImageView), "gpuImage")
        // runOnDrawEnd holds tasks for GPUImage's GL thread and is read while synchronized on the
        // queue itself.
        val queue = ReflectionHelpers.getField<Queue<Runnable>>(ReflectionHelpers.getField(gpuImage, "renderer"), "runOnDrawEnd")
        waitFor { synchronized(queue) { queue.isNotEmpty() } }
        val capture = synchronized(queue) { queue.poll()!! }
        // These are the queued task's result bitmap and the semaphore the capture waits on;
        // painting red and then releasing lets the capture return that picture.
        ReflectionHelpers.getField<Bitmap>(capture, "val\$resultBitmap").eraseColor(Color.RED)
        ReflectionHelpers.getField<Semaphore>(capture, "val\$waiter").release()

        // The details intent comes only after saving and scanning, so the test polls for it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component!!.className)
        // The saved file, decoded again, is red at its first pixel; > 240 rather than 255 leaves
        // room for changes from encoding.
        assertTrue(Color.red(BitmapFactory.decodeFile(details.getStringExtra("path_key")).getPixel(0, 0)) > 240)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailsShowThePictureOrCloseWithoutIt() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "shot.jpg")
        // An 8x6 JPEG, so an intrinsicWidth of 8 shows the file was decoded and displayed.
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val details = Robolectric.buildActivity(DetailsActivity::class.java,
            Intent().putExtra("path_key", file.path)).setup().get()
        assertEquals(8, details.findViewById<ImageView>(R.id.image).drawable.intrinsicWidth)
        assertFalse(details.isFinishing)

        // A path with no file behind it closes the screen and leaves a toast.
        val missing = Robolectric.buildActivity(DetailsActivity::class.java,
            Intent().putExtra("path_key", file.path + ".none")).setup().get()
        assertTrue(missing.isFinishing)
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
