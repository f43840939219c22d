/*
 * Holds the single Switch from the activity_private_setting layout for code that uses the data
 * binding library. The inflate and bind overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). All of them then hand R.layout.activity_private_setting
 * to ViewDataBinding, which creates and returns the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class ActivityPrivateSettingBinding extends ViewDataBinding {

    public final Switch mAdSwitcher;

    protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Switch mAdSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view reference this binding keeps; being final, it cannot be repointed after
        // construction.
        this.mAdSwitcher = mAdSwitcher;
    }

    public static ActivityPrivateSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
    }

    public static ActivityPrivateSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateSettingBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned root stands alone until the
        // caller places it.
        return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
    }

    public static ActivityPrivateSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateSettingBinding bind(View view, Object component) {
        // The base bind returns a ViewDataBinding for this layout id, hence the narrowing cast.
        return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
    }
}
