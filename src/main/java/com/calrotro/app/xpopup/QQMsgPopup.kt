/*
 * A positioned XPopup that shows the given text, closes itself two seconds after onCreate, and
 * reports taps on the text to an optional listener.
 */
package com.calrotro.app.xpopup

import android.content.Context
import android.os.Handler
import android.widget.TextView
import com.renrifen.mobile.wb.R
import com.lxj.xpopup.core.PositionPopupView

class QQMsgPopup(val text: String, context: Context) : PositionPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_qq_msg
    }

    override fun onCreate() {
        super.onCreate()
        val tvHint = findViewById<TextView>(R.id.textDownlodHintText)
        tvHint.text = text
        // Handler() binds to the looper of the thread running onCreate, so the delayed dismiss
        // runs on that thread.
        val handler = Handler()
        // Auto-dismiss after two seconds
        handler.postDelayed({
            // Checking isDismiss keeps a popup that has already closed from being dismissed a
            // second time.
            if (!isDismiss) dismiss()
        }, 2000)
        tvHint.setOnClickListener {
            // A tap here does not dismiss the popup, and with no listener it does nothing.
            mOnQQMsgPopupClickListener?.click()
        }
    }

    var mOnQQMsgPopupClickListener: OnQQMsgPopupClickListener? = null

    interface OnQQMsgPopupClickListener {
        fun click()
    }

}
