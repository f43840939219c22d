/*
 * Binds the web menu popup, whose RecyclerView is found by id and passed to WebMenuPopupBinding.
 * mapBindings fills two slots, the root and the list, and the constructor casts slot 1. With no
 * variables or observable fields, mDirtyFlags, guarded by the binding's lock, is the only state;
 * invalidateAll sets it and executeBindings clears it.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class WebMenuPopupBindingImpl extends WebMenuPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the fields are found by id in the slots that follow.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quick_recyclerview, 1);
  }

  public WebMenuPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and quick_recyclerview.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private WebMenuPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slot 1 into the base field; 0 observable fields.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The field initializer has run, so this turns the flags from all ones into 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True until executeBindings runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables; the value is dropped and true comes back.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so nothing changes here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared, since no view holds a bound value.
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits set, the same as -1L, until the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
