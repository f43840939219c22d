/*
 * Concrete binding for fragment_browser_tab, built by slot. mapBindings walks the inflated tree
 * and fills a ten-entry array: slot 0 is the root, slots 1 and 2 are the included toolbar and
 * new-tab bindings, and slots 3 to 9 are views found by id. The private constructor casts each
 * slot into its field, registers the included bindings, tags the root and requests a first pass. A
 * dirty-flag word records what needs rebinding. The layout has no expressions of its own, so
 * executeBindings only clears the word and forwards the work to the two included bindings.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class FragmentBrowserTabBindingImpl extends FragmentBrowserTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 makes the view in slot 0 the parent of both include tags; tag names, target
        // slots 1 and 2, and layout resources are matched by array position.
        sIncludes.setIncludes(0, 
            new String[] {"include_omnibar_toolbar", "include_new_browser_tab"},
            new int[] {1, 2},
            new int[] {R.layout.include_omnibar_toolbar, R.layout.include_new_browser_tab});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot where mapBindings stores the matching view; for example,
        // R.id.focusDummy lands in slot 9, which the private constructor casts to View.
        sViewsWithIds.put(R.id.webViewFullScreenContainer, 3);
        sViewsWithIds.put(R.id.autoCompleteSuggestionsList, 4);
        sViewsWithIds.put(R.id.quickAccessSuggestionsRecyclerView, 5);
        sViewsWithIds.put(R.id.browserLayout, 6);
        sViewsWithIds.put(R.id.swipeRefreshContainer, 7);
        sViewsWithIds.put(R.id.webViewContainer, 8);
        sViewsWithIds.put(R.id.focusDummy, 9);
    }

    public FragmentBrowserTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must equal the slot count: one root, two includes and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBrowserTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching localFieldId cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (IncludeNewBrowserTabBinding) bindings[2]
            , (IncludeOmnibarToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.calrotro.app.browser.ui.ScrollAwareRefreshLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Marks each included binding as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeNewBrowserTab);
        setContainedBinding(this.layoutOmnibarToolbar);
        // Clears the root's plain tag before setRootTag stores this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any single-include bits, since a full pass covers both
                // includes.
                mDirtyFlags = 0x4L;
        }
        layoutOmnibarToolbar.invalidateAll();
        includeNewBrowserTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOmnibarToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeNewBrowserTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOmnibarToolbar.setLifecycleOwner(lifecycleOwner);
        includeNewBrowserTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 the new-tab include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOmnibarToolbar((IncludeOmnibarToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNewBrowserTab((IncludeNewBrowserTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOmnibarToolbar(IncludeOmnibarToolbarBinding LayoutOmnibarToolbar, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 flags the toolbar include; returning true tells the base class
                        // the change matters, so it schedules a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNewBrowserTab(IncludeNewBrowserTabBinding IncludeNewBrowserTab, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included bindings run, so a change arriving during that
            // work sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutOmnibarToolbar);
        executeBindingsOn(includeNewBrowserTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutOmnibarToolbar
        flag 1 (0x2L): includeNewBrowserTab
        flag 2 (0x4L): null
    flag mapping end*/
}
