package com.gardalix.bucklediagram.ui.activity

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.idle
import com.gardalix.bucklediagram.resetFileProvider
import com.gardalix.bucklediagram.storeLogin
import com.gardalix.bucklediagram.view.DoodleView
import java.io.File
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import unnamed.VipDialog

/**
 * The five editors as BeautyActivity starts them: each edit comes back as 1002 with the written
 * picture, which BeautyActivity then shows; back gives no result; the filter list's VIP lock.
 */
@RunWith(RobolectricTestRunner::class)
class EditorsTest {

    private lateinit var beauty: BeautyActivity
    private lateinit var request: ShadowActivity.IntentForResult

    @Before
    fun setUp() = resetFileProvider() // the scale editor gets a content URI

    /** BeautyActivity with a 200x100 grey PNG; its button [button] starts the editor [type]. */
    private fun <T : Activity> open(button: Int, type: Class<T>, glEs2: Boolean = false): T {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "in.png")
        val grey = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(100, 100, 100)) }
        file.outputStream().use { grey.compress(Bitmap.CompressFormat.PNG, 100, it) }
        beauty = Robolectric.buildActivity(BeautyActivity::class.java,
            Intent(app, BeautyActivity::class.java).putExtra("img_path_key", file.path)).setup().get()
        beauty.findViewById<View>(button).performClick()
        request = shadowOf(beauty).nextStartedActivityForResult
        assertEquals(type.name, request.intent.component!!.className)
        assertEquals(1001, request.requestCode)
        val controller = Robolectric.buildActivity(type, request.intent)
        if (glEs2) {
            shadowOf(controller.get().getSystemService(ActivityManager::class.java))
                .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        }
        return controller.setup().get().also { idle() }
    }

    /** Confirms, checks the 1002 result, hands it to BeautyActivity and returns the written picture. */
    private fun confirm(editor: Activity): Bitmap {
        editor.findViewById<View>(R.id.confirm).performClick()
        val result = shadowOf(editor)
        assertTrue(editor.isFinishing)
        assertEquals(1002, result.resultCode)
        val written = BitmapFactory.decodeFile(result.resultIntent.getStringExtra("back_img_path_key"))
        shadowOf(beauty).receiveResult(request.intent, 1002, result.resultIntent)
        val shown = (beauty.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap
        assertEquals(written.width to written.height, shown.width to shown.height)
        return written
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cropKeepsTheLargestCentredAreaOfTheChosenRatio() {
        val crop = open(R.id.crop, CropActivity::class.java)
        crop.findViewById<View>(R.id.scale_3_4).performClick()
        val written = confirm(crop)
        assertEquals(75 to 100, written.width to written.height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scaleEnlargesByTheChosenFactorFromAContentUri() {
        val scale = open(R.id.scale, ScaleActivity::class.java)
        assertTrue(scale.intent.getStringExtra("img_uri_key")!!.startsWith("content://"))
        scale.findViewById<View>(R.id.scale2).performClick()
        val written = confirm(scale)
        assertEquals(800 to 400, written.width to written.height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun doodleDrawsTheStrokeInTheChosenColourWhereItWasDrawn() {
        val doodle = open(R.id.doodle, DoodleActivity::class.java)
        doodle.findViewById<LinearLayout>(R.id.paint_color_list).getChildAt(1).performClick()
        // A stroke across the view's middle, which is the picture's middle row.
        val view = doodle.findViewById<DoodleView>(R.id.custom_paint_view)
        val y = view.height / 2f
        val time = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.width * i / 2f, y, 0))
        }
        val written = confirm(doodle)
        val middle = written.getPixel(100, 50)
        assertTrue(Color.blue(middle) > 200 && Color.red(middle) < 60)
        assertEquals(100f, Color.red(written.getPixel(100, 10)).toFloat(), 8f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun adjustAppliesAllAmountsTogether() {
        val adjust = open(R.id.adjust, AdjustActivity::class.java)
        val seekBar = adjust.findViewById<SeekBar>(R.id.seekBar)
        seekBar.progress = 80
        // Saturation has its own amount; dropping it to 0 keeps the brightness set before.
        adjust.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(50, seekBar.progress)
        seekBar.progress = 0
        val pixel = confirm(adjust).getPixel(100, 50)
        assertEquals(160f, Color.red(pixel).toFloat(), 8f)
        assertEquals(Color.red(pixel), Color.blue(pixel))
    }

    @Test
    fun backGivesNoResult() {
        for ((button, type) in listOf(R.id.crop to CropActivity::class.java, R.id.doodle to DoodleActivity::class.java)) {
            val editor = open(button, type)
            editor.findViewById<View>(R.id.barBack).performClick()
            assertTrue(editor.isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).resultCode)
        }
        val adjust = open(R.id.adjust, AdjustActivity::class.java)
        adjust.onBackPressed()
        assertTrue(adjust.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(adjust).resultCode)
    }

    @Test
    fun vipFilterIsLockedForAUserWhoIsNotVip() {
        val filter = open(R.id.filter, FilterActivity::class.java, glEs2 = true)
        val recycler = filter.findViewById<RecyclerView>(R.id.recycler)
        val gpuImageView = filter.findViewById<GPUImageView>(R.id.gpuImageView)
        assertEquals(7, recycler.adapter!!.itemCount)
        fun pick(position: Int) {
            recycler.scrollToPosition(position)
            idle()
            recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            idle()
        }

        pick(1)
        assertTrue(gpuImageView.filter is GPUImageGrayscaleFilter)
        val chosen = gpuImageView.filter
        assertNull(ShadowDialog.getLatestDialog())
        pick(4)
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertSame(chosen, gpuImageView.filter)

        storeLogin(vip = 1)
        ShadowDialog.getLatestDialog().dismiss()
        pick(4)
        assertTrue(gpuImageView.filter is GPUImageToonFilter)
    }
}
