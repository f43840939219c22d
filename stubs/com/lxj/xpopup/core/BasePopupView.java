// XPopup replacement (stand-in for com.lxj:xpopup, not served by a registry): a popup is a view shown in a Dialog
// window; its content is inflated from getImplLayoutId() (or built by createImplView()) on the first show().
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private View implView;
    private boolean dismissed = true;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Window gravity of the popup; the subclasses place it at the bottom or by the anchor view. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected void placeWindow(WindowManager.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isDismiss() {
        return dismissed;
    }

    /**
     * Shows the Dialog at once and calls onShow right after it, whereas the library's popups also
     * run show and dismiss animations, which this stub leaves out.
     */
    public BasePopupView show() {
        if (dialog == null) {
            implView = createImplView();
            addView(implView);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> onDialogDismissed());
            onCreate();
        }
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setSoftInputMode(popupInfo.moveUpToKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getPopupGravity();
        params.dimAmount = popupInfo.hasShadowBg ? 0.5f : 0f;
        placeWindow(params);
        window.setAttributes(params);
        dismissed = false;
        dialog.show();
        onShow();
        return this;
    }

    /**
     * Closes the Dialog straight away with no dismiss animation; onDismiss runs afterwards through
     * the Dialog's dismiss listener.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    private void onDialogDismissed() {
        dismissed = true;
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            dialog = null;
            implView = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = popupInfo.maxWidth;
        if (max > 0 && MeasureSpec.getSize(widthMeasureSpec) > max) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
