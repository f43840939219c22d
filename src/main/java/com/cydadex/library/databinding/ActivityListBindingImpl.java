/*
 * Root-only binding: UnboundLayoutBinding tags the root, refuses every variable and has nothing to
 * execute.
 */
package com.cydadex.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityListBindingImpl extends UnboundLayoutBinding {

    public ActivityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
