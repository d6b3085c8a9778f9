/*
 * Shows the activity_matting layout on the base activity; initView does no setup of its own.
 */
package com.gardalix.bucklediagram.ui.activity

import com.gardalix.bucklediagram.R
import com.feisukj.base.baseclass.BaseActivity

class MattingActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_matting

    override fun initView() {

    }
}
