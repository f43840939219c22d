/*
 * Holds typed references to the views of the onboarding default-browser layout. Both inflate
 * overloads create the layout through LayoutInflater and pass its root to bind. bind finds a
 * subtitle, a title and an image under the root by id, in alphabetical field order, and throws if
 * any is absent. The root, a ConstraintLayout, is also exposed as longDescriptionContainer. A
 * binding is built only after every lookup succeeds, so all public fields are non-null once it
 * exists.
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

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView browserProtectionSubtitle;

  @NonNull
  public final TextView browserProtectionTitle;

  @NonNull
  public final ImageView defaultBrowserImage;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView browserProtectionSubtitle, @NonNull TextView browserProtectionTitle,
      @NonNull ImageView defaultBrowserImage,
      @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.defaultBrowserImage = defaultBrowserImage;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout params for the
    // root, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching. Attaching, if requested, happens next through addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.browserProtectionSubtitle;
      TextView browserProtectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionSubtitle == null) {
        break missingId;
      }

      id = R.id.browserProtectionTitle;
      TextView browserProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionTitle == null) {
        break missingId;
      }

      id = R.id.defaultBrowserImage;
      ImageView defaultBrowserImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserImage == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root. The cast throws ClassCastException
      // if bind is given a root that is not a ConstraintLayout.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, defaultBrowserImage,
          longDescriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
