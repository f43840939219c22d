/*
 * Resolves Android data binding requests for the 43 layouts in this package. Each request turns a
 * layout resource id into a small internal code, checks the root view's tag, and builds the
 * matching binding class. getDataBinder is the main path; its array overload serves roots passed
 * as several views, which here only include_omnibar_toolbar uses. getLayoutId runs the other way,
 * from a root tag string to a resource id, and convertBrIdToString names the two binding variable
 * ids known here. The constants, both lookup tables and the switch are parallel, so adding or
 * renaming a layout means changing all of them together, while collectDependencies supplies four
 * further mappers for layouts kept elsewhere.
 */
package com.renrifen.mobile.wb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.databinding.ActivityBrowserBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityDeceiveModelBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityFildDownloadBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityLaunchBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityLockBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityMainBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityNumPasswordBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityPrivateSettingBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityProjectionScreenTabBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityRecordFootprintBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivitySafetyMainBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivitySettingsBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivitySplashLaunchBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityVideoPlayerBindingImpl;
import com.renrifen.mobile.wb.databinding.ActivityWebviewBindingImpl;
import com.renrifen.mobile.wb.databinding.BottomNavigateMenuBindingImpl;
import com.renrifen.mobile.wb.databinding.ContentSettingsBindingImpl;
import com.renrifen.mobile.wb.databinding.ContentSettingsGeneralBindingImpl;
import com.renrifen.mobile.wb.databinding.ContentSettingsInternalBindingImpl;
import com.renrifen.mobile.wb.databinding.ContentSettingsOtherBindingImpl;
import com.renrifen.mobile.wb.databinding.ContentSettingsPrivacyBindingImpl;
import com.renrifen.mobile.wb.databinding.DataClearPopupBindingImpl;
import com.renrifen.mobile.wb.databinding.DeviceListItemBindingImpl;
import com.renrifen.mobile.wb.databinding.DialogProjectionScreenDeviceListBindingImpl;
import com.renrifen.mobile.wb.databinding.DownloadDivisionOnlineBindingImpl;
import com.renrifen.mobile.wb.databinding.DownloadItemBindingImpl;
import com.renrifen.mobile.wb.databinding.FileDownloadHeaderMenuBindingImpl;
import com.renrifen.mobile.wb.databinding.FileDownloadingItemBindingImpl;
import com.renrifen.mobile.wb.databinding.FileItemGroupBindingImpl;
import com.renrifen.mobile.wb.databinding.FragmentBrowserTabBindingImpl;
import com.renrifen.mobile.wb.databinding.FragmentRecordFootprintBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeDaxDialogCtaBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeFindInPageBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeNewBrowserTabBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeOmnibarToolbarBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeOmnibarToolbarMockupBindingImpl;
import com.renrifen.mobile.wb.databinding.IncludeToolbarBindingImpl;
import com.renrifen.mobile.wb.databinding.LocalChildVideoItemBindingImpl;
import com.renrifen.mobile.wb.databinding.LocalVideoItemBindingImpl;
import com.renrifen.mobile.wb.databinding.MenuListItemBindingImpl;
import com.renrifen.mobile.wb.databinding.QuickPageItemBindingImpl;
import com.renrifen.mobile.wb.databinding.WebMenuPopupBindingImpl;
import com.renrifen.mobile.wb.databinding.WebsiteHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state; the static tables are filled during class initialization and only
 * read afterwards, so one instance can answer any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 43 in listing order and none is 0, because SparseIntArray.get
   * returns 0 for a key it does not hold and getDataBinder treats 0 as "layout not handled here".
   * The codes are private and only serve as switch labels, so they may be renumbered as long as
   * each stays unique and positive.
   */
  private static final int LAYOUT_ACTIVITYBROWSER = 1;

  private static final int LAYOUT_ACTIVITYDECEIVEMODEL = 2;

  private static final int LAYOUT_ACTIVITYFILDDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYLAUNCH = 4;

  private static final int LAYOUT_ACTIVITYLOCK = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNUMPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 8;

  private static final int LAYOUT_ACTIVITYPROJECTIONSCREENTAB = 9;

  private static final int LAYOUT_ACTIVITYRECORDFOOTPRINT = 10;

  private static final int LAYOUT_ACTIVITYSAFETYMAIN = 11;

  private static final int LAYOUT_ACTIVITYSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSPLASHLAUNCH = 13;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_BOTTOMNAVIGATEMENU = 16;

  private static final int LAYOUT_CONTENTSETTINGS = 17;

  private static final int LAYOUT_CONTENTSETTINGSGENERAL = 18;

  private static final int LAYOUT_CONTENTSETTINGSINTERNAL = 19;

  private static final int LAYOUT_CONTENTSETTINGSOTHER = 20;

  private static final int LAYOUT_CONTENTSETTINGSPRIVACY = 21;

  private static final int LAYOUT_DATACLEARPOPUP = 22;

  private static final int LAYOUT_DEVICELISTITEM = 23;

  private static final int LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST = 24;

  private static final int LAYOUT_DOWNLOADDIVISIONONLINE = 25;

  private static final int LAYOUT_DOWNLOADITEM = 26;

  private static final int LAYOUT_FILEDOWNLOADHEADERMENU = 27;

  private static final int LAYOUT_FILEDOWNLOADINGITEM = 28;

  private static final int LAYOUT_FILEITEMGROUP = 29;

  private static final int LAYOUT_FRAGMENTBROWSERTAB = 30;

  private static final int LAYOUT_FRAGMENTRECORDFOOTPRINT = 31;

  private static final int LAYOUT_INCLUDEDAXDIALOGCTA = 32;

  private static final int LAYOUT_INCLUDEFINDINPAGE = 33;

  private static final int LAYOUT_INCLUDENEWBROWSERTAB = 34;

  /**
   * The only code that both getDataBinder overloads accept: the single-view overload wraps its
   * view in a one-element array, and the array overload passes the caller's views through
   * unchanged.
   */
  private static final int LAYOUT_INCLUDEOMNIBARTOOLBAR = 35;

  private static final int LAYOUT_INCLUDEOMNIBARTOOLBARMOCKUP = 36;

  private static final int LAYOUT_INCLUDETOOLBAR = 37;

  private static final int LAYOUT_LOCALCHILDVIDEOITEM = 38;

  private static final int LAYOUT_LOCALVIDEOITEM = 39;

  private static final int LAYOUT_MENULISTITEM = 40;

  private static final int LAYOUT_QUICKPAGEITEM = 41;

  private static final int LAYOUT_WEBMENUPOPUP = 42;

  /**
   * Highest code; the count of 43 is also the initial capacity of both layout tables, and those
   * capacities are only sizing hints, so a larger count still works but may cost a resize.
   */
  private static final int LAYOUT_WEBSITEHISTORYITEM = 43;

  /**
   * Keyed by R.layout resource ids, which are large and not contiguous, so a sparse map turns them
   * into the compact codes above. Capacity 43 matches the number of puts in the static block
   * below, so the backing arrays need not grow while it runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one layout resource id with its code; a layout left out of this block looks
    // up as 0, and getDataBinder then returns null for it even though its case exists in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_deceive_model, LAYOUT_ACTIVITYDECEIVEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_fild_download, LAYOUT_ACTIVITYFILDDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_num_password, LAYOUT_ACTIVITYNUMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_projection_screen_tab, LAYOUT_ACTIVITYPROJECTIONSCREENTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_record_footprint, LAYOUT_ACTIVITYRECORDFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_safety_main, LAYOUT_ACTIVITYSAFETYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_splash_launch, LAYOUT_ACTIVITYSPLASHLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.bottom_navigate_menu, LAYOUT_BOTTOMNAVIGATEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.content_settings, LAYOUT_CONTENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.content_settings_general, LAYOUT_CONTENTSETTINGSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.content_settings_internal, LAYOUT_CONTENTSETTINGSINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.content_settings_other, LAYOUT_CONTENTSETTINGSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.content_settings_privacy, LAYOUT_CONTENTSETTINGSPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.data_clear_popup, LAYOUT_DATACLEARPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.device_list_item, LAYOUT_DEVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.dialog_projection_screen_device_list, LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.download_division_online, LAYOUT_DOWNLOADDIVISIONONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.download_item, LAYOUT_DOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.file_download_header_menu, LAYOUT_FILEDOWNLOADHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.file_downloading_item, LAYOUT_FILEDOWNLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.file_item_group, LAYOUT_FILEITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.fragment_browser_tab, LAYOUT_FRAGMENTBROWSERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.fragment_record_footprint, LAYOUT_FRAGMENTRECORDFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_dax_dialog_cta, LAYOUT_INCLUDEDAXDIALOGCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_find_in_page, LAYOUT_INCLUDEFINDINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_new_browser_tab, LAYOUT_INCLUDENEWBROWSERTAB);
    // include_omnibar_toolbar is registered like every other layout; only its binding constructor,
    // which takes a View array, sets it apart in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_omnibar_toolbar, LAYOUT_INCLUDEOMNIBARTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_omnibar_toolbar_mockup, LAYOUT_INCLUDEOMNIBARTOOLBARMOCKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.local_child_video_item, LAYOUT_LOCALCHILDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.local_video_item, LAYOUT_LOCALVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.menu_list_item, LAYOUT_MENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.quick_page_item, LAYOUT_QUICKPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.web_menu_popup, LAYOUT_WEBMENUPOPUP);
    // Last of 43 puts, one per constant; putting the same resource id twice would overwrite the
    // earlier code rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrifen.mobile.wb.R.layout.website_history_item, LAYOUT_WEBSITEHISTORYITEM);
  }

  /**
   * Builds the binding for a single root view: resource id to code, code to case, then the root
   * tag must equal "layout/<name>_0" for that same layout. For example, R.layout.activity_main
   * gives code 6, a root tagged "layout/activity_main_0" yields an ActivityMainBindingImpl, and a
   * root tagged "layout/activity_lock_0" throws IllegalArgumentException quoting that tag. An
   * unknown layoutId returns null before view is touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for ids missing from the table, so 0 doubles as the not-found marker checked
    // on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known; comparing it below is what ties the given
      // view to the layout id the caller names.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException and a wrong tag with
      // IllegalArgumentException, so a layout found in the table never yields null here: it is
      // either bound or rejected with an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: equals is called on the string constant, so the tag is
      // compared without a cast and a tag object of any other type just fails the match.
      switch(localizedLayoutId) {
        // The "_0" suffix is part of the exact string; a tag naming the same layout with any other
        // suffix does not match and throws.
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECEIVEMODEL: {
          if ("layout/activity_deceive_model_0".equals(tag)) {
            return new ActivityDeceiveModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deceive_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILDDOWNLOAD: {
          if ("layout/activity_fild_download_0".equals(tag)) {
            return new ActivityFildDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fild_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCK: {
          if ("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMPASSWORD: {
          if ("layout/activity_num_password_0".equals(tag)) {
            return new ActivityNumPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_num_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESETTING: {
          if ("layout/activity_private_setting_0".equals(tag)) {
            return new ActivityPrivateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTIONSCREENTAB: {
          if ("layout/activity_projection_screen_tab_0".equals(tag)) {
            return new ActivityProjectionScreenTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_projection_screen_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDFOOTPRINT: {
          if ("layout/activity_record_footprint_0".equals(tag)) {
            return new ActivityRecordFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYMAIN: {
          if ("layout/activity_safety_main_0".equals(tag)) {
            return new ActivitySafetyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHLAUNCH: {
          if ("layout/activity_splash_launch_0".equals(tag)) {
            return new ActivitySplashLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATEMENU: {
          if ("layout/bottom_navigate_menu_0".equals(tag)) {
            return new BottomNavigateMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigate_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSETTINGS: {
          if ("layout/content_settings_0".equals(tag)) {
            return new ContentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSETTINGSGENERAL: {
          if ("layout/content_settings_general_0".equals(tag)) {
            return new ContentSettingsGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_settings_general is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSETTINGSINTERNAL: {
          if ("layout/content_settings_internal_0".equals(tag)) {
            return new ContentSettingsInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_settings_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSETTINGSOTHER: {
          if ("layout/content_settings_other_0".equals(tag)) {
            return new ContentSettingsOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_settings_other is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSETTINGSPRIVACY: {
          if ("layout/content_settings_privacy_0".equals(tag)) {
            return new ContentSettingsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_settings_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DATACLEARPOPUP: {
          if ("layout/data_clear_popup_0".equals(tag)) {
            return new DataClearPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_clear_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICELISTITEM: {
          if ("layout/device_list_item_0".equals(tag)) {
            return new DeviceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST: {
          if ("layout/dialog_projection_screen_device_list_0".equals(tag)) {
            return new DialogProjectionScreenDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_projection_screen_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADDIVISIONONLINE: {
          if ("layout/download_division_online_0".equals(tag)) {
            return new DownloadDivisionOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_division_online is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADITEM: {
          if ("layout/download_item_0".equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEDOWNLOADHEADERMENU: {
          if ("layout/file_download_header_menu_0".equals(tag)) {
            return new FileDownloadHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_download_header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEDOWNLOADINGITEM: {
          if ("layout/file_downloading_item_0".equals(tag)) {
            return new FileDownloadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_downloading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEMGROUP: {
          if ("layout/file_item_group_0".equals(tag)) {
            return new FileItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSERTAB: {
          if ("layout/fragment_browser_tab_0".equals(tag)) {
            return new FragmentBrowserTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDFOOTPRINT: {
          if ("layout/fragment_record_footprint_0".equals(tag)) {
            return new FragmentRecordFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDAXDIALOGCTA: {
          if ("layout/include_dax_dialog_cta_0".equals(tag)) {
            return new IncludeDaxDialogCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_dax_dialog_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINDINPAGE: {
          if ("layout/include_find_in_page_0".equals(tag)) {
            return new IncludeFindInPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_find_in_page is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWBROWSERTAB: {
          if ("layout/include_new_browser_tab_0".equals(tag)) {
            return new IncludeNewBrowserTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_new_browser_tab is invalid. Received: " + tag);
        }
        // The only case built from a View array; the single view is wrapped so this layout uses
        // the same constructor as the array overload below.
        case  LAYOUT_INCLUDEOMNIBARTOOLBAR: {
          if ("layout/include_omnibar_toolbar_0".equals(tag)) {
            return new IncludeOmnibarToolbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_omnibar_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEOMNIBARTOOLBARMOCKUP: {
          if ("layout/include_omnibar_toolbar_mockup_0".equals(tag)) {
            return new IncludeOmnibarToolbarMockupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_omnibar_toolbar_mockup is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALCHILDVIDEOITEM: {
          if ("layout/local_child_video_item_0".equals(tag)) {
            return new LocalChildVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_child_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALVIDEOITEM: {
          if ("layout/local_video_item_0".equals(tag)) {
            return new LocalVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULISTITEM: {
          if ("layout/menu_list_item_0".equals(tag)) {
            return new MenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKPAGEITEM: {
          if ("layout/quick_page_item_0".equals(tag)) {
            return new QuickPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBMENUPOPUP: {
          if ("layout/web_menu_popup_0".equals(tag)) {
            return new WebMenuPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_menu_popup is invalid. Received: " + tag);
        }
        // Last case; the switch has one case for each code from 1 to 43, so any code found in the
        // table either returns a binding or throws, and none falls through.
        case  LAYOUT_WEBSITEHISTORYITEM: {
          if ("layout/website_history_item_0".equals(tag)) {
            return new WebsiteHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_history_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table; null tells the caller that this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a root given as several views. It returns null for a null or empty array and reads
   * the tag only from views[0]. Only include_omnibar_toolbar has a case here: any other known
   * layout, such as activity_main, passes the lookup and the null-tag check but matches no case,
   * and returns null instead of throwing. A null tag on views[0] still throws first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views reach the binding without any
      // tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A switch with a single case: every code other than LAYOUT_INCLUDEOMNIBARTOOLBAR skips to
      // the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEOMNIBARTOOLBAR: {
          if ("layout/include_omnibar_toolbar_0".equals(tag)) {
            // The caller's array is passed to the binding as given, with views[0] as the tagged
            // root.
            return new IncludeOmnibarToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_omnibar_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Covers both layouts missing from the table and known layouts that have no case above.
    return null;
  }

  /**
   * Inverse of the tag check: maps a root tag string to its R.layout id, so
   * "layout/activity_main_0" yields R.layout.activity_main, which getDataBinder then turns into
   * code 6. Null and unrecognised tags both yield 0, and passing that 0 back to getDataBinder
   * finds no entry and returns null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also skips InnerLayoutIdLookup entirely, so a null tag never causes its table
    // to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 43-entry map is built
    // on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all" and 1 gives "mViewModel". SparseArray.get returns
   * null for any other id, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of four new mapper instances on each call, with nothing cached: the
   * base-adapters mapper from the data binding library first, then three mappers from other
   * packages. The initial capacity of 4 matches exactly those entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydadex.library.DataBinderMapperImpl());
    result.add(new com.xiaowu.privacyagreement.DataBinderMapperImpl());
    result.add(new com.xiaowu.projection.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on its first use, so this table is filled only
   * when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  /**
   * Same lazy holder approach as InnerBrLookup; this map is filled on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds its table up to 64 buckets, with a resize threshold of 48 at the default
     * load factor of 0.75, so all 43 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must be the exact string the matching switch case compares against, and each
      // value the same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP. If the two sides
      // differ, getLayoutId returns an id whose binding then rejects that very tag.
      sKeys.put("layout/activity_browser_0", com.renrifen.mobile.wb.R.layout.activity_browser);
      sKeys.put("layout/activity_deceive_model_0", com.renrifen.mobile.wb.R.layout.activity_deceive_model);
      sKeys.put("layout/activity_fild_download_0", com.renrifen.mobile.wb.R.layout.activity_fild_download);
      sKeys.put("layout/activity_launch_0", com.renrifen.mobile.wb.R.layout.activity_launch);
      sKeys.put("layout/activity_lock_0", com.renrifen.mobile.wb.R.layout.activity_lock);
      sKeys.put("layout/activity_main_0", com.renrifen.mobile.wb.R.layout.activity_main);
      sKeys.put("layout/activity_num_password_0", com.renrifen.mobile.wb.R.layout.activity_num_password);
      sKeys.put("layout/activity_private_setting_0", com.renrifen.mobile.wb.R.layout.activity_private_setting);
      sKeys.put("layout/activity_projection_screen_tab_0", com.renrifen.mobile.wb.R.layout.activity_projection_screen_tab);
      sKeys.put("layout/activity_record_footprint_0", com.renrifen.mobile.wb.R.layout.activity_record_footprint);
      sKeys.put("layout/activity_safety_main_0", com.renrifen.mobile.wb.R.layout.activity_safety_main);
      sKeys.put("layout/activity_settings_0", com.renrifen.mobile.wb.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_launch_0", com.renrifen.mobile.wb.R.layout.activity_splash_launch);
      sKeys.put("layout/activity_video_player_0", com.renrifen.mobile.wb.R.layout.activity_video_player);
      sKeys.put("layout/activity_webview_0", com.renrifen.mobile.wb.R.layout.activity_webview);
      sKeys.put("layout/bottom_navigate_menu_0", com.renrifen.mobile.wb.R.layout.bottom_navigate_menu);
      sKeys.put("layout/content_settings_0", com.renrifen.mobile.wb.R.layout.content_settings);
      sKeys.put("layout/content_settings_general_0", com.renrifen.mobile.wb.R.layout.content_settings_general);
      sKeys.put("layout/content_settings_internal_0", com.renrifen.mobile.wb.R.layout.content_settings_internal);
      sKeys.put("layout/content_settings_other_0", com.renrifen.mobile.wb.R.layout.content_settings_other);
      sKeys.put("layout/content_settings_privacy_0", com.renrifen.mobile.wb.R.layout.content_settings_privacy);
      sKeys.put("layout/data_clear_popup_0", com.renrifen.mobile.wb.R.layout.data_clear_popup);
      sKeys.put("layout/device_list_item_0", com.renrifen.mobile.wb.R.layout.device_list_item);
      sKeys.put("layout/dialog_projection_screen_device_list_0", com.renrifen.mobile.wb.R.layout.dialog_projection_screen_device_list);
      sKeys.put("layout/download_division_online_0", com.renrifen.mobile.wb.R.layout.download_division_online);
      sKeys.put("layout/download_item_0", com.renrifen.mobile.wb.R.layout.download_item);
      sKeys.put("layout/file_download_header_menu_0", com.renrifen.mobile.wb.R.layout.file_download_header_menu);
      sKeys.put("layout/file_downloading_item_0", com.renrifen.mobile.wb.R.layout.file_downloading_item);
      sKeys.put("layout/file_item_group_0", com.renrifen.mobile.wb.R.layout.file_item_group);
      sKeys.put("layout/fragment_browser_tab_0", com.renrifen.mobile.wb.R.layout.fragment_browser_tab);
      sKeys.put("layout/fragment_record_footprint_0", com.renrifen.mobile.wb.R.layout.fragment_record_footprint);
      sKeys.put("layout/include_dax_dialog_cta_0", com.renrifen.mobile.wb.R.layout.include_dax_dialog_cta);
      sKeys.put("layout/include_find_in_page_0", com.renrifen.mobile.wb.R.layout.include_find_in_page);
      sKeys.put("layout/include_new_browser_tab_0", com.renrifen.mobile.wb.R.layout.include_new_browser_tab);
      sKeys.put("layout/include_omnibar_toolbar_0", com.renrifen.mobile.wb.R.layout.include_omnibar_toolbar);
      sKeys.put("layout/include_omnibar_toolbar_mockup_0", com.renrifen.mobile.wb.R.layout.include_omnibar_toolbar_mockup);
      sKeys.put("layout/include_toolbar_0", com.renrifen.mobile.wb.R.layout.include_toolbar);
      sKeys.put("layout/local_child_video_item_0", com.renrifen.mobile.wb.R.layout.local_child_video_item);
      sKeys.put("layout/local_video_item_0", com.renrifen.mobile.wb.R.layout.local_video_item);
      sKeys.put("layout/menu_list_item_0", com.renrifen.mobile.wb.R.layout.menu_list_item);
      sKeys.put("layout/quick_page_item_0", com.renrifen.mobile.wb.R.layout.quick_page_item);
      sKeys.put("layout/web_menu_popup_0", com.renrifen.mobile.wb.R.layout.web_menu_popup);
      // Last of 43 keys; putting an existing key again would replace its value and leave the map
      // one entry short of the layout count.
      sKeys.put("layout/website_history_item_0", com.renrifen.mobile.wb.R.layout.website_history_item);
    }
  }
}
