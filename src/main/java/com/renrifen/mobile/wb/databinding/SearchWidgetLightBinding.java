/*
 * Wraps the search_widget_light layout, whose root is a RelativeLayout, exposing a logo image, a
 * search image and a searchInputBox text view. inflate builds the view tree from
 * R.layout.search_widget_light and passes the root to bind. bind resolves the three children in
 * that order and reuses the root as widgetContainer, so that field and getRoot() refer to the same
 * view. The first child that cannot be found stops bind with a NullPointerException carrying its
 * resource name.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class SearchWidgetLightBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so a root that is not a RelativeLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final RelativeLayout widgetContainer;

  private SearchWidgetLightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo,
      @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull RelativeLayout widgetContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params. The true attach happens
    // through addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.search_widget_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetLightBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = ViewBindings.findChildViewById(rootView, id);
      if (searchInputBox == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup, so this step cannot fail.
      RelativeLayout widgetContainer = (RelativeLayout) rootView;

      return new SearchWidgetLightBinding((RelativeLayout) rootView, logo, search, searchInputBox,
          widgetContainer);
    }
    // Example: if only searchInputBox is absent, logo and search resolve, id ends as
    // R.id.searchInputBox, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
