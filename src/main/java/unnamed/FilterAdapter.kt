/*
 * Lists the filters in a RecyclerView using item_filter rows. Taps go through the listener as
 * positions into the array last passed to setData, so the caller maps them back to that array.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.FilterBean

/**
 * The filter list: each row its name and a VIP badge; a tap reports the position.
 */
class FilterAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    private var filters: Array<FilterBean> = arrayOf()
    /**
     * While this is null, taps are ignored.
     */
    private var listener: OnFilterSelectedListener? = null

    interface OnFilterSelectedListener {
        fun onFilterSelected(position: Int)
    }

    /**
     * Replaces the array and rebinds every row, which also refreshes each row's stored position.
     */
    fun setData(filters: Array<FilterBean>) {
        this.filters = filters
        notifyDataSetChanged()
    }

    fun setOnFilterSelectedListener(listener: OnFilterSelectedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_filter, parent, false)
    )

    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.setText(R.id.name, filters[position].filterName)
        // INVISIBLE keeps the badge's space so rows line up. The ?. skips layouts that have no
        // vip_tip.
        holder.getView(R.id.vip_tip)?.visibility = if (filters[position].needVip) View.VISIBLE else View.INVISIBLE
        // The position is captured when the row is bound.
        holder.itemView.setOnClickListener { listener?.onFilterSelected(position) }
    }
}
