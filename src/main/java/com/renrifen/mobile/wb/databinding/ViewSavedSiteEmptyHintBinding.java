/*
 * Binds the saved-site empty hint, a layout whose root is itself a MaterialTextView. inflate
 * creates it and passes it to bind, which casts the root and stores the same object as both
 * rootView and savedSiteEmptyHint. There are no child lookups, so the only failures are a null
 * view or a root of another type.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  private final @NonNull MaterialTextView rootView;

  public final @NonNull MaterialTextView savedSiteEmptyHint;

  private ViewSavedSiteEmptyHintBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView savedSiteEmptyHint) {
    this.rootView = rootView;
    this.savedSiteEmptyHint = savedSiteEmptyHint;
  }

  @Override
  public @NonNull MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    // Makes a null argument fail at once with a message naming rootView, since the annotation
    // alone does not stop it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Setting text through savedSiteEmptyHint changes the root too, as they are one view. A root
    // of another type throws ClassCastException here.
    MaterialTextView savedSiteEmptyHint = (MaterialTextView) rootView;
    return new ViewSavedSiteEmptyHintBinding(savedSiteEmptyHint, savedSiteEmptyHint);
  }
}
