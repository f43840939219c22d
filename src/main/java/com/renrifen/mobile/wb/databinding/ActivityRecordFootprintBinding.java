/*
 * Gives typed access to four views of activity_record_footprint: the root layout, an ad container,
 * a ViewPager and a SlidingTabLayout. Each inflate overload ends in the library's inflateInternal
 * call and each bind overload ends in its bind call, both with this layout id. A concrete subclass
 * maps the view tree and passes the four views to the constructor.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renrifen.mobile.wb.R;

public abstract class ActivityRecordFootprintBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass takes from slot 0 of mapBindings.
   */
  @NonNull
  public final LinearLayout activityBook;

  @NonNull
  public final LinearLayout linearAd;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Stores each view argument unchanged. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected ActivityRecordFootprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityBook, LinearLayout linearAd,
      ViewPager mViewPager, SlidingTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBook = activityBook;
    this.linearAd = linearAd;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout parameters only. With true, the new
    // view is also added to root.
    return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller attaches the returned view itself.
    return ViewDataBinding.<ActivityRecordFootprintBinding>inflateInternal(inflater, R.layout.activity_record_footprint, null, false, component);
  }

  public static ActivityRecordFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRecordFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_record_footprint. The layout id lets the library
    // pick the matching binding class.
    return (ActivityRecordFootprintBinding)bind(component, view, R.layout.activity_record_footprint);
  }
}
