/*
 * Declares typed fields for six views of the activity_projection_screen_tab layout and the static
 * entry points that create a binding for it. The implementation subclass fills these fields from
 * the slot array built while mapping the view tree; here they are only stored. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.activity_projection_screen_tab.
 * Where the caller gives no component, the default binding component is used.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class ActivityProjectionScreenTabBinding extends ViewDataBinding {
    public final LinearLayout linearBottomDevice;
    /**
     * Typed as FrameLayout to match the implementation's cast of slot 1, the view that also hosts
     * the included device-list layout.
     */
    public final FrameLayout linearDeviceList;
    public final LinearLayout linearProjectionScreenBody;
    public final FrameLayout projectionViewGroup;
    public final TextView textDeviceName;
    public final TextView textWifiName;

    /**
     * Parameter order must match the order of casts in the implementation constructor; swapping
     * two arguments of the same type would still compile but bind the wrong views.
     */
    protected ActivityProjectionScreenTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearBottomDevice, FrameLayout linearDeviceList, LinearLayout linearProjectionScreenBody,
            FrameLayout projectionViewGroup, TextView textDeviceName, TextView textWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearBottomDevice = linearBottomDevice;
        this.linearDeviceList = linearDeviceList;
        this.linearProjectionScreenBody = linearProjectionScreenBody;
        this.projectionViewGroup = projectionViewGroup;
        this.textDeviceName = textDeviceName;
        this.textWifiName = textWifiName;
    }

    public static ActivityProjectionScreenTabBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectionScreenTabBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot controls whether the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, root, attachToRoot, component);
    }

    public static ActivityProjectionScreenTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectionScreenTabBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the caller is responsible for placing the returned root.
        return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, null,
                false, component);
    }

    public static ActivityProjectionScreenTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectionScreenTabBinding bind(View view, Object component) {
        // Narrows the general ViewDataBinding returned for this layout id to this type.
        return (ActivityProjectionScreenTabBinding)bind(component, view, R.layout.activity_projection_screen_tab);
    }
}
