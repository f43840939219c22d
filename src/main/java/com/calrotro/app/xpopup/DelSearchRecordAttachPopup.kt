/*
 * An XPopup attach popup whose card, when tapped, calls the listener and then closes. The listener
 * is read at tap time, so it can be set any time before the tap.
 */
package com.calrotro.app.xpopup

import android.content.Context
import com.google.android.material.card.MaterialCardView
import com.renrifen.mobile.wb.R
import com.lxj.xpopup.core.AttachPopupView

class DelSearchRecordAttachPopup(context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.del_search_record_attach
    }

    override fun onCreate() {
        super.onCreate()
        // With no listener set, a tap does nothing and the popup stays open.
        findViewById<MaterialCardView>(R.id.delSearchRecordPopupRoot).setOnClickListener {
            // Copied to a local so the null check and the call see the same value even if the var
            // is reassigned.
            val listener = mOnDelSearchRecordAttachClickListener
            if (listener != null) {
                listener.onBtnClick()
                dismiss()
            }
        }
    }

    var mOnDelSearchRecordAttachClickListener: OnDelSearchRecordAttachClickListener? = null

    interface OnDelSearchRecordAttachClickListener {
        fun onBtnClick()
    }
}
