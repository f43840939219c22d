/*
 * Binds a quick-page item: it finds an image, a RelativeLayout and a title by id and passes them
 * to QuickPageItemBinding. mapBindings fills four slots, and slots 1 to 3 are cast in the base
 * constructor's order. There are no variables or observable fields; mDirtyFlags, guarded by the
 * binding's lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class QuickPageItemBindingImpl extends QuickPageItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the fields are found by id in the slots that follow.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_headImg, 1);
    sViewsWithIds.put(R.id.linearItem, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  public QuickPageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, for the root and the three ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private QuickPageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must follow the base constructor's order of ImageView, RelativeLayout, TextView; 0
    // observable fields.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The field initializer has already run, so this sets the flags from all ones to 0x1 and asks
    // for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing to store; true for every id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a change never needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all that executeBindings does, since no view has a bound value.
      mDirtyFlags = 0;
    }
  }

  /**
   * Equal to -1L; it is set after the super call and before the constructor body that follows it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
