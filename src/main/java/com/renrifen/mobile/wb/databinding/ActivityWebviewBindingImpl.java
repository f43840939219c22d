/*
 * Concrete binding for the activity_webview layout. It maps tagged and id-carrying views into a
 * nine-slot array, passes the typed slots to the ActivityWebviewBinding constructor, and owns the
 * included bottom_navigate_menu binding. The layout has no variables or observed fields, so its
 * only binding work is passing invalidation, lifecycle and rebinding on to that child.
 * mDirtyFlags, read and written under the object's lock, records whether a rebind is pending.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in total. Slot 1, the LinearLayout later read from bindings[1],
        // contains one include whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigate_menu"},
            new int[] {2},
            new int[] {R.layout.bottom_navigate_menu});
        // These views are found by id rather than by tag and fill slots 3 to 8; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutWebBody, 3);
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.edit_query, 5);
        sViewsWithIds.put(R.id.imageProjection, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.layoutWebVideo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrifen.mobile.wb.databinding.BottomNavigateMenuBinding mboundView11;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the Object[9] that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the view type placed in that
        // slot, e.g. slot 5 is the ClearEditText and slot 0 the FrameLayout root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.cydadex.library.view.ClearEditText) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            );
        // This clears the binding tags that mapBindings used to find these views.
        this.activityMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrifen.mobile.wb.databinding.BottomNavigateMenuBinding) bindings[2];
        // Registers the include so the base class treats it as a child binding of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind reaches the included menu.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included menu counts as pending work here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the pass runs, so an invalidation that arrives during the
            // pass sets it again.
            mDirtyFlags = 0;
        }
        // The only binding work here is running the included menu's pending bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
