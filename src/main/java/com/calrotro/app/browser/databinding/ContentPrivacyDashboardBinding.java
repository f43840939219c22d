/*
 * Holds typed references to the views of the content_privacy_dashboard layout, whose root must be
 * a ScrollView. Callers either inflate the layout through an inflate overload or pass an
 * already-inflated view to bind, and both paths end in bind. bind looks up each required child by
 * id and hands them all to the private constructor. The child with id privacyGrade is wrapped in a
 * nested IncludePrivacyDashboardHeaderBinding rather than stored as a bare view. If any required
 * child is absent, bind throws a NullPointerException naming that id, so an instance is only built
 * once every lookup has returned a view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.privacy.ui.TrackerNetworkLeaderboardPillView;

public final class ContentPrivacyDashboardBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView brokenSiteButton;

  @NonNull
  public final LinearLayout buttonContainer;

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

  /**
   * Not a view but a binding over the included header's root, built by
   * IncludePrivacyDashboardHeaderBinding.bind; the header's own views are reached through this
   * object.
   */
  @NonNull
  public final IncludePrivacyDashboardHeaderBinding privacyGrade;

  @NonNull
  public final SwitchCompat privacyToggle;

  @NonNull
  public final ConstraintLayout privacyToggleContainer;

  @NonNull
  public final TextView privacyToggleText;

  @NonNull
  public final ConstraintLayout review;

  @NonNull
  public final ConstraintLayout trackerNetworkLeaderboard;

  @NonNull
  public final TextView trackerNetworkLeaderboardHeader;

  @NonNull
  public final TextView trackerNetworkLeaderboardNotReady;

  /**
   * The three pills are separate fields, each found by its own id, so adding a fourth means a new
   * id, field, constructor parameter and lookup in bind.
   */
  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill1;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill2;

  @NonNull
  public final TrackerNetworkLeaderboardPillView trackerNetworkPill3;

  @NonNull
  public final TextView whitelistButton;

  private ContentPrivacyDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView brokenSiteButton, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout httpsContainer, @NonNull ImageView httpsIcon,
      @NonNull TextView httpsText, @NonNull LinearLayout networksContainer,
      @NonNull ImageView networksIcon, @NonNull TextView networksText,
      @NonNull LinearLayout practicesContainer, @NonNull ImageView practicesIcon,
      @NonNull TextView practicesText, @NonNull IncludePrivacyDashboardHeaderBinding privacyGrade,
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
    this.privacyGrade = privacyGrade;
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
   * Returns the ScrollView that bind received; the covariant return type spares callers a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout attributes are not turned into layout params
   * and the root is left unattached.
   */
  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching, so inflate returns the layout's own root rather
    // than parent. A non-null parent still supplies the layout params, and the root is then added
    // by hand.
    View root = inflater.inflate(R.layout.content_privacy_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the addView, so when attachToParent is true a missing child throws with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyDashboardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the return with id still holding the
    // failing id. Lookups run in a fixed order, so with both httpsIcon and networksText absent the
    // error names httpsIcon, the earlier of the two.
    missingId: {
      id = R.id.brokenSiteButton;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Assigning to the declared type casts the result, so a view of another class with this id
      // fails with ClassCastException instead.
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

      id = R.id.privacyGrade;
      // Looked up as a plain View because only its binding is kept. The nested bind runs before
      // the later lookups, so it is invoked even when a view checked after it is missing.
      View privacyGrade = ViewBindings.findChildViewById(rootView, id);
      if (privacyGrade == null) {
        break missingId;
      }
      IncludePrivacyDashboardHeaderBinding binding_privacyGrade = IncludePrivacyDashboardHeaderBinding.bind(privacyGrade);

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

      // The ScrollView cast happens only after all children are found, so a root of another type
      // fails here with ClassCastException rather than with the missing-id message.
      return new ContentPrivacyDashboardBinding((ScrollView) rootView, brokenSiteButton,
          buttonContainer, httpsContainer, httpsIcon, httpsText, networksContainer, networksIcon,
          networksText, practicesContainer, practicesIcon, practicesText, binding_privacyGrade,
          privacyToggle, privacyToggleContainer, privacyToggleText, review, trackerNetworkLeaderboard,
          trackerNetworkLeaderboardHeader, trackerNetworkLeaderboardNotReady, trackerNetworkPill1,
          trackerNetworkPill2, trackerNetworkPill3, whitelistButton);
    }
    // Reached only through a break; turns the numeric id into its resource name via rootView's
    // Resources for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
