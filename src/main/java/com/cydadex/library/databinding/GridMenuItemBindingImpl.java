/*
 * Gives a layout a binding that only tags its root view; its variables are never set and nothing
 * is bound.
 */
package com.cydadex.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GridMenuItemBindingImpl extends UnboundLayoutBinding {

    public GridMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
