// Replacement for the BoomMenu library (com.nightonke.boommenu): one button of an opened menu.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.widget.LinearLayout;

public class BoomButton extends LinearLayout {

    public BoomButton(Context context) {
        super(context);
    }
}
