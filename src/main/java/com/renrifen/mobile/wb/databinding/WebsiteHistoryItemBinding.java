/*
 * Exposes the website history row layout as typed fields: its root LinearLayout and three
 * TextViews for name, like and time. The class is abstract, and a concrete subclass receives the
 * views in its constructor. Every inflate or bind overload routes to ViewDataBinding with the
 * website_history_item layout id. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class WebsiteHistoryItemBinding extends ViewDataBinding {
  /**
   * Root of the row layout; the concrete binding fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout linearItem;

  /**
   * The three TextViews are set directly by whatever code fills the row, since the binding pushes
   * no data into them itself.
   */
  @NonNull
  public final TextView textLike;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTime;

  /**
   * Subclasses must pass the views in this parameter order, which differs from their slot order in
   * the mapped array, where textName is slot 1 and textLike is slot 2.
   */
  protected WebsiteHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearItem, TextView textLike, TextView textName, TextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearItem = linearItem;
    this.textLike = textLike;
    this.textName = textName;
    this.textTime = textTime;
  }

  @NonNull
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; list adapters usually pass false
    // and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebsiteHistoryItemBinding>inflateInternal(inflater, R.layout.website_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebsiteHistoryItemBinding>inflateInternal(inflater, R.layout.website_history_item, null, false, component);
  }

  public static WebsiteHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebsiteHistoryItemBinding)bind(component, view, R.layout.website_history_item);
  }
}
