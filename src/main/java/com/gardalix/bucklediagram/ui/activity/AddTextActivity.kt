package com.gardalix.bucklediagram.ui.activity

import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

class AddTextActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_add_text

    override fun initView() {
    }
}
