/*
 * Keeps a wait message and shows it in the dialog's text view. onCreate writes the stored message
 * into the layout, and showWithMessage stores a new one and updates the view if it is already
 * built. Pressing back cancels and reaches the listener, but touching outside does not cancel.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.gardalix.bucklediagram.R

/**
 * A waiting dialog with a message; going back cancels it and tells the listener.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.MyDialog) {
    private var message = "加载中..."
    private var listener: CancelListener? = null

    interface CancelListener {
        fun onCancel()
    }

    init {
        setCanceledOnTouchOutside(false)
        setOnCancelListener { listener?.onCancel() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        findViewById<TextView>(R.id.loading_text).text = message
    }

    fun setListener(listener: CancelListener) {
        this.listener = listener
    }

    fun showWithMessage(message: String) {
        this.message = message
        // The view is null before onCreate has run, so the message is only stored and onCreate
        // applies it later.
        findViewById<TextView>(R.id.loading_text)?.text = message
    }
}
