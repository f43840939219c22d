/*
 * View binding for the popup_qq_msg layout: a LinearLayout root holding one TextView,
 * textDownlodHintText. inflate builds the views, optionally attaches them to a parent, and passes
 * the root to bind. bind finds the text view by id and throws if the layout lacks it.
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

public final class PopupQqMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDownlodHintText;

  private PopupQqMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDownlodHintText) {
    this.rootView = rootView;
    this.textDownlodHintText = textDownlodHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQqMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching is done below, so bind always
    // receives the layout root. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.popup_qq_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupQqMsgBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, reports the id that was not found.
    int id;
    // On a failed lookup, the labeled block lets the code jump past the constructor call to the
    // throw, with id still holding the id being searched for.
    missingId: {
      id = R.id.textDownlodHintText;
      TextView textDownlodHintText = ViewBindings.findChildViewById(rootView, id);
      if (textDownlodHintText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here.
      return new PopupQqMsgBinding((LinearLayout) rootView, textDownlodHintText);
    }
    // getResourceName gives the full package:type/entry name. For example, a miss on
    // textDownlodHintText produces a message ending in id/textDownlodHintText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
