/*
 * Checks the trimmed text, shows the loading dialog and posts the text with the stored username
 * through PassportApi. Both callbacks switch to the UI thread to dismiss the dialog and toast, and
 * only success closes the screen, so after a failure the text stays for another try.
 */
package com.gardalix.bucklediagram.ui.activity

import android.widget.EditText
import android.widget.TextView
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R
import unnamed.PassportApi
import unnamed.SpUtils
import unnamed.ToastUtils

/**
 * Sends the typed feedback to the account server ("passport.feedback"), thanks the user and closes.
 */
class FeedBackActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun initView() {
        val edit = findViewById<EditText>(R.id.edit)
        findViewById<TextView>(R.id.btn_commit).setOnClickListener {
            // Trimming makes whitespace-only input count as empty.
            val content = edit.text.toString().trim()
            if (content.isEmpty()) ToastUtils.show("请输入反馈内容")
            else send(content)
        }
    }

    private fun send(content: String) {
        loadingDialog.show()
        // mobile takes whatever SpUtils holds under username.
        val body = mapOf("content" to content, "mobile" to SpUtils.instance().getString("username"))
        PassportApi.request(body, "passport.feedback", object : PassportApi.Callback {
            override fun onFailure(errorMsg: String?, e: Exception?) {
                // The callback may arrive off the main thread, while dialogs, toasts and finish
                // belong on it.
                runOnUiThread {
                    loadingDialog.dismiss()
                    ToastUtils.show("提交失败，请稍后再试")
                }
            }

            override fun onSuccess(body: String) {
                runOnUiThread {
                    loadingDialog.dismiss()
                    ToastUtils.show("感谢您的反馈")
                    finish()
                }
            }
        })
    }
}
