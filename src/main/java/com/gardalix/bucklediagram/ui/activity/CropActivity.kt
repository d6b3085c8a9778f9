package com.gardalix.bucklediagram.ui.activity

import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

class CropActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_crop

    override fun initView() {
    }
}
