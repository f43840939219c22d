// XPopup replacement (stand-in for com.lxj:xpopup, not served by a registry): the options a Builder hands a popup.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean hasNavigationBar = true;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public int maxWidth = 0;
    public View atView = null;
}
