/*
 * Root-only binding: UnboundLayoutBinding tags the root, accepts no variables and never reports
 * pending bindings.
 */
package com.cydadex.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGridBindingImpl extends UnboundLayoutBinding {

    public ActivityGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
