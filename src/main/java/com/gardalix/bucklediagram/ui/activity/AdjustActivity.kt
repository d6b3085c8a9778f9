package com.gardalix.bucklediagram.ui.activity

import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

class AdjustActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_adjust

    override fun initView() {
    }
}
