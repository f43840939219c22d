/*
 * Wraps the privacy dashboard layout, a LinearLayout root, in an object that exposes twenty-three
 * of its descendant views as typed final fields. Both inflate overloads create the layout and pass
 * the root to bind. bind looks up each id in alphabetical field order and builds the binding only
 * when every view is present; the first absent id ends the search and is reported by name. The
 * views form parallel groups: a container, icon and text each for https, networks and practices, a
 * switch with its container and text, and a leaderboard with a header, a not-ready text and three
 * pills.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.privacy.ui.TrackerNetworkLeaderboardPillView;
import com.renrifen.mobile.wb.R;

public final class ContentPrivacyDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type must match the element with the same id in the layout. Changing one
   * needs matching edits to the field, the constructor parameter and the variable in bind.
   */
  @NonNull
  public final TextView brokenSiteButton;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * httpsContainer, httpsIcon and httpsText form one of three container/icon/text triples. The
   * networks and practices triples below have the same shape and are checked in the same order.
   */
  @NonNull
  public final LinearLayout httpsContainer;

  @NonNull
  public final ImageView httpsIcon;

  @NonNull
  public final TextView httpsText;

  @NonNull
  public final LinearLayout networksContainer;

  @NonNull
  public final ImageView networksIcon;

  @NonNull
  public final TextView networksText;

  @NonNull
  public final LinearLayout practicesContainer;

  @NonNull
  public final ImageView practicesIcon;

  @NonNull
  public final TextView practicesText;

  @NonNull
  public final LinearLayout privacyGrader;

  /**
   * bind casts the view found under privacyToggle to SwitchCompat, so the layout must declare a
   * SwitchCompat or a subclass there.
   */
  @NonNull
  public final SwitchCompat privacyToggle;

  @NonNull
  public final ConstraintLayout privacyToggleContainer;

  @NonNull
  public final TextView privacyToggleText;

  /**
   * Typed as ConstraintLayout, so the element under the review id must be a ConstraintLayout or a
   * subclass of it.
   */
  @NonNull
  public final ConstraintLayout review;

  @NonNull
  public final ConstraintLayout trackerNetworkLeaderboard;

  @NonNull
  public final TextView trackerNetworkLeaderboardHeader;

  @NonNull
  public final TextView trackerNetworkLeaderboardNotReady;

  /**
   * The three leaderboard pills share one custom view type from a separate privacy UI package and
   * differ only by id; each is found and checked on its own.
   */
  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill1;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill2;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill3;

  @NonNull
  public final TextView whitelistButton;

  /**
   * Private, so instances come only from bind, which passes the arguments in the same order as the
   * fields are declared.
   */
  private ContentPrivacyDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brokenSiteButton, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout httpsContainer, @NonNull ImageView httpsIcon,
      @NonNull TextView httpsText, @NonNull LinearLayout networksContainer,
      @NonNull ImageView networksIcon, @NonNull TextView networksText,
      @NonNull LinearLayout practicesContainer, @NonNull ImageView practicesIcon,
      @NonNull TextView practicesText, @NonNull LinearLayout privacyGrader,
      @NonNull SwitchCompat privacyToggle, @NonNull ConstraintLayout privacyToggleContainer,
      @NonNull TextView privacyToggleText, @NonNull ConstraintLayout review,
      @NonNull ConstraintLayout trackerNetworkLeaderboard,
      @NonNull TextView trackerNetworkLeaderboardHeader,
      @NonNull TextView trackerNetworkLeaderboardNotReady,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill1,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill2,
      @NonNull TrackerNetworkLeaderboardPillView trackerNetworkPill3,
      @NonNull TextView whitelistButton) {
    this.rootView = rootView;
    this.brokenSiteButton = brokenSiteButton;
    this.buttonContainer = buttonContainer;
    this.httpsContainer = httpsContainer;
    this.httpsIcon = httpsIcon;
    this.httpsText = httpsText;
    this.networksContainer = networksContainer;
    this.networksIcon = networksIcon;
    this.networksText = networksText;
    this.practicesContainer = practicesContainer;
    this.practicesIcon = practicesIcon;
    this.practicesText = practicesText;
    this.privacyGrader = privacyGrader;
    this.privacyToggle = privacyToggle;
    this.privacyToggleContainer = privacyToggleContainer;
    this.privacyToggleText = privacyToggleText;
    this.review = review;
    this.trackerNetworkLeaderboard = trackerNetworkLeaderboard;
    this.trackerNetworkLeaderboardHeader = trackerNetworkLeaderboardHeader;
    this.trackerNetworkLeaderboardNotReady = trackerNetworkLeaderboardNotReady;
    this.trackerNetworkPill1 = trackerNetworkPill1;
    this.trackerNetworkPill2 = trackerNetworkPill2;
    this.trackerNetworkPill3 = trackerNetworkPill3;
    this.whitelistButton = whitelistButton;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater has no container to build layout params for the
    // root, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Attaching
    // happens separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_privacy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from brokenSiteButton to whitelistButton. A break from any check skips the
    // constructor and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.brokenSiteButton;
      // findChildViewById returns a generic type. An id bound to a view of the wrong class
      // therefore fails with ClassCastException at the assignment instead of returning null.
      TextView brokenSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteButton == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.httpsContainer;
      LinearLayout httpsContainer = ViewBindings.findChildViewById(rootView, id);
      if (httpsContainer == null) {
        break missingId;
      }

      id = R.id.httpsIcon;
      ImageView httpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (httpsIcon == null) {
        break missingId;
      }

      id = R.id.httpsText;
      TextView httpsText = ViewBindings.findChildViewById(rootView, id);
      if (httpsText == null) {
        break missingId;
      }

      id = R.id.networksContainer;
      LinearLayout networksContainer = ViewBindings.findChildViewById(rootView, id);
      if (networksContainer == null) {
        break missingId;
      }

      id = R.id.networksIcon;
      ImageView networksIcon = ViewBindings.findChildViewById(rootView, id);
      if (networksIcon == null) {
        break missingId;
      }

      id = R.id.networksText;
      TextView networksText = ViewBindings.findChildViewById(rootView, id);
      if (networksText == null) {
        break missingId;
      }

      id = R.id.practicesContainer;
      LinearLayout practicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (practicesContainer == null) {
        break missingId;
      }

      id = R.id.practicesIcon;
      ImageView practicesIcon = ViewBindings.findChildViewById(rootView, id);
      if (practicesIcon == null) {
        break missingId;
      }

      id = R.id.practicesText;
      TextView practicesText = ViewBindings.findChildViewById(rootView, id);
      if (practicesText == null) {
        break missingId;
      }

      id = R.id.privacyGrader;
      LinearLayout privacyGrader = ViewBindings.findChildViewById(rootView, id);
      if (privacyGrader == null) {
        break missingId;
      }

      id = R.id.privacyToggle;
      SwitchCompat privacyToggle = ViewBindings.findChildViewById(rootView, id);
      if (privacyToggle == null) {
        break missingId;
      }

      id = R.id.privacyToggleContainer;
      ConstraintLayout privacyToggleContainer = ViewBindings.findChildViewById(rootView, id);
      if (privacyToggleContainer == null) {
        break missingId;
      }

      id = R.id.privacyToggleText;
      TextView privacyToggleText = ViewBindings.findChildViewById(rootView, id);
      if (privacyToggleText == null) {
        break missingId;
      }

      id = R.id.review;
      ConstraintLayout review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.trackerNetworkLeaderboard;
      ConstraintLayout trackerNetworkLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkLeaderboard == null) {
        break missingId;
      }

      id = R.id.trackerNetworkLeaderboardHeader;
      TextView trackerNetworkLeaderboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkLeaderboardHeader == null) {
        break missingId;
      }

      id = R.id.trackerNetworkLeaderboardNotReady;
      TextView trackerNetworkLeaderboardNotReady = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkLeaderboardNotReady == null) {
        break missingId;
      }

      id = R.id.trackerNetworkPill1;
      // Each pill is checked separately. If pill 1 and pill 3 were both absent, only
      // trackerNetworkPill1 would be named, because the break happens at the first one.
      TrackerNetworkLeaderboardPillView trackerNetworkPill1 = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkPill1 == null) {
        break missingId;
      }

      id = R.id.trackerNetworkPill2;
      TrackerNetworkLeaderboardPillView trackerNetworkPill2 = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkPill2 == null) {
        break missingId;
      }

      id = R.id.trackerNetworkPill3;
      TrackerNetworkLeaderboardPillView trackerNetworkPill3 = ViewBindings.findChildViewById(rootView, id);
      if (trackerNetworkPill3 == null) {
        break missingId;
      }

      id = R.id.whitelistButton;
      TextView whitelistButton = ViewBindings.findChildViewById(rootView, id);
      if (whitelistButton == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. The root is then cast to
      // LinearLayout, which throws ClassCastException if bind was handed a root of another type,
      // even when every child was found.
      return new ContentPrivacyDashboardBinding((LinearLayout) rootView, brokenSiteButton,
          buttonContainer, httpsContainer, httpsIcon, httpsText, networksContainer, networksIcon,
          networksText, practicesContainer, practicesIcon, practicesText, privacyGrader,
          privacyToggle, privacyToggleContainer, privacyToggleText, review, trackerNetworkLeaderboard,
          trackerNetworkLeaderboardHeader, trackerNetworkLeaderboardNotReady, trackerNetworkPill1,
          trackerNetworkPill2, trackerNetworkPill3, whitelistButton);
    }
    // getResourceName turns the last id tried into its full resource name for the message, e.g.
    // "com.renrifen.mobile.wb:id/whitelistButton".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that must tolerate an incomplete
    // layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
