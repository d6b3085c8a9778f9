/*
 * Picks one of two texts from the launching intent's agreement_flag extra and shows it with a
 * matching title.
 */
package com.feisukj.base

import android.widget.TextView
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

/**
 * Shows the privacy policy for agreement_flag "yingsi", else ("fuwu") the user agreement.
 */
class AgreementContentActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_agreement_content

    override fun initView() {
        // Any other value, including a missing extra (null), falls to the user agreement branch.
        val privacy = intent.getStringExtra("agreement_flag") == "yingsi"
        findViewById<TextView>(R.id.tv_title).text = if (privacy) "隐私政策" else "用户协议"
        findViewById<TextView>(R.id.agreementContent)
            .setText(if (privacy) R.string.privacyStatement else R.string.userAgreement)
    }
}
