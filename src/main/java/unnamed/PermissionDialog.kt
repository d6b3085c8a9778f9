/*
 * Asks the user to grant a permission through a centered, full-width dialog with confirm and
 * cancel buttons. setMessage must be called before the dialog is created, because onCreate copies
 * the message and the button labels into the views at that point.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.gardalix.bucklediagram.R

class PermissionDialog(context: Context, private val onConfirm: () -> Unit, private val onCancel: () -> Unit) : Dialog(context, R.style.MyDialog) {
    private var message: String = ""
    private var confirmText: String = "去授权"
    private var cancelText: String = "取消"

    /**
     * Returns this so it can be chained after construction.
     */
    fun setMessage(message: String): PermissionDialog {
        this.message = message
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_permission)
        window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        findViewById<TextView>(R.id.cancelBtn).text = cancelText
        findViewById<TextView>(R.id.confirmBtn).text = confirmText
        findViewById<TextView>(R.id.tv_msg).text = message
        // Each button runs its callback first and then dismisses the dialog, so the callback runs
        // while the dialog is still showing.
        findViewById<TextView>(R.id.cancelBtn).setOnClickListener {
            onCancel.invoke()
            this.dismiss()
        }
        findViewById<TextView>(R.id.confirmBtn).setOnClickListener {
            onConfirm.invoke()
            this.dismiss()
        }
    }
}
