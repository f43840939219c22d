/*
 * Concrete binding for activity_record_footprint. The constructor maps the view tree into four
 * slots, with the root in slot 0 and the three id-only views in slots 1 to 3, then tags the root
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

public class ActivityRecordFootprintBindingImpl extends ActivityRecordFootprintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no binding tag, so mapBindings locates them by id and places them
    // in these slots.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.mViewPager, 2);
    sViewsWithIds.put(R.id.linearAd, 3);
  }

  public ActivityRecordFootprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root plus the three ids above, which is also why sIncludes can be null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRecordFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
        );
    // The root is also activityBook, so clearing its lookup tag here covers slot 0.
    this.activityBook.setTag(null);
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
        // There are no binding expressions, so clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
