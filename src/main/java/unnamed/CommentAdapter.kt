/*
 * Shows an array of comments in a RecyclerView using item_comment rows, one row for each element.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.CommentBean

class CommentAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    private var list: Array<CommentBean> = arrayOf()

    /**
     * The whole array is replaced and every row is rebound. Later changes to the passed array show
     * on the next bind.
     */
    fun setList(list: Array<CommentBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false)
    )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.getView(R.id.avatar) as ImageView).setImageResource(list[position].avatar)
        holder.setText(R.id.title, list[position].title)
        holder.setText(R.id.body, list[position].body)
    }
}
