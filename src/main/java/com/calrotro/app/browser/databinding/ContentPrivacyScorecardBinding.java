/*
 * Gives typed access to the views of the content_privacy_scorecard layout, rooted at a ScrollView,
 * where seven of the eight child fields are TextViews. Both inflate overloads end in bind, which
 * finds each child by id and wraps the privacyGrade child in an
 * IncludePrivacyDashboardHeaderBinding. It builds the instance only when every lookup succeeds and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ContentPrivacyScorecardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView afterGrade;

  @NonNull
  public final TextView beforeGrade;

  @NonNull
  public final TextView https;

  @NonNull
  public final TextView majorNetworks;

  @NonNull
  public final TextView practices;

  /**
   * A nested header binding of the same type the dashboard binding uses, created from the child
   * with id privacyGrade; its inner views are reached through it.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final TextView siteIsMajorNetworkMember;

  @NonNull
  public final TextView trackers;

  private ContentPrivacyScorecardBinding(@NonNull ScrollView rootView, @NonNull TextView afterGrade,
      @NonNull TextView beforeGrade, @NonNull TextView https, @NonNull TextView majorNetworks,
      @NonNull TextView practices, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
      @NonNull TextView siteIsMajorNetworkMember, @NonNull TextView trackers) {
    this.rootView = rootView;
    this.afterGrade = afterGrade;
    this.beforeGrade = beforeGrade;
    this.https = https;
    this.majorNetworks = majorNetworks;
    this.practices = practices;
    this.privacyGrade = privacyGrade;
    this.siteIsMajorNetworkMember = siteIsMajorNetworkMember;
    this.trackers = trackers;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the layout root is returned. Any parent still provides layout params, and
    // attaching is done by the explicit addView.
    View root = inflater.inflate(R.layout.content_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Checks follow field order, so if both beforeGrade and trackers are missing, id holds
    // beforeGrade's id when the block exits.
    missingId: {
      id = R.id.afterGrade;
      TextView afterGrade = ViewBindings.findChildViewById(rootView, id);
      if (afterGrade == null) {
        break missingId;
      }

      id = R.id.beforeGrade;
      TextView beforeGrade = ViewBindings.findChildViewById(rootView, id);
      if (beforeGrade == null) {
        break missingId;
      }

      id = R.id.https;
      TextView https = ViewBindings.findChildViewById(rootView, id);
      if (https == null) {
        break missingId;
      }

      id = R.id.majorNetworks;
      TextView majorNetworks = ViewBindings.findChildViewById(rootView, id);
      if (majorNetworks == null) {
        break missingId;
      }

      id = R.id.practices;
      TextView practices = ViewBindings.findChildViewById(rootView, id);
      if (practices == null) {
        break missingId;
      }

      id = R.id.privacyGrade;
      // Kept as a plain View only long enough to build the nested binding, which is created before
      // siteIsMajorNetworkMember and trackers are checked.
      View privacyGrade = ViewBindings.findChildViewById(rootView, id);
      if (privacyGrade == null) {
        break missingId;
      }
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

      id = R.id.siteIsMajorNetworkMember;
      TextView siteIsMajorNetworkMember = ViewBindings.findChildViewById(rootView, id);
      if (siteIsMajorNetworkMember == null) {
        break missingId;
      }

      id = R.id.trackers;
      TextView trackers = ViewBindings.findChildViewById(rootView, id);
      if (trackers == null) {
        break missingId;
      }

      // The ScrollView cast runs last, so a root of the wrong type throws ClassCastException
      // instead of the missing-view message.
      return new ContentPrivacyScorecardBinding((ScrollView) rootView, afterGrade, beforeGrade,
          https, majorNetworks, practices, binding_privacyGrade, siteIsMajorNetworkMember, trackers);
    }
    // Only reached through a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
