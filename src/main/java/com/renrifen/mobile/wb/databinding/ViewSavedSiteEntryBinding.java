/*
 * Binds one saved-site row: a ConstraintLayout holding a favicon, a favicon container, an overflow
 * menu icon, a title and a url text. inflate creates the row and passes it to bind. bind finds the
 * five children by id in a fixed order and builds the binding only when all are present. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ViewSavedSiteEntryBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull ImageView favicon;

  public final @NonNull FrameLayout faviconContainer;

  public final @NonNull ImageView overflowMenu;

  public final @NonNull TextView title;

  public final @NonNull TextView url;

  private ViewSavedSiteEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull FrameLayout faviconContainer,
      @NonNull ImageView overflowMenu, @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.faviconContainer = faviconContainer;
    this.overflowMenu = overflowMenu;
    this.title = title;
    this.url = url;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the row is added with addView after inflation, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.view_saved_site_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For a row missing only url, the four earlier lookups succeed, id ends as R.id.url and the
    // code drops to the error below.
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      // This id is R.id.favicon_container while the field is faviconContainer. The layout's id
      // must match this resource name, not the field name.
      id = R.id.favicon_container;
      FrameLayout faviconContainer = ViewBindings.findChildViewById(rootView, id);
      if (faviconContainer == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // All five values are non-null here. The cast to ConstraintLayout throws ClassCastException
      // if the root is another type.
      return new ViewSavedSiteEntryBinding((ConstraintLayout) rootView, favicon, faviconContainer,
          overflowMenu, title, url);
    }
    // The reported name comes from the root's Resources, and only the first missing id appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
