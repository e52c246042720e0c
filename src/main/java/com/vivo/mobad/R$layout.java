/*
 * Gives one flat set of int layout resource IDs under the com.vivo.mobad package. Each field
 * copies the value of a field with the same name from the layout member of one of three R classes.
 * Most entries come from com.kwad.sdk.R (the imported R) or liuliang.Internet.hupo.R, and one
 * comes from androidx.core.R. The class keeps no state beyond these final fields and cannot be
 * instantiated. Its two static methods return fixed numbers.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor, so it serves only as a holder of static members. The
 * $ is an ordinary character in this top-level class name. The JVM uses the same binary form,
 * com/vivo/mobad/R$layout, for a nested class layout inside a class R in this package, so compiled
 * code that names that binary form loads this class.
 */
public final class R$layout {

    /**
     * The aligned spacing has no effect. Each value is read from another class's static field when
     * this class is initialized, or inlined by the compiler if that field is a compile-time
     * constant. Either way the number here equals the source field's, so when a source is
     * regenerated with new IDs, this class must be rebuilt against it or the inlined values go
     * stale.
     */
    public static final int abc_action_bar_title_item          = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container        = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout        = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout             = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar                = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view          = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material          = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material    = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout     = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material          = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout           = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox        = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon            = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout          = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio           = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout  = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout         = R.layout.abc_popup_menu_item_layout;
    /**
     * The abc_ entries in this run all read the imported R, the same source as most of the
     * notification_ and select_dialog_ entries further down. A name's prefix does not decide its
     * source, so check the right-hand side before moving, copying or renaming a field.
     */
    public static final int abc_screen_content_include         = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple                  = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar                 = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view                    = R.layout.abc_search_view;
    public static final int abc_select_dialog_material         = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip                        = R.layout.abc_tooltip;
    /**
     * The only field taken from androidx.core.R. It is written fully qualified because the import
     * binds the simple name R to com.kwad.sdk.R. An unqualified R.layout.custom_dialog would read
     * that class instead, and would either fail to compile or yield a different ID.
     */
    public static final int custom_dialog                      = androidx.core.R.layout.custom_dialog;

    /**
     * From here on, entries alternate between two sources: liuliang.Internet.hupo.R, always
     * spelled out in full, and the imported R. A field with the ksad_ prefix may come from either
     * one, so a new ksad_ entry needs its source checked on its own rather than copied from the
     * line next to it.
     */
    public static final int ksad_activity_ad_land_page         = liuliang.Internet.hupo.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview     = liuliang.Internet.hupo.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview           = liuliang.Internet.hupo.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape   = liuliang.Internet.hupo.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download        = liuliang.Internet.hupo.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_land_page_horizontal = liuliang.Internet.hupo.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable             = liuliang.Internet.hupo.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview       = liuliang.Internet.hupo.R.layout.ksad_activity_reward_preview;

    /**
     * These three go back to the imported R and break the run above. The blank lines group entries
     * only loosely, since later groups mix both sources.
     */
    public static final int ksad_activity_simple_ad_webview    = R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar            = R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native           = R.layout.ksad_ad_land_page_native;

    /**
     * Each left-hand name matches a field on the right exactly, including its spelling. Renaming
     * only the left-hand field still compiles here but breaks every caller that uses the old name.
     * Changing a right-hand name compiles only if the source class has a field with that name.
     */
    public static final int ksad_ad_landingpage_layout         = liuliang.Internet.hupo.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout            = liuliang.Internet.hupo.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score                     = liuliang.Internet.hupo.R.layout.ksad_app_score;
    public static final int ksad_author_icon                   = liuliang.Internet.hupo.R.layout.ksad_author_icon;
    public static final int ksad_auto_close                    = liuliang.Internet.hupo.R.layout.ksad_auto_close;

    public static final int ksad_card_tips                     = R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast        = liuliang.Internet.hupo.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2      = liuliang.Internet.hupo.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light  = R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container      = liuliang.Internet.hupo.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview                = liuliang.Internet.hupo.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout        = liuliang.Internet.hupo.R.layout.ksad_download_dialog_layout;
    /**
     * Fields are ordered by name, not by source, which is why the sources interleave line by line
     * in this stretch. Order has no effect on values, because each initializer reads only an
     * outside class and never another field of this one.
     */
    public static final int ksad_download_progress_bar         = R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout      = liuliang.Internet.hupo.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app                 = liuliang.Internet.hupo.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5                  = liuliang.Internet.hupo.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar             = liuliang.Internet.hupo.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout                   = liuliang.Internet.hupo.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe          = liuliang.Internet.hupo.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download             = R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike            = R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5                  = R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image   = R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image         = liuliang.Internet.hupo.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video         = liuliang.Internet.hupo.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image         = liuliang.Internet.hupo.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video         = liuliang.Internet.hupo.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image       = liuliang.Internet.hupo.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image          = liuliang.Internet.hupo.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image         = liuliang.Internet.hupo.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video                    = liuliang.Internet.hupo.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller  = liuliang.Internet.hupo.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview                  = liuliang.Internet.hupo.R.layout.ksad_feed_webview;
    /**
     * Every field is public static final, so callers can read but never reassign these IDs, and
     * nothing here can switch a layout at runtime.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar    = R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_dialog                = liuliang.Internet.hupo.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips                  = liuliang.Internet.hupo.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom           = liuliang.Internet.hupo.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial                  = liuliang.Internet.hupo.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download         = R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = liuliang.Internet.hupo.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_native           = liuliang.Internet.hupo.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above     = liuliang.Internet.hupo.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element   = R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout     = liuliang.Internet.hupo.R.layout.ksad_interstitial_toast_layout;

    /**
     * The splash, live and logo entries mix both sources like the rest. The blank lines follow
     * runs of names, not any shared behavior in this class.
     */
    public static final int ksad_layout_splash_slideview       = R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card           = R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog         = liuliang.Internet.hupo.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog     = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout                   = liuliang.Internet.hupo.R.layout.ksad_logo_layout;

