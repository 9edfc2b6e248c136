package com.seltetra.notepad;

public final class R {
    private R() {}
    public static final class color {
        public static final int black = 0x7f050021;

        public static final int coloChipmunkLightBlue = 0x7f05002f;

        public static final int coloPixBayGreen1 = 0x7f050030;

        public static final int colorAStudioBg = 0x7f050031;

        public static final int colorAStudioIcons1 = 0x7f050032;

        public static final int colorAStudioIcons2 = 0x7f050033;

        public static final int colorAStudioMenu1 = 0x7f050034;

        public static final int colorAStudioMenu2 = 0x7f050035;

        public static final int colorAStudioMenu3 = 0x7f050036;

        public static final int colorAccent = 0x7f050037;

        public static final int colorAdobeBlackBG = 0x7f050038;

        public static final int colorAdobeBlackLine1 = 0x7f050039;

        public static final int colorAdobeWhiteText1 = 0x7f05003a;

        public static final int colorAmazonBlack = 0x7f05003b;

        public static final int colorAmazonBlue = 0x7f05003c;

        public static final int colorAmazonBlue25 = 0x7f05003d;

        public static final int colorAmazonBlueIcon = 0x7f05003e;

        public static final int colorAmazonBottom = 0x7f05003f;

        public static final int colorAmazonGray = 0x7f050040;

        public static final int colorBackground1st = 0x7f050041;

        public static final int colorBackground2nd = 0x7f050042;

        public static final int colorBackground3 = 0x7f050043;

        public static final int colorBackground4 = 0x7f050044;

        public static final int colorBackground5 = 0x7f050045;

        public static final int colorBackground6 = 0x7f050046;

        public static final int colorBeginMenuBg = 0x7f050047;

        public static final int colorBgBlack1 = 0x7f050048;

        public static final int colorBgBlack2 = 0x7f050049;

        public static final int colorBgBlack3 = 0x7f05004a;

        public static final int colorBlack19 = 0x7f05004b;

        public static final int colorBlack30 = 0x7f05004c;

        public static final int colorBlack34 = 0x7f05004d;

        public static final int colorBlue1 = 0x7f05004e;

        public static final int colorChipmunkBlack = 0x7f05004f;

        public static final int colorChipmunkBlue = 0x7f050050;

        public static final int colorChipmunkGray1 = 0x7f050051;

        public static final int colorChipmunkGray2 = 0x7f050052;

        public static final int colorChipmunkGreen = 0x7f050053;

        public static final int colorChipmunkGreen50 = 0x7f050054;

        public static final int colorChipmunkOrange = 0x7f050055;

        public static final int colorChipmunkWhite = 0x7f050056;

        public static final int colorEndMenuBg = 0x7f050057;

        public static final int colorFBCardBlack = 0x7f050058;

        public static final int colorFBGrayBlue = 0x7f050059;

        public static final int colorFBIconsBlack = 0x7f05005a;

        public static final int colorFBIconsBlue = 0x7f05005b;

        public static final int colorFBMenuBlack = 0x7f05005c;

        public static final int colorFBMusicBlue1 = 0x7f05005d;

        public static final int colorFBMusicBlue125 = 0x7f05005e;

        public static final int colorFBMusicBlue150 = 0x7f05005f;

        public static final int colorFBMusicTurquoise1 = 0x7f050060;

        public static final int colorFBNotifyRed = 0x7f050061;

        public static final int colorFBPostBlack = 0x7f050062;

        public static final int colorGold1 = 0x7f050063;

        public static final int colorGold2 = 0x7f050064;

        public static final int colorGold3 = 0x7f050065;

        public static final int colorGold4 = 0x7f050066;

        public static final int colorGradientBlue1 = 0x7f050067;

        public static final int colorGradientBlue2 = 0x7f050068;

        public static final int colorGradientBlue3 = 0x7f050069;

        public static final int colorGradientRed1 = 0x7f05006a;

        public static final int colorGradientRose1 = 0x7f05006b;

        public static final int colorGradientRose2 = 0x7f05006c;

        public static final int colorGradientViolet1 = 0x7f05006d;

        public static final int colorGradientViolet2 = 0x7f05006e;

        public static final int colorGray1 = 0x7f05006f;

        public static final int colorGray2 = 0x7f050070;

