package com.gardalix.bucklediagram

import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.hardware.Camera
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.ui.activity.DetailsActivity
import com.gardalix.bucklediagram.ui.activity.MagicCameraActivity
import java.io.File
import java.nio.IntBuffer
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
            ShadowCamera.addCameraInfo(id, Camera.CameraInfo().apply { facing = id; orientation = 90 + 180 * id })
        }
        val controller = Robolectric.buildActivity(MagicCameraActivity::class.java)
        shadowOf(controller.get().getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        controller.setup()
        idle()
        return controller
    }

    /** The camera the activity's presenter has open. */
    private fun openCamera(activity: MagicCameraActivity): Camera? {
        val presenter = ReflectionHelpers.getField<Lazy<Any>>(activity, "presenter\$delegate").value
        return ReflectionHelpers.getField(presenter, "camera")
    }

    private fun MagicCameraActivity.view(id: Int) = findViewById<View>(id)

    @Test
    fun oneCameraHidesSwitchAndPausingReleasesIt() {
        val controller = start(1)
        val activity = controller.get()
        assertEquals(View.GONE, activity.view(R.id.transition).visibility)
        val camera = openCamera(activity)!!
        assertTrue(shadowOf(camera).isPreviewing)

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
        shadowOf(camera).invokePreviewCallback(ByteArray(size.width * size.height * 3 / 2))

        val gpuImage = ReflectionHelpers.getField<Any>(activity.view(R.id.gpuImageView), "gpuImage")
        val renderer = ReflectionHelpers.getField<Any>(gpuImage, "renderer")
        assertEquals(size.width * size.height, ReflectionHelpers.getField<IntBuffer>(renderer, "glRgbBuffer").capacity())
    }

    @Test
    fun vipFilterIsLockedForNonVip() {
        val activity = start(1).get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        val gpuImageView = activity.findViewById<GPUImageView>(R.id.gpuImageView)
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val gray = gpuImageView.filter
        assertTrue(gray is GPUImageGrayscaleFilter)

        recycler.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertSame(gray, gpuImageView.filter)
    }

    @Test
    fun detailsShowThePictureOrCloseWithoutIt() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "shot.jpg")
        file.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val details = Robolectric.buildActivity(DetailsActivity::class.java,
            Intent().putExtra("path_key", file.path)).setup().get()
        assertEquals(8, details.findViewById<ImageView>(R.id.image).drawable.intrinsicWidth)
        assertFalse(details.isFinishing)

        val missing = Robolectric.buildActivity(DetailsActivity::class.java,
            Intent().putExtra("path_key", file.path + ".none")).setup().get()
        assertTrue(missing.isFinishing)
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
