package com.gardalix.bucklediagram.ui.activity

import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

class AboutUsActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun initView() {
    }
}
