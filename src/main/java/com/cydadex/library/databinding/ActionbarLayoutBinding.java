/*
 * Declares the views of the title-bar layout and the ViewModel variable it binds. A generated
 * subclass fills every view field from the inflated tree and implements setMViewModel. The views
 * are fixed at construction, while the ViewModel can change later and is read back through
 * getMViewModel.
 */
package com.cydadex.library.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.viewmodel.ViewModel;
import com.jude.fitsystemwindowlayout.FitSystemWindowsLinearLayout;

/**
 * Binding of actionbar_layout: the title bar above a screen's own layout.
 */
public abstract class ActionbarLayoutBinding extends ViewDataBinding {
    public final FrameLayout layoutContent;
    public final RelativeLayout layoutTitleView;
    public final RelativeLayout linearActionBar;
    public final LinearLayout linearLeftLayout;
    public final LinearLayout linearRightLayout;
    public final LinearLayout linearTitleName;
    public final LinearLayout linearViewGroup;
    public final FitSystemWindowsLinearLayout mFitSystemWindowsLinearLayout;
    public final TextView textTitle;

    @Bindable
    protected ViewModel mMViewModel;

    /**
     * The subclass passes the views already cast and in this order, and they are kept final;
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
     */
    protected ActionbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout layoutContent, RelativeLayout layoutTitleView, RelativeLayout linearActionBar,
            LinearLayout linearLeftLayout, LinearLayout linearRightLayout, LinearLayout linearTitleName,
            LinearLayout linearViewGroup, FitSystemWindowsLinearLayout mFitSystemWindowsLinearLayout,
            TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutTitleView = layoutTitleView;
        this.linearActionBar = linearActionBar;
        this.linearLeftLayout = linearLeftLayout;
        this.linearRightLayout = linearRightLayout;
        this.linearTitleName = linearTitleName;
        this.linearViewGroup = linearViewGroup;
        this.mFitSystemWindowsLinearLayout = mFitSystemWindowsLinearLayout;
        this.textTitle = textTitle;
    }

    /**
     * Left to the generated subclass; the annotation allows a null ViewModel.
     */
    public abstract void setMViewModel(@Nullable ViewModel MViewModel);

    @Nullable
    public ViewModel getMViewModel() {
        return mMViewModel;
    }
}
