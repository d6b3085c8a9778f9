/*
 * Base activity whose onCreate sets the subclass's layout before calling its initView, and which
 * forwards permission results to PermissionHelper.
 */
package com.feisukj.base.baseclass

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import unnamed.LoadingDialog
import unnamed.PermissionHelper
import unnamed.StatusBarConfig

/**
 * Sets the layout from [getLayoutId], then runs [initView].
 */
abstract class BaseActivity : FragmentActivity() {
    /**
     * Lazy: created on first read, and never created if unused.
     */
    val statusBarConfig: StatusBarConfig by lazy { StatusBarConfig(this) }
    val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs after setContentView, so views looked up here come from the getLayoutId layout.
        initView()
    }

    fun showLayout(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hideLayout(view: View) {
        view.visibility = View.GONE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code and grant results are forwarded; the permission names are not.
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults)
    }
}
