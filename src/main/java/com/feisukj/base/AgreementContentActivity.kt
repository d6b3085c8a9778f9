package com.feisukj.base

import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

class AgreementContentActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_agreement_content

    override fun initView() {
    }
}
