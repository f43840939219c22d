/*
 * Wraps the three text views of item_autocomplete_bookmark_suggestion in a LinearLayout root.
 * inflate always inflates detached, adds the view to the parent by hand if asked, and then calls
 * bind. bind looks up each view by id in a fixed order and stops at the first one missing, naming
 * it in the exception.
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
 * View binding for item_autocomplete_bookmark_suggestion: a bookmark's title and url and its delete
 * button.
 */
public final class ItemAutocompleteBookmarkSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, whatever its name suggests.
   */
  @NonNull
  public final TextView goToBookmarkImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private ItemAutocompleteBookmarkSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goToBookmarkImage, @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.goToBookmarkImage = goToBookmarkImage;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, parent must not be null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_autocomplete_bookmark_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBookmarkSuggestionBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was missing.
    int id;
    // Leaving this block by break skips the return and goes to the throw.
    missingId: {
      id = R.id.goToBookmarkImage;
      TextView goToBookmarkImage = ViewBindings.findChildViewById(rootView, id);
      // For example, if url exists but title does not, id is R.id.title at the break and the
      // message names title.
      if (goToBookmarkImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Reached only when all three were found; the root is cast, so a non-LinearLayout root
      // throws ClassCastException.
      return new ItemAutocompleteBookmarkSuggestionBinding((LinearLayout) rootView, goToBookmarkImage, title, url);
    }
    // getResourceName turns the id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
