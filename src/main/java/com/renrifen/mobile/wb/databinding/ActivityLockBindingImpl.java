/*
 * Binding for activity_lock with no variables: mapBindings finds the root LinearLayout and the six
 * views that have ids in one pass, and the private constructor casts the views to their widget
 * types and hands them to ActivityLockBinding. Only invalidateAll sets the dirty flag, and
 * executeBindings clears it.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ActivityLockBindingImpl extends ActivityLockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 6 of the bindings array, and each slot must match the type it is cast
    // to below, such as slot 5 for the GestureLockView.
    sViewsWithIds.put(R.id.btn_lock_ok, 1);
    sViewsWithIds.put(R.id.btn_lock_redraw, 2);
    sViewsWithIds.put(R.id.imageLockIcon, 3);
    sViewsWithIds.put(R.id.ll_lock, 4);
    sViewsWithIds.put(R.id.lockview_lock, 5);
    sViewsWithIds.put(R.id.tv_lock_tip, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.renrifen.webbrowser.safety.lock.view.GestureLockView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Read under the lock because invalidateAll and executeBindings write the flag under the
        // same monitor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no change ever calls for a rebind.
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
}
