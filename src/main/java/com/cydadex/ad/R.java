package com.cydadex.ad;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ad_white = 2131099685;

        public static final int translucent = 2131100685;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int download_confirm_background_confirm = 2131230944;

        public static final int download_confirm_background_landscape;

        public static final int download_confirm_background_portrait;

        public static final int ic_download_confirm_close = 2131231070;

        static {
            download_confirm_background_landscape = 2131230945;
            download_confirm_background_portrait = 2131230946;
        }
    }

    public static final class id {
        private id() {
        }

        public static final int banner_image = 2131362025;

        public static final int change_orientation_button = 2131362164;

        public static final int download_confirm_close;

        public static final int download_confirm_confirm;

        public static final int download_confirm_content;

        public static final int download_confirm_holder;

        public static final int download_confirm_progress_bar;

        public static final int download_confirm_reload_button;

        public static final int download_confirm_root;

        public static final int id_spinner = 2131362493;

        public static final int layoutAdBody = 2131362574;

        public static final int load_ad_button = 2131362645;

        public static final int position_id = 2131362913;

        public static final int show_ad_button = 2131363325;

        public static final int show_ad_button_activity = 2131363326;

        public static final int textTitle = 2131363468;

        public static final int volume_on_checkbox = 2131363604;

        static {
            download_confirm_close = 2131362272;
            download_confirm_confirm = 2131362273;
            download_confirm_content = 2131362274;
            download_confirm_holder = 2131362275;
            download_confirm_progress_bar = 2131362276;
            download_confirm_reload_button = 2131362277;
            download_confirm_root = 2131362278;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_reward_video = 2131558479;

        public static final int banner_ad_item = 2131558537;

        public static final int download_confirm_dialog;

        static {
            download_confirm_dialog = 2131558599;
        }
    }

    public static final class anim {
        private anim() {
        }

        public static final int download_confirm_dialog_slide_right_in = 2130772014;

        public static final int download_confirm_dialog_slide_up = 2130772015;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951751;
    }

    public static final class style {
        private style() {
        }

        public static final int AdTheme = 2132017155;

        public static final int DownloadConfirmDialogAnimationRight;

        public static final int DownloadConfirmDialogAnimationUp;

        public static final int DownloadConfirmDialogFullScreen;

        static {
            DownloadConfirmDialogAnimationRight = 2132017482;
            DownloadConfirmDialogAnimationUp = 2132017483;
            DownloadConfirmDialogFullScreen = 2132017484;
        }
    }

    public static final class xml {
        private xml() {
        }

        public static final int ad_file_paths = 2132213760;
    }
}
