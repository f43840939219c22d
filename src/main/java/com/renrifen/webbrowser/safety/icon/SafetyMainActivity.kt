/*
 * Serves as the security settings hub. It shows a native ad in linearAd, and each onResume
 * refreshes the gesture row's label from LockConstans.isLocked. One shared click listener routes
 * the four rows to gesture lock, camouflage mode, password change and other settings. Both the
 * gesture and password rows check isLocked before choosing where to go.
 */
package com.renrifen.webbrowser.safety.icon

import android.content.Context
import android.content.Intent
import android.view.View
import com.calrotro.app.settings.SettingsActivity
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivitySafetyMainBinding
import com.renrifen.webbrowser.safety.lock.LockConstans
import com.renrifen.webbrowser.safety.lock.modification.LockModificationActivity
import com.renrifen.webbrowser.safety.lock.verification.LockActivity
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.utils.ToastUtils
import com.cydadex.library.viewmodel.ViewModel

class SafetyMainActivity : MTitleBaseActivity<ViewModel<*>, ActivitySafetyMainBinding>() {

    override fun initData() {
        showNative(binding.linearAd)
    }

    override fun initViews() {
        try {
            val brand = android.os.Build.BRAND
            // The camouflage row and its divider are made visible unconditionally.
            binding.layoutModuel.visibility = View.VISIBLE
            binding.linearLine1.visibility = View.VISIBLE
        } catch (e: Exception) {

        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the label reflects a gesture that was set or cleared on a
        // screen just closed.
        binding.textShouShiPassword.text = if (LockConstans.isLocked) "修改手势" else "设置手势"
    }

    override fun setListener() {
        binding.layoutModifyShouShi.setOnClickListener(mBtnClickListener)
        binding.layoutModuel.setOnClickListener(mBtnClickListener)
        binding.layoutModifyPassowrd.setOnClickListener(mBtnClickListener)
        binding.linearOtherSetting.setOnClickListener(mBtnClickListener)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_safety_main
    }

    override fun isCreateTitle(): Boolean {
        return false
    }

    /**
     * Shared by all four rows and dispatches on the view id.
     */
    val mBtnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            when (v.id) {
                // With a gesture set, LockActivity opens with true, so the existing gesture is
                // checked first. Without one, setup opens directly.
                R.id.layoutModifyShouShi -> if (LockConstans.isLocked) {
                    LockActivity.start(activity, true)
                } else {
                    LockModificationActivity.start(activity)
                }

                R.id.layoutModuel -> DeceiveModelActivity.start(activity)

                // A password change needs an existing gesture. Otherwise a toast asks the user to
                // set one first.
                R.id.layoutModifyPassowrd -> if (LockConstans.isLocked) {
                    LockActivity.start(activity, 2)
                } else {
                    ToastUtils.showToast("请先设置手势解锁")
                }

                // Builds its intent through SettingsActivity.intent rather than a local companion
                // start.
                R.id.linearOtherSetting -> startActivity(SettingsActivity.intent(activity))
            }
        }
    }

    companion object {

        /**
         * 启动
         * @param context Context
         */

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SafetyMainActivity::class.java)
            context.startActivity(intent)
        }
    }
}
