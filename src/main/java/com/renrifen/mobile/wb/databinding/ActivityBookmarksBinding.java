/*
 * Gives typed access to the activity_bookmarks layout. The root LinearLayout is exposed both
 * through getRoot() and as bookmarkRootView, and an AdLinearLayout is found by the id linearAd.
 * bind needs only the linearAd view; if it is absent, bind throws a NullPointerException naming
 * that id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;
import com.cydadex.ad.click.view.AdLinearLayout;

public final class ActivityBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkRootView;

  @NonNull
  public final AdLinearLayout linearAd;

  private ActivityBookmarksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkRootView, @NonNull AdLinearLayout linearAd) {
    this.rootView = rootView;
    this.bookmarkRootView = bookmarkRootView;
    this.linearAd = linearAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only on request, so bind always sees the LinearLayout root.
    View root = inflater.inflate(R.layout.activity_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself with no lookup, so bookmarkRootView and getRoot() return the
      // same object.
      LinearLayout bookmarkRootView = (LinearLayout) rootView;

      id = R.id.linearAd;
      AdLinearLayout linearAd = ViewBindings.findChildViewById(rootView, id);
      if (linearAd == null) {
        break missingId;
      }

      // Both the root and bookmarkRootView come from the one cast, so a non-LinearLayout root
      // fails earlier, at the cast above.
      return new ActivityBookmarksBinding((LinearLayout) rootView, bookmarkRootView, linearAd);
    }
    // Only the linearAd check can break out, so id is always R.id.linearAd here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
