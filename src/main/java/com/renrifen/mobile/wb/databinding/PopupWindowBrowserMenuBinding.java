/*
 * View binding for the popup_window_browser_menu layout: a LinearLayout root whose eighteen
 * required children are held in public final fields. They are TextView entries, three
 * ImageButtons, two AppCompatCheckBox toggles and a header LinearLayout. inflate builds the view
 * tree and passes its root to bind. bind looks up every child by id in a fixed order and builds
 * the holder only when all are present. The first id it cannot find stops the search and is named
 * in a NullPointerException, so a layout missing several views reports just the earliest one in
 * that order.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * The inflated layout root. bind sets it by casting the view it receives, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBookmarksPopupMenuItem;

  @NonNull
  public final TextView addFavoritePopupMenuItem;

  @NonNull
  public final TextView addToHome;

  /**
   * backPopupMenuItem, forwardPopupMenuItem and refreshPopupMenuItem are the only ImageButton
   * children. The other fields are TextViews, two check boxes and the header container.
   */
  @NonNull
  public final ImageButton backPopupMenuItem;

  @NonNull
  public final TextView bookmarksPopupMenuItem;

  @NonNull
  public final TextView brokenSitePopupMenuItem;

  @NonNull
  public final TextView findInPageMenuItem;

  /**
   * One of two AppCompatCheckBox entries, together with requestDesktopSiteCheckMenuItem. Unlike
   * the TextView entries, these carry a checked state.
   */
  @NonNull
  public final AppCompatCheckBox fireproofWebsitePopupMenuItem;

  @NonNull
  public final ImageButton forwardPopupMenuItem;

  /**
   * header is a LinearLayout container, found like the other children, so it needs its own id
   * inside the root.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView newEmailAliasMenuItem;

  @NonNull
  public final TextView newTabPopupMenuItem;

  @NonNull
  public final ImageButton refreshPopupMenuItem;

  @NonNull
  public final AppCompatCheckBox requestDesktopSiteCheckMenuItem;

  @NonNull
  public final TextView settingsPopupMenuItem;

  @NonNull
  public final TextView textCopyLink;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView whitelistPopupMenuItem;

  /**
   * Only stores references. bind has already rejected a null for each child, and the argument
   * order matches the call at the end of bind.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addBookmarksPopupMenuItem, @NonNull TextView addFavoritePopupMenuItem,
      @NonNull TextView addToHome, @NonNull ImageButton backPopupMenuItem,
      @NonNull TextView bookmarksPopupMenuItem, @NonNull TextView brokenSitePopupMenuItem,
      @NonNull TextView findInPageMenuItem,
      @NonNull AppCompatCheckBox fireproofWebsitePopupMenuItem,
      @NonNull ImageButton forwardPopupMenuItem, @NonNull LinearLayout header,
      @NonNull TextView newEmailAliasMenuItem, @NonNull TextView newTabPopupMenuItem,
      @NonNull ImageButton refreshPopupMenuItem,
      @NonNull AppCompatCheckBox requestDesktopSiteCheckMenuItem,
      @NonNull TextView settingsPopupMenuItem, @NonNull TextView textCopyLink,
      @NonNull TextView textDownload, @NonNull TextView whitelistPopupMenuItem) {
    this.rootView = rootView;
    this.addBookmarksPopupMenuItem = addBookmarksPopupMenuItem;
    this.addFavoritePopupMenuItem = addFavoritePopupMenuItem;
    this.addToHome = addToHome;
    this.backPopupMenuItem = backPopupMenuItem;
    this.bookmarksPopupMenuItem = bookmarksPopupMenuItem;
    this.brokenSitePopupMenuItem = brokenSitePopupMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsitePopupMenuItem = fireproofWebsitePopupMenuItem;
    this.forwardPopupMenuItem = forwardPopupMenuItem;
    this.header = header;
    this.newEmailAliasMenuItem = newEmailAliasMenuItem;
    this.newTabPopupMenuItem = newTabPopupMenuItem;
    this.refreshPopupMenuItem = refreshPopupMenuItem;
    this.requestDesktopSiteCheckMenuItem = requestDesktopSiteCheckMenuItem;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
    this.textCopyLink = textCopyLink;
    this.textDownload = textDownload;
    this.whitelistPopupMenuItem = whitelistPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false gives the root the parent's layout
    // parameters without attaching it. addView then attaches it on request, so bind always gets
    // the layout root. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, reports the id that was not found.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names the view
    // that was missing. Lookups run in alphabetical field order and stop at the first miss.
    missingId: {
      id = R.id.addBookmarksPopupMenuItem;
      // findChildViewById searches below the root, and its result type is inferred from the
      // variable. A view with this id but a different class fails with ClassCastException at this
      // assignment rather than reaching the missing-id path.
      TextView addBookmarksPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addBookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.addFavoritePopupMenuItem;
      TextView addFavoritePopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addFavoritePopupMenuItem == null) {
        break missingId;
      }

      id = R.id.addToHome;
      TextView addToHome = ViewBindings.findChildViewById(rootView, id);
      if (addToHome == null) {
        break missingId;
      }

      id = R.id.backPopupMenuItem;
      ImageButton backPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.bookmarksPopupMenuItem;
      TextView bookmarksPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.brokenSitePopupMenuItem;
      TextView brokenSitePopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (brokenSitePopupMenuItem == null) {
        break missingId;
      }

      id = R.id.findInPageMenuItem;
      TextView findInPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = R.id.fireproofWebsitePopupMenuItem;
      // Declared as AppCompatCheckBox, so the element with this id must be that class or a
      // subclass of it.
      AppCompatCheckBox fireproofWebsitePopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsitePopupMenuItem == null) {
        break missingId;
      }

      id = R.id.forwardPopupMenuItem;
      ImageButton forwardPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.header;
      // Even a container child is required. If the header id is absent, bind throws just as it
      // does for a missing menu entry.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.newEmailAliasMenuItem;
      TextView newEmailAliasMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newEmailAliasMenuItem == null) {
        break missingId;
      }

      id = R.id.newTabPopupMenuItem;
      TextView newTabPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.refreshPopupMenuItem;
      ImageButton refreshPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (refreshPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.requestDesktopSiteCheckMenuItem;
      AppCompatCheckBox requestDesktopSiteCheckMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (requestDesktopSiteCheckMenuItem == null) {
        break missingId;
      }

      id = R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      id = R.id.textCopyLink;
      TextView textCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (textCopyLink == null) {
        break missingId;
      }

      id = R.id.textDownload;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.whitelistPopupMenuItem;
      TextView whitelistPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (whitelistPopupMenuItem == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root cast requires a LinearLayout, and
      // any other root class throws ClassCastException.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksPopupMenuItem,
          addFavoritePopupMenuItem, addToHome, backPopupMenuItem, bookmarksPopupMenuItem,
          brokenSitePopupMenuItem, findInPageMenuItem, fireproofWebsitePopupMenuItem,
          forwardPopupMenuItem, header, newEmailAliasMenuItem, newTabPopupMenuItem,
          refreshPopupMenuItem, requestDesktopSiteCheckMenuItem, settingsPopupMenuItem,
          textCopyLink, textDownload, whitelistPopupMenuItem);
    }
    // Example: if textCopyLink is absent but every earlier id resolves, id is R.id.textCopyLink
    // here and the message ends with id/textCopyLink. textDownload and whitelistPopupMenuItem are
    // never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
