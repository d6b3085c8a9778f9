/*
 * Finds a row's views by id and fills them. The setters cast the found view and throw when the id
 * is missing or belongs to another view type.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row whose views are found by id.
 */
class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Null when the row has no view with that id.
     */
    fun getView(id: Int): View? = itemView.findViewById(id)

    fun setText(id: Int, text: CharSequence) {
        (getView(id) as TextView).text = text
    }

    fun setImage(id: Int, bitmap: Bitmap?) {
        (getView(id) as ImageView).setImageBitmap(bitmap)
    }

    fun setRoundedImage(id: Int, radius: Float, bitmap: Bitmap?) {
        val view = getView(id) as ImageView
        // A null bitmap clears the image rather than building a drawable.
        if (bitmap == null) {
            view.setImageDrawable(null)
            return
        }
        view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply {
            // The radius is in dp and is scaled to pixels here. For example, 8 at density 3.0
            // gives 24 px.
            cornerRadius = radius * view.resources.displayMetrics.density
        })
    }

    /**
     * Takes the view itself, not an id.
     */
    fun clearImage(imageView: ImageView) {
        imageView.setImageDrawable(null)
    }
}
