/*
 * Shows a list of backgrounds as rounded thumbnails and marks and gates the ones that are locked.
 * setData supplies the array and triggers a full rebind. onCreateViewHolder stores the parent's
 * context, which the click handler later needs for the upgrade dialog. onBindViewHolder decides
 * for each row whether the badge shows and whether a click reaches the listener or opens a
 * VipDialog.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.BackgroundBean

class BackgroundAdapter : RecyclerView.Adapter<ItemViewHolder>() {

    private var backgrounds: Array<BackgroundBean> = arrayOf()

    private var listener: OnBackgroundClickListener? = null
    private lateinit var context: Context
    interface OnBackgroundClickListener {
        fun onBackgroundClick(background: BackgroundBean)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.setRoundedImage(R.id.image_big, 8f, BitmapUtils.loadBitmap(
            (backgrounds[position].imgSmall)))

        // A row is locked only when it needs VIP, the user is not VIP and its id is not unlocked.
        // INVISIBLE hides the badge but keeps its layout space.
        if (backgrounds[position].needVip && !UserManager.isVip() && !PriceFormatter.instance.isUnlocked(backgrounds[position].id)) {
            (holder.getView(R.id.vip_tip) as ImageView).visibility = View.VISIBLE
        } else {
            (holder.getView(R.id.vip_tip) as ImageView).visibility = View.INVISIBLE

        }
        holder.itemView.setOnClickListener {
            // The lock test runs again when the row is clicked, so a background unlocked after
            // binding goes straight to the listener.
            if (backgrounds[position].needVip && !UserManager.isVip() && !PriceFormatter.instance.isUnlocked(backgrounds[position].id)) {
                val vipDlg = VipDialog(context)
                vipDlg.show()
            } else {
                listener?.onBackgroundClick(backgrounds[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_portrait_background, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return backgrounds.size
    }

    override fun onViewRecycled(holder: ItemViewHolder) {
        super.onViewRecycled(holder)
        (holder.getView(R.id.image_big) as ImageView?)?.let { imageView ->
            holder.clearImage(imageView)
        }
    }

    fun setCallback(callback: OnBackgroundClickListener) {
        listener = callback
    }

    fun setData(mList: Array<BackgroundBean>) {
        backgrounds = mList
        notifyDataSetChanged()
    }
}
