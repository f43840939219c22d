/*
 * Wraps item_autocomplete_no_suggestions, whose only view is a TextView root. inflate always
 * inflates detached and adds the view to the parent by hand if asked before bind wraps it.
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

/**
 * View binding for item_autocomplete_no_suggestions: the row shown when there are no records.
 */
public final class ItemAutocompleteNoSuggestionsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemAutocompleteNoSuggestionsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_autocomplete_no_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteNoSuggestionsBinding bind(@NonNull View rootView) {
    // No lookup by id: the root is cast, so a view that is not a TextView throws
    // ClassCastException.
    return new ItemAutocompleteNoSuggestionsBinding((TextView) rootView);
  }
}
