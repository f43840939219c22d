package com.cydadex.library;

public final class R {
    private R() {}

    public static final class anim {
        public static final int click_praise_anim = 2130772005;
        public static final int dd_mask_in = 2130772006;
        public static final int dd_mask_out = 2130772007;
        public static final int dd_menu_in = 2130772008;
        public static final int dd_menu_out = 2130772009;
        public static final int push_bottom_out = 2130772051;
        public static final int push_top_in = 2130772052;
        public static final int shake_interpolator = 2130772053;
        public static final int success_translate = 2130772064;

        private anim() {}
    }

    public static final class attr {
        public static final int border_inside_color = 2130968772;
        public static final int border_outside_color = 2130968773;
        public static final int border_thickness = 2130968774;
        public static final int circleCount = 2130968880;
        public static final int containerCornerRadius = 2130968983;
        public static final int containerDeltaLength = 2130968984;
        public static final int containerShadowColor = 2130968985;
        public static final int containerShadowRadius = 2130968986;
        public static final int dddividerColor = 2130969053;
        public static final int ddmaskColor = 2130969054;
        public static final int ddmenuBackgroundColor = 2130969055;
        public static final int ddmenuSelectedIcon = 2130969056;
        public static final int ddmenuTextSize = 2130969057;
        public static final int ddmenuUnselectedIcon = 2130969058;
        public static final int ddtextSelectedColor = 2130969059;
        public static final int ddtextUnselectedColor = 2130969060;
        public static final int ddunderlineColor = 2130969061;
        public static final int deltaX = 2130969070;
        public static final int deltaY = 2130969071;
        public static final int enable = 2130969127;
        public static final int hint_color = 2130969280;
        public static final int hint_size = 2130969281;
        public static final int hint_text = 2130969282;
        public static final int item_count = 2130969353;
        public static final int loadingColor = 2130969462;
        public static final int main_text = 2130969485;
        public static final int main_text_color = 2130969486;
        public static final int main_text_size = 2130969487;
        public static final int progress = 2130969708;
        public static final int progress_max = 2130969711;
        public static final int radius = 2130969719;
        public static final int selectTextSize = 2130969759;
        public static final int speed = 2130969822;
        public static final int stopColor = 2130969920;
        public static final int stroke_color = 2130969923;
        public static final int textSize = 2130970044;
        public static final int text_space = 2130970046;
        public static final int wave_bg_color = 2130970203;
        public static final int wave_color = 2130970204;
        public static final int wave_height = 2130970205;
        public static final int wave_width = 2130970206;

        private attr() {}
    }

