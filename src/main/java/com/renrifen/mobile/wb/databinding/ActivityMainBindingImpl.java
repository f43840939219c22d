/*
 * Concrete data binding for the main activity layout. The constructor maps the view tree into nine
 * slots, passes seven of them to the base class fields, and keeps the FrameLayout root plus the
 * bottom menu binding included inside slot 1. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on this binding and then on that child. As a result, the menu is
 * dirtied, checked, given the lifecycle owner and rebound together with its parent. No variables
 * or observable fields are bound.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renrifen.mobile.wb.R;
import com.cydadex.ad.click.view.AdLinearLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final BottomNavigateMenuBinding mboundView1;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to the single bit
     * that is used.
     */
    private long mDirtyFlags = -1L;

    static {
        // Nine slots: 0 is the root, 1 the LinearLayout that hosts the include, 2 the included
        // menu binding, and 3 to 8 the views with the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Tells mapBindings that the view in slot 1 contains one bottom_navigate_menu include,
        // whose binding is to be stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"bottom_navigate_menu"}, new int[]{2}, new int[]{R.layout.bottom_navigate_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageLogo, 3);
        sViewsWithIds.put(R.id.search_bar, 4);
        sViewsWithIds.put(R.id.search_content, 5);
        sViewsWithIds.put(R.id.imageScan, 6);
        sViewsWithIds.put(R.id.quick_recyclerview, 7);
        sViewsWithIds.put(R.id.linearAd, 8);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 6, 8, 1, 7, 4 and 5 go to the base fields in its parameter order; each cast
        // throws ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[6], (AdLinearLayout) bindings[8], (LinearLayout) bindings[1], (RecyclerView) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[5]);
        this.linearBottomLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BottomNavigateMenuBinding) bindings[2];
        // Makes the menu binding a child of this one, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so the next pass rebinds the menu along with this layout.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the menu counts as pending for the whole binding, even when this
        // binding's own flag is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included menu follows the same lifecycle as its parent.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Executes the menu's pending bindings synchronously inside this pass rather than waiting
        // for its own scheduled rebind.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
