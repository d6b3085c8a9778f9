package unnamed

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.ui.activity.PayActivity

/**
 * Tells a user who is not VIP that this needs VIP; its button opens PayActivity.
 */
class VipDialog(context: Context) : Dialog(context, R.style.MyDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_vip)
        findViewById<TextView>(R.id.buyVip).setOnClickListener {
            context.startActivity(Intent(context, PayActivity::class.java))
            dismiss()
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
    }
}