    public static final class color {
        public static final int actionbar_color = 2131099684;
        public static final int bg_00A1FE = 2131099711;
        public static final int bg_242424 = 2131099712;
        public static final int bg_323232 = 2131099713;
        public static final int bg_EBD429 = 2131099714;
        public static final int bg_F5F5F5 = 2131099715;
        public static final int bg_FAA623 = 2131099716;
        public static final int black = 2131099717;
        public static final int blue_actionbar = 2131099719;
        public static final int blue_color_picker = 2131099720;
        public static final int brown_color_picker = 2131099732;
        public static final int change_text_color = 2131099748;
        public static final int color_2d55ef = 2131099761;
        public static final int color_50000000 = 2131099764;
        public static final int color_909090 = 2131099765;
        public static final int color_black_4 = 2131099766;
        public static final int color_black_5 = 2131099767;
        public static final int date_picker_split_line = 2131099776;
        public static final int date_picker_text1 = 2131099777;
        public static final int date_picker_text2 = 2131099778;
        public static final int dim_foreground_light = 2131099827;
        public static final int green_color_picker = 2131099852;
        public static final int layout_bg = 2131099877;
        public static final int line_color = 2131099884;
        public static final int mask_color = 2131100321;
        public static final int orange_color_picker = 2131100548;
        public static final int phoenix_transparent_white = 2131100550;
        public static final int red = 2131100565;
        public static final int red_color_picker = 2131100568;
        public static final int red_orange_color_picker = 2131100569;
        public static final int search_hint_text = 2131100594;
        public static final int search_text = 2131100595;
        public static final int sky_blue_color_picker = 2131100605;
        public static final int text_0486D4 = 2131100617;
        public static final int text_0D7DC1 = 2131100618;
        public static final int text_11A3FB = 2131100619;
        public static final int text_189AFF = 2131100620;
        public static final int text_189BFF = 2131100621;
        public static final int text_189EFF = 2131100622;
        public static final int text_1A1A1A = 2131100623;
        public static final int text_1E1C28 = 2131100624;
        public static final int text_1c1c1c = 2131100625;
        public static final int text_232323 = 2131100626;
        public static final int text_313131 = 2131100627;
        public static final int text_31476E = 2131100628;
        public static final int text_331414 = 2131100629;
        public static final int text_333333 = 2131100630;
        public static final int text_343434 = 2131100631;
        public static final int text_3974f0 = 2131100632;
        public static final int text_399EF0 = 2131100633;
        public static final int text_3D3C3C = 2131100634;
        public static final int text_3E3E3E = 2131100635;
        public static final int text_40ABD7 = 2131100636;
        public static final int text_434343 = 2131100637;
        public static final int text_444152 = 2131100638;
        public static final int text_444444 = 2131100639;
        public static final int text_446BF4 = 2131100640;
        public static final int text_4D4D4D = 2131100641;
        public static final int text_555555 = 2131100642;
        public static final int text_59B29C = 2131100643;
        public static final int text_5C5D5F = 2131100644;
        public static final int text_5E4674 = 2131100645;
        public static final int text_656565 = 2131100646;
        public static final int text_666666 = 2131100647;
        public static final int text_676767 = 2131100648;
        public static final int text_707070 = 2131100649;
        public static final int text_757575 = 2131100650;
        public static final int text_807373 = 2131100651;
        public static final int text_808080 = 2131100652;
        public static final int text_8D8D8D = 2131100653;
        public static final int text_919191 = 2131100654;
        public static final int text_999999 = 2131100655;
        public static final int text_9A9A9A = 2131100656;
        public static final int text_ABABAB = 2131100658;
        public static final int text_D25954 = 2131100659;
        public static final int text_E02F35 = 2131100660;
        public static final int text_E03325 = 2131100661;
        public static final int text_E12A04 = 2131100662;
        public static final int text_E8E8E8 = 2131100663;
        public static final int text_EBEBEB = 2131100664;
        public static final int text_ED3B3B = 2131100665;
        public static final int text_EDEDED = 2131100666;
        public static final int text_F7F7F7 = 2131100667;
        public static final int text_F9F9F9 = 2131100668;
        public static final int text_FAA623 = 2131100669;
        public static final int text_FF0000 = 2131100670;
        public static final int text_FF3C3D = 2131100671;
        public static final int text_FF3D3F = 2131100672;
        public static final int text_FF5151 = 2131100673;
        public static final int text_efefef = 2131100674;
        public static final int text_eoeoeo = 2131100675;
        public static final int text_f05c50 = 2131100676;
        public static final int text_green = 2131100677;
        public static final int theme_color = 2131100678;
        public static final int title_bg = 2131100679;
        public static final int tool_bg = 2131100680;
        public static final int transparent = 2131100687;
        public static final int violet_color_picker = 2131100764;
        public static final int white = 2131100771;
        public static final int yellow_color_picker = 2131100781;
        public static final int yellow_green_color_picker = 2131100782;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int dp_0 = 2131165401;
        public static final int dp_1 = 2131165402;
        public static final int dp_10 = 2131165403;
        public static final int dp_100 = 2131165404;
        public static final int dp_105 = 2131165405;
        public static final int dp_108 = 2131165406;
        public static final int dp_11 = 2131165407;
        public static final int dp_110 = 2131165408;
        public static final int dp_111 = 2131165409;
        public static final int dp_116 = 2131165410;
        public static final int dp_12 = 2131165411;
        public static final int dp_120 = 2131165412;
        public static final int dp_124 = 2131165413;
        public static final int dp_13 = 2131165414;
        public static final int dp_130 = 2131165415;
        public static final int dp_14 = 2131165416;
        public static final int dp_140 = 2131165417;
        public static final int dp_145 = 2131165418;
        public static final int dp_15 = 2131165419;
        public static final int dp_150 = 2131165420;
        public static final int dp_155 = 2131165421;
        public static final int dp_16 = 2131165422;
        public static final int dp_160 = 2131165423;
        public static final int dp_164 = 2131165424;
        public static final int dp_17 = 2131165425;
        public static final int dp_170 = 2131165426;
        public static final int dp_18 = 2131165427;
        public static final int dp_180 = 2131165428;
        public static final int dp_19 = 2131165429;
        public static final int dp_190 = 2131165430;
        public static final int dp_195 = 2131165431;
        public static final int dp_2 = 2131165432;
        public static final int dp_20 = 2131165433;
        public static final int dp_200 = 2131165434;
        public static final int dp_21 = 2131165435;
        public static final int dp_210 = 2131165436;
        public static final int dp_219 = 2131165437;
        public static final int dp_22 = 2131165438;
        public static final int dp_220 = 2131165439;
        public static final int dp_226 = 2131165440;
        public static final int dp_23 = 2131165441;
        public static final int dp_230 = 2131165442;
        public static final int dp_233 = 2131165443;
        public static final int dp_24 = 2131165444;
        public static final int dp_240 = 2131165445;
        public static final int dp_25 = 2131165446;
        public static final int dp_250 = 2131165447;
        public static final int dp_26 = 2131165448;
        public static final int dp_260 = 2131165449;
        public static final int dp_266 = 2131165450;
        public static final int dp_27 = 2131165451;
        public static final int dp_271 = 2131165452;
        public static final int dp_28 = 2131165453;
        public static final int dp_29 = 2131165454;
        public static final int dp_3 = 2131165455;
        public static final int dp_30 = 2131165456;
        public static final int dp_300 = 2131165457;
        public static final int dp_306 = 2131165458;
        public static final int dp_31 = 2131165459;
        public static final int dp_32 = 2131165460;
        public static final int dp_320 = 2131165461;
        public static final int dp_33 = 2131165462;
        public static final int dp_34 = 2131165463;
        public static final int dp_35 = 2131165464;
        public static final int dp_36 = 2131165465;
        public static final int dp_37 = 2131165466;
        public static final int dp_38 = 2131165467;
        public static final int dp_39 = 2131165468;
        public static final int dp_4 = 2131165469;
        public static final int dp_40 = 2131165470;
        public static final int dp_400 = 2131165471;
        public static final int dp_42 = 2131165472;
        public static final int dp_43 = 2131165473;
        public static final int dp_44 = 2131165474;
        public static final int dp_45 = 2131165475;
        public static final int dp_46 = 2131165476;
        public static final int dp_47 = 2131165477;
        public static final int dp_48 = 2131165478;
        public static final int dp_49 = 2131165479;
        public static final int dp_5 = 2131165480;
        public static final int dp_50 = 2131165481;
        public static final int dp_52 = 2131165482;
        public static final int dp_53 = 2131165483;
        public static final int dp_54 = 2131165484;
        public static final int dp_55 = 2131165485;
        public static final int dp_56 = 2131165486;
        public static final int dp_57 = 2131165487;
        public static final int dp_59 = 2131165488;
        public static final int dp_6 = 2131165489;
        public static final int dp_60 = 2131165490;
        public static final int dp_61 = 2131165491;
        public static final int dp_64 = 2131165492;
        public static final int dp_65 = 2131165493;
        public static final int dp_66 = 2131165494;
        public static final int dp_67 = 2131165495;
        public static final int dp_7 = 2131165496;
        public static final int dp_70 = 2131165497;
        public static final int dp_73 = 2131165498;
        public static final int dp_75 = 2131165499;
        public static final int dp_76 = 2131165500;
        public static final int dp_77 = 2131165501;
        public static final int dp_78 = 2131165502;
        public static final int dp_79 = 2131165503;
        public static final int dp_8 = 2131165504;
        public static final int dp_80 = 2131165505;
        public static final int dp_83 = 2131165506;
        public static final int dp_84 = 2131165507;
        public static final int dp_85 = 2131165508;
        public static final int dp_86 = 2131165509;
        public static final int dp_89 = 2131165510;
        public static final int dp_9 = 2131165511;
        public static final int dp_90 = 2131165512;
        public static final int dp_91 = 2131165513;
        public static final int dp_93 = 2131165514;
        public static final int dp_94 = 2131165515;
        public static final int dp_95 = 2131165516;
        public static final int dp_96 = 2131165517;
        public static final int fab_margin = 2131165553;
        public static final int fixed_height_bottom_padding = 2131165561;
        public static final int fixed_label_active = 2131165562;
        public static final int fixed_label_inactive = 2131165563;
        public static final int px_1 = 2131166220;
        public static final int px_2 = 2131166221;
        public static final int px_486 = 2131166222;
        public static final int sp_10 = 2131166263;
        public static final int sp_12 = 2131166264;
        public static final int sp_13 = 2131166265;
        public static final int sp_14 = 2131166266;
        public static final int sp_15 = 2131166267;
        public static final int sp_16 = 2131166268;
        public static final int sp_17 = 2131166269;
        public static final int sp_18 = 2131166270;
        public static final int sp_20 = 2131166271;
        public static final int sp_22 = 2131166272;
        public static final int sp_24 = 2131166273;
        public static final int sp_25 = 2131166274;
        public static final int sp_30 = 2131166275;
        public static final int sp_33 = 2131166276;
        public static final int sp_40 = 2131166277;
        public static final int sp_50 = 2131166278;
        public static final int sp_8 = 2131166279;

