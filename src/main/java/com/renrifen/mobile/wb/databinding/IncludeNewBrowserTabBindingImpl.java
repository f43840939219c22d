/*
 * Implements the new-tab binding, combining one nested data binding for the included dialog layout
 * with one plain view binding for the quick-access items. mapBindings fills a seven-slot array,
 * using sIncludes for the include and sViewsWithIds for the views found only by id, and the
 * private constructor casts those slots into the parent's fields. Dirty state is a bitmask: bit 0
 * is set when the nested binding reports a change, and bit 1 marks a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also call into the
 * nested binding.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrifen.mobile.wb.BR;
import com.renrifen.mobile.wb.R;

public class IncludeNewBrowserTabBindingImpl extends IncludeNewBrowserTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0 is the root, slot 1 is the ConstraintLayout holding the
        // include, and slots 2 through 6 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The dialog layout is included inside slot 1, and its binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_dax_dialog_cta"},
            new int[] {3},
            new int[] {com.renrifen.mobile.wb.R.layout.include_dax_dialog_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAccessRecyclerView, 2);
        sViewsWithIds.put(R.id.newTabLayout, 4);
        sViewsWithIds.put(R.id.ddgLogo, 5);
        sViewsWithIds.put(R.id.ctaContainer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public IncludeNewBrowserTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeNewBrowserTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the nested dialog binding, which onFieldChange handles
        // as case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.renrifen.mobile.wb.databinding.IncludeDaxDialogCtaBinding) bindings[3]
            , bindings[2] != null ? com.renrifen.mobile.wb.databinding.IncludeQuickAccessItemsBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            );
        this.layoutTabLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the nested dialog binding, so the nested binding's
        // rebinds are driven from here.
        setContainedBinding(this.includeDaxDialogCta);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidation. It is assigned rather than OR-ed, so it
                // replaces any bits set earlier.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both rebind on the next pass.
        includeDaxDialogCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so anything waiting on this
        // binding also waits for the dialog.
        if (includeDaxDialogCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the nested binding gets the same lifecycle owner as this one.
        includeDaxDialogCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDaxDialogCta((com.renrifen.mobile.wb.databinding.IncludeDaxDialogCtaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDaxDialogCta(com.renrifen.mobile.wb.databinding.IncludeDaxDialogCtaBinding IncludeDaxDialogCta, int fieldId) {
        // Only a change reported for BR._all sets bit 0. Any narrower field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass on every call, whichever bit was set, after the mask has
        // been cleared.
        executeBindingsOn(includeDaxDialogCta);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDaxDialogCta
        flag 1 (0x2L): null
    flag mapping end*/
}
