/*
 * Reads the installed package's label and its versionName and writes them into the layout's two
 * text views.
 */
package com.gardalix.bucklediagram.ui.activity

import android.widget.TextView
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R

/**
 * The app's name and version, as the package info gives them.
 */
class AboutUsActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun initView() {
        // Flags 0 asks only for the basic PackageInfo, which already carries versionName.
        val info = packageManager.getPackageInfo(packageName, 0)
        findViewById<TextView>(R.id.tv_app_name).text = applicationInfo.loadLabel(packageManager)
        findViewById<TextView>(R.id.tv_app_version).text = "版本号：${info.versionName}"
    }
}
