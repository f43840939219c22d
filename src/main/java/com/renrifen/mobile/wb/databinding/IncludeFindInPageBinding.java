/*
 * Declares the abstract data-binding type for the find-in-page panel layout, with typed references
 * to its container, text input, match label and its previous, next and close buttons. Each inflate
 * and bind overload passes the include_find_in_page layout id to the library's
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The view fields are final and set once
 * in the constructor, so a subclass must supply every view when it is built.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class IncludeFindInPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeFindInPagePanel;

  @NonNull
  public final LinearLayout findInPageContainer;

  @NonNull
  public final EditText findInPageInput;

  @NonNull
  public final TextView findInPageMatches;

  @NonNull
  public final ImageView nextSearchTermButton;

  @NonNull
  public final ImageView previousSearchTermButton;

  protected IncludeFindInPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeFindInPagePanel, LinearLayout findInPageContainer, EditText findInPageInput,
      TextView findInPageMatches, ImageView nextSearchTermButton,
      ImageView previousSearchTermButton) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track. The
    // implementation in this package passes 0, because the panel observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeFindInPagePanel = closeFindInPagePanel;
    this.findInPageContainer = findInPageContainer;
    this.findInPageInput = findInPageInput;
    this.findInPageMatches = findInPageMatches;
    this.nextSearchTermButton = nextSearchTermButton;
    this.previousSearchTermButton = previousSearchTermButton;
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers never have to know about components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFindInPageBinding>inflateInternal(inflater, R.layout.include_find_in_page, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the panel's root are not resolved
    // against any container until a caller adds the view somewhere.
    return ViewDataBinding.<IncludeFindInPageBinding>inflateInternal(inflater, R.layout.include_find_in_page, null, false, component);
  }

  public static IncludeFindInPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFindInPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view before the cast to this
    // type.
    return (IncludeFindInPageBinding)bind(component, view, R.layout.include_find_in_page);
  }
}
