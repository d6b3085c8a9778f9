/*
 * RecyclerView adapter that shows an array of PayBean price plans with exactly one row highlighted
 * as selected. setData swaps the array and redraws every row. onBindViewHolder fills the prices,
 * the plan label and selected or unselected styling for each row. A tap stores the tapped position
 * as selected, tells the optional listener, and rebinds all rows so the highlight moves.
 */
package unnamed

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.PayBean

class VipPriceAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * setData does not reset this, so the highlighted index carries over to a new array.
     */
    private var selectedPosition: Int = 0 // 默认选中第一项

    private var list: Array<PayBean> = arrayOf()

    private var listener: ItemClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vip_price, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount(): Int = list.size

    fun setListener(callback: ItemClickListener) {
        listener = callback
    }

    fun setData(list: Array<PayBean>) {
        this.list = list
        // The whole array is replaced, so every row is rebound rather than a changed range.
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.getView(R.id.tv_bottom) as TextView).apply {
            // Assigning flags replaces all paint flags with strike-through alone, which is why
            // anti-aliasing is switched back on next.
            this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            this.paint.isAntiAlias = true
            this.text = "原价￥${PriceFormatter.format(list[position].oldMoney)}"
        }
        // Both branches set every colour, background and icon because holders are recycled and
        // would otherwise keep another row's styling.
        if (position == selectedPosition) {
            (holder.getView(R.id.tv_time) as TextView).setTextColor(Color.parseColor("#ffffff"))
            (holder.getView(R.id.tv_center) as TextView).setTextColor(Color.parseColor("#ffffff"))
            (holder.getView(R.id.tv_bottom) as TextView).setTextColor(Color.parseColor("#66ffffff"))
            holder.getView(R.id.rootView)!!.setBackgroundResource(R.drawable.shape_item_vip_price_y)
            (holder.getView(R.id.iv_select) as ImageView).setImageResource(R.drawable.ic_vip_page_item_select_y)
        } else {
            (holder.getView(R.id.tv_time) as TextView).setTextColor(Color.parseColor("#16181A"))
            (holder.getView(R.id.tv_center) as TextView).setTextColor(Color.parseColor("#16181A"))
            (holder.getView(R.id.tv_bottom) as TextView).setTextColor(Color.parseColor("#16181A"))
            holder.getView(R.id.rootView)!!.setBackgroundResource(R.drawable.shape_item_vip_price_n)
            (holder.getView(R.id.iv_select) as ImageView).setImageResource(R.drawable.ic_vip_page_item_select_n)
        }

        // tv_top shows money divided by the plan's length in days (30, 180 or 365) with a per-day
        // suffix, and VIP13 shows a fixed label instead. Any other vipType leaves tv_top,
        // tv_center and tv_time showing what the recycled holder last displayed.
        when (list[position].vipType) {
            "VIP1" -> {
                (holder.getView(R.id.tv_top) as TextView).setText(
                    NumberFormatter.format(list[position].money / 30, 1, 3, 2, 2) + "/天"
                )
                holder.setText(R.id.tv_center, "￥${PriceFormatter.format(list[position].money)}")
                holder.setText(R.id.tv_time, "一个月")
            }

            "VIP6" -> {
                (holder.getView(R.id.tv_top) as TextView).setText(
                    NumberFormatter.format(list[position].money / 180, 1, 3, 2, 2) + "/天"
                )
                holder.setText(R.id.tv_center, "￥${PriceFormatter.format(list[position].money)}")
                holder.setText(R.id.tv_time, "半年")
            }

            "VIP12" -> {
                (holder.getView(R.id.tv_top) as TextView).setText(
                    NumberFormatter.format(list[position].money / 365, 1, 3, 2, 2) + "/天"
                )
                holder.setText(R.id.tv_center, "￥${PriceFormatter.format(list[position].money)}")
                holder.setText(R.id.tv_time, "一年")
            }

            "VIP13" -> {
                (holder.getView(R.id.tv_top) as TextView).setText("限时特惠")
                holder.setText(R.id.tv_center, "￥${PriceFormatter.format(list[position].money)}")
                holder.setText(R.id.tv_time, "永久")
            }
        }

        // The position captured at bind time is used. The full rebind after the tap restyles both
        // the old and the new selection. With no listener set, only the selection changes.
        holder.itemView.setOnClickListener {
            selectedPosition = position
            listener?.onItemClick(position)
            notifyDataSetChanged()
        }
    }

    /**
     * Receives the adapter position of the tapped row after it has become the selected one.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int)
    }
}
