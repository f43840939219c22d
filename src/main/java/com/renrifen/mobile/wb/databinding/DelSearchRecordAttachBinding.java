/*
 * Gives typed access to the del_search_record_attach layout, a MaterialCardView root with one
 * TextView child. Inflating loads the layout and calls bind, which treats the root itself as the
 * card field and looks up only the text view, throwing if it is absent.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renrifen.mobile.wb.R;

public final class DelSearchRecordAttachBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView; bind assigns both from the one root.
   */
  @NonNull
  public final MaterialCardView delSearchRecordPopupRoot;

  @NonNull
  public final TextView tv;

  private DelSearchRecordAttachBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView delSearchRecordPopupRoot, @NonNull TextView tv) {
    this.rootView = rootView;
    this.delSearchRecordPopupRoot = delSearchRecordPopupRoot;
    this.tv = tv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelSearchRecordAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelSearchRecordAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching is a separate addView so that bind
    // receives the card, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.del_search_record_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelSearchRecordAttachBinding bind(@NonNull View rootView) {
    // The root itself is the popup card; only the text child has to be looked up.
    MaterialCardView delSearchRecordPopupRoot = (MaterialCardView) rootView;

    int id;
    // With one required child, a break here can only mean tv was missing, so the message after the
    // block always names R.id.tv.
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new DelSearchRecordAttachBinding((MaterialCardView) rootView,
          delSearchRecordPopupRoot, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
