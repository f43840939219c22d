/*
 * Concrete binding for content_settings_other that locates its views once, at construction, and
 * afterwards has nothing to keep in sync. The public constructor has mapBindings walk the view
 * tree into a ten-slot array, with sViewsWithIds placing each id-bearing view in slots 1 to 9 and
 * the root in slot 0. The private constructor then hands those slots to the superclass in its
 * field order. With no variables or expressions bound, the rebinding cycle only sets and clears
 * mDirtyFlags.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ContentSettingsOtherBindingImpl extends ContentSettingsOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settingsOtherTitle, 1);
        sViewsWithIds.put(R.id.about, 2);
        sViewsWithIds.put(R.id.provideFeedback, 3);
        sViewsWithIds.put(R.id.textPrivateAgreement, 4);
        sViewsWithIds.put(R.id.textPrivateSetting, 5);
        sViewsWithIds.put(R.id.textPermissionSetting, 6);
        sViewsWithIds.put(R.id.textServiceAgreement, 7);
        sViewsWithIds.put(R.id.textFeedback, 8);
        sViewsWithIds.put(R.id.version, 9);
    }

    public ContentSettingsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentSettingsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order, so slot 2 (about) comes
        // first and slot 0 (the root) is fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.calrotro.app.settings.SettingsOptionWithSubtitle) bindings[9]
            );
        // Resets the root view's tag after mapping; setRootTag then records this binding on the
        // root so it can be found from the view later.
        this.settingsSectionOther.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; with nothing bound, one bit is enough.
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever requires a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // the next invalidateAll. The field starts with every bit set, which also counts as
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
