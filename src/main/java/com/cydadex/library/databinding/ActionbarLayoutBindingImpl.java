/*
 * Connects the action bar layout's views to data binding: the public constructor maps the view
 * tree into an array, and the private one passes each view to the base class and queues a first
 * pass. A dirty-flag long records pending work, with bit 0x1 set by model changes and bit 0x2 by
 * invalidateAll. executeBindings only clears it, because nothing here writes to the views.
 */
package com.cydadex.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.BR;
import com.cydadex.library.R;

public class ActionbarLayoutBindingImpl extends ActionbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearActionBar, 1);
        sViewsWithIds.put(R.id.layoutContent, 2);
        sViewsWithIds.put(R.id.linearViewGroup, 3);
        sViewsWithIds.put(R.id.layoutTitleView, 4);
        sViewsWithIds.put(R.id.linearLeftLayout, 5);
        sViewsWithIds.put(R.id.linearTitleName, 6);
        sViewsWithIds.put(R.id.textTitle, 7);
        sViewsWithIds.put(R.id.linearRightLayout, 8);
    }

    public ActionbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActionbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields this binding can watch; field 0 is the view model,
        // matched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jude.fitsystemwindowlayout.FitSystemWindowsLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the invalidate-all bit, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, so the caller knows this layout has no such variable.
        if (BR.mViewModel == variableId) {
            setMViewModel((com.cydadex.library.viewmodel.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.cydadex.library.viewmodel.ViewModel MViewModel) {
        // Only stores the reference; it sets no dirty bit and does not request a rebind.
        this.mMViewModel = MViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModel((com.cydadex.library.viewmodel.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModel(com.cydadex.library.viewmodel.ViewModel MViewModel, int fieldId) {
        // BR._all means the whole object changed; marking bit 0x1 and returning true makes the
        // base class schedule a rebind.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
