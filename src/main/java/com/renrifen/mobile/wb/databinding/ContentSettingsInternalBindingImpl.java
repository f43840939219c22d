/*
 * Binds the internal settings section: one mapBindings pass fills a four-slot array with the
 * ConstraintLayout root and three id'd views, which go to the base constructor. With no variables,
 * includes or observed fields, its only state is a dirty flag that invalidateAll sets,
 * hasPendingBindings reports and executeBindings clears.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentSettingsInternalBindingImpl extends ContentSettingsInternalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the divider, title and container take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsInternalSectionBottomDivider, 1);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsInternalTitle, 2);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsInternalFeaturesContainer, 3);
    }

    /**
     * All bits set, so pending work shows before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ContentSettingsInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentSettingsInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0; slots are reordered to match the base parameters, so the
        // container in bindings[3] comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's mapping tag before the root is registered with this binding.
        this.settingsSectionInternal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
