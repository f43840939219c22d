/*
 * Binds the activity_whitelist layout: a LinearLayout root holding an empty-state text, an
 * explanation text, an included toolbar and a RecyclerView. inflate passes the fresh root to bind,
 * which finds each child by id in a fixed order. bind wraps the toolbar include in an
 * IncludeToolbarBinding as soon as it is found, and throws a NullPointerException naming the first
 * id that is absent.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityWhitelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyWhitelist;

  @NonNull
  public final TextView explanation;

  /**
   * This is a nested binding for the included toolbar, not a raw view.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityWhitelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyWhitelist, @NonNull TextView explanation,
      @NonNull IncludeToolbarBinding includeToolbar, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyWhitelist = emptyWhitelist;
    this.explanation = explanation;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so its params fit parent; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_whitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhitelistBinding bind(@NonNull View rootView) {
    // After a break, id is the first lookup that failed: if both explanation and recycler are
    // missing, explanation is named.
    int id;
    missingId: {
      id = R.id.emptyWhitelist;
      TextView emptyWhitelist = ViewBindings.findChildViewById(rootView, id);
      if (emptyWhitelist == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar binding is created right after its lookup and before recycler is checked, so a
      // missing recycler still throws after this child binding has been made.
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWhitelistBinding((LinearLayout) rootView, emptyWhitelist, explanation,
          binding_includeToolbar, recycler);
    }
    // getResourceName yields package:id/name, so when the list is missing the message ends in
    // ":id/recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