        public static final int colorGray3 = 0x7f050071;

        public static final int colorGray4 = 0x7f050072;

        public static final int colorGrayC6 = 0x7f050073;

        public static final int colorGreen = 0x7f050074;

        public static final int colorGreen16 = 0x7f050075;

        public static final int colorGreen2 = 0x7f050076;

        public static final int colorGreen225 = 0x7f050077;

        public static final int colorGreen25 = 0x7f050078;

        public static final int colorHashtagAppBlueBg = 0x7f050079;

        public static final int colorHashtagAppShadow = 0x7f05007a;

        public static final int colorMaterial600F1 = 0x7f05007b;

        public static final int colorMaterial600F10 = 0x7f05007c;

        public static final int colorMaterial600F11 = 0x7f05007d;

        public static final int colorMaterial600F12 = 0x7f05007e;

        public static final int colorMaterial600F13 = 0x7f05007f;

        public static final int colorMaterial600F14 = 0x7f050080;

        public static final int colorMaterial600F15 = 0x7f050081;

        public static final int colorMaterial600F16 = 0x7f050082;

        public static final int colorMaterial600F2 = 0x7f050083;

        public static final int colorMaterial600F3 = 0x7f050084;

        public static final int colorMaterial600F4 = 0x7f050085;

        public static final int colorMaterial600F5 = 0x7f050086;

        public static final int colorMaterial600F6 = 0x7f050087;

        public static final int colorMaterial600F7 = 0x7f050088;

        public static final int colorMaterial600F8 = 0x7f050089;

        public static final int colorMaterial600F9 = 0x7f05008a;

        public static final int colorNotes1 = 0x7f05008b;

        public static final int colorNotes2 = 0x7f05008c;

        public static final int colorNotes3 = 0x7f05008d;

        public static final int colorNotes4 = 0x7f05008e;

        public static final int colorNotes5 = 0x7f05008f;

        public static final int colorNotes6 = 0x7f050090;

        public static final int colorNotes7 = 0x7f050091;

        public static final int colorPrimary = 0x7f050092;

        public static final int colorPrimaryDark = 0x7f050093;

        public static final int colorRed = 0x7f050094;

        public static final int colorRed16 = 0x7f050095;

        public static final int colorRoseGold1 = 0x7f050096;

        public static final int colorRoseGold2 = 0x7f050097;

        public static final int colorRoseGold3 = 0x7f050098;

        public static final int colorRoseGold4 = 0x7f050099;

        public static final int colorRoseGold5 = 0x7f05009a;

        public static final int colorRoseGold525 = 0x7f05009b;

        public static final int colorRoyalBlue1 = 0x7f05009c;

        public static final int colorRoyalDarkBlue = 0x7f05009d;

        public static final int colorSkyBlue = 0x7f05009e;

        public static final int colorSkyBlue25 = 0x7f05009f;

        public static final int colorSoundCloudOrange = 0x7f0500a0;

        public static final int colorSoundCloudYellow = 0x7f0500a1;

        public static final int colorSwitchOff = 0x7f0500a2;

        public static final int colorTransparent = 0x7f0500a3;

        public static final int colorUsFlagBlue = 0x7f0500a4;

        public static final int colorUsFlagRed = 0x7f0500a5;

        public static final int colorViolet = 0x7f0500a6;

        public static final int colorWhite = 0x7f0500a7;

        public static final int colorWhite08 = 0x7f0500a8;

        public static final int colorWhite3 = 0x7f0500a9;

        public static final int colorWhite4 = 0x7f0500aa;

        public static final int colorWhite7 = 0x7f0500ab;

        public static final int colorWhite9 = 0x7f0500ac;

        public static final int colorWhiteAmazon = 0x7f0500ad;

        public static final int colorWhiteEC = 0x7f0500ae;

        public static final int colorWinDarkBlue = 0x7f0500af;

        public static final int colorWinDarkPink = 0x7f0500b0;

        public static final int colorWinDarkPurple = 0x7f0500b1;

        public static final int colorWinLightBlue = 0x7f0500b2;

        public static final int colorWinLightPink1 = 0x7f0500b3;

        public static final int colorWinLightPink2 = 0x7f0500b4;

        public static final int colorWindows10BG = 0x7f0500b5;

        public static final int colorWindows10Blue = 0x7f0500b6;

