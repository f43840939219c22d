/*
 * Binds the inflated root of a layout with no variables: the parent tags the root and refuses
 * every setVariable.
 */
package com.cydadex.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRefreshRecyclerListBindingImpl extends UnboundLayoutBinding {

    public ActivityRefreshRecyclerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
