// Stand-in for what the Kotlin Android Extensions plugin generated from
// res/layout/activity_pay.xml (the plugin no longer runs on this Kotlin).
package kotlinx.android.synthetic.main.activity_pay

import android.app.Activity
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R

val Activity.barBack: TextView get() = findViewById(R.id.barBack)
val Activity.payRecycler: RecyclerView get() = findViewById(R.id.payRecycler)
val Activity.privilegeRecycler: RecyclerView get() = findViewById(R.id.privilegeRecycler)
val Activity.ali: LinearLayout get() = findViewById(R.id.ali)
val Activity.iv_ali_check: ImageView get() = findViewById(R.id.iv_ali_check)
val Activity.wechat: LinearLayout get() = findViewById(R.id.wechat)
val Activity.iv_wechat_check: ImageView get() = findViewById(R.id.iv_wechat_check)
val Activity.commentRecycler: RecyclerView get() = findViewById(R.id.commentRecycler)
val Activity.web: WebView get() = findViewById(R.id.web)
val Activity.private_root: LinearLayout get() = findViewById(R.id.private_root)
val Activity.smooth: CheckBox get() = findViewById(R.id.smooth)
val Activity.private_text: TextView get() = findViewById(R.id.private_text)
val Activity.tv_price: TextView get() = findViewById(R.id.tv_price)
val Activity.tv_payType: TextView get() = findViewById(R.id.tv_payType)
val Activity.payBtn: TextView get() = findViewById(R.id.payBtn)
