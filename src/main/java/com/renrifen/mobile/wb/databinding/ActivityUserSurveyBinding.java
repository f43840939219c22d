/*
 * Binds the activity_user_survey layout, whose LinearLayout root holds a dismiss button, an error
 * view, a progress bar, a container, a title and a WebView. inflate produces the root and passes
 * it to bind. bind looks up each child in a fixed order and builds the binding only when all six
 * are found. The first absent view ends the search, and its resource name goes into a
 * NullPointerException, so callers never see a binding with a null field.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityUserSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout surveyActivityContainerViewGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  private ActivityUserSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull Button dismissButton, @NonNull LinearLayout errorView, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout surveyActivityContainerViewGroup, @NonNull TextView title,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.errorView = errorView;
    this.progress = progress;
    this.surveyActivityContainerViewGroup = surveyActivityContainerViewGroup;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so params fit parent; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_user_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSurveyBinding bind(@NonNull View rootView) {
    // After a break, id names the first missing view in lookup order: if both progress and title
    // are absent, progress is reported because it is checked first.
    int id;
    // Each null lookup breaks here to the throw below; only a complete set of views reaches the
    // return.
    missingId: {
      id = R.id.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.surveyActivityContainerViewGroup;
      // Like the others, this container is searched for only below the root, so it must be a
      // descendant of the LinearLayout and not the root itself.
      ConstraintLayout surveyActivityContainerViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (surveyActivityContainerViewGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityUserSurveyBinding((LinearLayout) rootView, dismissButton, errorView,
          progress, surveyActivityContainerViewGroup, title, webView);
    }
    // getResourceName turns the int id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
