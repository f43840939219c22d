/*
 * Wraps a WebMenuPopup: each show() builds a new popup and displays it through XPopup with
 * destroy-on-dismiss, and the click listener is then handed to that popup.
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class WebMenuDialog{

    private Context context;
    private WebMenuPopup mWebMenuPopup = null;

    public WebMenuDialog(Context ctx){
        context = ctx;
    }

    public void show(){

        mWebMenuPopup = new WebMenuPopup(context);

        new XPopup.Builder(context)
                .moveUpToKeyboard(false)//弹窗不随软键盘上移
                .isDestroyOnDismiss(true)
                .asCustom(mWebMenuPopup)
                .show();
    }

    /**
     * Must be called after show(), since the popup field stays null until show() creates it.
     */
    public void setOnWebMenuPopupClickListener(WebMenuPopup.OnWebMenuPopupClickListener listener){
        mWebMenuPopup.setOnWebMenuPopupClickListener(listener);
    }




}