        public static final int colorWindows10GrayRec = 0x7f0500b7;

        public static final int colorWindows10GrayTxt = 0x7f0500b8;

        public static final int colorWindows10GrayTxt2 = 0x7f0500b9;

        public static final int colorYellow = 0x7f0500ba;

        public static final int colorYellow25 = 0x7f0500bb;

        public static final int purple_200 = 0x7f05014b;

        public static final int purple_500 = 0x7f05014c;

        public static final int purple_700 = 0x7f05014d;

        public static final int teal_200 = 0x7f05015b;

        public static final int teal_700 = 0x7f05015c;

        public static final int white = 0x7f050161;

        private color() {}
    }

    public static final class drawable {
        public static final int app_desktop_icon = 0x7f070056;

        public static final int bg_bottom_nav_bar = 0x7f070059;

        public static final int bg_forward_arrow_cta_card = 0x7f07005a;

        public static final int bg_home_top_nav_bar = 0x7f07005b;

        public static final int bg_install = 0x7f07005c;

        public static final int bg_new = 0x7f07005d;

        public static final int bg_notes_taker_text = 0x7f07005e;

        public static final int bg_popup_menu = 0x7f07005f;

        public static final int bg_ripple_top_nav_bar = 0x7f070060;

        public static final int bg_search = 0x7f070061;

        public static final int bg_search_top_nav_bar = 0x7f070062;

        public static final int bg_top_bar = 0x7f070063;

        public static final int home_icon = 0x7f070071;

        public static final int ic_add = 0x7f070072;

        public static final int ic_add_to_home_screen = 0x7f070073;

        public static final int ic_alpha_m_studio = 0x7f070074;

        public static final int ic_arrow = 0x7f070075;

        public static final int ic_bar_arrow_back = 0x7f070076;

        public static final int ic_bar_arrow_back_selected = 0x7f070077;

        public static final int ic_bar_close = 0x7f070078;

        public static final int ic_bar_close_blue = 0x7f070079;

        public static final int ic_bar_close_selected = 0x7f07007a;

        public static final int ic_bar_home = 0x7f07007b;

        public static final int ic_bar_home_outline = 0x7f07007c;

        public static final int ic_bar_info = 0x7f07007d;

        public static final int ic_bar_info_outline = 0x7f07007e;

        public static final int ic_bar_memo = 0x7f07007f;

        public static final int ic_bar_memo_outline = 0x7f070080;

        public static final int ic_bar_outline_share = 0x7f070081;

        public static final int ic_bar_refresh = 0x7f070082;

        public static final int ic_bar_refresh_blue = 0x7f070083;

        public static final int ic_bar_save = 0x7f070084;

        public static final int ic_bar_save_selected = 0x7f070085;

        public static final int ic_bar_search = 0x7f070086;

        public static final int ic_bar_search_blue = 0x7f070087;

        public static final int ic_bar_share = 0x7f070088;

        public static final int ic_baseline_copyright = 0x7f070089;

        public static final int ic_facebook = 0x7f07008b;

        public static final int ic_favorite_border = 0x7f07008c;

        public static final int ic_favorite_border_black = 0x7f07008d;

        public static final int ic_favorite_red = 0x7f07008e;

        public static final int ic_half_star = 0x7f07008f;

        public static final int ic_help = 0x7f070090;

        public static final int ic_instagram = 0x7f070091;

        public static final int ic_launcher_background = 0x7f070093;

        public static final int ic_launcher_foreground = 0x7f070094;

        public static final int ic_palette = 0x7f070099;

        public static final int ic_pin = 0x7f07009a;

        public static final int ic_pinterest = 0x7f07009b;

        public static final int ic_round_arrow_forward_cta = 0x7f07009c;

        public static final int ic_telegram = 0x7f07009d;

        public static final int ic_tiktok = 0x7f07009e;

        public static final int ic_twitter = 0x7f07009f;

        public static final int menu_icon = 0x7f0700aa;

        public static final int navigation_view_item_icon_tint = 0x7f0700b6;

        public static final int navigation_view_item_text_color = 0x7f0700b7;

        public static final int num_1_selected_ic = 0x7f0700c4;

        public static final int num_1_unselected_ic = 0x7f0700c5;

        public static final int num_2_selected_ic = 0x7f0700c6;

