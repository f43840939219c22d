/*
 * Wraps the settings_fire_animation_selector_fragment layout, rooted in a ConstraintLayout,
 * exposing four RadioButtons and their RadioGroup as public final fields. inflate builds the view
 * tree and always finishes by calling bind. bind resolves the five children by id and returns an
 * instance only when all are present; otherwise it throws a NullPointerException with the missing
 * id's resource name.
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

public final class SettingsFireAnimationSelectorFragmentBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so a root that is not a ConstraintLayout fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fireAnimationAbstract;

  @NonNull
  public final RadioButton fireAnimationDisabled;

  @NonNull
  public final RadioButton fireAnimationFire;

  @NonNull
  public final RadioGroup fireAnimationSelectorGroup;

  @NonNull
  public final RadioButton fireAnimationWater;

  private SettingsFireAnimationSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fireAnimationAbstract, @NonNull RadioButton fireAnimationDisabled,
      @NonNull RadioButton fireAnimationFire, @NonNull RadioGroup fireAnimationSelectorGroup,
      @NonNull RadioButton fireAnimationWater) {
    this.rootView = rootView;
    this.fireAnimationAbstract = fireAnimationAbstract;
    this.fireAnimationDisabled = fireAnimationDisabled;
    this.fireAnimationFire = fireAnimationFire;
    this.fireAnimationSelectorGroup = fireAnimationSelectorGroup;
    this.fireAnimationWater = fireAnimationWater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the root is added below with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_fire_animation_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFireAnimationSelectorFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fireAnimationAbstract;
      RadioButton fireAnimationAbstract = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationAbstract == null) {
        break missingId;
      }

      id = R.id.fireAnimationDisabled;
      RadioButton fireAnimationDisabled = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationDisabled == null) {
        break missingId;
      }

      id = R.id.fireAnimationFire;
      RadioButton fireAnimationFire = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationFire == null) {
        break missingId;
      }

      // Example: if both fireAnimationSelectorGroup and fireAnimationWater are absent, the break
      // happens here and the error names the group, because the Water button is looked up after
      // it.
      id = R.id.fireAnimationSelectorGroup;
      RadioGroup fireAnimationSelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationSelectorGroup == null) {
        break missingId;
      }

      id = R.id.fireAnimationWater;
      RadioButton fireAnimationWater = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationWater == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The arguments follow the lookup order,
      // and the root is cast to ConstraintLayout.
      return new SettingsFireAnimationSelectorFragmentBinding((ConstraintLayout) rootView,
          fireAnimationAbstract, fireAnimationDisabled, fireAnimationFire,
          fireAnimationSelectorGroup, fireAnimationWater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
