/*
 * Holds direct references to the views of the activity_system_search layout, so callers avoid
 * repeated findViewById calls. inflate inflates the layout and hands the root to bind. bind looks
 * up each required child by id, wraps the included listview in its own
 * IncludeQuickAccessItemsBinding, and only then calls the private constructor. A single missing
 * view makes bind throw rather than return a partly filled binding, so every public field is
 * non-null once an instance exists.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renrifen.mobile.wb.R;

public final class ActivitySystemSearchBinding implements ViewBinding {
  /**
   * This field backs getRoot(). It and the public rootView field receive the same cast root object
   * in bind, so either one can be used.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView autocompleteSuggestions;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final RecyclerView deviceAppSuggestions;

  @NonNull
  public final AppCompatTextView deviceLabel;

  /**
   * This is a nested binding rather than a view, giving typed access to the children of the
   * included quick-access layout.
   */
  @NonNull
  public final IncludeQuickAccessItemsBinding listview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final AppCompatEditText omnibarTextInput;

  @NonNull
  public final NestedScrollView results;

  @NonNull
  public final ConstraintLayout resultsContent;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * The last CoordinatorLayout parameter is called rootView2 so it does not clash with the first;
   * bind passes the same object for both.
   */
  private ActivitySystemSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView autocompleteSuggestions,
      @NonNull ImageView clearTextButton, @NonNull RecyclerView deviceAppSuggestions,
      @NonNull AppCompatTextView deviceLabel, @NonNull IncludeQuickAccessItemsBinding listview,
      @NonNull ImageView logo, @NonNull ConstraintLayout omniBarContainer,
      @NonNull AppCompatEditText omnibarTextInput, @NonNull NestedScrollView results,
      @NonNull ConstraintLayout resultsContent, @NonNull CoordinatorLayout rootView2,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView_ = rootView;
    this.appBarLayout = appBarLayout;
    this.autocompleteSuggestions = autocompleteSuggestions;
    this.clearTextButton = clearTextButton;
    this.deviceAppSuggestions = deviceAppSuggestions;
    this.deviceLabel = deviceLabel;
    this.listview = listview;
    this.logo = logo;
    this.omniBarContainer = omniBarContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.results = results;
    this.resultsContent = resultsContent;
    this.rootView = rootView2;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params are built for the
    // parent's type; the root is then added by hand below. With attachToParent true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_system_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSearchBinding bind(@NonNull View rootView) {
    // After a break, id holds the first id that was not found, and the error message below reports
    // that id.
    int id;
    // In this labeled block each failed lookup breaks out to the throw after it; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches only below rootView, so the root itself never matches these
      // ids.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.autocompleteSuggestions;
      RecyclerView autocompleteSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteSuggestions == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.deviceAppSuggestions;
      RecyclerView deviceAppSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (deviceAppSuggestions == null) {
        break missingId;
      }

      id = R.id.deviceLabel;
      AppCompatTextView deviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (deviceLabel == null) {
        break missingId;
      }

      id = R.id.listview;
      View listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }
      // The included layout's root is found by its id and bound at once. The lookup order decides
      // which id is reported when several views are missing; for example, if both listview and
      // logo are absent, listview is named.
      IncludeQuickAccessItemsBinding binding_listview = IncludeQuickAccessItemsBinding.bind(listview);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      AppCompatEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.results;
      NestedScrollView results = ViewBindings.findChildViewById(rootView, id);
      if (results == null) {
        break missingId;
      }

      id = R.id.resultsContent;
      ConstraintLayout resultsContent = ViewBindings.findChildViewById(rootView, id);
      if (resultsContent == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. A root of another type throws
      // ClassCastException before the remaining lookups run.
      CoordinatorLayout rootView2 = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new ActivitySystemSearchBinding((CoordinatorLayout) rootView, appBarLayout,
          autocompleteSuggestions, clearTextButton, deviceAppSuggestions, deviceLabel,
          binding_listview, logo, omniBarContainer, omnibarTextInput, results, resultsContent,
          rootView2, toolbar, toolbarContainer);
    }
    // getResourceName gives the full package:type/entry name, so a missing logo yields a message
    // ending in ":id/logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
