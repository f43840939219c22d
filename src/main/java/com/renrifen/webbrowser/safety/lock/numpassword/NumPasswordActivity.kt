/*
 * Lets the user enter a backup password and save it. The submit button's listener reads the field,
 * trims it and rejects empty input with an inline error. Otherwise it stores the value in memory
 * and in the database, shows a toast and closes the screen. The companion's start opens the screen
 * from any Context.
 */
package com.renrifen.webbrowser.safety.lock.numpassword

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivityNumPasswordBinding
import com.renrifen.webbrowser.db.BrowserDBManage
import com.renrifen.webbrowser.safety.lock.LockConstans
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.utils.ToastUtils
import com.cydadex.library.viewmodel.ViewModel
import kotlin.jvm.JvmStatic

class NumPasswordActivity : MTitleBaseActivity<ViewModel<*>, ActivityNumPasswordBinding>() {

    override fun initData() {
        showNative(binding.linearAd)
    }

    override fun initViews() {
        setToolBarTitle("备份密码")
    }

    override fun setListener() {
        binding.btnSubmit.setOnClickListener(mBtnClickListener)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_num_password
    }

    /**
     * Because the text is trimmed first, input made only of whitespace counts as empty and is
     * rejected.
     */
    val mBtnClickListener = View.OnClickListener {
        val password = binding.textPassword.getText().toString().trim()
        if (TextUtils.isEmpty(password)) {
            binding.textPassword.setError("不能为空")
            return@OnClickListener
        }
        // The in-memory LockConstans value and the database record get the same trimmed string,
        // and no length or format check is applied.
        LockConstans.numPassword = password
        BrowserDBManage.getInstance().updateNumPasswordInfo(password)
        ToastUtils.showToast("设置成功")
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, NumPasswordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
