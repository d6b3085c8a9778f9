package unnamed

import android.app.Activity
import android.net.Uri
import android.webkit.WebView
import com.gardalix.bucklediagram.bean.PayBean

/**
 * Opens the order's pay page (on the account server) for a plan and pay type in the WebView.
 */
class PaymentHelper private constructor(private val web: WebView) {

    /** Stops the pay page. */
    fun close() {
        web.stopLoading()
        web.loadUrl("about:blank")
    }

    companion object {
        fun start(activity: Activity, web: WebView, payBean: PayBean, payType: String): PaymentHelper {
            val mobile = SpUtils.instance().getString("username")
            val url = Uri.parse(PassportApi.serverUrl()).buildUpon().appendPath("pay")
                .appendQueryParameter("mobile", mobile)
                .appendQueryParameter("vipType", payBean.vipType)
                .appendQueryParameter("payType", payType)
                .appendQueryParameter("app", activity.packageName)
                .build().toString()
            web.settings.javaScriptEnabled = true
            web.loadUrl(url)
            return PaymentHelper(web)
        }
    }
}
