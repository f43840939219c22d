/*
 * Binds the include_default_browser_buttons layout by inflating it straight into a given parent
 * and then finding the continue and launch-settings buttons. The parent becomes the binding's
 * root, so getRoot() returns that container rather than a view created by the layout.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class IncludeDefaultBrowserButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button launchSettingsButton;

  private IncludeDefaultBrowserButtonsBinding(@NonNull View rootView,
      @NonNull Button continueButton, @NonNull Button launchSettingsButton) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.launchSettingsButton = launchSettingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so it is rejected explicitly before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind then searches parent
    // for the buttons.
    inflater.inflate(R.layout.include_default_browser_buttons, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeDefaultBrowserButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.launchSettingsButton;
      Button launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      // rootView is stored uncast, which is why any View type is accepted as the root.
      return new IncludeDefaultBrowserButtonsBinding(rootView, continueButton,
          launchSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