        private dimen() {}
    }

    public static final class drawable {
        public static final int all_round_layout_bg = 2131230847;
        public static final int app_home_search_bar_border = 2131230884;
        public static final int black_translucence_round_bg = 2131230899;
        public static final int blue_diamond_bg = 2131230900;
        public static final int blue_full_fillet_bg = 2131230901;
        public static final int blue_full_round_bg = 2131230902;
        public static final int blue_organization_round_bg = 2131230903;
        public static final int blue_round_border_bg = 2131230904;
        public static final int blue_round_shape = 2131230905;
        public static final int bottom_round_layout_bg = 2131230906;
        public static final int check_password_hide_switch = 2131230926;
        public static final int common_card_bottom_background = 2131230929;
        public static final int common_card_bottom_background_highlighted = 2131230930;
        public static final int common_card_middle_background = 2131230931;
        public static final int common_card_middle_background_highlighted = 2131230932;
        public static final int common_card_top_background = 2131230933;
        public static final int common_card_top_background_highlighted = 2131230934;
        public static final int exchange_bg = 2131230950;
        public static final int file_resoure_progressbar = 2131231033;
        public static final int gray_border_fillet_bg = 2131231036;
        public static final int gray_fillet_bg = 2131231037;
        public static final int gray_round_border_bg = 2131231038;
        public static final int gray_round_fill_bg = 2131231039;
        public static final int green_full_round_bg = 2131231040;
        public static final int home_fade_bg = 2131231041;
        public static final int ic_close = 2131231065;
        public static final int orange_full_round_bg = 2131231270;
        public static final int public_btn_bg = 2131231311;
        public static final int red_diamond_bg = 2131231312;
        public static final int red_full_fillet_bg = 2131231313;
        public static final int red_round_shape = 2131231314;
        public static final int red_semicircle_bg = 2131231315;
        public static final int selector_bottom = 2131231453;
        public static final int selector_top = 2131231454;
        public static final int shallow_blue_fillet_bg = 2131231457;
        public static final int sidebar_background = 2131231460;
        public static final int top_round_layout_bg = 2131231470;
        public static final int transparent_drawable = 2131231471;

