/*
 * Checks PayActivity on a 480x800dp screen. It covers the price list's first four items and their
 * selection, the agreement link, and the hiding of the agreement block for one manufacturer. It
 * also follows the pay button's refusals in order: agreement not ticked, not logged in, already
 * VIP, payment app missing. Last comes a web payment page whose outcome follows the account
 * server. AccountServerRule gives each test a freshly started server, storeLogin writes the login
 * the screen reads, and idle or waitFor drive the main looper, since some answers come from
 * background threads.
 */
package com.gardalix.bucklediagram

import android.app.AlertDialog
import android.content.pm.PackageInfo
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feisukj.base.AgreementContentActivity
import com.gardalix.bucklediagram.ui.activity.LoginActivity
import com.gardalix.bucklediagram.ui.activity.PayActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** P1 and P2: the pay screen's price list and agreement, and each branch of its pay button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class PayTest {
    /**
     * Used for the package manager and for string resources.
     */
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule val account = AccountServerRule()
    /**
     * A getter, because the rule only sets server in before(), after this class is built.
     */
    private val server get() = account.server

    /**
     * Builds and resumes a new PayActivity, then runs its queued looper work so the list and price
     * are bound.
     */
    private fun open(): PayActivity = Robolectric.buildActivity(PayActivity::class.java).setup().get()
        .also { idle() }

    /**
     * Clicks a view and idles, so toasts, dialogs and started intents are in place before
     * asserting.
     */
    private fun PayActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun PayActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun priceListShowsPerDayPricesAndSelectionMovesHighlightAndPrice() {
        val pay = open()
        val recycler = pay.findViewById<RecyclerView>(R.id.payRecycler)
        // A holder exists only for a laid-out item; the !! fails if the item is off screen.
        fun item(i: Int) = recycler.findViewHolderForAdapterPosition(i)!!.itemView
        fun itemText(i: Int, id: Int) = item(i).findViewById<TextView>(id)
        // The top labels are per-day prices; the fourth item shows a promotion label instead.
        assertEquals(listOf("0.93/天", "0.38/天", "0.27/天", "限时特惠"), (0..3).map { itemText(it, R.id.tv_top).text.toString() })
        assertEquals(listOf("一个月", "半年", "一年", "永久"), (0..3).map { itemText(it, R.id.tv_time).text.toString() })
        assertEquals("￥98", itemText(2, R.id.tv_center).text.toString())
        // Before any tap, the price shows the price of the item selected by default.
        assertEquals("28元", pay.text(R.id.tv_price))

        // Selecting the third item moves the price to its ￥98, shown as 98元.
        item(2).performClick()
        idle()
        assertEquals("98元", pay.text(R.id.tv_price))
        // Only the selected item's time text turns white.
        assertEquals(listOf(false, false, true, false), (0..3).map { itemText(it, R.id.tv_time).currentTextColor == Color.WHITE })
    }

    @Test
    fun agreementLinkOpensServiceAgreementAndOppoHidesTheBlock() {
        val pay = open()
        // The agreement block is shown under the default manufacturer.
        assertTrue(pay.findViewById<View>(R.id.private_root).isShown)
        val link = pay.findViewById<TextView>(R.id.private_text)
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        // The link text holds exactly one clickable span, and clicking it starts the agreement
        // screen.
        val next = shadowOf(pay).nextStartedActivity
        assertEquals(AgreementContentActivity::class.java.name, next.component!!.className)
        // The flag "fuwu" selects which agreement that screen shows.
        assertEquals("fuwu", next.getStringExtra("agreement_flag"))

        // A newly opened activity, built after the manufacturer changes, has its agreement block
        // gone.
        ShadowBuild.setManufacturer("OPPO")
        assertEquals(View.GONE, open().findViewById<View>(R.id.private_root).visibility)
    }

    @Test
    fun payButtonRefusesUntickedLoggedOutVipAndMissingPaymentApps() {
        val pay = open()
        // With the agreement unticked, the click is refused with a toast.
        pay.findViewById<CheckBox>(R.id.smooth).isChecked = false
        pay.click(R.id.payBtn)
        assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())

        pay.findViewById<CheckBox>(R.id.smooth).isChecked = true
        // Once ticked, a missing login sends the user to LoginActivity.
        pay.click(R.id.payBtn)
        assertEquals(LoginActivity::class.java.name, shadowOf(pay).nextStartedActivity.component!!.className)

        storeLogin(vip = 1)
        // A stored VIP login is refused with a toast.
        pay.click(R.id.payBtn)
        assertEquals("您已是VIP", ShadowToast.getTextOfLatestToast())

        storeLogin(vip = 0)
        // For a non-VIP user, the default payment type's app is not installed here, so the click
        // is refused.
        pay.click(R.id.payBtn)
        assertEquals("支付宝未安装", ShadowToast.getTextOfLatestToast())
        // The wechat button switches the payment type label.
        pay.click(R.id.wechat)
        assertEquals("微信支付", pay.text(R.id.tv_payType))
        pay.click(R.id.payBtn)
        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast())
        // None of the refusals loaded a page into the WebView.
        assertNull(shadowOf(pay.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun paymentStaysUnpaidUntilTheServerMakesTheUserVip() {
        // This mobile number must reappear in the payment URL's query.
        storeLogin(vip = 0, mobile = "13800000001", password = "secret")
        // Installing this package lets the default payment type pass the installed-app check.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        val pay = open()
        val web = shadowOf(pay.findViewById<WebView>(R.id.web))

        // One pay attempt: it checks the page URL and query, waits up to 8 seconds of looper time
        // for the result dialog, answers with the given button and checks the page is cleared.
        fun payAndAnswer(button: Int) {
            pay.click(R.id.payBtn)
            val page = Uri.parse(web.lastLoadedUrl)
            // With the query cleared, the URL must be passport_url followed by /pay.
            assertEquals(app.getString(R.string.passport_url) + "/pay", page.buildUpon().clearQuery().toString())
            // VIP1 and ALI are the values sent for the default selection and payment type.
            assertEquals(listOf("13800000001", "VIP1", "ALI"), listOf("mobile", "vipType", "payType").map { page.getQueryParameter(it) })
            // idleFor advances the looper clock, so delayed work within 8 seconds runs and the
            // dialog appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(dialog.isShowing)
            dialog.getButton(button).performClick()
            idle()
            // Answering the dialog resets the WebView to about:blank.
            assertEquals("about:blank", web.lastLoadedUrl)
        }

        // Even the positive button reports failure, because the server has not made this user VIP,
        // and the screen stays open.
        payAndAnswer(AlertDialog.BUTTON_POSITIVE)
        waitFor { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertFalse(pay.isFinishing)

        // After the server marks this mobile as VIP, even the negative button reports success: the
        // outcome follows the server, not the button.
        server.makeVip("13800000001", 12)
        payAndAnswer(AlertDialog.BUTTON_NEGATIVE)
        waitFor { ShadowToast.getTextOfLatestToast() == "支付成功" }
        // Success closes the pay screen.
        assertTrue(pay.isFinishing)
    }
}
