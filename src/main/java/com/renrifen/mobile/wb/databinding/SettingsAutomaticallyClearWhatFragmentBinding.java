/*
 * Wraps the settings_automatically_clear_what_fragment layout, rooted in a ConstraintLayout,
 * exposing three RadioButtons and their RadioGroup as public final fields. inflate builds the tree
 * and passes its root to bind. bind resolves each child by id in a fixed order and either returns
 * a fully filled instance or throws a NullPointerException naming the first id it could not find.
 * The class holds no state beyond these view references.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class SettingsAutomaticallyClearWhatFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingNone;

  @NonNull
  public final RadioButton settingTabsAndData;

  @NonNull
  public final RadioButton settingTabsOnly;

  @NonNull
  public final RadioGroup settingsClearWhatGroup;

  private SettingsAutomaticallyClearWhatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingNone, @NonNull RadioButton settingTabsAndData,
      @NonNull RadioButton settingTabsOnly, @NonNull RadioGroup settingsClearWhatGroup) {
    this.rootView = rootView;
    this.settingNone = settingNone;
    this.settingTabsAndData = settingTabsAndData;
    this.settingTabsOnly = settingTabsOnly;
    this.settingsClearWhatGroup = settingsClearWhatGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here. Attaching happens with addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.settings_automatically_clear_what_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhatFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.settingNone;
      RadioButton settingNone = ViewBindings.findChildViewById(rootView, id);
      if (settingNone == null) {
        break missingId;
      }

      id = R.id.settingTabsAndData;
      RadioButton settingTabsAndData = ViewBindings.findChildViewById(rootView, id);
      if (settingTabsAndData == null) {
        break missingId;
      }

      id = R.id.settingTabsOnly;
      RadioButton settingTabsOnly = ViewBindings.findChildViewById(rootView, id);
      if (settingTabsOnly == null) {
        break missingId;
      }

      // The group is looked up after its three buttons, so if a button and the group are both
      // absent, the error names the button.
      id = R.id.settingsClearWhatGroup;
      RadioGroup settingsClearWhatGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearWhatGroup == null) {
        break missingId;
      }

      return new SettingsAutomaticallyClearWhatFragmentBinding((ConstraintLayout) rootView,
          settingNone, settingTabsAndData, settingTabsOnly, settingsClearWhatGroup);
    }
    // Turns the id left by the break into its full resource name for the message; id always holds
    // the view whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
