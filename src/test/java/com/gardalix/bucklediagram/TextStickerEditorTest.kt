/*
 * Tests that BeautyActivity's add-text and sticker buttons start their editors for request 1001,
 * and that each editor, on confirm, writes the edited picture and returns result 1002 with its
 * path. The helpers are used in order: openEditor builds the editor from the intent BeautyActivity
 * started, dragLeft moves the overlay, written decodes the returned file, and count tallies
 * matching pixels by column. The tests also cover empty input, the VIP lock on stickers and
 * leaving through back, all on a w360dp-h640dp screen.
 */
package com.gardalix.bucklediagram

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.ui.activity.AddTextActivity
import com.gardalix.bucklediagram.ui.activity.BeautyActivity
import com.gardalix.bucklediagram.ui.activity.StickerActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.VipDialog

/** The text and sticker editors, started from BeautyActivity's buttons as the app starts them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TextStickerEditorTest {

    /** BeautyActivity on a white 300x300 PNG, [button] clicked, the editor built from what it started. */
    private fun <T : Activity> openEditor(button: Int, editor: Class<T>): T {
        // A plain white 300x300 picture, so any coloured pixel in the output comes from the text
        // or sticker drawn on it.
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "in.png")
        val white = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        png.outputStream().use { white.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val beauty = Robolectric.buildActivity(BeautyActivity::class.java, Intent().putExtra("img_path_key", png.path)).setup().get()
        beauty.findViewById<View>(button).performClick()
        // The editor is built from the intent BeautyActivity actually started, so a wrong extra or
        // target class fails here rather than being hidden by a hand-made intent.
        val started = shadowOf(beauty).nextStartedActivityForResult
        assertEquals(1001, started.requestCode)
        // idle runs the work the editor posted during setup before the test touches its views.
        return Robolectric.buildActivity(editor, started.intent).setup().get().also { idle() }
    }

    private fun dragLeft(view: View, dx: Float) {
        // Press at x 200, move to 200 - dx, release there, all at y 200; for dx 100 the touch ends
        // at x 100.
        for ((time, action, x) in listOf(Triple(0L, MotionEvent.ACTION_DOWN, 200f), Triple(10L, MotionEvent.ACTION_MOVE, 200f - dx),
                Triple(20L, MotionEvent.ACTION_UP, 200f - dx))) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, 200f, 0))
        }
    }

    /** The picture the editor wrote, from its 1002 result. */
    private fun written(editor: Activity): Bitmap {
        // A result other than 1002 fails here before the path extra is read.
        assertEquals(1002, shadowOf(editor).resultCode)
        return BitmapFactory.decodeFile(shadowOf(editor).resultIntent.getStringExtra("back_img_path_key"))
    }

    /**
     * Counts pixels over the whole height of the given columns; 0 until 130 checks 130 x 300
     * pixels.
     */
    private fun count(picture: Bitmap, columns: IntRange, match: (Int) -> Boolean) =
        columns.sumOf { x -> (0 until picture.height).count { y -> match(picture.getPixel(x, y)) } }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun typedTextInPickedColourIsDrawnWhereDragged() {
        val editor = openEditor(R.id.addText, AddTextActivity::class.java)
        editor.findViewById<View>(R.id.confirm).performClick()
        // Confirming with no text shows this toast and keeps the editor open.
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)

        editor.findViewById<EditText>(R.id.edit).setText("WWW")
        // The fifth swatch of the colour panel, which the blue check below expects to give blue
        // text.
        editor.findViewById<LinearLayout>(R.id.color_panel_view).getChildAt(4).performClick()
        idle()
        dragLeft(editor.findViewById<TextView>(R.id.text), 100f)
        editor.findViewById<View>(R.id.confirm).performClick()
        val picture = written(editor)
        assertEquals(300, picture.width)
        // The text was dragged 100 to the left, so blue should show in columns 0 to 129 and none
        // in 150 to 299.
        val blue = { p: Int -> Color.blue(p) > 150 && Color.red(p) < 110 && Color.green(p) < 110 }
        assertTrue(count(picture, 0 until 130, blue) > 30)
        assertEquals(0, count(picture, 150 until 300, blue))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun chosenStickerIsDrawnWhereDragged() {
        val editor = openEditor(R.id.stickers, StickerActivity::class.java)
        editor.findViewById<RecyclerView>(R.id.sticker_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        dragLeft(editor.findViewById<ImageView>(R.id.stickerView), 120f)
        editor.findViewById<View>(R.id.confirm).performClick()
        val picture = written(editor)
        // The sticker was dragged 120 to the left, so its red lands near x 50, while the centre
        // keeps the white background (green above 240).
        val red = picture.getPixel(50, 150)
        assertTrue(Color.red(red) > 180 && Color.green(red) < 100 && Color.blue(red) < 100)
        assertTrue(Color.green(picture.getPixel(150, 150)) > 240)
    }

    @Test
    fun vipStickerIsLockedForUserWhoIsNotVip() {
        val editor = openEditor(R.id.stickers, StickerActivity::class.java)
        val sticker = editor.findViewById<ImageView>(R.id.stickerView)
        // Row 4 is a VIP sticker. Without a login, clicking it only shows VipDialog, leaves the
        // sticker empty and makes confirm refuse with a toast.
        val vipRow = editor.findViewById<RecyclerView>(R.id.sticker_list).findViewHolderForAdapterPosition(4)!!.itemView
        vipRow.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertNull(sticker.drawable)
        editor.findViewById<View>(R.id.confirm).performClick()
        assertEquals("请选择贴纸", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)

        // A stored login with vip 1 makes the same row unlock and set the sticker's drawable.
        storeLogin(vip = 1)
        vipRow.performClick()
        assertNotNull(sticker.drawable)
    }

    @Test
    fun backGivesNoResult() {
        // For both editors, back finishes the activity with RESULT_CANCELED and no result intent.
        for ((button, editorClass) in listOf(R.id.addText to AddTextActivity::class.java, R.id.stickers to StickerActivity::class.java)) {
            val editor = openEditor(button, editorClass)
            editor.findViewById<View>(R.id.barBack).performClick()
            assertTrue(editor.isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).resultCode)
            assertNull(shadowOf(editor).resultIntent)
        }
    }
}
