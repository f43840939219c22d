/*
 * The public constructor requests a nine-slot array from mapBindings, with the root LinearLayout
 * in slot 0 and the eight id-tagged views in slots 1 to 8. The private constructor casts slots 1
 * and 2 to ImageView and slots 3 to 8 to LinearLayout, in the same order as the base constructor's
 * parameters. invalidateAll then raises the single dirty bit and requests a rebind.
 * executeBindings, the only step that clears the bit, binds nothing.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Concrete binding with no variables and no includes; it only maps the layout's views into the
 * base class fields.
 */
public class FileDownloadHeaderMenuBindingImpl extends FileDownloadHeaderMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot. For example, layoutMenuWord lands in
        // bindings[8], which the private constructor passes as the last base argument, so
        // reordering entries here without reordering the casts would swap fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageEmptyData, 1);
        sViewsWithIds.put(R.id.imageMore, 2);
        sViewsWithIds.put(R.id.layoutMenuApp, 3);
        sViewsWithIds.put(R.id.layoutMenuImage, 4);
        sViewsWithIds.put(R.id.layoutMenuMusic, 5);
        sViewsWithIds.put(R.id.layoutMenuOther, 6);
        sViewsWithIds.put(R.id.layoutMenuVideo, 7);
        sViewsWithIds.put(R.id.layoutMenuWord, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Any nonzero value reads as pending; the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public FileDownloadHeaderMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FileDownloadHeaderMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns true for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
