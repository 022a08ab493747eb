/*
 * Maps each layout resource name to the fixed integer that Android resource calls such as
 * setContentView(int) or LayoutInflater.inflate(int, ...) accept, so code can name a layout
 * instead of writing a raw number. The class holds only public static final int fields, with no
 * methods and no mutable state. Its 206 values run without a gap from 0x7F090000 to 0x7F0900CD,
 * one per field, in the order the fields are listed. The names are sorted, so a field's position
 * in the list and its value agree.
 */
package cn.alletia.adsdk.demo;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it
 * instead of reading this class at run time. After changing a value here, recompile every
 * dependent class, or it keeps using the old number. The class declares no instance fields or
 * methods, so an instance of it carries nothing; only the static fields hold data.
 */
public final class R$layout {
    /**
     * Values rise by exactly one per field starting here, so the low 16 bits give a field's
     * position in the list. For example, abc_action_bar_title_item is entry 0 and the next field,
     * 0x7F090001, is entry 1. The upper 16 bits, 0x7F09, are the same in all 206 fields. Because
     * the range is dense, a value outside 0x7F090000 to 0x7F0900CD names no layout in this class.
     */
    public static final int abc_action_bar_title_item = 0x7F090000;
    public static final int abc_action_bar_up_container = 0x7F090001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7F090002;
    public static final int abc_action_menu_item_layout = 0x7F090003;
    public static final int abc_action_menu_layout = 0x7F090004;
    public static final int abc_action_mode_bar = 0x7F090005;
    public static final int abc_action_mode_close_item_material = 0x7F090006;
    public static final int abc_activity_chooser_view = 0x7F090007;
    public static final int abc_activity_chooser_view_list_item = 0x7F090008;
    public static final int abc_alert_dialog_button_bar_material = 0x7F090009;
    public static final int abc_alert_dialog_material = 0x7F09000A;
    public static final int abc_alert_dialog_title_material = 0x7F09000B;
    public static final int abc_dialog_title_material = 0x7F09000C;
    public static final int abc_expanded_menu_layout = 0x7F09000D;
    public static final int abc_list_menu_item_checkbox = 0x7F09000E;
    public static final int abc_list_menu_item_icon = 0x7F09000F;
    public static final int abc_list_menu_item_layout = 0x7F090010;
    public static final int abc_list_menu_item_radio = 0x7F090011;
    public static final int abc_popup_menu_header_item_layout = 0x7F090012;
    public static final int abc_popup_menu_item_layout = 0x7F090013;
    public static final int abc_screen_content_include = 0x7F090014;
    public static final int abc_screen_simple = 0x7F090015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F090016;
    public static final int abc_screen_toolbar = 0x7F090017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F090018;
    public static final int abc_search_view = 0x7F090019;
    public static final int abc_select_dialog_material = 0x7F09001A;
    /**
     * Names are listed in ascending character order, and '_' sorts before lower-case letters. That
     * is why activity_ad_control comes before activity_main, and why the tt_ entries further down
     * come before the ttdownloader_ ones. Here activity_ad_control is 0x7F09001B, entry 27,
     * exactly 27 fields below the first.
     */
    public static final int activity_ad_control = 0x7F09001B;
    public static final int activity_ad_native = 0x7F09001C;
    /**
     * activity_main is 0x7F09001D, entry 29, two past activity_ad_control at 27. Reading the low
     * bits this way is a quick check that a name and its value still line up when this list is
     * edited by hand.
     */
    public static final int activity_main = 0x7F09001D;
    public static final int activity_splash = 0x7F09001E;
    public static final int activity_template = 0x7F09001F;
    public static final int activity_video_ad_control = 0x7F090020;
    /**
     * adp_layout_splash_ad_template comes after every activity_ field because "ad" sorts after
     * "ac" at the second character. It is entry 33, or 0x21 in the low bits.
     */
    public static final int adp_layout_splash_ad_template = 0x7F090021;
    public static final int feed_layout = 0x7F090022;
    /**
     * The ksad_ block runs from 0x7F090023 (entry 35) to 0x7F09005E (entry 94), 60 contiguous
     * fields sharing that prefix. Within it, ksad_datail_webview_container sorts before
     * ksad_detail_webview because 'a' precedes 'e'.
     */
    public static final int ksad_activity_ad_video_webview = 0x7F090023;
    public static final int ksad_activity_ad_webview = 0x7F090024;
    public static final int ksad_activity_feed_download = 0x7F090025;
    public static final int ksad_activity_fullscreen_video = 0x7F090026;
    public static final int ksad_activity_reward_video = 0x7F090027;
    public static final int ksad_ad_landingpage_layout = 0x7F090028;
    public static final int ksad_ad_web_card_layout = 0x7F090029;
    public static final int ksad_app_score = 0x7F09002A;
    public static final int ksad_content_alliance_toast = 0x7F09002B;
    public static final int ksad_content_alliance_toast_2 = 0x7F09002C;
    public static final int ksad_content_alliance_toast_light = 0x7F09002D;
    public static final int ksad_datail_webview_container = 0x7F09002E;
    public static final int ksad_detail_webview = 0x7F09002F;
    public static final int ksad_download_dialog_layout = 0x7F090030;
    public static final int ksad_download_progress_bar = 0x7F090031;
    public static final int ksad_draw_card_app = 0x7F090032;
    public static final int ksad_draw_card_h5 = 0x7F090033;
    public static final int ksad_draw_download_bar = 0x7F090034;
    public static final int ksad_draw_layout = 0x7F090035;
    public static final int ksad_draw_video_tailframe = 0x7F090036;
    public static final int ksad_feed_app_download = 0x7F090037;
    public static final int ksad_feed_label_dislike = 0x7F090038;
    public static final int ksad_feed_label_dislike_bottom = 0x7F090039;
    public static final int ksad_feed_open_h5 = 0x7F09003A;
    public static final int ksad_feed_text_above_group_image = 0x7F09003B;
    public static final int ksad_feed_text_above_image = 0x7F09003C;
    public static final int ksad_feed_text_above_video = 0x7F09003D;
    public static final int ksad_feed_text_below_image = 0x7F09003E;
    public static final int ksad_feed_text_below_video = 0x7F09003F;
    public static final int ksad_feed_text_immerse_image = 0x7F090040;
    public static final int ksad_feed_text_left_image = 0x7F090041;
    public static final int ksad_feed_text_right_image = 0x7F090042;
    public static final int ksad_feed_video = 0x7F090043;
    public static final int ksad_feed_video_palyer_controller = 0x7F090044;
    public static final int ksad_feed_webview = 0x7F090045;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7F090046;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7F090047;
    public static final int ksad_logo_layout = 0x7F090048;
    public static final int ksad_native_video_layout = 0x7F090049;
    public static final int ksad_notification_download_completed = 0x7F09004A;
    public static final int ksad_notification_download_progress = 0x7F09004B;
    public static final int ksad_reward_detail_top_toolbar = 0x7F09004C;
    public static final int ksad_reward_end_top_toolbar = 0x7F09004D;
    public static final int ksad_splash_screen = 0x7F09004E;
    public static final int ksad_video_actionbar_app_landscape = 0x7F09004F;
    public static final int ksad_video_actionbar_app_portrait = 0x7F090050;
    public static final int ksad_video_actionbar_h5 = 0x7F090051;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7F090052;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7F090053;
    public static final int ksad_video_close_dialog = 0x7F090054;
    public static final int ksad_video_tf_bar_app_landscape = 0x7F090055;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7F090056;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7F090057;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7F090058;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7F090059;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7F09005A;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7F09005B;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7F09005C;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7F09005D;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7F09005E;
    /**
     * list_item, loading_alert and loading_view (entries 95 to 97) sit between the ksad_ and
     * mintegral_ blocks only because of name order, not because they are grouped with either
     * block.
     */
    public static final int list_item = 0x7F09005F;
    public static final int loading_alert = 0x7F090060;
    public static final int loading_view = 0x7F090061;
    /**
     * The mintegral_ block covers entries 98 to 114 (0x7F090062 to 0x7F090072), 17 fields. Within
     * it, mintegral_reward_activity_video_templete_transparent follows
     * mintegral_reward_activity_video_templete because a longer name with the same start sorts
     * after the shorter one.
     */
    public static final int mintegral_bt_container = 0x7F090062;
    public static final int mintegral_cm_alertview = 0x7F090063;
    public static final int mintegral_jscommon_authoritylayout = 0x7F090064;
    public static final int mintegral_more_offer_activity = 0x7F090065;
    public static final int mintegral_nativex_fullbasescreen = 0x7F090066;
    public static final int mintegral_nativex_fullscreen_top = 0x7F090067;
    public static final int mintegral_nativex_mtgmediaview = 0x7F090068;
    public static final int mintegral_nativex_playerview = 0x7F090069;
    public static final int mintegral_playercommon_player_view = 0x7F09006A;
    public static final int mintegral_reward_activity_video_templete = 0x7F09006B;
    public static final int mintegral_reward_activity_video_templete_transparent = 0x7F09006C;
    public static final int mintegral_reward_clickable_cta = 0x7F09006D;
    public static final int mintegral_reward_endcard_h5 = 0x7F09006E;
    public static final int mintegral_reward_endcard_native_hor = 0x7F09006F;
    public static final int mintegral_reward_endcard_native_land = 0x7F090070;
    public static final int mintegral_reward_endcard_vast = 0x7F090071;
    public static final int mintegral_reward_videoview_item = 0x7F090072;
    /**
     * native_ad_contaner is entry 115 (0x73) and stands alone between the mintegral_ and
     * notification_ blocks, placed there purely by name order.
     */
    public static final int native_ad_contaner = 0x7F090073;
    /**
     * The notification_ group spans entries 116 to 130 (0x7F090074 to 0x7F090082), 15 fields.
     * notification_action precedes notification_action_tombstone by the same shorter-prefix-first
     * rule.
     */
    public static final int notification_action = 0x7F090074;
    public static final int notification_action_tombstone = 0x7F090075;
    public static final int notification_media_action = 0x7F090076;
    public static final int notification_media_cancel_action = 0x7F090077;
    public static final int notification_template_big_media = 0x7F090078;
    public static final int notification_template_big_media_custom = 0x7F090079;
    public static final int notification_template_big_media_narrow = 0x7F09007A;
    public static final int notification_template_big_media_narrow_custom = 0x7F09007B;
    public static final int notification_template_custom_big = 0x7F09007C;
    public static final int notification_template_icon_group = 0x7F09007D;
    public static final int notification_template_lines_media = 0x7F09007E;
    public static final int notification_template_media = 0x7F09007F;
    public static final int notification_template_media_custom = 0x7F090080;
    public static final int notification_template_part_chronometer = 0x7F090081;
    public static final int notification_template_part_time = 0x7F090082;
    /**
     * select_dialog_item_material through tooltip are entries 131 to 136 (0x83 to 0x88). They fill
     * the space between the notification_ and tt_ groups in plain alphabetical order.
     */
    public static final int select_dialog_item_material = 0x7F090083;
    public static final int select_dialog_multichoice_material = 0x7F090084;
    public static final int select_dialog_singlechoice_material = 0x7F090085;
    public static final int support_simple_spinner_dropdown_item = 0x7F090086;
    public static final int title_bar = 0x7F090087;
    public static final int tooltip = 0x7F090088;
    /**
     * The tt_ block runs from 0x7F090089 (entry 137) to 0x7F0900C7 (entry 199), 63 fields. Within
     * it, tt_activity_full_video_new_bar_3_style precedes tt_activity_full_video_newstyle because
     * '_' sorts before 's'.
     */
    public static final int tt_activity_full_video = 0x7F090089;
    public static final int tt_activity_full_video_new_bar_3_style = 0x7F09008A;
    public static final int tt_activity_full_video_newstyle = 0x7F09008B;
    public static final int tt_activity_lite_web_layout = 0x7F09008C;
    public static final int tt_activity_middle_page = 0x7F09008D;
    public static final int tt_activity_reward_and_full_video_bar = 0x7F09008E;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7F09008F;
    public static final int tt_activity_reward_video_newstyle = 0x7F090090;
    public static final int tt_activity_rewardvideo = 0x7F090091;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7F090092;
    public static final int tt_activity_ttlandingpage = 0x7F090093;
    public static final int tt_activity_ttlandingpage_playable = 0x7F090094;
    public static final int tt_activity_video_scroll_landingpage = 0x7F090095;
    public static final int tt_activity_videolandingpage = 0x7F090096;
    public static final int tt_app_detail_dialog = 0x7F090097;
    public static final int tt_app_detail_full_dialog = 0x7F090098;
    public static final int tt_app_detail_full_dialog_list_head = 0x7F090099;
    public static final int tt_app_detail_listview_item = 0x7F09009A;
    public static final int tt_app_privacy_dialog = 0x7F09009B;
    public static final int tt_appdownloader_notification_layout = 0x7F09009C;
    /**
     * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 are three separate resources with the distinct
     * values 0x7F09009D, 0x7F09009E and 0x7F09009F. The digit suffix is part of each name, so each
     * one maps to its own layout.
     */
    public static final int tt_backup_ad = 0x7F09009D;
    public static final int tt_backup_ad1 = 0x7F09009E;
    public static final int tt_backup_ad2 = 0x7F09009F;
    public static final int tt_backup_banner_layout1 = 0x7F0900A0;
    public static final int tt_backup_banner_layout2 = 0x7F0900A1;
    public static final int tt_backup_banner_layout3 = 0x7F0900A2;
    public static final int tt_backup_draw = 0x7F0900A3;
    public static final int tt_backup_feed_horizontal = 0x7F0900A4;
    public static final int tt_backup_feed_img_group = 0x7F0900A5;
    public static final int tt_backup_feed_img_small = 0x7F0900A6;
    public static final int tt_backup_feed_vertical = 0x7F0900A7;
    public static final int tt_backup_feed_video = 0x7F0900A8;
    public static final int tt_backup_full_reward = 0x7F0900A9;
    public static final int tt_backup_insert_layout1 = 0x7F0900AA;
    public static final int tt_backup_insert_layout2 = 0x7F0900AB;
    public static final int tt_backup_insert_layout3 = 0x7F0900AC;
    public static final int tt_browser_download_layout = 0x7F0900AD;
    public static final int tt_browser_titlebar = 0x7F0900AE;
    public static final int tt_browser_titlebar_for_dark = 0x7F0900AF;
    public static final int tt_common_download_dialog = 0x7F0900B0;
    public static final int tt_custom_dailog_layout = 0x7F0900B1;
    public static final int tt_dialog_listview_item = 0x7F0900B2;
    public static final int tt_dislike_comment_layout = 0x7F0900B3;
    public static final int tt_dislike_dialog_layout = 0x7F0900B4;
    public static final int tt_dislike_dialog_layout1 = 0x7F0900B5;
    public static final int tt_dislike_dialog_layout2 = 0x7F0900B6;
    public static final int tt_dislike_flowlayout_tv = 0x7F0900B7;
    public static final int tt_insert_ad_layout = 0x7F0900B8;
    public static final int tt_install_dialog_layout = 0x7F0900B9;
    public static final int tt_native_video_ad_view = 0x7F0900BA;
    public static final int tt_native_video_img_cover_layout = 0x7F0900BB;
    public static final int tt_playable_loading_layout = 0x7F0900BC;
    public static final int tt_playable_view_layout = 0x7F0900BD;
    public static final int tt_splash_view = 0x7F0900BE;
    /**
     * tt_top_full_1, tt_top_reward_1 and tt_top_reward_dislike_2 are entries 186 to 188. As with
     * the backup layouts, their trailing digits are part of the names and do not encode the
     * values.
     */
    public static final int tt_top_full_1 = 0x7F0900BF;
    public static final int tt_top_reward_1 = 0x7F0900C0;
    public static final int tt_top_reward_dislike_2 = 0x7F0900C1;
    public static final int tt_video_ad_cover_layout = 0x7F0900C2;
    public static final int tt_video_detail_layout = 0x7F0900C3;
    public static final int tt_video_draw_btn_layout = 0x7F0900C4;
    public static final int tt_video_play_layout_for_live = 0x7F0900C5;
    public static final int tt_video_traffic_tip = 0x7F0900C6;
    public static final int tt_video_traffic_tips_layout = 0x7F0900C7;
    /**
     * The ttdownloader_ fields (entries 200 to 204) come after every tt_ field because, at the
     * third character, 'd' sorts after '_'.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7F0900C8;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7F0900C9;
    public static final int ttdownloader_dialog_appinfo = 0x7F0900CA;
    public static final int ttdownloader_dialog_select_operation = 0x7F0900CB;
    public static final int ttdownloader_item_permission = 0x7F0900CC;
    /**
     * welcome is the last entry, 0x7F0900CD or 205, so the class holds 206 layout values.
     * Subtracting 0x7F090000 from any value here gives an index from 0 to 205.
     */
    public static final int welcome = 0x7F0900CD;
}
