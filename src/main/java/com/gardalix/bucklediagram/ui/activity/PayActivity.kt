/*
 * Shows the VIP purchase screen: price plans, privileges and user comments, a pay-method choice
 * (Alipay or WeChat) and an agreement checkbox. Taps on a price card come back through onItemClick
 * and set selectedIndex, and the pay-method rows set payType; startPayment reads both to launch
 * PaymentHelper. There is no payment callback. Eight seconds after launch a dialog asks the user,
 * and either answer logs in again, by password or by third-party account according to the stored
 * "isloginbythird" flag. The fresh user record saved under "userbean" then decides, through
 * UserManager.isVip(), whether success or failure is shown.
 */
package com.gardalix.bucklediagram.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.DataBean
import com.gardalix.bucklediagram.bean.PayBean
import com.feisukj.base.AgreementContentActivity
import com.feisukj.base.BaseApplication
import com.feisukj.base.baseclass.BaseActivity
import com.feisukj.base.bean.UserBean
import com.tencent.mm.opensdk.utils.Log
import com.umeng.analytics.MobclickAgent
import java.util.TreeMap
import kotlinx.android.synthetic.main.activity_pay.*
import unnamed.AppLog
import unnamed.AppUtils
import unnamed.CommentAdapter
import unnamed.DeviceInfo
import unnamed.GsonUtils
import unnamed.LoadingDialog
import unnamed.MD5Utils
import unnamed.PassportApi
import unnamed.PayConfig
import unnamed.PaymentHelper
import unnamed.PriceFormatter
import unnamed.PrivilegeAdapter
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.VipPriceAdapter

/**
 * Implements VipPriceAdapter.ItemClickListener so that taps on price cards reach onItemClick.
 */
class PayActivity : BaseActivity(), VipPriceAdapter.ItemClickListener {
    override fun getLayoutId(): Int =
        R.layout.activity_pay

    private var payAdapter = VipPriceAdapter()
    private var privilegeAdapter = PrivilegeAdapter()
    private var commentAdapter = CommentAdapter()

    /**
     * Only ever reset to 0, by the loading dialog's cancel listener.
     */
    private var pendingIndex = 0
    /**
     * Empty until initView fills it from PayConfig, so any index into it before then throws.
     */
    private var payList = arrayOf<PayBean>()
    /**
     * Index into payList for the chosen plan; it starts at 0, so the first plan is priced and paid
     * by default.
     */
    private var selectedIndex = 0
    /**
     * Both updatePayType and startPayment treat any value other than 0 as WeChat.
     */
    private var payType = 0 // 0:支付宝  1:微信

    override fun initView() {
        with(statusBarConfig) {
            setStatusBarColor("#545454")
            setDarkFont(false)
            init()
        }

        // Must hold at least one plan, because the price label below reads payList[0] straight
        // away.
        payList = PayConfig.getPayBeans()
        payAdapter.setData(payList)
        payAdapter.setListener(this)
        payRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        payRecycler.adapter = payAdapter
        privilegeAdapter.setList(PayConfig.getPrivileges())
        privilegeRecycler.layoutManager = GridLayoutManager(this, 3)
        privilegeRecycler.adapter = privilegeAdapter
        commentAdapter.setList(PayConfig.getComments())
        commentRecycler.layoutManager = LinearLayoutManager(this)
        commentRecycler.adapter = commentAdapter

        tv_price.text = "${PriceFormatter.format(payList[selectedIndex].money)}元"
        // Cancelling the loading dialog only hides it; a payment or login request that is already
        // running still completes.
        loadingDialog.setListener(object : LoadingDialog.CancelListener {
            override fun onCancel() {
                pendingIndex = 0
                loadingDialog.dismiss()
            }
        })

        // 检查是否预制rom

        if (listOf("_oppo").any { DeviceInfo.instance.romName == it }) hideLayout(private_root)
        else {
            // On any ROM other than "_oppo" the agreement row is shown and pre-checked; when
            // hidden, smooth keeps its layout state, and payBtn still requires it to be checked.
            showLayout(private_root)
            smooth.isChecked = true
        }

        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpan and
        // the agreement link would not respond.
        private_text.movementMethod = LinkMovementMethod()
        // Tapping the agreement title opens AgreementContentActivity with agreement_flag "fuwu".
        private_text.text = createAgreementSpan {
            startActivity(Intent(this@PayActivity, AgreementContentActivity::class.java).apply {
                putExtra("agreement_flag", "fuwu")
            })
        }

        bindClickListeners()
    }

    /**
     * Builds the sentence "prefix + agreement title + full stop". The colour and click spans are
     * set on the title alone, before appending, so the builder carries them at the title's offset
     * and only the title is tappable.
     */
    private fun createAgreementSpan(onAgreementClick: () -> Unit): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()

