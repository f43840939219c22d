/*
 * Concrete binding for activity_projection_screen_tab. The public constructor runs mapBindings
 * over the view tree into an 8-slot array. The private constructor casts those slots into the
 * parent's fields, registers the included device-list binding as a child, tags the root and
 * schedules a first bind. There are no variables or observed fields, so a rebind only clears the
 * dirty flag and runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to that child.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ActivityProjectionScreenTabBindingImpl extends ActivityProjectionScreenTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Slot 1, the FrameLayout later passed as linearDeviceList, contains the include
    // dialog_projection_screen_device_list, and mapBindings stores its binding in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"dialog_projection_screen_device_list"},
            new int[] {2},
            new int[] {R.layout.dialog_projection_screen_device_list});
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding tag are found by id and stored in slots 3 to 7.
    sViewsWithIds.put(R.id.projectionViewGroup, 3);
    sViewsWithIds.put(R.id.linearBottomDevice, 4);
    sViewsWithIds.put(R.id.linearProjectionScreenBody, 5);
    sViewsWithIds.put(R.id.textDeviceName, 6);
    sViewsWithIds.put(R.id.textWifiName, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.renrifen.mobile.wb.databinding.DialogProjectionScreenDeviceListBinding mboundView1;

  public ActivityProjectionScreenTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityProjectionScreenTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tag that marked this view for lookup by mapBindings.
    this.linearDeviceList.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.renrifen.mobile.wb.databinding.DialogProjectionScreenDeviceListBinding) bindings[2];
    // Links the include as a child of this binding so that its rebinds are routed through this
    // one.
    setContainedBinding(this.mboundView1);
    setRootTag(root);
    // Must run after mboundView1 is assigned, because invalidateAll calls into it. It also
    // replaces the all-ones starting flag with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing anything.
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
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
