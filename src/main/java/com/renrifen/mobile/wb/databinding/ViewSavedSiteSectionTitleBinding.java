/*
 * Binds the saved-site section title, a layout whose root is a TextView. inflate creates it and
 * passes it to bind, which casts the root and keeps that one object as both rootView and
 * savedSiteSectionTitle.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

public final class ViewSavedSiteSectionTitleBinding implements ViewBinding {
  private final @NonNull TextView rootView;

  public final @NonNull TextView savedSiteSectionTitle;

  private ViewSavedSiteSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView savedSiteSectionTitle) {
    this.rootView = rootView;
    this.savedSiteSectionTitle = savedSiteSectionTitle;
  }

  @Override
  public @NonNull TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation. Adding to it happens below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_saved_site_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteSectionTitleBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time; a null view fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView savedSiteSectionTitle = (TextView) rootView;
    return new ViewSavedSiteSectionTitleBinding(savedSiteSectionTitle, savedSiteSectionTitle);
  }
}