        private drawable() {}
    }

    public static final class id {
        public static final int btnText = 2131362073;
        public static final int footer = 2131362435;
        public static final int fragmeLayout = 2131362441;
        public static final int imageIcon = 2131362500;
        public static final int layoutContent = 2131362576;
        public static final int layoutTitleView = 2131362589;
        public static final int linearActionBar = 2131362604;
        public static final int linearAd = 2131362605;
        public static final int linearContentMore = 2131362610;
        public static final int linearEmpty = 2131362613;
        public static final int linearEmptyList = 2131362614;
        public static final int linearFooterContent = 2131362615;
        public static final int linearGridBody = 2131362616;
        public static final int linearHeaderContent = 2131362617;
        public static final int linearItem = 2131362618;
        public static final int linearLeftLayout = 2131362619;
        public static final int linearList = 2131362621;
        public static final int linearListLayout = 2131362622;
        public static final int linearRightLayout = 2131362629;
        public static final int linearTitleName = 2131362631;
        public static final int linearViewGroup = 2131362632;
        public static final int mEmptyLayout = 2131362667;
        public static final int mFitSystemWindowsLinearLayout = 2131362668;
        public static final int mGridView = 2131362669;
        public static final int mListView = 2131362670;
        public static final int mRecyclerView = 2131362671;
        public static final int mRefreshLayout = 2131362672;
        public static final int textContent = 2131363432;
        public static final int textHint = 2131363444;
        public static final int textTitle = 2131363468;
        public static final int textUnreadNum = 2131363472;

