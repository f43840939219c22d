/*
 * Concrete binding for local_child_video_item. Its constructor maps the layout's views into
 * numbered slots, passes them to the abstract parent's fields, and marks itself dirty. No
 * expressions are bound: executeBindings only clears the dirty flags, and setVariable stores
 * nothing. mDirtyFlags, guarded by synchronized(this), records whether a rebind is still pending.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrifen.mobile.wb.R;

public class LocalChildVideoItemBindingImpl extends LocalChildVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slot numbers in the bindings array. Slot 0 holds the root, and slots 1
        // to 6 hold these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearItem, 1);
        sViewsWithIds.put(R.id.imagePic, 2);
        sViewsWithIds.put(R.id.textDuration, 3);
        sViewsWithIds.put(R.id.bmb2, 4);
        sViewsWithIds.put(R.id.textName, 5);
        sViewsWithIds.put(R.id.textFileSize, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalChildVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, the root plus six IDs, before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalChildVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in numeric order. For
        // example, bmb2 comes from slot 4 and textName from slot 5.
        super(bindingComponent, root, 0
            , (com.nightonke.boommenu.BoomMenuButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it no longer carries a layout tag value, then setRootTag links
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit. Because this runs in the constructor after field
                // initialization, it replaces the all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind, which ends in executeBindings clearing the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, ignores variable, and always reports the variable as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
