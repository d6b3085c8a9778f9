/*
 * Starts the single-photo picker from initView. The picked photo is decoded, cut out with
 * PortraitMatting and shown. The group list swaps the background list. A background tap composes
 * the cut-out over that background into result, and save writes result to the works folder and the
 * album for VIP users. cutOut and result are the shared state: a new photo replaces cutOut and
 * clears result. Cancelling the first pick closes the screen.
 */
package com.gardalix.bucklediagram.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feisukj.base.baseclass.BaseActivity
import com.feisukj.matting.PortraitMatting
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.BackgroundBean
import com.gardalix.bucklediagram.bean.BackgroundGroupBean
import java.io.File
import unnamed.BackgroundAdapter
import unnamed.BitmapUtils
import unnamed.GroupAdapter
import unnamed.ImageLoader
import unnamed.PathManager
import unnamed.PickerConfig
import unnamed.PickerTheme
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.VipDialog

/**
 * Portrait matting: picks a photo, cuts the person out and puts the cut-out on a background
 * chosen from the groups that ship in the assets; saves the result to the works folder.
 */
class PortraitActivity : BaseActivity(), GroupAdapter.OnGroupClickListener,
    BackgroundAdapter.OnBackgroundClickListener {
    private val groupAdapter = GroupAdapter()
    private val backgroundAdapter = BackgroundAdapter()
    private lateinit var image: ImageView
    /**
     * Null until the first photo is cut out; background taps do nothing until then.
     */
    private var cutOut: Bitmap? = null
    /**
     * Set only by a background tap after the latest photo; save needs it.
     */
    private var result: Bitmap? = null

    override fun getLayoutId(): Int = R.layout.activity_portrait

    override fun initView() {
        statusBarConfig.setStatusBarColor(R.color.white).setDarkFont(true).init()
        image = findViewById(R.id.image)
        groupAdapter.setData(GROUPS)
        groupAdapter.setCallback(this)
        // Every group id must have a key in BACKGROUNDS, or getValue throws
        // NoSuchElementException.
        backgroundAdapter.setData(BACKGROUNDS.getValue(GROUPS[0].id))
        backgroundAdapter.setCallback(this)
        findViewById<RecyclerView>(R.id.recycler).setUp(groupAdapter)
        findViewById<RecyclerView>(R.id.rv_change_item).setUp(backgroundAdapter)
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        findViewById<View>(R.id.save).setOnClickListener { save() }
        // If the picker returns nothing while there is no cut-out, onActivityResult finishes the
        // screen.
        ImageLoader.get(this).setConfig(PickerConfig.getDefault()).setTheme(PickerTheme.getDefault())
            .setMaxCount(1).start(PICK_CODE)
    }

    /**
     * Gives both lists the same horizontal layout.
     */
    private fun RecyclerView.setUp(adapter: RecyclerView.Adapter<*>) {
        layoutManager = LinearLayoutManager(this@PortraitActivity, LinearLayoutManager.HORIZONTAL, false)
        this.adapter = adapter
    }

    override fun onGroupClick(position: Int) {
        // position indexes GROUPS, the same array the group adapter shows.
        backgroundAdapter.setData(BACKGROUNDS.getValue(GROUPS[position].id))
    }

    /** Puts the cut-out on the background, the background scaled to the photo. */
    override fun onBackgroundClick(background: BackgroundBean) {
        val person = cutOut ?: return
        val backgroundBitmap = BitmapUtils.loadBitmap(background.imgSrc) ?: return
        // The output takes the cut-out's size. For example, an 800x1200 cut-out with a 1080x1920
        // background gives 800x1200, with the background stretched to fit and its aspect not kept.
        val composed = Bitmap.createBitmap(person.width, person.height, Bitmap.Config.ARGB_8888)
        Canvas(composed).apply {
            // FILTER_BITMAP_FLAG smooths the background while it is scaled.
            drawBitmap(backgroundBitmap, null, Rect(0, 0, person.width, person.height), Paint(Paint.FILTER_BITMAP_FLAG))
            // The cut-out is drawn second, so it lies over the background.
            drawBitmap(person, 0f, 0f, null)
        }
        result = composed
        image.setImageBitmap(composed)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_CODE) return
        // A cancelled pick, no path or a failed decode all give null.
        val photo = (if (resultCode == Activity.RESULT_OK) ImageLoader.obtainPaths(this, data).firstOrNull() else null)
            ?.let { BitmapUtils.decodeSampled(it) }
        if (photo == null) {
            // With an earlier cut-out, the screen stays and keeps showing it.
            if (cutOut == null) finish()
            return
        }
        cutOut = PortraitMatting.cutOut(photo)
        // Cleared so that save cannot write a composite of the previous photo.
        result = null
        image.setImageBitmap(cutOut)
    }

    /** Same rule as the beauty screen's save: VIP only. */
    private fun save() {
        // VIP is checked before the background, so a non-VIP user sees the dialog even with
        // nothing composed.
        if (!UserManager.isVip()) {
            VipDialog(this).show()
            return
        }
        val picture = result
        if (picture == null) {
            ToastUtils.show("请先选择背景")
            return
        }
        try {
            val outFile = File(PathManager.instance.worksPath(), "${System.currentTimeMillis()}.jpg")
            outFile.parentFile?.mkdirs()
            outFile.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            // The album copy is made after the works file, so if the album save throws, the works
            // file is already written when the failure toast shows.
            BitmapUtils.saveToAlbum(picture)
            ToastUtils.show("已经保存到相册和我的作品页面")
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.show("保存失败")
        }
    }

    companion object {
        private const val PICK_CODE = 120

        /**
         * The array order is the display order, and index 0 is the group shown first.
         */
        private val GROUPS = arrayOf(
            BackgroundGroupBean("solid", "纯色", "portrait/group/solid.png", R.drawable.ic_portrait_bg_item_bottom, false),
            BackgroundGroupBean("scenery", "风景", "portrait/group/scenery.png", R.drawable.ic_portrait_bg_item_bottom, false),
            BackgroundGroupBean("festival", "节日", "portrait/group/festival.png", R.drawable.ic_portrait_bg_item_bottom, true)
        )

        /**
         * Each id gives two asset paths, for example solid_blue gives
         * portrait/bg/solid_blue_small.png and portrait/bg/solid_blue.png.
         */
        private fun background(id: String, needVip: Boolean) =
            BackgroundBean(id, "portrait/bg/${id}_small.png", "portrait/bg/$id.png", needVip)

        /** Each group's backgrounds, by group id. */
        private val BACKGROUNDS = mapOf(
            "solid" to arrayOf(background("solid_blue", false), background("solid_pink", false), background("solid_green", true)),
            "scenery" to arrayOf(background("scenery_sky", false), background("scenery_sand", true)),
            "festival" to arrayOf(background("festival_red", true), background("festival_gold", true))
        )
    }
}