        private id() {}
    }

    public static final class layout {
        public static final int actionbar_image = 2131558444;
        public static final int actionbar_layout = 2131558445;
        public static final int actionbar_text = 2131558446;
        public static final int activity_empty_grid = 2131558458;
        public static final int activity_grid = 2131558463;
        public static final int activity_list = 2131558465;
        public static final int activity_recycler_list = 2131558477;
        public static final int activity_refresh_recycler_list = 2131558478;
        public static final int empty_layout = 2131558606;
        public static final int grid_menu_item = 2131558625;
        public static final int recycler_layout = 2131558743;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_btn_login = 2131755008;
        public static final int app_icon_more_select = 2131755009;
        public static final int arrow = 2131755013;
        public static final int back_write_icon = 2131755014;
        public static final int defultdang = 2131755017;
        public static final int dialog_cancel = 2131755037;
        public static final int empty_data = 2131755052;
        public static final int face_default_head = 2131755053;
        public static final int flicker = 2131755055;
        public static final int ic_delete_text = 2131755059;
        public static final int ic_launcher = 2131755061;
        public static final int ic_launcher_round = 2131755074;
        public static final int icon_call = 2131755083;
        public static final int icon_camera = 2131755084;
        public static final int icon_empty = 0x7f100800;
        public static final int icon_gallery = 2131755085;
        public static final int icon_gray_left_arrows = 2131755086;
        public static final int icon_gray_right_arrows = 2131755087;
        public static final int icon_gray_small_right_arrows = 2131755088;
        public static final int icon_password_hide = 2131755104;
        public static final int icon_password_visible = 2131755105;
        public static final int icon_right_arrows = 2131755106;
        public static final int photo_add = 2131755128;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_camera = 2131951750;
        public static final int app_version_message = 2131951753;
        public static final int cancel = 2131951831;
        public static final int date_day = 2131951873;
        public static final int date_month = 2131951874;
        public static final int date_year = 2131951875;
        public static final int determine = 2131951897;
        public static final int exit_app_message = 2131951990;
        public static final int gallery = 2131952106;
        public static final int login = 2131952161;
        public static final int login_hint = 2131952162;
        public static final int not_camera = 2131952387;
        public static final int not_update = 2131952389;
        public static final int now_update = 2131952396;
        public static final int open_select = 2131952409;
        public static final int permission_setting_hint = 2131952421;
        public static final int please_comment = 2131952422;
        public static final int public_scrutiny_image_select_num = 2131952477;
        public static final int time_hour = 2131952821;
        public static final int time_minute = 2131952822;
        public static final int title = 2131952826;
        public static final int update_error = 2131953020;
        public static final int write_comment_str = 2131953047;

        private string() {}
    }

