/*
 * Wraps item_autocomplete_search_suggestion: two text views in a LinearLayout root. inflate always
 * inflates detached, adds the view to the parent by hand if asked, and calls bind. bind finds the
 * views by id in order and throws for the first one missing.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * View binding for item_autocomplete_search_suggestion: a search record and its delete button.
 */
public final class ItemAutocompleteSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editQueryImage;

  @NonNull
  public final TextView phrase;

  private ItemAutocompleteSearchSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView editQueryImage, @NonNull TextView phrase) {
    this.rootView = rootView;
    this.editQueryImage = editQueryImage;
    this.phrase = phrase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_autocomplete_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSearchSuggestionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below names whichever view was missing.
    int id;
    missingId: {
      // Looked up first; if it is missing, the message names editQueryImage even if phrase is
      // missing too.
      id = R.id.editQueryImage;
      TextView editQueryImage = ViewBindings.findChildViewById(rootView, id);
      if (editQueryImage == null) {
        break missingId;
      }

      // Reached only after editQueryImage was found.
      id = R.id.phrase;
      TextView phrase = ViewBindings.findChildViewById(rootView, id);
      if (phrase == null) {
        break missingId;
      }

      // Both views found; the root is cast, so a non-LinearLayout root throws ClassCastException.
      return new ItemAutocompleteSearchSuggestionBinding((LinearLayout) rootView, editQueryImage, phrase);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
