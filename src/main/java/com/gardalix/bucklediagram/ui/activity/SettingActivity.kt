/*
 * Builds a settings screen that sends taps to the login, payment, about, feedback, agreement and
 * app-settings screens, and fills in the account and VIP labels from values stored through
 * SpUtils. The stored "islogin" flag is shared state. The user-info tap reads it to choose between
 * a logout prompt and the login screen, and onResume reads it to pick which set of labels to show.
 * Logout clears the stored keys and then calls onResume directly, so the labels switch without
 * leaving the screen. Labels for a logged-in user come from the JSON stored under "userbean",
 * parsed into UserBean.
 */
package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardalix.bucklediagram.R
import com.feisukj.base.AgreementContentActivity
import com.feisukj.base.baseclass.BaseActivity
import com.feisukj.base.bean.UserBean
import unnamed.DialogBuilder
import unnamed.GsonUtils
import unnamed.PermissionHelper
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

class SettingActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        // The status bar colour and font are set before init(), which applies them.
        statusBarConfig.setStatusBarColor(R.color.white)
        statusBarConfig.setDarkFont(true)
        statusBarConfig.init()
        findViewById<ConstraintLayout>(R.id.userInfo)
            .setOnClickListener {
                if (SpUtils.instance().getBoolean("islogin", false)) {
                    promptLogout()
                } else {
                    val intent =
                        Intent(this@SettingActivity, LoginActivity::class.java)
                    startActivity(intent)
                }
            }
        // The payment screen opens only when UserManager reports no VIP, so for a VIP the tap does
        // nothing. The VIP labels drawn in onResume come from the stored userBean instead.
        findViewById<LinearLayout>(R.id.iv_vip)
            .setOnClickListener {
                if (!UserManager.isVip()) {
                    val intent =
                        Intent(this@SettingActivity, PayActivity::class.java)
                    startActivity(intent)
                }
            }
        findViewById<RelativeLayout>(R.id.aboutUs)
            .setOnClickListener {
                val intent =
                    Intent(this@SettingActivity, AboutUsActivity::class.java)
                startActivity(intent)
            }
        findViewById<RelativeLayout>(R.id.feedback).setOnClickListener {
            val intent = Intent(this@SettingActivity, FeedBackActivity::class.java)
            startActivity(intent)
        }

        // Both agreement rows open the same AgreementContentActivity and differ only in the
        // "agreement_flag" extra they pass.
        findViewById<RelativeLayout>(R.id.agreement)
            .setOnClickListener {
                val intent =
                    Intent(this@SettingActivity, AgreementContentActivity::class.java)
                intent.putExtra("agreement_flag", "fuwu")
                startActivity(intent)
            }
        findViewById<RelativeLayout>(R.id.privacy).setOnClickListener {
            val intent = Intent(this@SettingActivity, AgreementContentActivity::class.java)
            intent.putExtra("agreement_flag", "yingsi")
            startActivity(intent)
        }
        findViewById<RelativeLayout>(R.id.set).setOnClickListener {
            PermissionHelper.openAppSettings(this@SettingActivity)
        }
    }

    /**
     * Each login-related key is reset to false or an empty string rather than removed. Code that
     * reads them with these same defaults then sees a logged-out user.
     */
    private fun clearLoginData() {
        val instance = SpUtils.instance()
        instance.putBoolean("islogin", false)
        instance.putBoolean("iscode", false)
        instance.putBoolean("isrememberpwd", false)
        instance.putBoolean("isrememberuser", false)
        instance.putBoolean("isloginbythird", false)
        instance.putBoolean("isvip", false)
        instance.putString("openid", "")
        instance.putString("logintype", "")
        instance.putString("userbean", "")
        instance.putString("username", "")
        instance.putString("userpwd", "")
        instance.putString("othername", "")
    }

    private fun promptLogout() {
        val builder = DialogBuilder(this)
        builder.setMessage("确定要退出登录吗？")
        // The dialog acts only on confirm. Calling onResume right after clearing redraws the
        // logged-out labels at once, because "islogin" is now false.
        builder.setOnConfirm {
            clearLoginData()
            onResume()
        }
        builder.show()
    }

    /**
     * This runs every time the screen comes back to the foreground, so the labels follow logins or
     * payments made on other screens.
     */
    override fun onResume() {
        super.onResume()
        val instance = SpUtils.instance()
        if (!instance.getBoolean("islogin", false)) { // 判断是否已经登录
            findViewById<TextView>(R.id.login_tip)
                .text = "登录/注册"
            findViewById<TextView>(R.id.tv_vip_title)
                .text = "开通VIP享尊贵特权"
            findViewById<TextView>(R.id.tv_vip_body)
                .text = "畅享更多会员权益"
            findViewById<TextView>(R.id.tv_vip_btn)
                .text = "去开通"
            with(findViewById<TextView>(R.id.tv_login_tip)) {
                setTextColor(
                    Color.parseColor("#989898")
                )
                text = "去登录"
            }
        } else {
            // An empty "userbean" string, or one that GsonUtils cannot turn into a UserBean, shows
            // a toast and returns early. The labels set before this call stay as they were.
            val string = instance.getString("userbean", "")
            if (string.isNullOrEmpty()) {
                ToastUtils.show("数据出错，请重新登录")
                return
            }
            val userBean = GsonUtils.fromJson(string, UserBean::class.java)
            if (null == userBean) {
                ToastUtils.show("数据出错，请重新登录")
                return
            } else {
                // The label reads "用户" followed by the user id, so id 42 gives "用户42".
                findViewById<TextView>(R.id.login_tip)
                    .text = "用户" + userBean.data.id
                with(findViewById<TextView>(R.id.tv_login_tip)) {
                    setTextColor(
                        Color.parseColor("#A74DF6")
                    )
                    text = "退出登录"
                }
                // Any vip value above zero counts as VIP. A value of 13 shows the validity as
                // permanent, and any other positive value appends vipexpiretime as stored. For
                // example, vip 1 with expiry text "2030" gives "有效期：2030".
                if (userBean.data.vip > 0) { //判断是否是VIP 
                    with(findViewById<TextView>(R.id.tv_vip_title)) {
                        setText("您已经成为VIP会员了")
                    }
                    with(findViewById<TextView>(R.id.tv_vip_btn)) {
                        setText("已开通")
                    }
                    with(findViewById<TextView>(R.id.tv_vip_body)) {
                        text = if (userBean.data.vip == 13) {
                            "有效期：永久"
                        } else {
                            "有效期：" + userBean.data.vipexpiretime
                        }
                    }
                } else {
                    // Zero or negative vip values restore the same invite labels that the
                    // logged-out branch uses.
                    with(findViewById<TextView>(R.id.tv_vip_title)) {
                        setText("开通VIP享尊贵特权")
                    }
                    with(findViewById<TextView>(R.id.tv_vip_body)) {
                        setText("畅享更多会员权益")
                    }
                    with(findViewById<TextView>(R.id.tv_vip_btn)) {
                        setText("去开通")
                    }
                }
            }
        }
    }
}
