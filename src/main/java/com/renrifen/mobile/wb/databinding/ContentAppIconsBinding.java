package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_app_icons.xml} layout.
 */
public final class ContentAppIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appIconsList;

  private ContentAppIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appIconsList) {
    this.rootView = rootView;
    this.appIconsList = appIconsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentAppIconsBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @param attachToParent Whether, during inflation, to attach the binding layout to the
   * {@code parent}.
   *
   * @return A new instance of the {@code ContentAppIconsBinding} class.
   *
   */
  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent supplying layout parameters, and attaches here instead.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_app_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@link ContentAppIconsBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return A new instance of the {@code ContentAppIconsBinding} class.
   *
   */
  @NonNull
  public static ContentAppIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied.
    return (ContentAppIconsBinding) inflate(inflater, null, false);
  }

  /**
   * Binds a new instance of the {@link ContentAppIconsBinding} class to the provided root view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentAppIconsBinding} class.
   *
   */
  @NonNull
  public static ContentAppIconsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the single throw below with id still naming
    // the missing view.
    missingId: {
      id = R.id.appIconsList;
      RecyclerView appIconsList = ViewBindings.findChildViewById(rootView, id);
      if (appIconsList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ContentAppIconsBinding((ConstraintLayout) rootView, appIconsList);
    }
    // Only reached through a break; the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
