// XPopup replacement (stand-in for com.lxj:xpopup, not served by a registry): a popup placed below its anchor view
// (PopupInfo.atView), or centred when there is none.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return popupInfo.atView == null ? Gravity.CENTER : Gravity.TOP | Gravity.START;
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams params) {
        super.placeWindow(params);
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationOnScreen(location);
            params.x = location[0];
            params.y = location[1] + popupInfo.atView.getHeight();
        }
    }
}
