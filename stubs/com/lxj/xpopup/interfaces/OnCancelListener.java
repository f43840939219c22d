// XPopup replacement (stand-in for com.lxj:xpopup, not served by a registry): written from this project's callers.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
