/*
 * Exposes eight views of activity_safety_main as public final fields: FrameLayouts, CardViews, a
 * TextView, a plain View and an ATNativeView. Each inflate overload ends in the library's
 * inflateInternal call and each bind overload ends in its bind call, both with
 * R.layout.activity_safety_main. A concrete subclass locates the views and passes them to the
 * constructor in parameter order, which differs from the order of their slots in the subclass.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.renrifen.mobile.wb.R;

public abstract class ActivitySafetyMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutModifyPassowrd;

  @NonNull
  public final FrameLayout layoutModifyShouShi;

  @NonNull
  public final FrameLayout layoutModuel;

  /**
   * Typed as the ATNativeView widget from the com.anythink library rather than a platform layout.
   */
  @NonNull
  public final ATNativeView linearAd;

  /**
   * A plain View field, so callers only get base View methods without a cast.
   */
  @NonNull
  public final View linearLine1;

  @NonNull
  public final CardView linearOtherSetting;

  @NonNull
  public final TextView textShouShiPassword;

  @NonNull
  public final CardView vp;

  /**
   * Each argument is kept as given. _localFieldCount tells the base class how many observed-field
   * slots to reserve.
   */
  protected ActivitySafetyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutModifyPassowrd, FrameLayout layoutModifyShouShi, FrameLayout layoutModuel,
      ATNativeView linearAd, View linearLine1, CardView linearOtherSetting,
      TextView textShouShiPassword, CardView vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutModifyPassowrd = layoutModifyPassowrd;
    this.layoutModifyShouShi = layoutModifyShouShi;
    this.layoutModuel = layoutModuel;
    this.linearAd = linearAd;
    this.linearLine1 = linearLine1;
    this.linearOtherSetting = linearOtherSetting;
    this.textShouShiPassword = textShouShiPassword;
    this.vp = vp;
  }

  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivitySafetyMainBinding>inflateInternal(inflater, R.layout.activity_safety_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySafetyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the result has no parent until attached.
    return ViewDataBinding.<ActivitySafetyMainBinding>inflateInternal(inflater, R.layout.activity_safety_main, null, false, component);
  }

  public static ActivitySafetyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySafetyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_safety_main. The layout id selects the matching
    // binding class.
    return (ActivitySafetyMainBinding)bind(component, view, R.layout.activity_safety_main);
  }
}
