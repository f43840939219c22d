/*
 * Binds only the root of its layout through UnboundLayoutBinding, so every variable is refused and
 * no rebind runs.
 */
package com.cydadex.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEmptyGridBindingImpl extends UnboundLayoutBinding {

    public ActivityEmptyGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
