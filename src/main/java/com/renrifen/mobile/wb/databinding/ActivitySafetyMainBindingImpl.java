/*
 * Concrete binding for activity_safety_main. The constructor maps the view tree into nine slots:
 * the root LinearLayout in slot 0 and the eight id-only views in slots 1 to 8. It then casts the
 * views into the parent's fields, clears the root's lookup tag, tags the root with this binding
 * and schedules a bind. There are no variables, includes or observed fields, so a rebind only
 * resets the dirty flag.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ActivitySafetyMainBindingImpl extends ActivitySafetyMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every listed view has an id but no binding tag, so mapBindings finds it by id and stores it
    // at the given slot.
    sViewsWithIds.put(R.id.vp, 1);
    sViewsWithIds.put(R.id.layoutModifyShouShi, 2);
    sViewsWithIds.put(R.id.textShouShiPassword, 3);
    sViewsWithIds.put(R.id.linearLine1, 4);
    sViewsWithIds.put(R.id.layoutModuel, 5);
    sViewsWithIds.put(R.id.layoutModifyPassowrd, 6);
    sViewsWithIds.put(R.id.linearOtherSetting, 7);
    sViewsWithIds.put(R.id.linearAd, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySafetyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySafetyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example,
    // layoutModifyPassowrd comes from slot 6 and vp from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (com.anythink.nativead.api.ATNativeView) bindings[8]
        , (android.view.View) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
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
