/*
 * Binds include_toolbar by finding its root and its Toolbar and passing the Toolbar to
 * IncludeToolbarBinding. There are no variables or observable fields; mDirtyFlags, guarded by the
 * binding's lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrifen.mobile.wb.R;

/**
 * Binding for include_toolbar: the root bar and its toolbar.
 */
public class IncludeToolbarBindingImpl extends IncludeToolbarBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar takes slot 1; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    /**
     * All bits set until the constructor's invalidateAll makes it 0x1.
     */
    private long mDirtyFlags = -1L;

    public IncludeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, with no includes: the root and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private IncludeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings sets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables, so the value is dropped and every id returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to write to the views; only the flags are cleared.
            mDirtyFlags = 0;
        }
    }
}
