/*
 * Exposes the compass screen's views: inflate loads the layout, and bind looks up the compass view
 * and two linear layouts below the root and returns them together with the RelativeLayout root. A
 * missing child stops the lookup at that point and raises an error naming its resource.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.safety.compass.ChaosCompassView;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChaosCompassView ccv;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final LinearLayout linearAd;

  private ActivityCompassBinding(@NonNull RelativeLayout rootView, @NonNull ChaosCompassView ccv,
      @NonNull LinearLayout layoutBody, @NonNull LinearLayout linearAd) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.layoutBody = layoutBody;
    this.linearAd = linearAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every search so that, on break, it is the id that was not found; with ccv
      // present and layoutBody absent, the message names layoutBody.
      id = R.id.ccv;
      ChaosCompassView ccv = ViewBindings.findChildViewById(rootView, id);
      if (ccv == null) {
        break missingId;
      }

      id = R.id.layoutBody;
      LinearLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.linearAd;
      LinearLayout linearAd = ViewBindings.findChildViewById(rootView, id);
      if (linearAd == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast even when all three children were
      // found.
      return new ActivityCompassBinding((RelativeLayout) rootView, ccv, layoutBody, linearAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
