/*
 * Binds the general settings section, finding the root and its seven id'd views in one mapBindings
 * pass into an eight-slot array and passing them to the base constructor. There are no variables,
 * includes or observed fields, so the only state is a dirty flag. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentSettingsGeneralBindingImpl extends ContentSettingsGeneralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The section includes no other layouts.
        sIncludes = null;
        // Slot 0 is the ConstraintLayout root; ids map to slots 1 to 7 in layout order, e.g.
        // lightThemeToggle goes to bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsGeneralTitle, 1);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.lightThemeToggle, 2);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.autocompleteToggle, 3);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.setAsDefaultBrowserSetting, 4);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.changeAppIconLabel, 5);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.changeAppIcon, 6);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.selectedFireAnimationSetting, 7);
    }

    /**
     * All bits set at start, so pending work shows before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ContentSettingsGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentSettingsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 because nothing is observed; slots are reordered to match the
        // base parameters, so bindings[3], autocompleteToggle, comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.calrotro.app.settings.SettingsOptionWithSubtitle) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag mapBindings used to find the root.
        this.settingsSectionGeneral.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind runs.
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
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
