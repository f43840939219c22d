/*
 * Bottom popup that lets the user choose which kinds of browsing data to clear. On creation it
 * binds the inflated layout, sets five switches from flags read through WebDataManage, and
 * attaches listeners. Each toggle writes its flag back immediately, so choices persist between
 * showings. The clear button only notifies the registered listener, which does the clearing, and
 * then shows a toast and closes.
 */
package com.renrifen.webbrowser.dialogs.menu

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.DataClearPopupBinding
import com.renrifen.webbrowser.manage.WebDataManage
import com.lxj.xpopup.core.BottomPopupView
import com.cydadex.library.utils.ToastUtils

open class ClearDataMenuPopup constructor(context: Context) : BottomPopupView(context) {

    /**
     * The host sets this before the button is tapped. If it is null, tapping still shows the toast
     * and dismisses without clearing anything.
     */
    var mClearDataListener: OnClearDataListener? = null
    private var binding: DataClearPopupBinding? = null

    override fun onCreate() {
        super.onCreate()
        // Binds to the view inflated from getImplLayoutId. The !! uses below assume this
        // succeeded.
        binding = DataBindingUtil.bind(popupImplView)
        // The second argument is the default when no flag is stored. Browser data, search records
        // and cookies start on, while downloads and auto-clear start off.
        binding!!.switchBrowserClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("browserClearData", true)
        binding!!.switchDownloadClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("downloadClearData", false)
        binding!!.switchSearchRecordClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("searchRecordClearData", true)
        binding!!.switchCookiesClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("cookiesClearData", true)
        binding!!.switchAutoClearData.isChecked = WebDataManage.webDataManage.isClearRecrod("autoClearData", false)
        // Listeners are attached after the initial isChecked values are set, so restoring the
        // saved state does not write the flags back.
        binding!!.btnClearData.setOnClickListener(mBtnClickListener)
        binding!!.switchBrowserClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchDownloadClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchSearchRecordClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchCookiesClearData.setOnCheckedChangeListener(mCheckedChangeListener)
        binding!!.switchAutoClearData.setOnCheckedChangeListener(mCheckedChangeListener)
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {

    }

    override fun getImplLayoutId(): Int {
        return R.layout.data_clear_popup
    }

    private val mBtnClickListener = View.OnClickListener {
        if (mClearDataListener != null) {
            mClearDataListener!!.clear()
        }
        ToastUtils.showToast("已清除!")
        dismiss()
    }

    interface OnClearDataListener {
        fun clear()
    }

    // Persists each switch's state under its record key
    object mCheckedChangeListener : CompoundButton.OnCheckedChangeListener {
        /**
         * Maps the switch's view id to the same key that onCreate reads. An unrecognised id is
         * ignored.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            when (buttonView!!.id) {
                R.id.switchAutoClearData -> WebDataManage.webDataManage.setClearRecrod("autoClearData", isChecked)
                R.id.switchBrowserClearData -> WebDataManage.webDataManage.setClearRecrod("browserClearData", isChecked)
                R.id.switchCookiesClearData -> WebDataManage.webDataManage.setClearRecrod("cookiesClearData", isChecked)
                R.id.switchDownloadClearData -> WebDataManage.webDataManage.setClearRecrod("downloadClearData", isChecked)
                R.id.switchSearchRecordClearData -> WebDataManage.webDataManage.setClearRecrod("searchRecordClearData", isChecked)
                else -> {
                }
            }
        }

    }

}