        public static final int num_2_unselected_ic = 0x7f0700c7;

        public static final int num_3_selected_ic = 0x7f0700c8;

        public static final int num_3_unselected_ic = 0x7f0700c9;

        public static final int num_4_selected_ic = 0x7f0700ca;

        public static final int num_4_unselected_ic = 0x7f0700cb;

        public static final int num_5_selected_ic = 0x7f0700cc;

        public static final int num_5_unselected_ic = 0x7f0700cd;

        public static final int num_6_selected_ic = 0x7f0700ce;

        public static final int num_6_unselected_ic = 0x7f0700cf;

        public static final int onclick_about_icon = 0x7f0700d0;

        public static final int onclick_arrow_back_icon = 0x7f0700d1;

        public static final int onclick_close_icon = 0x7f0700d2;

        public static final int onclick_home_icon = 0x7f0700d3;

        public static final int onclick_ic_like = 0x7f0700d4;

        public static final int onclick_save_icon = 0x7f0700d5;

        public static final int onclick_share_icon = 0x7f0700d6;

        public static final int onclick_star_icon = 0x7f0700d7;

        public static final int outline_star_bar_icon = 0x7f0700d8;

        public static final int rectangle_all_hashtags = 0x7f0700d9;

        public static final int rectangle_onclick_hashtags = 0x7f0700da;

        public static final int ripple_back_card_bg = 0x7f0700db;

        public static final int ripple_back_next_cards_bg = 0x7f0700dc;

        public static final int ripple_cta_cards_bg = 0x7f0700dd;

        public static final int ripple_home_cards_bg = 0x7f0700de;

        public static final int ripple_home_cards_bg_test = 0x7f0700df;

        public static final int ripple_my_app_banner_ad = 0x7f0700e0;

        public static final int ripple_next_card_bg = 0x7f0700e1;

        public static final int ripple_transparent_logo_cards_bg = 0x7f0700e2;

        public static final int round_bg = 0x7f0700e3;

        public static final int star_bar_icon = 0x7f0700e4;

        private drawable() {}
    }

    public static final class font {
        public static final int coc_on_light = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int AppName = 0x7f090001;

        public static final int CopyrightCard = 0x7f090005;

        public static final int CreditsCard = 0x7f090006;

        public static final int LL_Cards = 0x7f090008;

        public static final int LL_Edits = 0x7f090009;

        public static final int LL_Help = 0x7f09000a;

        public static final int LL_ImageView_L1 = 0x7f09000b;

        public static final int LL_ImageView_L2 = 0x7f09000c;

        public static final int LL_ImageView_L3 = 0x7f09000d;

        public static final int LL_ImageView_L4 = 0x7f09000e;

        public static final int LL_ImageView_L5 = 0x7f09000f;

        public static final int LL_ImageView_L6 = 0x7f090010;

        public static final int LL_ImageView_L7 = 0x7f090011;

        public static final int LL_LogoDescription = 0x7f090012;

        public static final int LL_PolicyTerms = 0x7f090013;

        public static final int LL_PoweredBy = 0x7f090014;

        public static final int LL_RateApp = 0x7f090015;

        public static final int LL_SMText = 0x7f090016;

        public static final int LL_SocialMedia = 0x7f090017;

        public static final int LL_TopNavBar = 0x7f090018;

        public static final int LL_WebView = 0x7f090019;

        public static final int LL_eMailUs = 0x7f09001a;

        public static final int MoreAppsCard = 0x7f09001c;

        public static final int PrivacyPolicyCard = 0x7f09001e;

        public static final int RateAppCard = 0x7f09001f;

        public static final int ShareAppCard = 0x7f090025;

        public static final int TermsOfServiceCard = 0x7f090028;

        public static final int aboutIcon = 0x7f090029;

        public static final int closeIcon = 0x7f090095;

        public static final int contact_note = 0x7f09009a;

        public static final int creditsIcon = 0x7f0900a3;

        public static final int delete = 0x7f0900ad;

        public static final int drawer_layout = 0x7f0900c5;

        public static final int editText_notes = 0x7f0900cb;

        public static final int editText_title = 0x7f0900cc;

        public static final int email_txt = 0x7f0900cf;

        public static final int fab_add = 0x7f0900d7;

        public static final int faceBookIcon = 0x7f0900d8;

