/*
 * Opens BeautyActivity on real PNG files that ImageIO writes into the cache dir. It checks the
 * image view, the intent each editor button starts, which results it accepts, and saving with and
 * without VIP. The works and cache folders come from PathManager, so the asserts read the same
 * directories the activity uses.
 */
package com.gardalix.bucklediagram

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.gardalix.bucklediagram.ui.activity.*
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PathManager
import unnamed.VipDialog

/** BeautyActivity: the picture it is given, the editors it hands it to, and saving. */
@RunWith(RobolectricTestRunner::class)
class BeautyTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val works get() = File(PathManager.instance.worksPath())

    @Before
    fun setUp() = resetFileProvider()

    /**
     * Writes an all-black RGB PNG of the given size; the different sizes let a test tell the
     * original apart from an edited file.
     */
    private fun png(name: String, width: Int, height: Int) = File(app.cacheDir, name)
        .also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }

    /**
     * A null path leaves out the img_path_key extra entirely, the case in which the screen closes
     * with a toast.
     */
    private fun open(path: String?): BeautyActivity = Robolectric.buildActivity(BeautyActivity::class.java,
        Intent(app, BeautyActivity::class.java).apply { if (path != null) putExtra("img_path_key", path) }).setup().get()

    @Test
    fun withoutAPictureItCloses() {
        assertTrue(open(null).isFinishing)
        assertEquals("打开图片失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showsThePictureHandsItToEditorsAndTakesOnlyTheir1002() {
        val path = png("a.png", 8, 6).path
        val beauty = open(path)
        val image = beauty.findViewById<ImageView>(R.id.image)
        waitFor { image.drawable != null } // Glide shows it

        // Each editor button, the class it must start, and the extra that carries the picture:
        // crop, filter, adjust and doodle use img_page, and the rest use img_uri_key.
        val editors = listOf(
            Triple(R.id.crop, CropActivity::class.java, "img_page"),
            Triple(R.id.filter, FilterActivity::class.java, "img_page"),
            Triple(R.id.adjust, AdjustActivity::class.java, "img_page"),
            Triple(R.id.addText, AddTextActivity::class.java, "img_uri_key"),
            Triple(R.id.stickers, StickerActivity::class.java, "img_uri_key"),
            Triple(R.id.scale, ScaleActivity::class.java, "img_uri_key"),
            Triple(R.id.doodle, DoodleActivity::class.java, "img_page"))
        val started = editors.map { (id, editor, key) ->
            beauty.findViewById<View>(id).performClick()
            // Every editor is started for a result with request code 1001 and is given
            // PathManager's cache path.
            val next = shadowOf(beauty).nextStartedActivityForResult
            assertEquals(1001, next.requestCode)
            assertEquals(editor.name, next.intent.component!!.className)
            assertEquals(PathManager.instance.cachePath(), next.intent.getStringExtra("cache_path"))
            // The scale editor gets the content URI the app's FileProvider gives the picture.
            val expected = if (editor == ScaleActivity::class.java) "content://com.gardalix.bucklediagram.fileprovider/cache/a.png" else path
            assertEquals(expected, next.intent.getStringExtra(key))
            next.intent
        }

        val edited = png("edited.png", 5, 7).path
        val shown = image.drawable
        // Result code 0 is ignored, and the very same drawable object stays shown.
        shadowOf(beauty).receiveResult(started[0], 0, Intent().putExtra("back_img_path_key", edited))
        assertSame(shown, image.drawable)
        // Only result code 1002 loads the returned file; a 5x7 bitmap shows that the edit replaced
        // the 8x6 original.
        shadowOf(beauty).receiveResult(started[0], 1002, Intent().putExtra("back_img_path_key", edited))
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        assertEquals(5 to 7, bitmap.width to bitmap.height)
    }

    @Test
    fun saveAsksForVipThenCopiesIntoWorksAndEmptiesTheCache() {
        val picture = png("a.png", 8, 6)
        val beauty = open(picture.path)
        // With no VIP login stored, save opens VipDialog, whose buy button starts PayActivity.
        beauty.findViewById<View>(R.id.save).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is VipDialog)
        dialog.findViewById<View>(R.id.buyVip).performClick()
        assertEquals(PayActivity::class.java.name, shadowOf(beauty).nextStartedActivity.component!!.className)
        // works.list() is non-null, so the works folder exists, but nothing was saved into it.
        assertEquals(0, works.list()!!.size)

        storeLogin(vip = 1)
        // A file left in the editors' cache must be gone after saving.
        File(PathManager.instance.cachePath(), "1.jpg").writeText("edit")
        beauty.findViewById<View>(R.id.save).performClick()
        waitFor { beauty.isFinishing }
        assertEquals("已经保存到相册和我的作品页面", ShadowToast.getTextOfLatestToast())
        // The single saved work is a byte-for-byte copy of the opened picture.
        assertArrayEquals(picture.readBytes(), works.listFiles()!!.single().readBytes())
        assertEquals(0, File(PathManager.instance.cachePath()).list()!!.size)
    }

    @Test
    fun saveOfAVanishedPictureFails() {
        // The user is VIP, so save goes straight to copying, and deleting the picture after
        // opening makes that copy fail.
        storeLogin(vip = 1)
        val picture = png("a.png", 8, 6)
        val beauty = open(picture.path)
        picture.delete()
        beauty.findViewById<View>(R.id.save).performClick()
        // The failure toast arrives later, so the test polls for it; the screen stays open.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(beauty.isFinishing)
    }
}
