/*
 * Gives typed access to the activity_broken_site layout. inflate creates the tree and bind looks
 * up two included layouts, the broken-sites content and the toolbar, wrapping each in its own
 * binding. The result keeps both with the CoordinatorLayout root. A missing include makes bind
 * throw a NullPointerException whose message carries the resource name of the id that was not
 * found.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentBrokenSitesBinding contentBrokenSites;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityBrokenSiteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentBrokenSitesBinding contentBrokenSites,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentBrokenSites = contentBrokenSites;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding to parent keeps parent's layout params while handing bind
    // the layout root.
    View root = inflater.inflate(R.layout.activity_broken_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokenSiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content include is checked first, so if both includes are missing the message names
      // contentBrokenSites, not includeToolbar.
      id = R.id.contentBrokenSites;
      View contentBrokenSites = ViewBindings.findChildViewById(rootView, id);
      if (contentBrokenSites == null) {
        break missingId;
      }
      // The content binding is built before the toolbar is looked up, so it is discarded if the
      // toolbar check then fails.
      ContentBrokenSitesBinding binding_contentBrokenSites = ContentBrokenSitesBinding.bind(contentBrokenSites);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The cast requires a CoordinatorLayout root; another root type throws ClassCastException.
      return new ActivityBrokenSiteBinding((CoordinatorLayout) rootView,
          binding_contentBrokenSites, binding_includeToolbar);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into a package:id/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