        public static final int helpCard = 0x7f0900ef;

        public static final int helpIcon = 0x7f0900f0;

        public static final int ic_AlphaMStudio = 0x7f0900f6;

        public static final int imageViewLogo = 0x7f0900fd;

        public static final int imageView_pin = 0x7f0900fe;

        public static final int instagramIcon = 0x7f090102;

        public static final int myWebView = 0x7f09014f;

        public static final int notes_container = 0x7f09015d;

        public static final int pin = 0x7f090172;

        public static final int pinterestIcon = 0x7f090173;

        public static final int previousIcon = 0x7f090176;

        public static final int recycler_home = 0x7f09017c;

        public static final int reviewAppText = 0x7f09017e;

        public static final int saveIcon = 0x7f090185;

        public static final int searchView_home = 0x7f090190;

        public static final int sub_note = 0x7f0901c1;

        public static final int telegramIcon = 0x7f0901d3;

        public static final int textView_date = 0x7f0901df;

        public static final int textView_notes = 0x7f0901e0;

        public static final int textView_title = 0x7f0901e1;

        public static final int tiktokIcon = 0x7f0901eb;

        public static final int twitterIcon = 0x7f0901fc;

        public static final int txt_title = 0x7f0901fd;

        public static final int versionCode = 0x7f090203;

        public static final int versionName = 0x7f090204;

        private id() {}
    }

    public static final class layout {
        public static final int about_app = 0x7f0c001c;

        public static final int activity_main = 0x7f0c001d;

        public static final int activity_notes_taker = 0x7f0c001e;

        public static final int credits_page = 0x7f0c001f;

        public static final int notes_list = 0x7f0c005b;

        private layout() {}
    }

    public static final class menu {
        public static final int popup_menu = 0x7f0d0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        public static final int app_slogan = 0x7f10001d;

        public static final int app_version_code = 0x7f10001e;

        public static final int app_version_name = 0x7f10001f;

        public static final int banner_id = 0x7f100021;

        public static final int banner_id_test = 0x7f100022;

        public static final int banner_id_true = 0x7f100023;

        public static final int full_app_name = 0x7f10002f;

        public static final int interstitial_id = 0x7f100032;

        public static final int interstitial_id_test = 0x7f100033;

        public static final int interstitial_id_true = 0x7f100034;

        public static final int label_about_app = 0x7f100036;

        public static final int label_copyright = 0x7f100037;

        public static final int label_credits = 0x7f100038;

        public static final int label_home = 0x7f100039;

        public static final int label_memo_notepad = 0x7f10003a;

        public static final int max_ad_banner = 0x7f10004f;

        public static final int max_ad_interstitial = 0x7f100050;

        public static final int max_ad_native = 0x7f100051;

        public static final int navigation_drawer_close = 0x7f100075;

        public static final int navigation_drawer_open = 0x7f100076;

        public static final int txt_about = 0x7f10007e;

        public static final int txt_about_us = 0x7f10007f;

        public static final int txt_ads_dot = 0x7f100080;

        public static final int txt_all_rights_reserved = 0x7f100081;

        public static final int txt_alpha_m_studio = 0x7f100082;

        public static final int txt_alpha_m_studio_email = 0x7f100083;

        public static final int txt_app_description = 0x7f100084;

        public static final int txt_arrow = 0x7f100085;

        public static final int txt_back = 0x7f100086;

        public static final int txt_categories = 0x7f100087;

        public static final int txt_close = 0x7f100088;

        public static final int txt_contact_us = 0x7f100089;

        public static final int txt_contact_us_note = 0x7f10008a;

        public static final int txt_copy = 0x7f10008b;

        public static final int txt_copyright = 0x7f10008c;

        public static final int txt_credits = 0x7f10008d;

        public static final int txt_delete = 0x7f10008e;

        public static final int txt_delete_note = 0x7f10008f;

        public static final int txt_description = 0x7f100090;

        public static final int txt_email = 0x7f100091;

        public static final int txt_empty_note_is_not_created = 0x7f100092;

        public static final int txt_empty_note_is_not_created_icon = 0x7f100093;

        public static final int txt_facebook = 0x7f100094;

        public static final int txt_favourites = 0x7f100095;

        public static final int txt_help = 0x7f100096;

