/*
 * Wraps the settings_automatically_clear_when_fragment layout, rooted in a ConstraintLayout,
 * exposing six RadioButtons and their RadioGroup. inflate produces the view tree from
 * R.layout.settings_automatically_clear_when_fragment and hands it to bind. bind fetches all seven
 * children by id and builds the instance through the private constructor. Since bind is the
 * constructor's only caller, every instance holds a reference for each of the seven views.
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

public final class SettingsAutomaticallyClearWhenFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view given to bind, so any root that is not a
   * ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton settingAppExitOnly;

  @NonNull
  public final RadioButton settingInactive15Mins;

  @NonNull
  public final RadioButton settingInactive30Mins;

  @NonNull
  public final RadioButton settingInactive5Mins;

  @NonNull
  public final RadioButton settingInactive5Seconds;

  @NonNull
  public final RadioButton settingInactive60Mins;

  @NonNull
  public final RadioGroup settingsClearWhenGroup;

  private SettingsAutomaticallyClearWhenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton settingAppExitOnly, @NonNull RadioButton settingInactive15Mins,
      @NonNull RadioButton settingInactive30Mins, @NonNull RadioButton settingInactive5Mins,
      @NonNull RadioButton settingInactive5Seconds, @NonNull RadioButton settingInactive60Mins,
      @NonNull RadioGroup settingsClearWhenGroup) {
    this.rootView = rootView;
    this.settingAppExitOnly = settingAppExitOnly;
    this.settingInactive15Mins = settingInactive15Mins;
    this.settingInactive30Mins = settingInactive30Mins;
    this.settingInactive5Mins = settingInactive5Mins;
    this.settingInactive5Seconds = settingInactive5Seconds;
    this.settingInactive60Mins = settingInactive60Mins;
    this.settingsClearWhenGroup = settingsClearWhenGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root even though attaching is
    // deferred. With attachToParent true and parent null, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.settings_automatically_clear_when_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAutomaticallyClearWhenFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order: app exit, 15, 30 and 5 minutes, 5 seconds, 60 minutes, then the
      // group. id is overwritten before each one, so it always names the view being checked.
      id = R.id.settingAppExitOnly;
      RadioButton settingAppExitOnly = ViewBindings.findChildViewById(rootView, id);
      if (settingAppExitOnly == null) {
        break missingId;
      }

      id = R.id.settingInactive15Mins;
      RadioButton settingInactive15Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive15Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive30Mins;
      RadioButton settingInactive30Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive30Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Mins;
      RadioButton settingInactive5Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive5Mins == null) {
        break missingId;
      }

      id = R.id.settingInactive5Seconds;
      RadioButton settingInactive5Seconds = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive5Seconds == null) {
        break missingId;
      }

      id = R.id.settingInactive60Mins;
      RadioButton settingInactive60Mins = ViewBindings.findChildViewById(rootView, id);
      if (settingInactive60Mins == null) {
        break missingId;
      }

      id = R.id.settingsClearWhenGroup;
      RadioGroup settingsClearWhenGroup = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearWhenGroup == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null.
      return new SettingsAutomaticallyClearWhenFragmentBinding((ConstraintLayout) rootView,
          settingAppExitOnly, settingInactive15Mins, settingInactive30Mins, settingInactive5Mins,
          settingInactive5Seconds, settingInactive60Mins, settingsClearWhenGroup);
    }
    // Example: if settingInactive5Mins is absent, the three earlier lookups succeed and id holds
    // R.id.settingInactive5Mins when the break happens. The message ends with that view's full
    // resource name, and the 5-seconds, 60-minutes and group lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
