/*
 * Gives typed access to the views of the http_authentication layout: an information text, username
 * and password TextInputLayout containers and the two TextInputEditText fields inside a
 * ConstraintLayout root. Both inflate overloads end in bind, which can also be called directly on
 * a view inflated elsewhere. bind resolves every child once and fails at once if any is absent, so
 * the public fields are never null and callers can read them instead of searching the hierarchy.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrifen.mobile.wb.R;

public final class HttpAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView httpAuthInformationText;

  @NonNull
  public final TextInputLayout httpAuthPasswordContainer;

  @NonNull
  public final TextInputLayout httpAuthUsernameContainer;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText usernameInput;

  private HttpAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView httpAuthInformationText,
      @NonNull TextInputLayout httpAuthPasswordContainer,
      @NonNull TextInputLayout httpAuthUsernameContainer,
      @NonNull TextInputEditText passwordInput, @NonNull TextInputEditText usernameInput) {
    this.rootView = rootView;
    this.httpAuthInformationText = httpAuthInformationText;
    this.httpAuthPasswordContainer = httpAuthPasswordContainer;
    this.httpAuthUsernameContainer = httpAuthUsernameContainer;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation; attaching is a separate
   * addView call, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.http_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpAuthenticationBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when break leaves the labeled block it still names the
    // first missing view, which the exception message then reports.
    int id;
    missingId: {
      id = R.id.httpAuthInformationText;
      TextView httpAuthInformationText = ViewBindings.findChildViewById(rootView, id);
      if (httpAuthInformationText == null) {
        break missingId;
      }

      id = R.id.httpAuthPasswordContainer;
      TextInputLayout httpAuthPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (httpAuthPasswordContainer == null) {
        break missingId;
      }

      id = R.id.httpAuthUsernameContainer;
      TextInputLayout httpAuthUsernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (httpAuthUsernameContainer == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new HttpAuthenticationBinding((ConstraintLayout) rootView, httpAuthInformationText,
          httpAuthPasswordContainer, httpAuthUsernameContainer, passwordInput, usernameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
