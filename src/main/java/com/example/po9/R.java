package com.example.po9;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static int enable_provider = 2130837504;
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2130903042;
        public static int colorButtonWhite = 2130903043;
        public static int colorPrimary = 2130903044;
        public static int colorPrimaryDark = 2130903045;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_allapps = 2131034113;
        public static int app_amazon = 2131034114;
        public static int app_amazonprime = 2131034115;
        public static int app_bbm = 2131034116;
        public static int app_bookmyshow = 2131034117;
        public static int app_booster_home = 2131034118;
        public static int app_browser = 2131034119;
        public static int app_calculator = 2131034120;
        public static int app_calender = 2131034121;
        public static int app_camera = 2131034122;
        public static int app_clean_master = 2131034123;
        public static int app_clock = 2131034124;
        public static int app_contact = 2131034125;
        public static int app_download = 2131034126;
        public static int app_email = 2131034127;
        public static int app_esfilemgr = 2131034128;
        public static int app_facebook = 2131034129;
        public static int app_filecommander = 2131034130;
        public static int app_filemanager = 2131034131;
        public static int app_firefox = 2131034132;
        public static int app_flashlight = 2131034133;
        public static int app_flipkart = 2131034134;
        public static int app_folder = 2131034135;
        public static int app_fxfilemgr = 2131034136;
        public static int app_gallery = 2131034137;
        public static int app_google = 2131034138;
        public static int app_google_chrome = 2131034139;
        public static int app_google_gmail = 2131034140;
        public static int app_google_maps = 2131034141;
        public static int app_google_music = 2131034142;
        public static int app_google_photos = 2131034143;
        public static int app_google_play = 2131034144;
        public static int app_google_play_games = 2131034145;
        public static int app_google_plus = 2131034146;
        public static int app_google_youtube = 2131034147;
        public static int app_hotstar = 2131034148;
        public static int app_imo = 2131034149;
        public static int app_instagram = 2131034150;
        public static int app_launcher_setting = 2131034151;
        public static int app_launcher_theme = 2131034152;
        public static int app_launcher_torch = 2131034153;
        public static int app_line = 2131034154;
        public static int app_message = 2131034155;
        public static int app_messenger = 2131034156;
        public static int app_music = 2131034157;
        public static int app_mxplayer = 2131034158;
        public static int app_netflix = 2131034159;
        public static int app_oifilemgr = 2131034160;
        public static int app_open_folder_bg = 2131034161;
        public static int app_opera_browser = 2131034162;
        public static int app_paytm = 2131034163;
        public static int app_phone = 2131034164;
        public static int app_pinterest = 2131034165;
        public static int app_power_saver = 2131034166;
        public static int app_radio = 2131034167;
        public static int app_record = 2131034168;
        public static int app_shareit = 2131034169;
        public static int app_skype = 2131034170;
        public static int app_snapchat = 2131034171;
        public static int app_system_settings = 2131034172;
        public static int app_truecaller = 2131034173;
        public static int app_tumblr = 2131034174;
        public static int app_twitter = 2131034175;
        public static int app_uc_browser = 2131034176;
        public static int app_viber = 2131034177;
        public static int app_video = 2131034178;
        public static int app_vk = 2131034179;
        public static int app_vlc = 2131034180;
        public static int app_wechat = 2131034181;
        public static int app_whatsapp = 2131034182;
        public static int app_whatsapp_biz = 2131034183;
        public static int card_bg = 2131034184;
        public static int day_1 = 2131034204;
        public static int day_2 = 2131034205;
        public static int day_3 = 2131034206;
        public static int day_4 = 2131034207;
        public static int day_5 = 2131034208;
        public static int day_6 = 2131034209;
        public static int day_7 = 2131034210;
        public static int downloads = 2131034211;
        public static int herat = 2131034214;
        public static int home_search_bar_bg = 2131034215;
        public static int home_search_bar_icon_search = 2131034216;
        public static int home_search_bar_icon_voice = 2131034217;
        public static int home_wallpaper = 2131034218;
        public static int home_wallpaper_thumb = 2131034219;
        public static int icon_base = 2131034220;
        public static int icon_mask = 2131034221;
        public static int info = 2131034222;
        public static int oval = 2131034235;
        public static int round = 2131034236;
        public static int round_color = 2131034237;
        public static int round_item = 2131034238;
        public static int round_rate = 2131034239;
        public static int share = 2131034240;
        public static int star = 2131034241;
        public static int system_calendar_1 = 2131034242;
        public static int system_calendar_10 = 2131034243;
        public static int system_calendar_11 = 2131034244;
        public static int system_calendar_12 = 2131034245;
        public static int system_calendar_13 = 2131034246;
        public static int system_calendar_14 = 2131034247;
        public static int system_calendar_15 = 2131034248;
        public static int system_calendar_16 = 2131034249;
        public static int system_calendar_17 = 2131034250;
        public static int system_calendar_18 = 2131034251;
        public static int system_calendar_19 = 2131034252;
        public static int system_calendar_2 = 2131034253;
        public static int system_calendar_20 = 2131034254;
        public static int system_calendar_21 = 2131034255;
        public static int system_calendar_22 = 2131034256;
        public static int system_calendar_23 = 2131034257;
        public static int system_calendar_24 = 2131034258;
        public static int system_calendar_25 = 2131034259;
        public static int system_calendar_26 = 2131034260;
        public static int system_calendar_27 = 2131034261;
        public static int system_calendar_28 = 2131034262;
        public static int system_calendar_29 = 2131034263;
        public static int system_calendar_3 = 2131034264;
        public static int system_calendar_30 = 2131034265;
        public static int system_calendar_31 = 2131034266;
        public static int system_calendar_4 = 2131034267;
        public static int system_calendar_5 = 2131034268;
        public static int system_calendar_6 = 2131034269;
        public static int system_calendar_7 = 2131034270;
        public static int system_calendar_8 = 2131034271;
        public static int system_calendar_9 = 2131034272;
    }

    public static final class id {
        private id() {
        }

        public static int apply_button = 2131099688;
        public static int btnholder = 2131099692;
        public static int card_ui = 2131099693;
        public static int im_holder = 2131099702;
        public static int info_button = 2131099704;
        public static int large = 2131099707;
        public static int layer_full = 2131099708;
        public static int layer_main = 2131099709;
        public static int layer_rate = 2131099710;
        public static int preview = 2131099719;
        public static int preview_1 = 2131099720;
        public static int preview_2 = 2131099721;
        public static int preview_3 = 2131099722;
        public static int rate_button = 2131099723;
        public static int rate_card = 2131099724;
        public static int rate_card1 = 2131099725;
        public static int rate_later = 2131099726;
        public static int rate_now_button = 2131099727;
        public static int rate_summary = 2131099728;
        public static int rate_title = 2131099729;
        public static int recy = 2131099730;
        public static int recy_pager = 2131099731;
        public static int screen_parent = 2131099734;
        public static int share_button = 2131099735;
        public static int title = 2131099753;
        public static int tv_downloads = 2131099754;
        public static int tv_holder = 2131099755;
        public static int tv_preview = 2131099756;
        public static int tv_ratings = 2131099757;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131230720;
        public static int empty = 2131230722;
        public static int helper_top = 2131230723;
        public static int item = 2131230724;
        public static int loading = 2131230725;
        public static int rv_page_item_func = 2131230732;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131296256;
    }

    public static final class string {
        private string() {
        }

        public static int app_caption = 2131361792;
        public static int app_name = 2131361793;
        public static int big_phone = 2131361794;
        public static int bottom_text = 2131361795;
        public static int cancel = 2131361796;
        public static int dialog_internet_summary = 2131361815;
        public static int dialog_internet_text_summary = 2131361816;
        public static int dialog_internet_title = 2131361817;
        public static int dialog_noapp_summary = 2131361818;
        public static int dialog_noapp_title = 2131361819;
        public static int no = 2131361820;
        public static int no_theme_data = 2131361821;
        public static int rate_later = 2131361822;
        public static int rate_now = 2131361823;
        public static int retry = 2131361824;
        public static int share_text = 2131361825;
        public static int status_bar_notification_info_overflow = 2131361826;
        public static int text_apply = 2131361827;
        public static int text_apply_toi = 2131361828;
        public static int view_rate_summary = 2131361829;
        public static int view_rate_title = 2131361830;
        public static int yes = 2131361831;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131427328;
        public static int BaseTheme = 2131427329;
        public static int Oval = 2131427330;
        public static int OvalRate = 2131427331;
        public static int Round = 2131427332;
        public static int RoundButton = 2131427333;
        public static int RoundTop = 2131427334;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 2131558400;
    }
}
