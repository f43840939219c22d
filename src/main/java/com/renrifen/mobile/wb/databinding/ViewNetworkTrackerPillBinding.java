/*
 * Binds the network tracker pill layout, whose ConstraintLayout root holds an icon, a percentage
 * text and a separator view. inflate creates the layout and passes it to bind. bind finds the
 * three children by id and either returns a binding with all of them set or throws, naming the
 * first id it could not find.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ViewNetworkTrackerPillBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull ImageView icon;

  public final @NonNull TextView percentage;

  public final @NonNull View separator;

  private ViewNetworkTrackerPillBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView percentage, @NonNull View separator) {
    this.rootView = rootView;
    this.icon = icon;
    this.percentage = percentage;
    this.separator = separator;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach. The view is added to parent below only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_network_tracker_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNetworkTrackerPillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the failed child.
    // With icon and percentage present but separator absent, the error names R.id.separator.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // separator is typed as a plain View, so any widget with that id satisfies its lookup. The
      // cast to ConstraintLayout throws ClassCastException for another root type.
      return new ViewNetworkTrackerPillBinding((ConstraintLayout) rootView, icon, percentage,
          separator);
    }
    // The numeric id becomes its resource name for the message, using the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
