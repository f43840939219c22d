/*
 * Concrete binding for content_settings_privacy that collects its ten views into an array once and
 * exposes them through the superclass fields. mapBindings fills slot 0 with the root and slots 1
 * to 9 according to sViewsWithIds. The private constructor passes them on in the superclass
 * parameter order. Because nothing is bound to the views, invalidateAll, hasPendingBindings and
 * executeBindings only raise, test and clear one dirty flag.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ContentSettingsPrivacyBindingImpl extends ContentSettingsPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingsPrivacyTitle, 1);
        sViewsWithIds.put(R.id.globalPrivacyControlSetting, 2);
        sViewsWithIds.put(R.id.fireproofWebsites, 3);
        sViewsWithIds.put(R.id.locationPermissions, 4);
        // Slots 5 and 6 both hold SettingsOptionWithSubtitle views, so swapping them below would
        // still compile but would exchange the two fields.
        sViewsWithIds.put(R.id.automaticallyClearWhatSetting, 5);
        sViewsWithIds.put(R.id.automaticallyClearWhenSetting, 6);
        sViewsWithIds.put(R.id.whitelist, 7);
        sViewsWithIds.put(R.id.appLinksToggle, 8);
        sViewsWithIds.put(R.id.emailSetting, 9);
    }

    public ContentSettingsPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 covers the root in slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentSettingsPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot 8 (appLinksToggle) comes first and
        // the root in slot 0 is ninth.
        super(bindingComponent, root, 0
            , (com.calrotro.app.settings.SettingsToggleOptionWithSubtitle) bindings[8]
            , (com.calrotro.app.settings.SettingsOptionWithSubtitle) bindings[5]
            , (com.calrotro.app.settings.SettingsOptionWithSubtitle) bindings[6]
            , (com.calrotro.app.settings.db.SettingsPillWithSubtitle) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.calrotro.app.settings.SettingsOptionWithSubtitle) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the root's tag once mapping is done; setRootTag then stores this binding on the
        // root view.
        this.settingsSectionPrivacy.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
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
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; pending state returns only after invalidateAll
            // sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