    public static final int ksad_native_video_layout           = liuliang.Internet.hupo.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three notification_download entries all come from the imported R. As with every entry,
     * the value is only an int; this class never inflates a layout and never checks that the ID
     * exists.
     */
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info             = liuliang.Internet.hupo.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips             = R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click              = liuliang.Internet.hupo.R.layout.ksad_promote_ad_click;
    public static final int ksad_reward_apk_info_card          = R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native   = R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = liuliang.Internet.hupo.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog          = liuliang.Internet.hupo.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar     = R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar        = R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog          = liuliang.Internet.hupo.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end             = R.layout.ksad_reward_jinniu_end;

    /**
     * The reward order and task entries from here through ksad_reward_time_close_dialog interleave
     * the two sources. Two fields hold the same value only if their sources assign equal IDs,
     * since nothing here enforces uniqueness.
     */
    public static final int ksad_reward_order_card             = R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon      = liuliang.Internet.hupo.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog           = liuliang.Internet.hupo.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog       = R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu           = R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native         = R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash       = liuliang.Internet.hupo.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = liuliang.Internet.hupo.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = liuliang.Internet.hupo.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = liuliang.Internet.hupo.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog      = R.layout.ksad_reward_time_close_dialog;

    /**
     * From here to ksad_splash_slidelayout, every entry reads the imported R except
     * ksad_skip_view.
     */
    public static final int ksad_reward_video_area             = R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view                     = liuliang.Internet.hupo.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native          = R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view            = R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout          = R.layout.ksad_splash_rotate_layout;

    public static final int ksad_splash_shake_layout           = R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout            = R.layout.ksad_splash_slidelayout;
    public static final int ksad_toast_corner                  = liuliang.Internet.hupo.R.layout.ksad_toast_corner;

    public static final int ksad_video_actionbar_app_landscape = liuliang.Internet.hupo.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait  = liuliang.Internet.hupo.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5            = liuliang.Internet.hupo.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog            = liuliang.Internet.hupo.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog     = liuliang.Internet.hupo.R.layout.ksad_video_close_extend_dialog;

    /**
     * This entry reads the imported R, while every ksad_video_tf, tk and web_exit entry after it
     * reads liuliang.Internet.hupo.R. Portrait and landscape, and horizontal and vertical,
     * variants are separate fields with separate IDs.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape    = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape     = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = liuliang.Internet.hupo.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = liuliang.Internet.hupo.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = liuliang.Internet.hupo.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = liuliang.Internet.hupo.R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = liuliang.Internet.hupo.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout        = liuliang.Internet.hupo.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = liuliang.Internet.hupo.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * notification_action and the remaining notification_, select_dialog_ and support_ entries
     * read the imported R, not androidx.core.R, even though custom_dialog above does.
     */
    public static final int notification_action                = R.layout.notification_action;
    public static final int notification_action_tombstone      = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big   = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group   = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time    = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material        = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The last six entries, those starting with tt, all come from liuliang.Internet.hupo.R.
     */
    public static final int tt_appdownloader_notification_layout = liuliang.Internet.hupo.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = liuliang.Internet.hupo.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = liuliang.Internet.hupo.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo        = liuliang.Internet.hupo.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = liuliang.Internet.hupo.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission       = liuliang.Internet.hupo.R.layout.ttdownloader_item_permission;

    /**
     * Private and empty, so no instance can be made; because the class is also final, only its
     * static members are reachable.
     */
    private R$layout() {}

    /**
     * Returns a fixed long. None of the four parameters is read, so every call gives the same
     * result, and passing null strings causes no exception here.
     */
    public static long getBuildStamp(double shimmerX, String parallaxKey, boolean aspectLocked, String style_key) {
        return 3957503706230156503L;
    }

    /**
     * Returns a fixed double on every call; it takes no input and reads no field.
     */
    public static double fallbackScale() {
        return 0.3171484962767168;
    }

}
