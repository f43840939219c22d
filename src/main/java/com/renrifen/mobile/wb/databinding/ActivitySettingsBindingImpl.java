/*
 * Concrete binding for activity_settings, whose root CoordinatorLayout includes a toolbar layout
 * and a settings-content layout. mapBindings fills three slots: the root in slot 0 and the two
 * included bindings in slots 1 and 2. The included bindings are passed to the parent, registered
 * as children and watched as local fields 0 and 1. A change in either one sets its dirty bit.
 * executeBindings clears all bits and then runs the toolbar's pending bindings before the settings
 * content's.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The root in slot 0 contains include_toolbar, whose binding is stored in slot 1, and
    // content_settings, stored in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "content_settings"},
            new int[] {1, 2},
            new int[] {R.layout.include_toolbar, R.layout.content_settings});
    // Null because the layout has no id-only views to look up.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observed-field slots for the two included bindings, matching cases 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.renrifen.mobile.wb.databinding.ContentSettingsBinding) bindings[2]
        , (com.renrifen.mobile.wb.databinding.IncludeToolbarBinding) bindings[1]
        );
    // Registers both includes as children so that their rebinds are routed through this binding.
    setContainedBinding(this.includeSettings);
    setContainedBinding(this.includeToolbar);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit just above the two include flags. For example, a later toolbar change
        // makes the value 0x5 until executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    includeToolbar.invalidateAll();
    includeSettings.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeToolbar.hasPendingBindings()) {
        return true;
    }
    if (includeSettings.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
    includeSettings.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the toolbar include and slot 1 is the settings include. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.renrifen.mobile.wb.databinding.IncludeToolbarBinding) object, fieldId);
      case 1 :
        return onChangeIncludeSettings((com.renrifen.mobile.wb.databinding.ContentSettingsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.renrifen.mobile.wb.databinding.IncludeToolbarBinding IncludeToolbar, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets the bit. For example, flags 0 become 0x1 and the method returns true,
      // while any other fieldId returns false and leaves the flags as they were.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncludeSettings(com.renrifen.mobile.wb.databinding.ContentSettingsBinding IncludeSettings, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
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
        // Clears every bit, including 0x4, before running the children, so the flags are zero when
        // they start.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeToolbar);
    executeBindingsOn(includeSettings);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): includeSettings
    flag mapping end*/
}
