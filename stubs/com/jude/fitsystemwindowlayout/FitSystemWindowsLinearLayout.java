// Replacement for FitSystemWindowsLinearLayout (com.jude:fitsystemwindowlayout): a LinearLayout that
// keeps its content clear of the system bars.
package com.jude.fitsystemwindowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FitSystemWindowsLinearLayout extends LinearLayout {

    public FitSystemWindowsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitsSystemWindows(true);
    }
}
