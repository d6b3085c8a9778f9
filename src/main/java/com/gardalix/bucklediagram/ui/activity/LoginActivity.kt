/*
 * Sends the typed mobile number and an MD5 of the password to passport.loginMobile through
 * PassportApi. Both callbacks switch to the main thread, close the loading dialog and show a
 * toast. A reply whose msg is OK stores the login flag, the raw reply body, the mobile number and
 * the typed password in SpUtils, then closes the screen. Any other reply, including one that does
 * not parse, shows the server's msg or a default text.
 */
package com.gardalix.bucklediagram.ui.activity

import android.widget.EditText
import android.widget.TextView
import com.feisukj.base.baseclass.BaseActivity
import com.feisukj.base.bean.UserBean
import com.gardalix.bucklediagram.R
import java.util.TreeMap
import unnamed.GsonUtils
import unnamed.MD5Utils
import unnamed.PassportApi
import unnamed.SpUtils
import unnamed.ToastUtils

/**
 * Mobile and password login against the account server; on success stores the login data that
 * PayActivity and SettingActivity read, and closes.
 */
class LoginActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView() {
        val etUserName = findViewById<EditText>(R.id.etUserName)
        val etUserPwd = findViewById<EditText>(R.id.etUserPwd)
        findViewById<TextView>(R.id.loginBtn).setOnClickListener {
            // The mobile number is trimmed but the password is not, so spaces count in the
            // password.
            val mobile = etUserName.text.toString().trim()
            val password = etUserPwd.text.toString()
            if (mobile.isEmpty() || password.isEmpty()) ToastUtils.show("请输入手机号和密码")
            else login(mobile, password)
        }
    }

    private fun login(mobile: String, password: String) {
        loadingDialog.show()
        // TreeMap keeps the request keys in name order.
        val requestBody: MutableMap<String, String> = TreeMap()
        requestBody["mobile"] = mobile
        requestBody["password"] = MD5Utils.md5(password)
        PassportApi.request(requestBody, "passport.loginMobile", object : PassportApi.Callback {
            override fun onFailure(errorMsg: String?, e: Exception?) {
                // runOnUiThread moves the dialog and toast work onto the main thread, whichever
                // thread the callback comes on.
                runOnUiThread {
                    loadingDialog.dismiss()
                    ToastUtils.show("登录失败，请检查网络")
                }
            }

            override fun onSuccess(body: String) {
                runOnUiThread {
                    loadingDialog.dismiss()
                    val user = GsonUtils.fromJson(body, UserBean::class.java)
                    // A null parse result fails this test and goes to the else branch.
                    if (user?.msg == "OK") {
                        with(SpUtils.instance()) {
                            putBoolean("islogin", true)
                            putString("userbean", body)
                            putString("username", mobile)
                            // The password is stored as typed, not as the hash that was sent.
                            putString("userpwd", password)
                        }
                        ToastUtils.show("登录成功")
                        finish()
                    } else {
                        // A null or empty msg falls back to the default failure text.
                        ToastUtils.show(user?.msg.takeUnless { it.isNullOrEmpty() } ?: "登录失败")
                    }
                }
            }
        })
    }
}