        // 设置协议点击的部分
        val agreementText = SpannableString("《会员服务协议》").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#a74df6")),
                0,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                AgreementSpan(onAgreementClick),
                0,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 拼接文本
        spannableStringBuilder.append("我已阅读并同意")
            .append(agreementText)
            .append("。")

        return spannableStringBuilder
    }

    /**
     * Not an inner class, so it holds only the passed lambda; the activity is reached only through
     * what that lambda captures.
     */
    private class AgreementSpan(private val onAgreementClick: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            onAgreementClick()
        }
    }

    private fun bindClickListeners() {
        barBack.setOnClickListener { finish() }
        ali.setOnClickListener {
            updatePayType(0)
            tv_payType.text = "支付宝支付"
        }

        wechat.setOnClickListener {
            updatePayType(1)
            tv_payType.text = "微信支付"
        }

        // Checks run in order: the agreement must be checked, then the stored "islogin" flag must
        // be true, then the user must not already be VIP. Users who are not logged in are sent to
        // LoginActivity.
        payBtn.setOnClickListener {
            if (!smooth.isChecked) {
                ToastUtils.showWarning("请先阅读并同意《会员服务协议》")
            } else {
                if (SpUtils.instance().getBoolean("islogin", false)) {
                    if (!UserManager.isVip()) {
                        startPayment()
                    } else {
                        ToastUtils.show("您已是VIP")
                    }
                } else {
                    // 未登录，跳转到登录界面
                    startActivity(Intent(this@PayActivity, LoginActivity::class.java))
                }
            }
        }
    }

    /**
     * position comes from the price adapter and must be a valid payList index; it also updates the
     * price label.
     */
    override fun onItemClick(position: Int) {
        tv_price.text = "${PriceFormatter.format(payList[position].money)}元"
        selectedIndex = position
    }

    /**
     * Swaps the two check icons so that only the chosen method shows as selected.
     */
    private fun updatePayType(type: Int) {
        payType = type
        if (payType == 0) {
            iv_ali_check.setImageResource(R.drawable.ic_select_pay_y)
            iv_wechat_check.setImageResource(R.drawable.ic_select_pay_n)
        } else {
            iv_ali_check.setImageResource(R.drawable.ic_select_pay_n)
            iv_wechat_check.setImageResource(R.drawable.ic_select_pay_y)
        }
    }

    /**
     * If the needed app is missing, the code shows a toast and returns before the loading dialog
     * or analytics event. For example, payType 1 without the "com.tencent.mm" package shows
     * "微信未安装" and does nothing else.
     */
    private fun startPayment() {
        Log.e("支付测试----->", "开始执行充值事件")
        val payBean = payList[selectedIndex]

        // This local shadows the field; this.payType reads the stored choice, and the local holds
        // the "ALI" or "WX" code passed to PaymentHelper.
        val payType = if (this.payType == 0) {
            // 支付宝支付
            if (AppUtils.isAppInstalled(this, "com.eg.android.AlipayGphone")) "ALI"
            else {
                ToastUtils.show("支付宝未安装")
                return
            }
        } else {
            // 微信支付
            if (AppUtils.isAppInstalled(this, "com.tencent.mm")) "WX"
            else {
                ToastUtils.show("微信未安装")
                return
            }
        }

        loadingDialog.show()
        MobclickAgent.onEvent(this@PayActivity, "13000_launch_payment")
        // The helper is kept so that either dialog button can close it before logging in again.
        val paymentHelper = PaymentHelper.start(
            this,
            web,
            payBean,
            payType
        )

        // 处理支付结果
        BaseApplication.handler.postDelayed({
            // The result check is a fixed 8000 ms delay on BaseApplication.handler, not a payment
            // callback. Both buttons do the same thing, so the server's VIP state, not the user's
            // answer, decides the outcome.
            loadingDialog.dismiss()
            // 处理支付结果
            AlertDialog.Builder(this).setTitle("温馨提示")
                .setMessage("是否完成支付？若完成支付后VIP未到账,可稍后尝试重新登录账号。").setCancelable(false)
                .setNegativeButton(
                    "否"
                ) { _, _ ->
                    loadingDialog.show()
                    paymentHelper.close()
                    if (SpUtils.instance().getBoolean("isloginbythird"))
                        reloginWithThirdParty()
                    else
                        reloginWithPassword()
                }.setPositiveButton(
                    "是"
                ) { _, _ ->
                    loadingDialog.show()
                    paymentHelper.close()
                    if (SpUtils.instance().getBoolean("isloginbythird"))
                        reloginWithThirdParty()
                    else
                        reloginWithPassword()
                }.show()
        }, 8000)
    }

    /**
     * Logs in again with the stored username as "mobile" and the MD5 of the stored "userpwd". The
     * TreeMap orders keys, so "mobile" comes before "password".
     */
    private fun reloginWithPassword() {
        val requestBody: MutableMap<String, String> = TreeMap()
        val username = SpUtils.instance().getString("username")
        requestBody["mobile"] = username
        val userpwd = SpUtils.instance().getString("userpwd")
        val md5Pwd = MD5Utils.md5(userpwd)
        requestBody["password"] = md5Pwd

        PassportApi.request(
            requestBody,
            "passport.loginMobile",
            object : PassportApi.Callback {
                override fun onFailure(errorMsg: String?, e: Exception?) {
                    runOnUiThread {
                        loadingDialog.dismiss()
                        ToastUtils.show("校验失败，请重新登录")
                    }
                }

                // Parses msg as a UserBean first and falls back to DataBean if that throws; if
                // both throw, the outer catch shows the validation-failure toast. A msg other than
                // "OK" only dismisses the loading dialog.
                override fun onSuccess(body: String) {
                    runOnUiThread { loadingDialog.dismiss() }
                    AppLog.logger.log("支付后--------->$body" )
                    try {
                        val msg: String = try {
                            (GsonUtils.fromJson(body, UserBean::class.java) as UserBean).msg
                        } catch (e: Exception) {
                            (GsonUtils.fromJson(body, DataBean::class.java) as DataBean).msg
                        }
                        // For example, msg "OK" with a VIP user saves the body, logs 13001, shows
                        // "支付成功" and closes the screen; a non-VIP user gets 13002 and "支付失败".
                        if (msg == "OK") {
                            SpUtils.instance().putString("userbean", body)
                            if (UserManager.isVip())
                                runOnUiThread {
                                    MobclickAgent.onEvent(this@PayActivity, "13001_pay_success")
                                    ToastUtils.show("支付成功")
                                    finish()
                                }
                            else
                                runOnUiThread {
                                    MobclickAgent.onEvent(this@PayActivity, "13002_pay_faild")
                                    ToastUtils.show("支付失败")
                                }
                        }
                    } catch (e: Exception) {
                        runOnUiThread(LoginFailRunnable())
                    }
                }
            }
        )
    }

    /**
     * Same flow as reloginWithPassword, but sends the stored openid and logintype to
     * "passport.loginThird".
     */
    private fun reloginWithThirdParty() {
        val requestBody: MutableMap<String, String> = TreeMap()
        val openid = SpUtils.instance().getString("openid")
        requestBody["openId"] = openid
        val logintype = SpUtils.instance().getString("logintype")
        requestBody["type"] = logintype

        PassportApi.request(
            requestBody,
            "passport.loginThird",
            object : PassportApi.Callback {
                override fun onFailure(errorMsg: String?, e: Exception?) {
                    runOnUiThread {
                        loadingDialog.dismiss()
                        ToastUtils.show("校验失败，请重新登录")
                    }
                }

                override fun onSuccess(body: String) {
                    AppLog.logger.log("支付后--------->$body")
                    runOnUiThread { loadingDialog.dismiss() }
                    try {
                        val msg: String = try {
                            (GsonUtils.fromJson(body, UserBean::class.java) as UserBean).msg
                        } catch (e: Exception) {
                            (GsonUtils.fromJson(body, DataBean::class.java) as DataBean).msg
                        }
                        if (msg == "OK") {
                            SpUtils.instance().putString("userbean", body)
                            // Re-saves the third-party flag, so later checks keep choosing this
                            // login path.
                            SpUtils.instance().putBoolean("isloginbythird", true)
                            if (UserManager.isVip())
                                runOnUiThread {
                                    MobclickAgent.onEvent(this@PayActivity, "13001_pay_success")
                                    ToastUtils.show("支付成功")
                                    finish()
                                }
                            else
                                runOnUiThread {
                                    MobclickAgent.onEvent(this@PayActivity, "13002_pay_faild")
                                    ToastUtils.show("支付失败")
                                }
                        }
                    } catch (e: Exception) {
                        runOnUiThread(ThirdLoginFailRunnable())
                    }
                }
            }
        )
    }

    /**
     * Posted by reloginWithThirdParty when neither bean can parse the response.
     */
    private class ThirdLoginFailRunnable : Runnable {
        override fun run() {
            ToastUtils.show("校验失败，请重新登录")
        }
    }

    /**
     * Posted by reloginWithPassword when neither bean can parse the response; it shows the same
     * text as ThirdLoginFailRunnable.
     */
    private class LoginFailRunnable : Runnable {
        override fun run() {
            ToastUtils.show("校验失败，请重新登录")
        }
    }

    /**
     * Adds nothing beyond the base class; the 8-second handler post is not removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