        public static final int txt_help_note_1_a = 0x7f100097;

        public static final int txt_help_note_1_q = 0x7f100098;

        public static final int txt_home = 0x7f100099;

        public static final int txt_instagram = 0x7f10009a;

        public static final int txt_install = 0x7f10009b;

        public static final int txt_keep_in_touch = 0x7f10009c;

        public static final int txt_know_more_about_app = 0x7f10009d;

        public static final int txt_memo_notepad = 0x7f10009e;

        public static final int txt_more_apps = 0x7f10009f;

        public static final int txt_new_note = 0x7f1000a0;

        public static final int txt_note_not_saved = 0x7f1000a1;

        public static final int txt_note_saved = 0x7f1000a2;

        public static final int txt_note_saved_icon = 0x7f1000a3;

        public static final int txt_note_title = 0x7f1000a4;

        public static final int txt_past = 0x7f1000a5;

        public static final int txt_pin_note = 0x7f1000a6;

        public static final int txt_pin_unpin = 0x7f1000a7;

        public static final int txt_pinterest = 0x7f1000a8;

        public static final int txt_please_add_some_notes = 0x7f1000a9;

        public static final int txt_policy_policy = 0x7f1000aa;

        public static final int txt_powered_by_alpha_m_studio = 0x7f1000ab;

        public static final int txt_rate = 0x7f1000ac;

        public static final int txt_rate_app = 0x7f1000ad;

        public static final int txt_refresh = 0x7f1000ae;

        public static final int txt_review_app_note = 0x7f1000af;

        public static final int txt_save = 0x7f1000b0;

        public static final int txt_search = 0x7f1000b1;

        public static final int txt_search_notes = 0x7f1000b2;

        public static final int txt_share = 0x7f1000b3;

        public static final int txt_share_app = 0x7f1000b4;

        public static final int txt_social_media = 0x7f1000b5;

        public static final int txt_sub_copyright = 0x7f1000b6;

        public static final int txt_sub_credits = 0x7f1000b7;

        public static final int txt_sub_more_apps = 0x7f1000b8;

        public static final int txt_sub_rate_app = 0x7f1000b9;

        public static final int txt_sub_share_app = 0x7f1000ba;

        public static final int txt_terms_of_service = 0x7f1000bb;

        public static final int txt_tiktok = 0x7f1000bc;

        public static final int txt_title = 0x7f1000bd;

        public static final int txt_twitter = 0x7f1000be;

        public static final int txt_type_note = 0x7f1000bf;

        public static final int txt_unpin_note = 0x7f1000c0;

        public static final int txt_whatsapp = 0x7f1000c1;

        private string() {}
    }

    public static final class style {
        public static final int AppThemeV1 = 0x7f110008;

        public static final int OverFlowToolBar = 0x7f1100f3;

        public static final int OverFlowToolBarV2 = 0x7f1100f4;

        public static final int SelectableItemBackground = 0x7f110114;

        public static final int SelectableItemBackgroundV2 = 0x7f110115;

        public static final int SelectableItemTheme = 0x7f110116;

        public static final int SelectableItemThemeV2 = 0x7f110117;

        public static final int Theme_MemoNotepad = 0x7f1101d9;

        public static final int Theme_MemoNotepad_NoActionBar = 0x7f1101da;

        public static final int ToolBarTitleTextAppearance = 0x7f11020c;

        public static final int ToolBarTitleTextAppearanceV2 = 0x7f11020d;

        public static final int WelcomeTheme = 0x7f11020e;

        public static final int drawerMenuArrowStyle = 0x7f1102dd;

        public static final int drawerMenuArrowStyleV2 = 0x7f1102de;

        public static final int myCheckBoxTheme = 0x7f1102df;

        public static final int myCircularProgressBar = 0x7f1102e0;

        public static final int myCircularProgressBarTheme = 0x7f1102e1;

        public static final int myEditTextStyle = 0x7f1102e2;

        public static final int myEditTextTheme = 0x7f1102e3;

        public static final int myFABStyle = 0x7f1102e4;

        public static final int myFABTheme = 0x7f1102e5;

        public static final int mySearchViewStyle = 0x7f1102e6;

        public static final int mySearchViewTheme = 0x7f1102e7;

        public static final int mySpinnerTheme = 0x7f1102e8;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;

        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
