/*
 * Shows background groups as named cards with a large image and a text backdrop, and badges the
 * groups that are locked. setData replaces the array and rebinds every row. A click reports only
 * the row position to the listener and makes no lock check, so the caller decides how to handle
 * locked groups.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.BackgroundGroupBean

class GroupAdapter: RecyclerView.Adapter<ItemViewHolder>() {

    private var groups: Array<BackgroundGroupBean> = arrayOf()

    private var listener: OnGroupClickListener? = null
    interface OnGroupClickListener {
        fun onGroupClick(position: Int)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int){
        holder.setText(R.id.name, groups[position].name)
        holder.setImage(R.id.image_big, BitmapUtils.loadBitmap(
            (groups[position].imgBig)))
        (holder.getView(R.id.text_bg) as ImageView).visibility = View.VISIBLE

        // A group counts as locked only when it needs VIP, the user is not VIP and its id is not
        // unlocked; only then is the badge visible.
        if (groups[position].needVip && !UserManager.isVip() && !PriceFormatter.instance.isUnlocked(groups[position].id)) {
            (holder.getView(R.id.vip_tip) as ImageView).visibility = View.VISIBLE
        } else {
            (holder.getView(R.id.vip_tip) as ImageView).visibility = View.INVISIBLE
        }
        // The position passed is the one this row was bound with.
        holder.itemView.setOnClickListener {
            listener?.onGroupClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_portrait_background_group, parent, false)
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return groups.size
    }

    fun setCallback(callback: OnGroupClickListener) {
        listener = callback
    }

    fun setData(mList: Array<BackgroundGroupBean>) {
        groups = mList
        notifyDataSetChanged()
    }
}
