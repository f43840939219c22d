package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_broken_sites.xml} layout.
 */
public final class ContentBrokenSitesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bicycleImage;

  @NonNull
  public final EditText categoriesSelection;

  /**
   * Null when the inflated layout has no headerLayout; callers must check before use.
   */
  @Nullable
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ContentBrokenSitesBinding(@NonNull ScrollView rootView,
      @NonNull ImageView bicycleImage, @NonNull EditText categoriesSelection,
      @Nullable LinearLayout headerLayout, @NonNull TextView noteText,
      @NonNull MaterialButton submitButton, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.categoriesSelection = categoriesSelection;
    this.headerLayout = headerLayout;
    this.noteText = noteText;
    this.submitButton = submitButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentBrokenSitesBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @param attachToParent Whether, during inflation, to attach the binding layout to the
   * {@code parent}.
   *
   * @return A new instance of the {@code ContentBrokenSitesBinding} class.
   *
   */
  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent used only for layout parameters, then attaches by hand so
    // bind gets the layout's own root. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@link ContentBrokenSitesBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return A new instance of the {@code ContentBrokenSitesBinding} class.
   *
   */
  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root's layout_ attributes.
    return (ContentBrokenSitesBinding) inflate(inflater, null, false);
  }

  /**
   * Binds a new instance of the {@link ContentBrokenSitesBinding} class to the provided root view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentBrokenSitesBinding} class.
   *
   */
  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    // Records the id of the required lookup in progress so the throw names it.
    int id;
    missingId: {
      id = R.id.bicycleImage;
      ImageView bicycleImage = ViewBindings.findChildViewById(rootView, id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      EditText categoriesSelection = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelection == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.headerLayout);

      // The optional lookup above leaves id untouched, so a missing headerLayout never reaches the
      // throw.
      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // headerLayout may be null here and every other view is non-null. The root must be a
      // ScrollView or the cast throws ClassCastException.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage, categoriesSelection,
          headerLayout, noteText, submitButton, textInputLayout);
    }
    // Only a missing required view reaches this; the NullPointerException carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
