/*
 * Lets the user choose one of three launcher aliases for the app icon and turn function camouflage
 * on or off. initData reads the stored camouflage name and clicks the matching row, so the row's
 * click handler sets both the highlight and mAppLaunchModel. The switch button opens a confirm
 * dialog. On confirm, the dialog saves the choice and builds the old alias from modelName and the
 * new alias from mAppLaunchModel. It then hands both aliases to SwitchAppIconUtils and posts a
 * 10-second timeout. If the activity is still alive when the timeout runs, it closes every
 * activity.
 */
package com.renrifen.webbrowser.safety.icon

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.CompoundButton
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.ActivityDeceiveModelBinding
import com.renrifen.webbrowser.manage.DeceiveCamouflageManage
import com.renrifen.webbrowser.safety.AppLaunchModel
import com.renrifen.webbrowser.safety.utils.SwitchAppIconUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.cydadex.library.application.AppManager
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.dialogs.AppProgressDialog
import com.cydadex.library.utils.ToastUtils
import com.cydadex.library.viewmodel.ViewModel

class DeceiveModelActivity : MTitleBaseActivity<ViewModel<*>, ActivityDeceiveModelBinding>() {

    /**
     * Read only by SwitchTimeout and set true only in onDestroy, so a timeout that fires after the
     * activity is destroyed does nothing.
     */
    internal var isSwitchComplete = false
    /**
     * Holds the row the user selected, which defaults to Launcher. Its enum name is compared with
     * the stored string in modelName.
     */
    private var mAppLaunchModel = AppLaunchModel.Launcher
    /**
     * Holds the stored mode as read in initData. Nothing in this class updates it after a confirm,
     * so it always names the alias that was active when the screen opened.
     */
    private var modelName: String = ""
    /**
     * Owns the pending SwitchTimeout. Its callbacks are cleared either by the timeout itself or in
     * onDestroy.
     */
    internal val handler = Handler()
    private val mCheckChangeListener = CheckChangeListener()


