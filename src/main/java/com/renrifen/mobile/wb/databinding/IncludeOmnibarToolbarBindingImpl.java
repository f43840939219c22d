/*
 * Binds the include_omnibar_toolbar layout: it finds sixteen views by id and takes the included
 * find-in-page layout as a child binding. mapBindings fills eighteen slots from the roots given,
 * and the constructor casts each slot into the matching base-class field in the order the base
 * constructor wants. The child is tied to this binding, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to findInPage after handling their own flags.
 * mDirtyFlags, guarded by the binding's lock, uses bit 0x2 for invalidation and bit 0x1 for a
 * change in local field 0.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrifen.mobile.wb.R;

/**
 * Binding for include_omnibar_toolbar. The find-in-page panel is an included layout, a direct
 * child of the root; every other view is found by its id.
 */
public class IncludeOmnibarToolbarBindingImpl extends IncludeOmnibarToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all: slot 0 for the root, slot 1 for the include and slots 2 to 17 for
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Index 0 says the include sits under the root view; the tag "include_find_in_page" and
        // layout id find it, and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_find_in_page"},
            new int[] {1},
            new int[] {R.layout.include_find_in_page});
        // Slot numbers here must match the casts in the constructor below; a change to one needs
        // the same change to the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarContainer, 4);
        sViewsWithIds.put(R.id.omniBarContainer, 5);
        sViewsWithIds.put(R.id.omnibarIconContainer, 6);
        sViewsWithIds.put(R.id.privacyGradeButton, 7);
        sViewsWithIds.put(R.id.daxIcon, 8);
        sViewsWithIds.put(R.id.searchIcon, 9);
        sViewsWithIds.put(R.id.omnibarTextInput, 10);
        sViewsWithIds.put(R.id.clearTextButton, 11);
        sViewsWithIds.put(R.id.fireIconMenu, 12);
        sViewsWithIds.put(R.id.fireIconImageView, 13);
        sViewsWithIds.put(R.id.tabsMenu, 14);
        sViewsWithIds.put(R.id.browserMenu, 15);
        sViewsWithIds.put(R.id.animationContainer, 16);
        sViewsWithIds.put(R.id.pageLoadingIndicator, 17);
    }
    private long mDirtyFlags = -1L;

    /**
     * Takes an array of root views; the first becomes the binding's root and the whole array is
     * tagged.
     */
    public IncludeOmnibarToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeOmnibarToolbarBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // One observable field is declared, the one onFieldChange checks as local field 0.
        super(bindingComponent, root[0], 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (IncludeFindInPageBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.calrotro.app.browser.omnibar.KeyboardAwareEditText) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.calrotro.app.browser.TabSwitcherButton) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Links findInPage to this binding as its child, which the forwarding calls below rely on.
        setContainedBinding(this.findInPage);
        ((View) bindings[0]).setTag(null);
        // Tags every root in the array so each one leads back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and drops any 0x1 left from a field change; for example 0x3 becomes
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both bindings are rebound together.
        findInPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has any set bit or the child still has work to do.
        return findInPage.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true comes back for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        findInPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local field 0 counts; it sets bit 0x1, so with 0x2 already set the
        // flags become 0x3.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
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
        // Flags are cleared first, then the child runs its own pending bindings.
        executeBindingsOn(findInPage);
    }
}
