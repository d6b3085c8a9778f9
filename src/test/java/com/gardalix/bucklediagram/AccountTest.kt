/*
 * Drives the account screens under Robolectric with AccountServerRule supplying the server object,
 * then checks stored preferences, toasts and the intents each screen starts. Every test opens
 * fresh activities through open(), and click() calls idle() after each click so posted work runs
 * before the asserts. Successful login and feedback are awaited with waitFor on the finishing flag
 * or a toast. Refusals made before any request are asserted straight after the click.
 */
package com.gardalix.bucklediagram

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.feisukj.base.AgreementContentActivity
import com.feisukj.base.bean.UserBean
import com.gardalix.bucklediagram.ui.activity.AboutUsActivity
import com.gardalix.bucklediagram.ui.activity.FeedBackActivity
import com.gardalix.bucklediagram.ui.activity.LoginActivity
import com.gardalix.bucklediagram.ui.activity.PayActivity
import com.gardalix.bucklediagram.ui.activity.SettingActivity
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.GsonUtils
import unnamed.SpUtils

/** A1-A5: login against the account server stand-in, settings rows, about, feedback, agreements. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule val account = AccountServerRule()
    /**
     * A getter, so each access reads the rule's current server rather than a value captured when
     * the test object was built.
     */
    private val server get() = account.server

    /**
     * setup() takes the activity through create, start and resume, so its views exist when this
     * returns; the intent defaults to one that only names the type.
     */
    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    private fun android.app.Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * idle() after the click lets work posted by the click handler run before the caller asserts.
     */
    private fun android.app.Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Types both fields and submits, then returns the LoginActivity without waiting, so each
     * caller waits for whatever result it expects.
     */
    private fun login(mobile: String, password: String) = open(LoginActivity::class.java).apply {
        findViewById<EditText>(R.id.etUserName).setText(mobile)
        findViewById<EditText>(R.id.etUserPwd).setText(password)
        click(R.id.loginBtn)
    }

    @Test
    fun loginStoresTheUserAndAWrongPasswordIsRefused() {
        val first = login("13900000002", "pw123")
        // The login screen finishing is the sign that a successful login has completed.
        waitFor { first.isFinishing }
        val sp = SpUtils.instance()
        // A successful login stores the flag, the typed number and password, and the server's
        // reply as user JSON whose msg is "OK".
        assertTrue(sp.getBoolean("islogin"))
        assertEquals(listOf("13900000002", "pw123"), listOf(sp.getString("username"), sp.getString("userpwd")))
        assertEquals("OK", GsonUtils.fromJson(sp.getString("userbean"), UserBean::class.java)!!.msg)

        // Same number with another password: the refusal shows only as a toast, and the screen
        // stays open.
        val wrong = login("13900000002", "bad")
        waitFor { ShadowToast.getTextOfLatestToast() == "密码错误" }
        assertFalse(wrong.isFinishing)
    }

    @Test
    fun loginWithAnEmptyFieldOnlyToasts() {
        // An empty password is refused before any request, so the toast is already there without
        // waitFor, and nothing is stored.
        val login = login("13900000003", "")
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(SpUtils.instance().getBoolean("islogin"))
    }

    @Test
    fun settingsRowsOpenTheirScreensForALoggedOutUser() {
        val settings = open(SettingActivity::class.java)
        // A logged-out user sees the VIP row's invitation title.
        assertEquals("开通VIP享尊贵特权", settings.text(R.id.tv_vip_title))
        // Each row paired with the activity it must start for a logged-out user; the two agreement
        // rows share one screen and differ only by the agreement_flag extra.
        val targets = listOf(
            R.id.userInfo to LoginActivity::class.java, R.id.iv_vip to PayActivity::class.java,
            R.id.aboutUs to AboutUsActivity::class.java, R.id.feedback to FeedBackActivity::class.java,
            R.id.agreement to AgreementContentActivity::class.java, R.id.privacy to AgreementContentActivity::class.java
        )
        // nextStartedActivity removes the intent it returns, so each pass sees only the activity
        // started by the row just clicked.
        val flags = targets.map { (row, type) ->
            settings.click(row)
            val next = shadowOf(settings).nextStartedActivity
            assertEquals(type.name, next.component!!.className)
            next.getStringExtra("agreement_flag")
        }
        // Only the agreement rows carry agreement_flag, "fuwu" for the service terms and "yingsi"
        // for privacy; the other rows give null.
        assertEquals(listOf(null, null, null, null, "fuwu", "yingsi"), flags)
        settings.click(R.id.set)
        val next = shadowOf(settings).nextStartedActivity
        // The set row starts the same intent that PermissionHelper.openAppSettings builds: the
        // details settings screen for this package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), next.data)
    }

    @Test
    fun settingsShowLoggedInVipRowsAndLogOutThroughThePrompt() {
        // vip 13 shows the user's name, a log-out hint and a permanent validity.
        storeLogin(vip = 13)
        var settings = open(SettingActivity::class.java)
        assertEquals(listOf("用户7", "退出登录", "您已经成为VIP会员了", "有效期：永久", "已开通"),
            listOf(R.id.login_tip, R.id.tv_login_tip, R.id.tv_vip_title, R.id.tv_vip_body, R.id.tv_vip_btn).map { settings.text(it) })
        settings.click(R.id.iv_vip)
        // For a VIP user, clicking the VIP row starts no activity.
        assertNull(shadowOf(settings).nextStartedActivity)

        // vip 1 with an expiry shows that date as the validity instead of permanent.
        storeLogin(vip = 1, expire = "2027-01-01")
        settings = open(SettingActivity::class.java)
        assertEquals("有效期：2027-01-01", settings.text(R.id.tv_vip_body))
        // When logged in, the user row asks for confirmation instead of opening login.
        settings.click(R.id.userInfo)
        val prompt = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确定要退出登录吗？", shadowOf(prompt).message.toString())
        // Confirming resets the row title, clears the login flag and empties the stored user JSON.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("登录/注册", settings.text(R.id.login_tip))
        assertFalse(SpUtils.instance().getBoolean("islogin"))
        assertEquals("", SpUtils.instance().getString("userbean"))
    }

    @Test
    fun settingsToastOnAnEmptyOrUnreadableUserbean() {
        // Both an empty string and broken JSON under userbean make the settings screen show an
        // error toast as soon as it is created.
        for (bad in listOf("", "{bad")) {
            storeLogin(vip = 1)
            SpUtils.instance().putString("userbean", bad)
            // The toast is reset so that the second pass cannot pass on the toast left by the
            // first.
            ShadowToast.reset()
            open(SettingActivity::class.java)
            assertEquals("数据出错，请重新登录", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = open(AboutUsActivity::class.java)
        assertEquals("抠图P图", about.text(R.id.tv_app_name))
        assertEquals("版本号：1.0.0", about.text(R.id.tv_app_version))
    }

    @Test
    fun feedbackRefusesEmptyTextAndSendsTypedText() {
        val feedback = open(FeedBackActivity::class.java)
        // Empty text is refused at once with a toast, before anything is sent.
        feedback.click(R.id.btn_commit)
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        feedback.findViewById<EditText>(R.id.edit).setText("希望增加更多贴纸")
        feedback.click(R.id.btn_commit)
        // A sent feedback finishes the screen, and the server then holds exactly this one text.
        waitFor { feedback.isFinishing }
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("希望增加更多贴纸"), server.feedbacks)
    }

    @Test
    fun agreementShowsTheTextItsFlagPicks() {
        // Each flag picks its own resource text.
        for ((flag, text) in listOf("fuwu" to R.string.userAgreement, "yingsi" to R.string.privacyStatement)) {
            val agreement = open(AgreementContentActivity::class.java,
                Intent(app, AgreementContentActivity::class.java).putExtra("agreement_flag", flag))
            assertEquals(app.getString(text), agreement.text(R.id.agreementContent))
        }
        // The two texts differ, so showing the wrong one for a flag could not pass.
        assertTrue(app.getString(R.string.userAgreement) != app.getString(R.string.privacyStatement))
    }
}
