/*
 * Gives the base type and factory methods for the include_omnibar_toolbar_mockup binding, which
 * holds no view fields. inflate and bind always use DataBindingUtil's default component and pass
 * this layout's id to ViewDataBinding.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Data binding for include_omnibar_toolbar_mockup, the placeholder bar of activity_browser. It
 * names no views.
 */
public abstract class IncludeOmnibarToolbarMockupBinding extends ViewDataBinding {

  /**
   * Only the root is passed on; there are no views to store.
   */
  protected IncludeOmnibarToolbarMockupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and adds to it only when attachToRoot is true.
    return ViewDataBinding.<IncludeOmnibarToolbarMockupBinding>inflateInternal(inflater, R.layout.include_omnibar_toolbar_mockup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View view) {
    // Casts the result of the shared bind for this layout id.
    return (IncludeOmnibarToolbarMockupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_omnibar_toolbar_mockup);
  }
}
