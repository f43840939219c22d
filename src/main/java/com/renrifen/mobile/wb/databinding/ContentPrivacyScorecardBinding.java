/*
 * Holds the views of the inflated privacy scorecard layout: a ScrollView root with grade, HTTPS,
 * network, practice and tracker text views plus a LinearLayout grader, each kept as a final field
 * so callers avoid repeated lookups. Both inflate methods inflate the layout and hand its root to
 * bind. bind looks up every child by id and builds an instance only when all eight are found. An
 * instance does not change after construction.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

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

  @NonNull
  public final LinearLayout privacyGrader;

  @NonNull
  public final TextView siteIsMajorNetworkMember;

  @NonNull
  public final TextView trackers;

  /**
   * Private so that every instance comes through bind, which has already checked that each view is
   * non-null.
   */
  private ContentPrivacyScorecardBinding(@NonNull ScrollView rootView, @NonNull TextView afterGrade,
      @NonNull TextView beforeGrade, @NonNull TextView https, @NonNull TextView majorNetworks,
      @NonNull TextView practices, @NonNull LinearLayout privacyGrader,
      @NonNull TextView siteIsMajorNetworkMember, @NonNull TextView trackers) {
    this.rootView = rootView;
    this.afterGrade = afterGrade;
    this.beforeGrade = beforeGrade;
    this.https = https;
    this.majorNetworks = majorNetworks;
    this.practices = practices;
    this.privacyGrader = privacyGrader;
    this.siteIsMajorNetworkMember = siteIsMajorNetworkMember;
    this.trackers = trackers;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    // Returns the view that bind cast to ScrollView from the root it was given.
    return rootView;
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so the inflater returns the layout's own root rather than
    // the parent; attaching is then done by addView. Layout params are still taken from parent
    // when one is given.
    View root = inflater.inflate(R.layout.content_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyScorecardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one missing view is
    // reported even when several are absent.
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

      id = R.id.privacyGrader;
      LinearLayout privacyGrader = ViewBindings.findChildViewById(rootView, id);
      if (privacyGrader == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeeded; the cast expects the layout root to be a
      // ScrollView and throws ClassCastException otherwise.
      return new ContentPrivacyScorecardBinding((ScrollView) rootView, afterGrade, beforeGrade,
          https, majorNetworks, practices, privacyGrader, siteIsMajorNetworkMember, trackers);
    }
    // Turns the numeric id into its full resource name so the message names the view, e.g. a
    // layout lacking trackers reports a name ending in id/trackers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
