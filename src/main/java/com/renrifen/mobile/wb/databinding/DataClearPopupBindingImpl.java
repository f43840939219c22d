/*
 * Connects the data-clear popup's button and five switches to the fields of its binding base
 * class. The public constructor has mapBindings gather the root and the six id-tagged views into a
 * seven-slot array. The private constructor casts slots 1 to 6 in order to TextView and
 * SwitchCompat, and invalidateAll marks one dirty bit and requests a rebind. There are no
 * variables or observed fields, so executeBindings only clears that bit.
 */
package com.renrifen.mobile.wb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public class DataClearPopupBindingImpl extends DataClearPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; the fields are found by id in the slots that follow.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClearData, 1);
    sViewsWithIds.put(R.id.switchAutoClearData, 2);
    sViewsWithIds.put(R.id.switchBrowserClearData, 3);
    sViewsWithIds.put(R.id.switchCookiesClearData, 4);
    sViewsWithIds.put(R.id.switchDownloadClearData, 5);
    sViewsWithIds.put(R.id.switchSearchRecordClearData, 6);
  }

  public DataClearPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DataClearPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (SwitchCompat) bindings[2]
        , (SwitchCompat) bindings[3]
        , (SwitchCompat) bindings[4]
        , (SwitchCompat) bindings[5]
        , (SwitchCompat) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    // setRootTag attaches this binding to the root view so the library can find it again from that
    // view.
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
    // Any id, known or not, is answered with true, and the value passed in is dropped.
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

  /**
   * Starts with every bit set, but invalidateAll in the constructor lowers it to 1;
   * hasPendingBindings only tests zero against nonzero.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
