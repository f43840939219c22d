// Replacement for the BoomMenu library (com.nightonke.boommenus): the menu's callbacks.
package com.nightonke.boommenus;

import com.nightonke.boommenus.BoomButtons.BoomButton;

public interface OnBoomListener {
    void onClicked(int index, BoomButton boomButton);

    void onBackgroundClick();

    void onBoomWillHide();

    void onBoomDidHide();

    void onBoomWillShow();

    void onBoomDidShow();
}