    public static final class style {
        public static final int AboutItemLeftText = 2132017152;
        public static final int ActionSheetDialogAnimation = 2132017153;
        public static final int ActivityDialogStyle = 2132017154;
        public static final int AppTheme = 2132017170;
        public static final int BaseTheme = 2132017456;
        public static final int BlackAppTheme = 2132017457;
        public static final int BlueAppTheme = 2132017458;
        public static final int FileReceiveAppTheme = 2132017542;
        public static final int HomeAppTheme = 2132017550;
        public static final int HomeTwoAppTheme = 2132017551;
        public static final int LaunchAppTheme = 2132017552;
        public static final int MainAppTheme = 2132017562;
        public static final int NoActionBar = 2132017585;
        public static final int PasswordCheckBox = 2132017590;
        public static final int PublicDialogStyle = 2132017607;
        public static final int noAnimation = 2132018450;
        public static final int push_animation_dialog_style = 2132018451;
        public static final int spinner_style = 2132018467;
        public static final int time_dialog = 2132018468;

        private style() {}
    }

    public static final class styleable {
        public static final int DropDownMenu_dddividerColor = 0;
        public static final int DropDownMenu_ddmaskColor = 1;
        public static final int DropDownMenu_ddmenuBackgroundColor = 2;
        public static final int DropDownMenu_ddmenuSelectedIcon = 3;
        public static final int DropDownMenu_ddmenuTextSize = 4;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5;
        public static final int DropDownMenu_ddtextSelectedColor = 6;
        public static final int DropDownMenu_ddtextUnselectedColor = 7;
        public static final int DropDownMenu_ddunderlineColor = 8;
        public static final int FlikerProgressBar_loadingColor = 0;
        public static final int FlikerProgressBar_radius = 1;
        public static final int FlikerProgressBar_stopColor = 2;
        public static final int FlikerProgressBar_textSize = 3;
        public static final int ShadowContainer_containerCornerRadius = 0;
        public static final int ShadowContainer_containerDeltaLength = 1;
        public static final int ShadowContainer_containerShadowColor = 2;
        public static final int ShadowContainer_containerShadowRadius = 3;
        public static final int ShadowContainer_deltaX = 4;
        public static final int ShadowContainer_deltaY = 5;
        public static final int ShadowContainer_enable = 6;
        public static final int SlideSelectView_circleCount = 0;
        public static final int SlideSelectView_selectTextSize = 1;
        public static final int ViewPagerIndicator_item_count = 0;
        public static final int WaveProgressView_hint_color = 0;
        public static final int WaveProgressView_hint_size = 1;
        public static final int WaveProgressView_hint_text = 2;
        public static final int WaveProgressView_main_text = 3;
        public static final int WaveProgressView_main_text_color = 4;
        public static final int WaveProgressView_main_text_size = 5;
        public static final int WaveProgressView_progress = 6;
        public static final int WaveProgressView_progress_max = 7;
        public static final int WaveProgressView_speed = 8;
        public static final int WaveProgressView_stroke_color = 9;
        public static final int WaveProgressView_text_space = 10;
        public static final int WaveProgressView_wave_bg_color = 11;
        public static final int WaveProgressView_wave_color = 12;
        public static final int WaveProgressView_wave_height = 13;
        public static final int WaveProgressView_wave_width = 14;
        public static final int roundedimageview_border_inside_color = 0;
        public static final int roundedimageview_border_outside_color = 1;
        public static final int roundedimageview_border_thickness = 2;
        public static final int[] DropDownMenu = { 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061 };
        public static final int[] FlikerProgressBar = { 2130969462, 2130969719, 2130969920, 2130970044 };
        public static final int[] ShadowContainer = { 2130968983, 2130968984, 2130968985, 2130968986, 2130969070, 2130969071, 2130969127 };
        public static final int[] SlideSelectView = { 2130968880, 2130969759 };
        public static final int[] ViewPagerIndicator = { 2130969353 };
        public static final int[] WaveProgressView = { 2130969280, 2130969281, 2130969282, 2130969485, 2130969486, 2130969487, 2130969708, 2130969711, 2130969822, 2130969923, 2130970046, 2130970203, 2130970204, 2130970205, 2130970206 };
        public static final int[] roundedimageview = { 2130968772, 2130968773, 2130968774 };

        private styleable() {}
    }
}
