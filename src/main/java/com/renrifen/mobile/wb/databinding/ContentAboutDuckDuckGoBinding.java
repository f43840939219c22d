package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_about_duck_duck_go.xml} layout.
 */
public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Same object as getRoot(); bind casts the root view for both.
   */
  public final LinearLayout longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(LinearLayout rootView, ImageView ddgLogo,
      LinearLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.ddgLogo = ddgLogo;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentAboutDuckDuckGoBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @param attachToParent Whether, during inflation, to attach the binding layout to the
   * {@code parent}.
   *
   * @return A new instance of the {@code ContentAboutDuckDuckGoBinding} class.
   *
   */
  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent given only so the root's layout attributes resolve against
    // it, then attaches by hand so bind gets the layout's own root. With attachToParent true, a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@link ContentAboutDuckDuckGoBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return A new instance of the {@code ContentAboutDuckDuckGoBinding} class.
   *
   */
  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_ attributes.
    return (ContentAboutDuckDuckGoBinding) inflate(inflater, null, false);
  }

  /**
   * Binds a new instance of the {@link ContentAboutDuckDuckGoBinding} class to the provided root
   * view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentAboutDuckDuckGoBinding} class.
   *
   */
  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that a break reports the view that was missing.
    int id;
    missingId: {
      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout longDescriptionContainer = (LinearLayout) rootView;

      return new ContentAboutDuckDuckGoBinding((LinearLayout) rootView, ddgLogo,
          longDescriptionContainer);
    }
    // Resolves the id to its resource name for the message. The NullPointerException propagates to
    // the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
