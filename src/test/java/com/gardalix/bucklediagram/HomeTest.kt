/*
 * Drives HomeActivity under Robolectric the way a new user taps its tiles. It checks the
 * storage-permission dialog, the picker started for a result, the screen each picked photo opens,
 * and the MobclickAgent events recorded. setUp clears the events and FileProvider's path cache,
 * then builds a fresh activity, so each test starts with no events and no granted permission. tap
 * clicks a view and idles the looper. tapAndAnswerPermission confirms the dialog and feeds the
 * answer back, while nextForResult and pick consume the shadow's queues of started intents. The
 * later assertNull checks read the next intent on those queues, so every started intent must be
 * taken off them first.
 */
package com.gardalix.bucklediagram

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.gardalix.bucklediagram.ui.activity.*
import com.umeng.analytics.MobclickAgent
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PathManager

/** The home tiles as a new user taps them: storage permission, picker, the screen that opens. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A new activity is built in setUp before every test, because JUnit makes a new test instance
     * for each test method.
     */
    private lateinit var home: HomeActivity
    /** A photo larger than the picker's bound: red on the left half, blue on the right. */
    private val png by lazy {
        // 2000x1000 is over the 1600-pixel bound the picker test expects, so the picker must
        // shrink it; halving once gives 1000x500.
        val image = BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB)
        // After halving, (250,250) falls in the red left half and (750,250) in the blue right
        // half, which is what the colour assertion samples.
        image.createGraphics().apply { color = java.awt.Color.RED; fillRect(0, 0, 1000, 1000); color = java.awt.Color.BLUE; fillRect(1000, 0, 1000, 1000) }
        // Written on first use in each test instance, into the application's cache directory.
        File(RuntimeEnvironment.getApplication().cacheDir, "pick.png").also { ImageIO.write(image, "png", it) }
    }

    @Before
    fun setUp() {
        // Tests compare the whole ordered list, so events from an earlier test would break the
        // equality checks.
        MobclickAgent.events.clear()
        // Reset before building the activity because a pick goes through FileProvider content
        // URIs.
        resetFileProvider()
        // setup() runs create, start and resume, so the tiles are laid out and can take clicks.
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Clicks the view and runs the posted main-looper work, so dialogs, toasts and started intents
     * exist before the test asserts on them.
     */
    private fun tap(id: Int) {
        home.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps a tile, confirms the permission dialog and answers Android's request. */
    private fun tapAndAnswerPermission(id: Int, grant: Boolean) {
        tap(id)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog text is compared verbatim, so any change to that message fails here.
        assertEquals("访问手机图片需要存储权限", dialog.findViewById<TextView>(R.id.tv_msg).text.toString())
        // Confirming is what triggers the system request; the cancel button requests nothing, as
        // the second test shows.
        dialog.findViewById<View>(R.id.confirmBtn).performClick()
        val request = shadowOf(home).lastRequestedPermission
        // Exactly one permission is requested, READ_MEDIA_IMAGES.
        assertArrayEquals(arrayOf(READ_MEDIA_IMAGES), request.requestedPermissions)
        // Robolectric records the request as a started activity; it is consumed here so the next
        // queue read yields the picker or the screen.
        shadowOf(home).nextStartedActivity // the system's permission screen
        // Granting on the application shadow makes later permission checks pass, so later tiles
        // skip the dialog.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The callback is called directly with the request's own code and permissions, as the
        // system would after the user answers.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
    }

    /** The next screen started for a result (also taken off the list of started screens). */
    private fun nextForResult() = shadowOf(home).nextStartedActivityForResult.also { shadowOf(home).nextStartedActivity }

    /** Answers the picker with the PNG; gives the screen that opens. */
    private fun pick(picker: Intent): Intent {
        // receiveResult delivers the result to the activity's onActivityResult for the request
        // that started this picker intent.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // Some screens are started for a result and others plainly; peeking chooses which queue to
        // read, and either way the intent is consumed.
        return shadowOf(home).peekNextStartedActivityForResult()?.let { nextForResult().intent } ?: shadowOf(home).nextStartedActivity
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickerTilesOpenTheirEditorsAndAnEditOpensBeauty() {
        // Only this first tile meets the dialog; the grant carries over to the loop below.
        tapAndAnswerPermission(R.id.ll_crop, grant = true)
        val picker = nextForResult()
        // The request code tells the result handler which tile the pick belongs to.
        assertEquals(114, picker.requestCode)
        // The picker is a chooser wrapping an inner intent; only the crop tile is checked for its
        // "crop" extra of "true".
        assertEquals("true", picker.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra("crop"))
        // The event is logged by the time the picker starts, before any photo is chosen.
        assertEquals(listOf("10005_pic_clipping"), MobclickAgent.events)
        val crop = pick(picker.intent)
        assertEquals(CropActivity::class.java.name, crop.component!!.className)
        // The picker compresses: a JPEG halved to within 1600 pixels, the same picture.
        val picked = File(crop.getStringExtra("img_page")!!)
        // JPEG data starts with FF D8, so this proves the PNG was re-encoded.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), picked.readBytes().copyOf(2))
        val bitmap = BitmapFactory.decodeFile(picked.path)
        // 2000x1000 halved once gives 1000x500, which is within 1600.
        assertEquals(1000 to 500, bitmap.width to bitmap.height)
        val (left, right) = bitmap.getPixel(250, 250) to bitmap.getPixel(750, 250)
        // The loose thresholds allow for JPEG colour drift, while still proving each half kept its
        // side.
        assertTrue(Color.red(left) > 240 && Color.blue(left) < 16 && Color.red(right) < 16 && Color.blue(right) > 240)
        // The crop screen gets PathManager's cache path as its working folder.
        assertEquals(PathManager.instance.cachePath(), crop.getStringExtra("cache_path"))

        // The editor's 1002 opens BeautyActivity with the edited picture; another result nothing.
        shadowOf(home).receiveResult(crop, Activity.RESULT_CANCELED, null)
        // A cancelled edit starts nothing.
        assertNull(shadowOf(home).nextStartedActivity)
        // Only result code 1002 carrying back_img_path_key leads on to BeautyActivity.
        shadowOf(home).receiveResult(crop, 1002, Intent().putExtra("back_img_path_key", "/edited.jpg"))
        val beauty = shadowOf(home).nextStartedActivity
        assertEquals(BeautyActivity::class.java.name, beauty.component!!.className)
        // The edited path is passed on under a different key, img_path_key.
        assertEquals("/edited.jpg", beauty.getStringExtra("img_path_key"))

        // Storage is granted now: the other tiles go straight to the picker.
        val tiles = listOf(Triple(R.id.ll_flitter, 115, FilterActivity::class.java),
            Triple(R.id.ll_adjust, 116, AdjustActivity::class.java), Triple(R.id.ll_add_text, 111, AddTextActivity::class.java),
            Triple(R.id.ll_scale, 112, ScaleActivity::class.java), Triple(R.id.ll_sticker, 113, StickerActivity::class.java),
            Triple(R.id.iv_beauty, 119, BeautyActivity::class.java))
        // Each tile now opens its picker straight away, with no dialog, and its request code
        // selects the editor.
        for ((id, code, screen) in tiles) {
            tap(id)
            val next = nextForResult()
            assertEquals(code, next.requestCode)
            // pick returns the screen whichever way it was started.
            assertEquals(screen.name, pick(next.intent).component!!.className)
        }
        // There is one event per tile, in tap order, with crop first.
        assertEquals(listOf("10005_pic_clipping", "10006_add_filter", "10007_tone_adjustment", "10008_add_text",
            "10009_enlarge", "10010_sticker", "10004_beautify_pic"), MobclickAgent.events)
    }

    @Test
    fun cancelDenialAndACancelledPickOpenNothing() {
        // Storage has not been granted yet, so the tap shows the permission dialog.
        tap(R.id.ll_crop)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancelBtn).performClick()
        // Cancelling the dialog leaves no permission request at all.
        assertNull(shadowOf(home).lastRequestedPermission)

        // This time the dialog is confirmed, but the system answer is a denial.
        tapAndAnswerPermission(R.id.ll_adjust, grant = false)
        assertNull(shadowOf(home).nextStartedActivity)
        // Neither the cancelled crop tap nor the denied adjust tap logged an event.
        assertTrue(MobclickAgent.events.isEmpty())

        // The beauty tile, once granted, opens a picker; a cancelled pick starts nothing.
        tapAndAnswerPermission(R.id.iv_beauty, grant = true)
        shadowOf(home).receiveResult(nextForResult().intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun openVipGivesPayOrAToastForVip() {
        // With no stored login, the VIP button opens PayActivity.
        tap(R.id.toOpenVip)
        assertEquals(PayActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // The login is read on the next tap, so no rebuild of the activity is needed.
        storeLogin(vip = 1)
        tap(R.id.toOpenVip)
        assertEquals("您已开通VIP", ShadowToast.getTextOfLatestToast())
        // A VIP user gets a toast and no screen.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun mineAndMattingTiles() {
        // The mine tile asks for no permission.
        tap(R.id.iv_ai_mine)
        assertEquals(MoreActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // The matting tile asks for storage, then opens PortraitActivity directly instead of a
        // picker.
        tapAndAnswerPermission(R.id.iv_ai_crop, grant = true)
        val portrait = shadowOf(home).nextStartedActivity
        assertEquals(PortraitActivity::class.java.name, portrait.component!!.className)
        // PortraitTest starts PortraitActivity with this same extra value.
        assertEquals("portrait", portrait.getStringExtra("work_type_key"))
        assertEquals("10001_portrait_matting", MobclickAgent.events.last())
    }
}
