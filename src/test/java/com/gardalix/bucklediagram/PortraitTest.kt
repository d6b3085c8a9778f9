/*
 * Drives PortraitActivity as the matting tile starts it, with work_type_key "portrait". On
 * creation it opens a chooser for a result, and the picked photo is shown in the image view on the
 * background chosen from a list. Saving shows VipDialog and writes nothing for a non-VIP user. For
 * a VIP user it writes one file to PathManager's works folder and toasts. Group rows switch the
 * background list, locked backgrounds ask for VIP, and a cancelled pick finishes the screen.
 * MattingActivity gets a separate check of its title.
 */
package com.gardalix.bucklediagram

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.bean.BackgroundGroupBean
import com.gardalix.bucklediagram.ui.activity.MattingActivity
import com.gardalix.bucklediagram.ui.activity.PortraitActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.GroupAdapter
import unnamed.PathManager
import unnamed.VipDialog

/**
 * Portrait matting as the home tile opens it: the picked photo's person on a chosen background,
 * the VIP locks, the group and background lists; and the matting screen.
 */
@RunWith(RobolectricTestRunner::class)
class PortraitTest {

    /**
     * Builds PortraitActivity with the extra the home tile sends; setup() runs its creation, which
     * starts the picker.
     */
    private fun start() = Robolectric.buildActivity(PortraitActivity::class.java,
        Intent().putExtra("work_type_key", "portrait")).setup().get()

    /**
     * Returns the item view at a position of a RecyclerView; the !! fails if that row is not laid
     * out.
     */
    private fun row(activity: Activity, list: Int, position: Int) =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** A 40x60 photo: a plain background with a distinct block in its centre. */
    private fun photoUri(): Uri {
        // The photo is 40x60 in ARGB_8888, so pixels can be compared exactly.
        val photo = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888)
        photo.eraseColor(Color.rgb(30, 60, 200))
        // The block covers x 10 to 29 and y 20 to 39, so (20,30) lies inside it and the corners
        // lie outside.
        for (x in 10 until 30) for (y in 20 until 40) photo.setPixel(x, y, Color.rgb(250, 230, 10))
        val file = File(RuntimeEnvironment.getApplication().filesDir, "photo.png")
        // PNG is lossless, so the block colour survives exactly for the comparison.
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedPersonGoesOnTheChosenBackgroundAndIsSavedForVip() {
        val activity = start()
        // The picker starts at creation, without a tap.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photoUri()))
        // Runs the posted work that loads the picked photo.
        idle()

        // Selects the first background in the list.
        row(activity, R.id.rv_change_item, 0).performClick()
        val shown = (activity.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap
        // The shown bitmap keeps the photo's width of 40.
        assertEquals(40, shown.width)
        // The centre block keeps its exact photo colour.
        assertEquals(Color.rgb(250, 230, 10), shown.getPixel(20, 30))
        // Both corners, which are outside the block, show the chosen background's colour instead
        // of the photo's blue.
        assertEquals(Color.rgb(0x8E, 0xC5, 0xFF), shown.getPixel(1, 1))
        assertEquals(Color.rgb(0x8E, 0xC5, 0xFF), shown.getPixel(38, 58))

        val save = activity.findViewById<TextView>(R.id.save)
        // A non-VIP save shows VipDialog and writes nothing; listFiles gives null if the folder is
        // missing, hence the ?.
        save.performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)
        assertNull(File(PathManager.instance.worksPath()).listFiles()?.firstOrNull())

        storeLogin(vip = 1)
        save.performClick()
        // A VIP save writes exactly one file before the click returns, with no idle needed.
        assertEquals(1, File(PathManager.instance.worksPath()).listFiles()!!.size)
        assertEquals("已经保存到相册和我的作品页面", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun groupsShowTheirBackgroundsAndLockedOnesAskForVip() {
        val activity = start()
        val backgrounds = activity.findViewById<RecyclerView>(R.id.rv_change_item)
        // The list starts with three backgrounds.
        assertEquals(3, backgrounds.adapter!!.itemCount)
        // Tapping the second group switches the list to that group's two backgrounds.
        row(activity, R.id.recycler, 1).performClick()
        idle()
        assertEquals(2, backgrounds.adapter!!.itemCount)

        // This group's second background is locked, so tapping it shows VipDialog.
        row(activity, R.id.rv_change_item, 1).performClick()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is VipDialog)

        val groups = activity.findViewById<RecyclerView>(R.id.recycler)
        (groups.adapter as GroupAdapter).setData(arrayOf(BackgroundGroupBean("solid", "单色", "portrait/group/solid.png", 0, false)))
        idle()
        // setData replaces the groups with one, so only one row is drawn.
        assertEquals(1, groups.childCount)
        // The row shows the bean's display name.
        assertEquals("单色", row(activity, R.id.recycler, 0).findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun cancelledPickClosesAndMattingScreenOpens() {
        val activity = start()
        // Cancelling the pick finishes the screen.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertTrue(activity.isFinishing)

        // MattingActivity's title is the first child of the content view's root layout.
        val matting = Robolectric.buildActivity(MattingActivity::class.java).setup().get()
        val root = matting.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("智能抠图", (root.getChildAt(0) as TextView).text.toString())
    }
}
