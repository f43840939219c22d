/*
 * Concrete row binding for website_history_item. It maps the inflated views into a four-slot
 * array, hands them to the parent class as typed fields and tracks pending rebinds in a dirty-flag
 * word. The binding holds no variables or observed fields, so executeBindings only clears the
 * flags and writes nothing to the views.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class WebsiteHistoryItemBindingImpl extends WebsiteHistoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These are slot numbers for views found by id; slot 0 is the root itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textName, 1);
    sViewsWithIds.put(R.id.textLike, 2);
    sViewsWithIds.put(R.id.textTime, 3);
  }

  public WebsiteHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WebsiteHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 0 local fields because nothing observable is tracked. bindings[2] goes to textLike
    // and bindings[1] to textName to follow the parameter order rather than the slot order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // This clears the layout tag that mapBindings read from the root.
    this.linearItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag set. Any nonzero value keeps hasPendingBindings true until
        // executeBindings resets it to 0.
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

  /**
   * Field initializers run after the super constructor returns, so this all-ones value is replaced
   * by 1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
