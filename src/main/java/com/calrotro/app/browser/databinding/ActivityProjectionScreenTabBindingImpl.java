/*
 * Concrete data binding for activity_projection_screen_tab. The constructor has mapBindings walk
 * the view tree into an eight-slot array, hands six views to the base class fields, and keeps the
 * root and the included device-list binding. A single dirty flag drives the rebind cycle:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it and forwards to the
 * included binding, and hasPendingBindings reports pending work at either level. No variables or
 * observable fields are bound, so a rebind only refreshes the child.
 */
package com.calrotro.app.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.calrotro.app.browser.R;

public class ActivityProjectionScreenTabBindingImpl extends ActivityProjectionScreenTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final DialogProjectionScreenDeviceListBinding mboundView1;
    /**
     * Starts at -1, with every bit set, so a new binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1 the FrameLayout holding the include, 2 the included
        // binding, and 3 to 7 the views with the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"dialog_projection_screen_device_list"}, new int[] {2}, new int[] {R.layout.dialog_projection_screen_device_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.projectionViewGroup, 3);
        sViewsWithIds.put(R.id.linearBottomDevice, 4);
        sViewsWithIds.put(R.id.linearProjectionScreenBody, 5);
        sViewsWithIds.put(R.id.textDeviceName, 6);
        sViewsWithIds.put(R.id.textWifiName, 7);
    }

    public ActivityProjectionScreenTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityProjectionScreenTabBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (FrameLayout) bindings[1],
                (LinearLayout) bindings[5], (FrameLayout) bindings[3], (TextView) bindings[6],
                (TextView) bindings[7]);
        this.linearDeviceList.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (DialogProjectionScreenDeviceListBinding) bindings[2];
        // Registers the included binding as a child of this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings synchronously in this pass instead of leaving them to
        // a separate scheduled rebind.
        executeBindingsOn(mboundView1);
    }
}