    /**
     * A plain nested class with no activity reference. It writes the flag straight to the manager
     * and shows a toast on every change.
     */
    private class CheckChangeListener : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            DeceiveCamouflageManage.getDeceiveCamouflageManage().setFunctionCamouflage(isChecked)
            ToastUtils.showToast(if (isChecked) "已开启" else "已关闭")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deceive_model
    }

    override fun initData() {
        modelName = DeceiveCamouflageManage.getDeceiveCamouflageManage().getCamouflageName()
        // performClick reuses OnBtnClickListener, so it only has an effect once setListener has
        // attached the listeners. If the stored name is unknown, no row is highlighted and
        // mAppLaunchModel stays Launcher.
        if ("Launcher" == modelName) {
            binding.linearModel1.performClick()
        } else if ("LauncherGold" == modelName) {
            binding.linearModel2.performClick()
        } else if ("LauncherGreen" == modelName) {
            binding.linearModel3.performClick()
        }
    }

    override fun initViews() {
        setToolBarTitle("伪装模式")
        // Setting isChecked fires no toast only while the change listener is still unattached;
        // setListener attaches it.
        binding.switchFunctionCamouflage.isChecked = DeceiveCamouflageManage.getDeceiveCamouflageManage().isFunctionCamouflage()
    }

    override fun setListener() {
        // All four views get their own listener instance, and each instance dispatches on the view
        // id.
        binding.btnSwitch.setOnClickListener(OnBtnClickListener())
        binding.linearModel1.setOnClickListener(OnBtnClickListener())
        binding.linearModel2.setOnClickListener(OnBtnClickListener())
        binding.linearModel3.setOnClickListener(OnBtnClickListener())
        binding.switchFunctionCamouflage.setOnCheckedChangeListener(mCheckChangeListener)
    }

    private fun switchAppModeDialog() {

        // The cancel listener is null, so only the positive button starts the switch.
        XPopup.Builder(activity).hasNavigationBar(false).asConfirm("", "更改伪装模式需要重启APP",
                "取消", "重启",
                OnConfirmListener {
                    // The choice is saved before the same-mode check below runs, so it is stored
                    // even when the switch is refused.
                    DeceiveCamouflageManage.getDeceiveCamouflageManage().setCamouflageName(mAppLaunchModel)
                    val oldAlias: ComponentName
                    // oldAlias comes from modelName, the mode read in initData. For example,
                    // "LauncherGold" gives com.calrotro.app.launch.LauncherGold. An unrecognised
                    // name falls back to this activity's own component.
                    if ("Launcher" == modelName) {

                        oldAlias = ComponentName(application, "com.calrotro.app.launch.Launcher")
                    } else if ("LauncherGold" == modelName) {

                        oldAlias = ComponentName(application, "com.calrotro.app.launch" + "." + modelName)
                    } else if ("LauncherGreen" == modelName) {

                        oldAlias = ComponentName(application, "com.calrotro.app.launch" + "." + modelName)
                    } else {

                        oldAlias = componentName
                    }
                    // Starts as this activity's component. It stays that way only if the selected
                    // name matches none of the three branches.
                    var newAlias = componentName
                    // newAlias comes from the newly selected mAppLaunchModel, using the same
                    // package prefix as oldAlias.
                    if ("Launcher" == mAppLaunchModel.name) {

                        newAlias = ComponentName(application, "com.calrotro.app.launch.Launcher")
                    } else if ("LauncherGold" == mAppLaunchModel.name) {

                        newAlias = ComponentName(application, "com.calrotro.app.launch" + "." + mAppLaunchModel.name)
                    } else if ("LauncherGreen" == mAppLaunchModel.name) {

                        newAlias = ComponentName(application, "com.calrotro.app.launch" + "." + mAppLaunchModel.name)
                    }
                    // For example, if the stored mode is "LauncherGold" and row 2 is selected
                    // again, both names are equal. The toast shows and the method returns with no
                    // progress dialog and no component change.
                    if (mAppLaunchModel.name == modelName) {

                        ToastUtils.showToast("不能和正在使用的模式相同!")
                        return@OnConfirmListener
                    }
                    AppProgressDialog.showDialog(activity, "切换中...")
                    // The new alias is passed before the old one.
                    SwitchAppIconUtils.registerComponent(application, newAlias, oldAlias)
                    // 10000 ms is 10 s. If onDestroy has not run by then, SwitchTimeout dismisses
                    // the progress dialog and closes every activity.
                    handler.postDelayed(SwitchTimeout(this@DeceiveModelActivity), 10000)
                }, null, false).show()
    }

    /**
     * An inner class so it can reach binding and mAppLaunchModel. The three row branches keep
     * exactly one row highlighted.
     */
    private inner class OnBtnClickListener : View.OnClickListener {

        override fun onClick(v: View) {

            // Selecting a row changes only the in-memory choice; nothing is saved until the dialog
            // is confirmed.
            when (v.id) {
                R.id.linearModel1 -> {
                    binding.linearModel1.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding.linearModel2.setBackgroundResource(0)
                    binding.linearModel3.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.Launcher
                }
                R.id.linearModel2 -> {
                    binding.linearModel2.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding.linearModel1.setBackgroundResource(0)
                    binding.linearModel3.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.LauncherGold
                }
                R.id.linearModel3 -> {
                    binding.linearModel3.setBackgroundResource(R.drawable.app_deceive_model_bg)
                    binding.linearModel2.setBackgroundResource(0)
                    binding.linearModel1.setBackgroundResource(0)
                    mAppLaunchModel = AppLaunchModel.LauncherGreen
                }
                R.id.btnSwitch -> switchAppModeDialog()
                else -> {}
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the reward video reopens the confirm dialog.
        if (requestCode == SWITCH_REWARD_VIDEO) {
            switchAppModeDialog()
        }
    }

    /**
     * Holds a strong reference to the activity until it runs or is removed from the handler.
     */
    private class SwitchTimeout internal constructor(private val activity: DeceiveModelActivity) : Runnable {

        override fun run() {
            if (!activity.isSwitchComplete) {
                // Clears any other pending posts on the handler before the teardown.
                activity.handler.removeCallbacksAndMessages(null)
                AppProgressDialog.onDismiss()
                // Closes all tracked activities and then this one, which ends the app's visible
                // screens after the switch.
                AppManager.getInstance().killAllActivity()
                activity.finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the timeout here keeps it from acting on a destroyed activity. The flag below
        // is a second guard.
        handler.removeCallbacksAndMessages(null)
        isSwitchComplete = true
    }

    companion object {

        /**
         * The request code that onActivityResult checks; this class itself starts no activity with
         * it.
         */
        const val SWITCH_REWARD_VIDEO = 1

        /**
         * 启动
         * @param context Context
         */

        @JvmStatic
        fun start(context: Context) {
            val targetConfusionIntent = Intent(context, DeceiveModelActivity::class.java)
            context.startActivity(targetConfusionIntent)
        }
    }
}
