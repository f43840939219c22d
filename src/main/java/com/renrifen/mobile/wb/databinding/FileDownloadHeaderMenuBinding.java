/*
 * Exposes the eight views of file_download_header_menu as final fields, set once by the protected
 * constructor that a subclass calls after mapping the layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.file_download_header_menu, and the bind overloads
 * end in the library's bind by layout id. The non-deprecated forms only fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Data-binding class for file_download_header_menu. It is abstract and built only through inflate and bind.
 */
public abstract class FileDownloadHeaderMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEmptyData;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout layoutMenuApp;

  @NonNull
  public final LinearLayout layoutMenuImage;

  @NonNull
  public final LinearLayout layoutMenuMusic;

  @NonNull
  public final LinearLayout layoutMenuOther;

  @NonNull
  public final LinearLayout layoutMenuVideo;

  @NonNull
  public final LinearLayout layoutMenuWord;

  protected FileDownloadHeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEmptyData, ImageView imageMore, LinearLayout layoutMenuApp, LinearLayout layoutMenuImage, LinearLayout layoutMenuMusic, LinearLayout layoutMenuOther, LinearLayout layoutMenuVideo, LinearLayout layoutMenuWord) {
    // The local field count goes up to ViewDataBinding before any view field is assigned, because
    // Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEmptyData = imageEmptyData;
    this.imageMore = imageMore;
    this.layoutMenuApp = layoutMenuApp;
    this.layoutMenuImage = layoutMenuImage;
    this.layoutMenuMusic = layoutMenuMusic;
    this.layoutMenuOther = layoutMenuOther;
    this.layoutMenuVideo = layoutMenuVideo;
    this.layoutMenuWord = layoutMenuWord;
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both paths
    // share one inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileDownloadHeaderMenuBinding>inflateInternal(inflater, R.layout.file_download_header_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with a null parent and attachToRoot
    // false, so the returned root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent to resolve the XML root's layout parameters
    // against, so those parameters are not applied.
    return ViewDataBinding.<FileDownloadHeaderMenuBinding>inflateInternal(inflater, R.layout.file_download_header_menu, null, false, component);
  }

  @NonNull
  public static FileDownloadHeaderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileDownloadHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from file_download_header_menu, because the
    // library picks the binding class by that layout id.
    return (FileDownloadHeaderMenuBinding)bind(component, view, R.layout.file_download_header_menu);
  }
}
