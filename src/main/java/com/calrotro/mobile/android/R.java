package com.calrotro.mobile.android;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int autoCompleteSubtitleTextColor = 2130968641;
    public static final int autoCompleteTextColor = 2130968642;
    public static final int bookmarkIconColor = 2130968765;
    public static final int bookmarkSubtitleTextColor = 2130968766;
    public static final int bookmarkTitleTextColor = 2130968767;
    public static final int brokenSiteOutlinedColor = 2130968795;
    public static final int brokenSiteSelectionTextColor = 2130968796;
    public static final int brokenSitesButtonDisabledBackgroundColor = 2130968797;
    public static final int brokenSitesButtonDisabledTextColor = 2130968798;
    public static final int brokenSitesButtonRippleColor = 2130968799;
    public static final int browserIconColorSelector = 2130968800;
    public static final int browserMenuTextColor = 2130968801;
    public static final int browserMenuTextColorDisabled = 2130968802;
    public static final int buttonOutlinedBorderColor = 2130968815;
    public static final int buttonOutlinedTextColor = 2130968816;
    public static final int callToActionSubtitleColor = 2130968822;
    public static final int callToActionTitleColor = 2130968823;
    public static final int daxDialogBackgroundColor = 2130969045;
    public static final int daxDialogSecondaryButtonRippleColor = 2130969046;
    public static final int daxDialogSecondaryButtonTextColor = 2130969047;
    public static final int daxLogoTextColor = 2130969048;
    public static final int deviceShieldExcludedAppNameTextColor = 2130969073;
    public static final int dialogBgColor = 2130969077;
    public static final int emailButtonRippleColor = 2130969125;
    public static final int feedbackAnonymousFeedbackLabelColor = 2130969184;
    public static final int feedbackEditTextBackgroundColor = 2130969185;
    public static final int feedbackEditTextHintColor = 2130969186;
    public static final int feedbackListItemBackgroundColor = 2130969187;
    public static final int feedbackListItemSeparatorColor = 2130969188;
    public static final int fireproofWebsiteTitleTextColor = 2130969205;
    public static final int isChecked = 2130969316;
    public static final int normalTextColor = 2130969637;
    public static final int omnibarHintColor = 2130969641;
    public static final int omnibarLogoLetterTextColor = 2130969642;
    public static final int omnibarRoundedFieldBackgroundColor = 2130969643;
    public static final int omnibarTextColor = 2130969644;
    public static final int pillDrawable = 2130969682;
    public static final int pillSubtitle = 2130969683;
    public static final int pillTitle = 2130969684;
    public static final int privacyDashboardLogoLetterTextColor = 2130969707;
    public static final int savedSiteEmptyTextColor = 2130969743;
    public static final int savedSiteSubtitleTextColor = 2130969744;
    public static final int settingsDividerColor = 2130969765;
    public static final int settingsItemTextColor = 2130969766;
    public static final int settingsItemTextColorDisabled = 2130969767;
    public static final int settingsMinorTextColor = 2130969768;
    public static final int settingsSwitchBackgroundColor = 2130969769;
    public static final int subtitle = 2130969930;
    public static final int tabCardBackgroundColor = 2130969946;
    public static final int tabSelectedBorderColor = 2130969969;
    public static final int tabSubtitleTextColor = 2130969973;
    public static final int tabTitleTextColor = 2130969976;
    public static final int tabTitleTextColorLegacy = 2130969977;
    public static final int tabsFireTextColor = 2130969979;
    public static final int title = 2130970082;
    public static final int toggleSubTitle = 2130970134;
    public static final int toggleTitle = 2130970135;
    public static final int toolbarBgBorderColor = 2130970136;
    public static final int toolbarBgColor = 2130970137;
    public static final int toolbarIconColor = 2130970138;
    public static final int toolbarTextColor = 2130970143;
    public static final int topCallToActionBackgroundColor = 2130970148;
    public static final int topCallToActionDescriptionColor = 2130970149;
    public static final int websiteListFaviconBackground = 2130970207;
    public static final int whitelistTextColor = 2130970208;
  }

  public static final class color {
    private color() {}

    public static final int accentBlue = 2131099681;
    public static final int almostBlack = 2131099686;
    public static final int almostBlackDark = 2131099687;
    public static final int black = 2131099717;
    public static final int blue = 2131099718;
    public static final int brickOrange = 2131099722;
    public static final int broken_sites_button_background = 2131099729;
    public static final int broken_sites_button_text = 2131099730;
    public static final int broken_sites_dropdown_selector = 2131099731;
    public static final int brownishGray = 2131099733;
    public static final int brownishGrayTwo = 2131099734;
    public static final int browser_icon_color_selector_dark = 2131099735;
    public static final int browser_icon_color_selector_light = 2131099736;
    public static final int browser_menu_text = 2131099737;
    public static final int button_contained_background = 2131099738;
    public static final int carolinaBlue = 2131099747;
    public static final int charcoalGrey = 2131099749;
    public static final int charcoalGreyTwoSemiTransparent = 2131099750;
    public static final int coolGray = 2131099768;
    public static final int cornflowerBlue = 2131099769;
    public static final int cornflowerBorder = 2131099770;
    public static final int cornflowerDark = 2131099771;
    public static final int cornflowerDisabled = 2131099772;
    public static final int darkThemePrimary = 2131099774;
    public static final int darkThemePrimaryDark = 2131099775;
    public static final int dimmed = 2131099830;
    public static final int divider = 2131099831;
    public static final int grayish = 2131099846;
    public static final int grayishBrown = 2131099847;
    public static final int grayishThree = 2131099848;
    public static final int grayishTwo = 2131099849;
    public static final int grayscale = 2131099850;
    public static final int green = 2131099851;
    public static final int grey = 2131099853;
    public static final int greyishBrownTwo = 2131099865;
    public static final int gunmetal = 2131099866;
    public static final int ic_launcher_black_background = 2131099869;
    public static final int ic_launcher_blue_background = 2131099870;
    public static final int ic_launcher_gold_background = 2131099871;
    public static final int ic_launcher_green_background = 2131099872;
    public static final int ic_launcher_purple_background = 2131099873;
    public static final int ic_launcher_red_background = 2131099874;
    public static final int ic_launcher_silhouette_background = 2131099875;
    public static final int ic_launcher_white_background = 2131099876;
    public static final int lightGreen = 2131099879;
    public static final int lightThemePrimary = 2131099880;
    public static final int lightThemePrimaryDark = 2131099881;
    public static final int light_blue = 2131099882;
    public static final int magenta = 2131100320;
    public static final int midGray = 2131100486;
    public static final int midGreen = 2131100487;
    public static final int midnight = 2131100488;
    public static final int newBlack = 2131100544;
    public static final int paleBrownishGray = 2131100549;
    public static final int pinkishGrayThree = 2131100551;
    public static final int pinkish_grey_two = 2131100552;
    public static final int powderBlue = 2131100553;
    public static final int purple = 2131100562;
    public static final int red = 2131100565;
    public static final int red50 = 2131100566;
    public static final int revised_cornflower = 2131100570;
    public static final int settings_subtitle_color_selector = 2131100600;
    public static final int settings_title_color_selector = 2131100601;
    public static final int silver = 2131100602;
    public static final int silverGray = 2131100603;
    public static final int skyBlue = 2131100604;
    public static final int slightlyTransparentDivider = 2131100606;
    public static final int splitterGray = 2131100607;
    public static final int subtleGray = 2131100609;
    public static final int subtleGrayTwo = 2131100610;
    public static final int toolbarBorderColorDark = 2131100681;
    public static final int toolbarBorderColorLight = 2131100682;
    public static final int translucentDark = 2131100686;
    public static final int warGreyTwo = 2131100765;
    public static final int warmBlue = 2131100766;
    public static final int warmGray = 2131100767;
    public static final int warmerGray = 2131100768;
    public static final int webViewScrollbarThumbColor = 2131100769;
    public static final int webViewScrollbarTrackColor = 2131100770;
    public static final int white = 2131100771;
    public static final int whiteEight = 2131100772;
    public static final int whiteFive = 2131100773;
    public static final int whiteFour = 2131100774;
    public static final int whiteSemiTransparent = 2131100775;
    public static final int whiteSix = 2131100776;
    public static final int whiteThree = 2131100777;
    public static final int whiteTwo = 2131100778;
    public static final int yellow = 2131100779;
    public static final int yellow_10 = 2131100780;
  }

  public static final class dimen {
    private dimen() {}

    public static final int changeAppIconListPadding = 2131165306;
    public static final int changeAppIconPadding = 2131165307;
    public static final int changeAppIconSize = 2131165308;
    public static final int feedbackCardHorizontalMargin = 2131165557;
    public static final int feedbackCardVerticalMargin = 2131165558;
    public static final int feedbackFormFieldsMargin = 2131165559;
    public static final int feedbackTitleMarginTop = 2131165560;
    public static final int homeTabDdgLogoTopMargin = 2131165573;
    public static final int modalCardDescriptionTextSize = 2131166002;
    public static final int modalCardEditTextSize = 2131166003;
    public static final int modalCardHeaderElevation = 2131166004;
    public static final int modalCardMajorButtonTextSize = 2131166005;
    public static final int modalCardTitleTextSize = 2131166006;
    public static final int settingsItemHorizontalPadding = 2131166262;
    public static final int systemSearchResultsElevation = 2131166280;
  }

  public static final class drawable {
    private drawable() {}

    public static final int text_cursor = 2131231467;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme_Dark;

    public static final int AppTheme_Dark_AppBarOverlay = 2132017173;

    public static final int AppTheme_Dark_PopupOverlay = 2132017174;

    public static final int AppTheme_Dark_Transparent = 2132017175;

    public static final int AppTheme_Light;

    public static final int AutoCompleteTextViewStyle = 2132017178;
    public static final int BaseAppTheme = 2132017455;
    public static final int BottomSheetDialog = 2132017460;
    public static final int BottomSheetStyle = 2132017461;
    public static final int DaxDialogFragment = 2132017476;
    public static final int ModalCardTheme = 2132017583;
    public static final int OmnibarToolbarTheme = 2132017587;
    public static final int PopUpMenuSwitchTheme = 2132017605;
    public static final int SettingsSwitchTheme = 2132017635;
    public static final int StartingWindowTheme = 2132017699;
    public static final int SwitchTheme = 2132017701;
    public static final int TextInputLayoutTheme = 2132017828;
    public static final int ToolbarTheme = 2132018050;

    public static final int WebAppTheme;

    public static final int WebAppTheme_BaseDark = 2132018053;
    public static final int WebAppTheme_BaseLight = 2132018054;
    public static final int snackbarButtonStyle = 2132018466;

    // Assigned at class init so the values are not inlined as compile-time constants
    static {
      AppTheme_Dark = 2132017172;
      AppTheme_Light = 2132017176;
      WebAppTheme = 2132018052;
    }
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] SettingsOptionWithPill =
        new int[] {
            0x7f040452, 0x7f040453, 0x7f040454,
        };
    public static final int SettingsOptionWithPill_pillDrawable = 0;
    public static final int SettingsOptionWithPill_pillSubtitle = 1;
    public static final int SettingsOptionWithPill_pillTitle = 2;

    public static final int[] SettingsOptionWithSubtitle =
        new int[] {
            0x7f04054a, 0x7f0405e2,
        };
    public static final int SettingsOptionWithSubtitle_subtitle = 0;
    public static final int SettingsOptionWithSubtitle_title = 1;

    public static final int[] SettingsToggleOptionWithSubtitle =
        new int[] {
            0x7f0402e4, 0x7f040616, 0x7f040617,
        };
    public static final int SettingsToggleOptionWithSubtitle_isChecked = 0;
    public static final int SettingsToggleOptionWithSubtitle_toggleSubTitle = 1;
    public static final int SettingsToggleOptionWithSubtitle_toggleTitle = 2;
  }
}
