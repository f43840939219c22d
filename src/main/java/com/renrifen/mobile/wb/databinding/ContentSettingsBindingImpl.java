/*
 * Binds the settings layout by mapping an eight-slot array of views and nested bindings from the
 * inflated tree. It keeps the root ScrollView, an inner ConstraintLayout and four section
 * bindings. Lifecycle, invalidation, pending checks and execution are forwarded to each section. A
 * dirty-flag bit field guarded by this records whether a rebind is due, and the only watched field
 * is the Other section at local field 0. With no variables of its own, executeBindings only clears
 * the flags and runs the nested bindings.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentSettingsBindingImpl extends ContentSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are the ScrollView and ConstraintLayout, 2 to 5 the included
        // sections, 6 and 7 the two dividers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Registers the four includes as children of the view in slot 1; mapBindings stores each
        // nested binding at the index in the parallel int array, e.g. content_settings_other lands
        // in bindings[4].
        sIncludes.setIncludes(1, 
            new String[] {"content_settings_general", "content_settings_privacy", "content_settings_other", "content_settings_internal"},
            new int[] {2, 3, 4, 5},
            new int[] {com.renrifen.mobile.wb.R.layout.content_settings_general, com.renrifen.mobile.wb.R.layout.content_settings_privacy, com.renrifen.mobile.wb.R.layout.content_settings_other, com.renrifen.mobile.wb.R.layout.content_settings_internal});
        // Views found by id rather than by tag, each with the slot it fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsSectionGeneralBottomDivider, 6);
        sViewsWithIds.put(com.renrifen.mobile.wb.R.id.settingsSectionPrivacyBottomDivider, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.renrifen.mobile.wb.databinding.ContentSettingsGeneralBinding mboundView11;
    @Nullable
    private final com.renrifen.mobile.wb.databinding.ContentSettingsPrivacyBinding mboundView12;
    @Nullable
    private final com.renrifen.mobile.wb.databinding.ContentSettingsInternalBinding mboundView13;

    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ContentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all eight slots from sIncludes and sViewsWithIds
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one observed nested binding; slots 6, 4 and
        // 7 are passed in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.renrifen.mobile.wb.databinding.ContentSettingsOtherBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrifen.mobile.wb.databinding.ContentSettingsGeneralBinding) bindings[2];
        // Links the nested binding to this one so its lifecycle and rebinding follow this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.renrifen.mobile.wb.databinding.ContentSettingsPrivacyBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.renrifen.mobile.wb.databinding.ContentSettingsInternalBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        // The Other section sits in a base-class field, so it is linked here rather than with the
        // other sections.
        setContainedBinding(this.settingsSectionOtherBottomDivider);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means fully invalid; bit 0x1 is set only by a change in the Other
                // section.
                mDirtyFlags = 0x2L;
        }
        // Nested sections are invalidated after this binding's flag is set and outside the lock;
        // requestRebind then schedules one pass for them all.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        settingsSectionOtherBottomDivider.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any nested one still has work; the checks stop at the first
            // that reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (settingsSectionOtherBottomDivider.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each section gets the same owner so all of them observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        settingsSectionOtherBottomDivider.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the Other section, is observed; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsSectionOtherBottomDivider((com.renrifen.mobile.wb.databinding.ContentSettingsOtherBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsSectionOtherBottomDivider(com.renrifen.mobile.wb.databinding.ContentSettingsOtherBinding SettingsSectionOtherBottomDivider, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to all properties, sets bit 0x1 and
        // returns true so the base schedules a rebind.
        if (fieldId == 0) {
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
            // Flags are cleared before the sections run, so a change that arrives meanwhile sets a
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each section's pending bindings in the order general, privacy, other, internal.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(settingsSectionOtherBottomDivider);
        executeBindingsOn(mboundView13);
    }
}
