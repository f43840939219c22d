/*
 * Gives typed access to the onboarding welcome layout: a ConstraintLayout root containing a
 * daxLogo image, a LinearLayout of welcome content and a title text. inflate delegates to bind,
 * which checks the children in field order and stops at the first one that is missing. The root
 * also serves as longDescriptionContainer, so that field and getRoot() return the same object.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  private ContentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView daxLogo, @NonNull ConstraintLayout longDescriptionContainer,
      @NonNull LinearLayout welcomeContent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.daxLogo = daxLogo;
    this.longDescriptionContainer = longDescriptionContainer;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching is done separately, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.daxLogo;
      // findChildViewById is generic, so the found view is cast to AppCompatImageView at this
      // assignment. A view of another class under this id throws ClassCastException instead of
      // reaching the missing-id path.
      AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      // This cast sits between the daxLogo and welcomeContent lookups. With a non-ConstraintLayout
      // root that has a daxLogo child, bind throws ClassCastException before the other two ids are
      // checked.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in
      // longDescriptionContainer.
      return new ContentOnboardingWelcomeBinding((ConstraintLayout) rootView, daxLogo,
          longDescriptionContainer, welcomeContent, welcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
