/*
 * Builds a two-button alert with chained setters. The text and action are read only when show()
 * runs, so later setters do not change a dialog that is already shown.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context

/**
 * A question with confirm and cancel; only confirm runs the action.
 */
class DialogBuilder(private val context: Context) {
    private var message = ""
    /**
     * The default does nothing, so show() works without setOnConfirm.
     */
    private var onConfirm: () -> Unit = {}

    fun setMessage(message: String): DialogBuilder {
        this.message = message
        return this
    }

    fun setOnConfirm(onConfirm: () -> Unit): DialogBuilder {
        this.onConfirm = onConfirm
        return this
    }

    /**
     * The cancel button has no listener, so it only closes the dialog.
     */
    fun show(): AlertDialog = AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .setNegativeButton("取消", null)
        .show()
}
