/*
 * Declares the data-binding base type for the bottom navigation menu layout, holding final
 * references to its views and exposing static inflate and bind entry points. The overloads without
 * a component argument pass the library's default binding component to their component-taking
 * counterparts. Those hand this layout's resource id to ViewDataBinding.inflateInternal or to the
 * framework bind lookup. The class is abstract, so locating the views and rebinding is done by a
 * subclass.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class BottomNavigateMenuBinding extends ViewDataBinding {
  @NonNull
  public final View downloadRoundTag;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageForward;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final LinearLayout menuAnQuan;

  @NonNull
  public final LinearLayout menuClearData;

  @NonNull
  public final FrameLayout menuDownloadFile;

  @NonNull
  public final LinearLayout navigationBar;

  /**
   * Subclasses pass views already found in the inflated hierarchy; the base constructor receives
   * the component, root view and count of observed local fields before the references are stored.
   */
  protected BottomNavigateMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View downloadRoundTag, ImageView imageBack, ImageView imageForward, LinearLayout menu,
      LinearLayout menuAnQuan, LinearLayout menuClearData, FrameLayout menuDownloadFile,
      LinearLayout navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadRoundTag = downloadRoundTag;
    this.imageBack = imageBack;
    this.imageForward = imageForward;
    this.menu = menu;
    this.menuAnQuan = menuAnQuan;
    this.menuClearData = menuClearData;
    this.menuDownloadFile = menuDownloadFile;
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static BottomNavigateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and attachToRoot decides whether the inflated hierarchy is added to it.
    return ViewDataBinding.<BottomNavigateMenuBinding>inflateInternal(inflater, R.layout.bottom_navigate_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<BottomNavigateMenuBinding>inflateInternal(inflater, R.layout.bottom_navigate_menu, null, false, component);
  }

  public static BottomNavigateMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigateMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplying this layout's resource id makes the framework resolve a binding for
    // bottom_navigate_menu before it is cast to this type.
    return (BottomNavigateMenuBinding)bind(component, view, R.layout.bottom_navigate_menu);
  }
}
