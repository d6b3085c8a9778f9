/*
 * Shows the picture in image, with stickerView lying over it and made draggable by
 * dragOverPicture. The list shows seven stickers, and VIP ones carry the tv_vip badge. A tap puts
 * the sticker's drawable on stickerView unless it needs VIP and the user is not VIP. Confirm needs
 * a chosen sticker and then draws stickerView into the picture at its dragged place.
 */
package com.gardalix.bucklediagram.ui.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.StickerBean
import unnamed.ItemViewHolder
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.VipDialog

/**
 * Puts a sticker on the picture: picked from the list (a VIP one only for a VIP user), dragged
 * into place; confirm draws it there.
 */
class StickerActivity : ImageEditActivity() {

    /**
     * Ids 1 to 7; the last three need VIP, and each uses one drawable for both the list and the
     * placed sticker.
     */
    private val stickers = listOf(
        StickerBean(1, R.drawable.ic_free_sticker_1, R.drawable.ic_free_sticker_1, false),
        StickerBean(2, R.drawable.ic_free_sticker_2, R.drawable.ic_free_sticker_2, false),
        StickerBean(3, R.drawable.ic_free_sticker_3, R.drawable.ic_free_sticker_3, false),
        StickerBean(4, R.drawable.ic_free_sticker_4, R.drawable.ic_free_sticker_4, false),
        StickerBean(5, R.drawable.ic_vip_sticker_1, R.drawable.ic_vip_sticker_1, true),
        StickerBean(6, R.drawable.ic_vip_sticker_2, R.drawable.ic_vip_sticker_2, true),
        StickerBean(7, R.drawable.ic_vip_sticker_3, R.drawable.ic_vip_sticker_3, true)
    )

    override fun getLayoutId(): Int = R.layout.activity_sticker

    override fun initView() {
        findViewById<View>(R.id.barBack).setOnClickListener { finish() }
        val picture = openPicture() ?: return
        val image = findViewById<ImageView>(R.id.image)
        val sticker = findViewById<ImageView>(R.id.stickerView)
        image.setImageBitmap(picture)
        // Dragging works before a sticker is chosen, so the empty view can already be moved.
        dragOverPicture(sticker)
        val list = findViewById<RecyclerView>(R.id.sticker_list)
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<ItemViewHolder>() {
            override fun getItemCount(): Int = stickers.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
                ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sticker, parent, false))

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
                val bean = stickers[position]
                (holder.getView(R.id.iv_img) as ImageView).setImageResource(bean.showResId)
                // The !! throws if the item layout has no tv_vip view.
                holder.getView(R.id.tv_vip)!!.visibility = if (bean.needVip) View.VISIBLE else View.GONE
                holder.itemView.setOnClickListener {
                    // VIP is checked on every tap, so a user who has just become VIP can pick at
                    // once.
                    if (bean.needVip && !UserManager.isVip()) {
                        VipDialog(this@StickerActivity).show()
                    } else {
                        // A new choice keeps the place the last one was dragged to.
                        sticker.setImageResource(bean.resId)
                    }
                }
            }
        }
        findViewById<View>(R.id.confirm).setOnClickListener {
            // The drawable is set only by a tap, so null means no sticker has been chosen.
            if (sticker.drawable == null) {
                ToastUtils.show("请选择贴纸")
            } else {
                // drawOverPicture maps the sticker's on-screen place through the image's matrix
                // into the picture's own pixels.
                finishWithPicture(drawOverPicture(picture, image, sticker))
            }
        }
    }
}
