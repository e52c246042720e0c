/*
 * Gathers string resource IDs from several library and app resource classes under one class, so
 * code in this package can name all of them through vch.qqf.common_wifi.R$string. Almost every
 * field is a static final int copied at declaration from a field of the same name in another
 * R.string class. app_name is the exception: it is assigned in a static block from the imported
 * com.qq.e.R. Field initializers and that block run once, in textual order, when the class is
 * first initialized. Three fixedToken methods ignore their arguments and each returns its own
 * constant long.
 */
package vch.qqf.common_wifi;

import com.qq.e.R;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or created
 * from outside and is used only through its static members. The dollar sign is simply part of the
 * name of this top-level class in package vch.qqf.common_wifi, so callers import or qualify it
 * under that exact name.
 */
public final class R$string {

    /**
     * The first 27 fields, through abc_toolbar_collapse_description, copy IDs from
     * com.kwad.sdk.R.string under the same names. For example, abc_search_hint holds whatever int
     * com.kwad.sdk.R.string.abc_search_hint held when this class initialized, so passing either
     * one to a resource lookup selects the same entry. If a source field is renamed or removed,
     * the matching line here stops compiling, which shows where each alias depends on its source.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * These six IDs come from liuliang.Internet.hupo.R.string, which also supplies most of the
     * fields further down. The fields are ordered alphabetically by name, not grouped by source,
     * so one source's fields are spread across the whole class. Before regrouping or moving a
     * field, check its initializer to see which class it reads.
     */
    public static final int account_coin_balance = liuliang.Internet.hupo.R.string.account_coin_balance;
    public static final int ag_sdk_cbg_root = liuliang.Internet.hupo.R.string.ag_sdk_cbg_root;
    public static final int alipay_max_withdraw_5_yuan = liuliang.Internet.hupo.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = liuliang.Internet.hupo.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = liuliang.Internet.hupo.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = liuliang.Internet.hupo.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * androidx_startup is read from vch.qqf.common.R.string. It sits between the hupo fields and
     * the anythink fields only because of alphabetical order. If that class is dropped from the
     * build, only this line stops compiling.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * These 35 fields, up to anythink_cm_video_auto_play_after, read
     * com.anythink.sdk.core.R.string. The seven after them switch to
     * com.anythink.sdk.china.R.string even though they share the anythink_ prefix, so a prefix
     * does not show which class supplies a field. When adding a new anythink_ alias, copy the
     * package from the initializer of a field that truly shares its source, not from its nearest
     * neighbour.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * anythink_confirm_dialog_application_desc through anythink_confirm_dialog_version, seven
     * fields, read com.anythink.sdk.china.R.string rather than the core class used on both sides.
     * If the china class loses one of these names, only the matching line fails to compile; the
     * core-backed fields around it are unaffected.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * From here to anythink_web_load_fail_refresh, 75 fields return to
     * com.anythink.sdk.core.R.string. Names that differ only by suffix are separate aliases, each
     * bound to its own source field. For example, anythink_splash_count_time_can_skip,
     * anythink_splash_count_time_can_skip_not and anythink_splash_count_time_can_skip_s are three
     * ints read from three distinct core fields.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    /**
     * Each initializer in this class is a plain read of a static field in another class. If that
     * field is not a compile-time constant, reading it first initializes its declaring class.
     * Initializing this class can therefore initialize the source R.string classes as a side
     * effect, in the order their fields are first read here.
     */
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    /**
     * The value is captured once, when this class initializes, and the final modifier stops any
     * later reassignment. For example, if
     * com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue held some int
     * at that moment, this field keeps that int for the life of the class, whatever happens to the
     * source field afterwards.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    /**
     * The three splash count fields below are looked up by exact, case-sensitive name in the core
     * class. Adding another variant here needs a field of that exact name in the source class;
     * otherwise the new line fails to compile.
     */
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is a blank final: it has no initializer and is assigned exactly once, in the static
     * block further down. Java requires a blank static final to be definitely assigned once during
     * class initialization, so deleting that block or adding a second assignment stops
     * compilation.
     */
    public static final int app_name;
    /**
     * appbar_scrolling_view_behavior is the first of several fields read from
     * com.sigmob.sdk.R.string. That class also backs bottom_sheet_behavior, the character_counter_
     * fields, chip_text, the fab_transformation_ pair, the material_slider_ pair, the mtrl_ block,
     * the password fields and the sig_ block. Its fields are interleaved with the hupo fields by
     * name.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = liuliang.Internet.hupo.R.string.auth_wechat_can_withdraw;
    /**
     * authsdk_app_name is the only field read from com.alicom.fusion.auth.R.string. Its line is
     * the only one that depends on that class, so removing that dependency means removing just
     * this alias and its callers.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int battery_notification_action = liuliang.Internet.hupo.R.string.battery_notification_action;
    public static final int battery_notification_content = liuliang.Internet.hupo.R.string.battery_notification_content;
    public static final int battery_notification_title = liuliang.Internet.hupo.R.string.battery_notification_title;
    public static final int boost_4_optimize_success = liuliang.Internet.hupo.R.string.boost_4_optimize_success;
    /**
     * bottom_sheet_behavior, like appbar_scrolling_view_behavior above, reads
     * com.sigmob.sdk.R.string, while the neighbouring battery_, boost_ and brvah_ fields read the
     * hupo class. A change of source for one field does not affect its neighbours.
     */
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    /**
     * The four brvah_ load-state fields all read liuliang.Internet.hupo.R.string. They are kept as
     * separate ints because each source field has its own ID; two names never share a value just
     * because they sit together here.
     */
    public static final int brvah_load_complete = liuliang.Internet.hupo.R.string.brvah_load_complete;
    public static final int brvah_load_end = liuliang.Internet.hupo.R.string.brvah_load_end;
    public static final int brvah_load_failed = liuliang.Internet.hupo.R.string.brvah_load_failed;
    public static final int brvah_loading = liuliang.Internet.hupo.R.string.brvah_loading;
    /**
     * campaign_appName, campaign_iconUrl and campaign_imageUrl read
     * com.anythink.sdk.core.R.string, not hupo, even though they sit between hupo fields. The
     * mixed case of their names is copied exactly, since Java field names are case-sensitive and
     * must match the source.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int cash_entering_account_wait_with_video = liuliang.Internet.hupo.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = liuliang.Internet.hupo.R.string.cash_hongbao;
    public static final int cash_reward_entering = liuliang.Internet.hupo.R.string.cash_reward_entering;
    /**
     * These three character_counter_ fields read com.sigmob.sdk.R.string.
     * character_counter_overflowed_content_description is a separate source field, not derived
     * from character_counter_content_description; each alias simply copies its own source int.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int charging_hongbao = liuliang.Internet.hupo.R.string.charging_hongbao;
    public static final int check_in_get_hongbao_and_reduce_ads = liuliang.Internet.hupo.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = liuliang.Internet.hupo.R.string.check_in_receive_cash;
    public static final int check_in_reward = liuliang.Internet.hupo.R.string.check_in_reward;
    public static final int check_lottery_rule = liuliang.Internet.hupo.R.string.check_lottery_rule;
    public static final int check_vitus = liuliang.Internet.hupo.R.string.check_vitus;
    /**
     * chip_text reads com.sigmob.sdk.R.string and is the only sigmob field between the check_ and
     * choose_ hupo fields.
     */
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = liuliang.Internet.hupo.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = liuliang.Internet.hupo.R.string.circle_hongbao;
    public static final int clean_large_file = liuliang.Internet.hupo.R.string.clean_large_file;
    public static final int clean_notification_content = liuliang.Internet.hupo.R.string.clean_notification_content;
    public static final int clean_now = liuliang.Internet.hupo.R.string.clean_now;
    public static final int clean_shor_video_garbage = liuliang.Internet.hupo.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = liuliang.Internet.hupo.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = liuliang.Internet.hupo.R.string.clean_wechat_garbage;
    /**
     * clear_text_end_icon_content_description reads com.sigmob.sdk.R.string; the click_ and clean_
     * fields around it read the hupo class.
     */
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage = liuliang.Internet.hupo.R.string.click_scan_garbage;
    public static final int click_scan_tips = liuliang.Internet.hupo.R.string.click_scan_tips;
    public static final int click_to_double = liuliang.Internet.hupo.R.string.click_to_double;
    public static final int coin_enough_withdraw = liuliang.Internet.hupo.R.string.coin_enough_withdraw;
    public static final int coin_reward = liuliang.Internet.hupo.R.string.coin_reward;
    public static final int coin_withdraw = liuliang.Internet.hupo.R.string.coin_withdraw;
    /**
     * The common_ fields, fifteen in all from common_account to common_yuan, read
     * liuliang.Internet.hupo.R.string. Like every other alias they hold the source ID at
     * initialization time, not the text of the string. The text must be fetched through the
     * platform resource API, using these ints as keys.
     */
    public static final int common_account = liuliang.Internet.hupo.R.string.common_account;
    public static final int common_balance = liuliang.Internet.hupo.R.string.common_balance;
    public static final int common_cash = liuliang.Internet.hupo.R.string.common_cash;
    public static final int common_coin = liuliang.Internet.hupo.R.string.common_coin;
    public static final int common_draw = liuliang.Internet.hupo.R.string.common_draw;
    public static final int common_earn = liuliang.Internet.hupo.R.string.common_earn;
    public static final int common_game = liuliang.Internet.hupo.R.string.common_game;
    public static final int common_hongbao = liuliang.Internet.hupo.R.string.common_hongbao;
    public static final int common_income = liuliang.Internet.hupo.R.string.common_income;
    public static final int common_pocket_money = liuliang.Internet.hupo.R.string.common_pocket_money;
    public static final int common_quota = liuliang.Internet.hupo.R.string.common_quota;
    public static final int common_reward = liuliang.Internet.hupo.R.string.common_reward;
    public static final int common_wechat_wallet = liuliang.Internet.hupo.R.string.common_wechat_wallet;
    public static final int common_withdraw = liuliang.Internet.hupo.R.string.common_withdraw;
    public static final int common_yuan = liuliang.Internet.hupo.R.string.common_yuan;
    /**
     * The component_4_ fields, fourteen in all, read hupo. Their names carry a digit and
     * underscore exactly as in the source class, and each is matched letter by letter when this
     * file compiles.
     */
    public static final int component_4_check_in_btn = liuliang.Internet.hupo.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = liuliang.Internet.hupo.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = liuliang.Internet.hupo.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = liuliang.Internet.hupo.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = liuliang.Internet.hupo.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = liuliang.Internet.hupo.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = liuliang.Internet.hupo.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = liuliang.Internet.hupo.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = liuliang.Internet.hupo.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = liuliang.Internet.hupo.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = liuliang.Internet.hupo.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = liuliang.Internet.hupo.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = liuliang.Internet.hupo.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = liuliang.Internet.hupo.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = liuliang.Internet.hupo.R.string.continue_earn_money;
    public static final int danger = liuliang.Internet.hupo.R.string.danger;
    public static final int deep_clean = liuliang.Internet.hupo.R.string.deep_clean;
    /**
     * defaults reads com.anythink.sdk.core.R.string. It is the last field initialized before the
     * first of the three fixedToken methods is declared. Methods do not take part in the order of
     * static initialization, so declaring them among the fields changes nothing about when any
     * field gets its value.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;

    /**
     * The method never reads flag or str and returns the same literal long on every call. For
     * example, fixedTokenForBoolString(true, "a") and fixedTokenForBoolString(false, null) give
     * identical results. Because str is never dereferenced, a null argument causes no exception.
     * The first call, like the first read of a non-constant field, initializes the class and runs
     * every field initializer and the static block.
     */
    public static long fixedTokenForBoolString(boolean flag, String str) {
        return -9061489391988780216L;
    }

    /**
     * The private constructor stops other classes from creating instances. Nothing in this class
     * calls it, so no R$string object is created here.
     */
    private R$string() {
    }
    /**
     * These seven dm_noti_ fields read liuliang.Internet.hupo.R.string. They come after the
     * constructor and the first method, yet lookups by name work wherever a field is declared;
     * only the order in which their initializers run depends on position.
     */
    public static final int dm_noti_download_N = liuliang.Internet.hupo.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = liuliang.Internet.hupo.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = liuliang.Internet.hupo.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = liuliang.Internet.hupo.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = liuliang.Internet.hupo.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = liuliang.Internet.hupo.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = liuliang.Internet.hupo.R.string.dm_noti_wlan_disconnected;
    /**
     * These 17 fields, dyAction_, dyEffect_ and dyStrategy_, read com.anythink.sdk.core.R.string.
     * Their camel-case suffixes such as getClick and getVisibleParam are part of the field names
     * and must match the source exactly, including capital letters.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * eliminate_phone_caton reads hupo. It is the last field initialized before the static block
     * assigns app_name.
     */
    public static final int eliminate_phone_caton = liuliang.Internet.hupo.R.string.eliminate_phone_caton;

    static {
        // The block runs at its textual place during class initialization: after every field
        // declared above it and before error_icon_content_description and all later fields. The
        // unqualified R here resolves through the single-type import to com.qq.e.R, which shadows
        // any type named R in this package, so this is the only value in the file read from that
        // class. An initializer above the block that read app_name by simple name would be
        // rejected by the compiler; a qualified read there would see the default 0.
        app_name = R.string.app_name;
    }
    /**
     * error_icon_content_description and exposed_dropdown_menu_content_description read
     * com.sigmob.sdk.R.string. They are the first fields initialized after app_name has been
     * assigned.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    /**
     * The method returns one fixed long and does no arithmetic on d or i. For example,
     * fixedTokenForDoubleInt(Double.NaN, Integer.MIN_VALUE) and fixedTokenForDoubleInt(-0.0, 0)
     * return the same value, with no rounding, overflow or exception. Its result does not depend
     * on any field of this class.
     */
    public static long fixedTokenForDoubleInt(double d, int i) {
        return 5342898907046098649L;
    }
    /**
     * extend_battery reads hupo. The two fab_transformation_ fields that follow switch to
     * com.sigmob.sdk.R.string, and find_vitus switches back to hupo; the source changes field by
     * field in this stretch.
     */
    public static final int extend_battery = liuliang.Internet.hupo.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int find_vitus = liuliang.Internet.hupo.R.string.find_vitus;
    public static final int garbage_clean = liuliang.Internet.hupo.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = liuliang.Internet.hupo.R.string.get_100_yuan_hongbao;
    public static final int get_one_yuan_remind = liuliang.Internet.hupo.R.string.get_one_yuan_remind;
    public static final int get_reward = liuliang.Internet.hupo.R.string.get_reward;
    /**
     * The 91 hiad_ fields, through hiad_wifi_loaded_already_zh, all read
     * liuliang.Internet.hupo.R.string. Unlike the ksad_ group further down, this prefix maps to a
     * single source class. A new hiad_ alias should still name its source explicitly rather than
     * rely on that pattern.
     */
    public static final int hiad_ad_label = liuliang.Internet.hupo.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = liuliang.Internet.hupo.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = liuliang.Internet.hupo.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = liuliang.Internet.hupo.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = liuliang.Internet.hupo.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = liuliang.Internet.hupo.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = liuliang.Internet.hupo.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = liuliang.Internet.hupo.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = liuliang.Internet.hupo.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = liuliang.Internet.hupo.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = liuliang.Internet.hupo.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = liuliang.Internet.hupo.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = liuliang.Internet.hupo.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = liuliang.Internet.hupo.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = liuliang.Internet.hupo.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = liuliang.Internet.hupo.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = liuliang.Internet.hupo.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = liuliang.Internet.hupo.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = liuliang.Internet.hupo.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = liuliang.Internet.hupo.R.string.hiad_confirm_download_app;
    /**
     * hiad_consume_data_to_play_video and hiad_consume_data_to_play_video_no_data_size are two
     * independent aliases. The longer name is a distinct source field, not a variant built from
     * the shorter one, and the two may hold different IDs.
     */
    public static final int hiad_consume_data_to_play_video = liuliang.Internet.hupo.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = liuliang.Internet.hupo.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = liuliang.Internet.hupo.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = liuliang.Internet.hupo.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = liuliang.Internet.hupo.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = liuliang.Internet.hupo.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = liuliang.Internet.hupo.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = liuliang.Internet.hupo.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = liuliang.Internet.hupo.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = liuliang.Internet.hupo.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = liuliang.Internet.hupo.R.string.hiad_detail;
    public static final int hiad_detail_download_now = liuliang.Internet.hupo.R.string.hiad_detail_download_now;
    /**
     * The hiad_dialog_ fields, twelve from hiad_dialog_accept to hiad_dialog_title_tip, each copy
     * their own source ID. Sharing a prefix does not make them an ordered range, so code must not
     * assume consecutive or ordered values between them.
     */
    public static final int hiad_dialog_accept = liuliang.Internet.hupo.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = liuliang.Internet.hupo.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = liuliang.Internet.hupo.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = liuliang.Internet.hupo.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = liuliang.Internet.hupo.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = liuliang.Internet.hupo.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = liuliang.Internet.hupo.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = liuliang.Internet.hupo.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = liuliang.Internet.hupo.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = liuliang.Internet.hupo.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = liuliang.Internet.hupo.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = liuliang.Internet.hupo.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = liuliang.Internet.hupo.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = liuliang.Internet.hupo.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = liuliang.Internet.hupo.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = liuliang.Internet.hupo.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = liuliang.Internet.hupo.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = liuliang.Internet.hupo.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = liuliang.Internet.hupo.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = liuliang.Internet.hupo.R.string.hiad_download_install;
    public static final int hiad_download_installing = liuliang.Internet.hupo.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = liuliang.Internet.hupo.R.string.hiad_download_no_space;
    public static final int hiad_download_open = liuliang.Internet.hupo.R.string.hiad_download_open;
    public static final int hiad_download_resume = liuliang.Internet.hupo.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = liuliang.Internet.hupo.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = liuliang.Internet.hupo.R.string.hiad_download_use_mobile_network;
    /**
     * The _zh suffix here and on hiad_non_wifi_download_prompt_zh, hiad_prepare_download_zh and
     * hiad_wifi_loaded_already_zh is only part of the field name. This class does no locale
     * selection; each suffixed field reads its own source ID.
     */
    public static final int hiad_download_use_mobile_network_zh = liuliang.Internet.hupo.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = liuliang.Internet.hupo.R.string.hiad_install_completed;
    public static final int hiad_installed_description = liuliang.Internet.hupo.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = liuliang.Internet.hupo.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = liuliang.Internet.hupo.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = liuliang.Internet.hupo.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = liuliang.Internet.hupo.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = liuliang.Internet.hupo.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = liuliang.Internet.hupo.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = liuliang.Internet.hupo.R.string.hiad_net_error;
    public static final int hiad_network_error = liuliang.Internet.hupo.R.string.hiad_network_error;
    public static final int hiad_network_no_available = liuliang.Internet.hupo.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = liuliang.Internet.hupo.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = liuliang.Internet.hupo.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = liuliang.Internet.hupo.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = liuliang.Internet.hupo.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = liuliang.Internet.hupo.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = liuliang.Internet.hupo.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = liuliang.Internet.hupo.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = liuliang.Internet.hupo.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = liuliang.Internet.hupo.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = liuliang.Internet.hupo.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = liuliang.Internet.hupo.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = liuliang.Internet.hupo.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = liuliang.Internet.hupo.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = liuliang.Internet.hupo.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = liuliang.Internet.hupo.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = liuliang.Internet.hupo.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = liuliang.Internet.hupo.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = liuliang.Internet.hupo.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = liuliang.Internet.hupo.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = liuliang.Internet.hupo.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = liuliang.Internet.hupo.R.string.hiad_wifi_loaded_already_zh;
    /**
     * hide_bottom_view_on_scroll_behavior reads com.sigmob.sdk.R.string between two runs of hupo
     * fields. icon_content_description and item_view_role_description below do the same.
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int high_rate_get_lottery = liuliang.Internet.hupo.R.string.high_rate_get_lottery;
    public static final int hongbao_can_receive = liuliang.Internet.hupo.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = liuliang.Internet.hupo.R.string.hongbao_give_notify;
    public static final int hongbao_reward = liuliang.Internet.hupo.R.string.hongbao_reward;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int immediately_open = liuliang.Internet.hupo.R.string.immediately_open;
    public static final int improve_phone_speed = liuliang.Internet.hupo.R.string.improve_phone_speed;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    public static final int known_staff = liuliang.Internet.hupo.R.string.known_staff;
    /**
     * The ksad_ names are split between two sources. Eleven of them read
     * liuliang.Internet.hupo.R.string: this one, ksad_install_tips, ksad_launch_tips,
     * ksad_network_error_toast, the six from ksad_page_loading_network_error_title to
     * ksad_reward_playable_load_error_toast, and ksad_skip_text. The other 23 read
     * com.kwad.sdk.R.string. Check each initializer before assuming a ksad_ field's source.
     */
    public static final int ksad_ad_default_username_normal = liuliang.Internet.hupo.R.string.ksad_ad_default_username_normal;
    /**
     * These eight fields, ksad_card_tips_interested to ksad_half_page_loading_error_tip, read
     * com.kwad.sdk.R.string, the same class as the abc_ block at the top.
     */
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips read hupo, although the ksad_ fields on both sides
     * read com.kwad.sdk.R.string.
     */
    public static final int ksad_install_tips = liuliang.Internet.hupo.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = liuliang.Internet.hupo.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    /**
     * ksad_network_error_toast reads hupo. The seven fields from
     * ksad_no_title_common_dialog_negativebtn_title to ksad_page_loading_network_error_sub_title
     * go back to com.kwad.sdk.R.string.
     */
    public static final int ksad_network_error_toast = liuliang.Internet.hupo.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * ksad_page_loading_network_error_title reads hupo, while its sibling
     * ksad_page_loading_network_error_sub_title just above reads com.kwad.sdk.R.string. A title
     * and its subtitle can therefore come from different classes, and changing one source leaves
     * the other untouched.
     */
    public static final int ksad_page_loading_network_error_title = liuliang.Internet.hupo.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = liuliang.Internet.hupo.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = liuliang.Internet.hupo.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = liuliang.Internet.hupo.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = liuliang.Internet.hupo.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = liuliang.Internet.hupo.R.string.ksad_reward_playable_load_error_toast;
    /**
     * ksad_reward_success_tip, ksad_right_slide_to_return and ksad_see_detail read
     * com.kwad.sdk.R.string; ksad_skip_text below reads hupo.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = liuliang.Internet.hupo.R.string.ksad_skip_text;
    /**
     * ksad_splash_preload_tips_text and ksad_watch_continue, the last two ksad_ fields, read
     * com.kwad.sdk.R.string.
     */
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    public static final int lower_phone_temperature = liuliang.Internet.hupo.R.string.lower_phone_temperature;
    /**
     * These six mSplashData_ fields read com.anythink.sdk.core.R.string. Their names begin with a
     * lower-case letter followed by capitals, and are copied exactly so that the compile-time
     * match with the source succeeds.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * material_slider_range_end and material_slider_range_start read com.sigmob.sdk.R.string.
     * max_n_yuan_hongbao between them and the mtrl_ block reads hupo.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = liuliang.Internet.hupo.R.string.max_n_yuan_hongbao;
    /**
     * These 35 mtrl_ fields, through mtrl_picker_toggle_to_year_selection, all read
     * com.sigmob.sdk.R.string, making this the largest run from that class. If that class is
     * dropped from the build, every line here fails to compile together.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * From my_coin the source returns to liuliang.Internet.hupo.R.string for the fields up to
     * one_click_speed.
     */
    public static final int my_coin = liuliang.Internet.hupo.R.string.my_coin;
    public static final int newcomer_reward = liuliang.Internet.hupo.R.string.newcomer_reward;
    public static final int no_apk_garbage = liuliang.Internet.hupo.R.string.no_apk_garbage;
    public static final int no_cache_garbage = liuliang.Internet.hupo.R.string.no_cache_garbage;
    public static final int no_disk_garbage = liuliang.Internet.hupo.R.string.no_disk_garbage;
    public static final int no_need = liuliang.Internet.hupo.R.string.no_need;
    public static final int non_scan = liuliang.Internet.hupo.R.string.non_scan;
    public static final int one_click_clean = liuliang.Internet.hupo.R.string.one_click_clean;
    public static final int one_click_speed = liuliang.Internet.hupo.R.string.one_click_speed;
    /**
     * These five password fields, from password_toggle_content_description to
     * path_password_strike_through, read com.sigmob.sdk.R.string. The hupo fields resume at
     * permission_content.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    public static final int permission_content = liuliang.Internet.hupo.R.string.permission_content;
    public static final int permission_title = liuliang.Internet.hupo.R.string.permission_title;
    public static final int phone_cool = liuliang.Internet.hupo.R.string.phone_cool;
    public static final int phone_is_cleaner = liuliang.Internet.hupo.R.string.phone_is_cleaner;
    public static final int phone_space = liuliang.Internet.hupo.R.string.phone_space;
    public static final int phone_speed_up = liuliang.Internet.hupo.R.string.phone_speed_up;
    public static final int privacy_content = liuliang.Internet.hupo.R.string.privacy_content;
    /**
     * The 21 qfq_ fields, from qfq_logout to qfq_tag_gm_native_video, read hupo. The
     * qfq_tag_gm_native_type_ fields are six separate ints, so each type name maps to its own
     * source ID rather than to an offset from one base value.
     */
    public static final int qfq_logout = liuliang.Internet.hupo.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = liuliang.Internet.hupo.R.string.qfq_tag_gm_native_video;
    public static final int receive_hongbao_reward = liuliang.Internet.hupo.R.string.receive_hongbao_reward;
    public static final int receive_reward = liuliang.Internet.hupo.R.string.receive_reward;
    public static final int receive_reward_to_wechat = liuliang.Internet.hupo.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = liuliang.Internet.hupo.R.string.receive_to_account;
    public static final int refresh = liuliang.Internet.hupo.R.string.refresh;
    public static final int retry_scan = liuliang.Internet.hupo.R.string.retry_scan;
    public static final int reward_arrive_right_now = liuliang.Internet.hupo.R.string.reward_arrive_right_now;
    public static final int reward_arrived = liuliang.Internet.hupo.R.string.reward_arrived;
    public static final int reward_can_receive = liuliang.Internet.hupo.R.string.reward_can_receive;
    public static final int reward_can_withdraw = liuliang.Internet.hupo.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = liuliang.Internet.hupo.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = liuliang.Internet.hupo.R.string.reward_is_giving;
    public static final int reward_withdrawing = liuliang.Internet.hupo.R.string.reward_withdrawing;
    public static final int risk_scan = liuliang.Internet.hupo.R.string.risk_scan;
    public static final int safe = liuliang.Internet.hupo.R.string.safe;
    public static final int save_battery = liuliang.Internet.hupo.R.string.save_battery;
    public static final int scan_finish = liuliang.Internet.hupo.R.string.scan_finish;
    public static final int scan_now = liuliang.Internet.hupo.R.string.scan_now;
    public static final int scan_privacy_safe = liuliang.Internet.hupo.R.string.scan_privacy_safe;
    public static final int scan_vitus = liuliang.Internet.hupo.R.string.scan_vitus;
    public static final int scanning = liuliang.Internet.hupo.R.string.scanning;
    /**
     * search_menu_title reads com.kwad.sdk.R.string. It and status_bar_notification_info_overflow
     * are the only kwad-backed fields outside the abc_ and ksad_ names.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * The 104 sensors_analytics_ fields, through sensors_analytics_visual_wifi_name, all read
     * liuliang.Internet.hupo.R.string. This is the longest run from a single source in the class.
     */
    public static final int sensors_analytics_ad_channel = liuliang.Internet.hupo.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = liuliang.Internet.hupo.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = liuliang.Internet.hupo.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = liuliang.Internet.hupo.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = liuliang.Internet.hupo.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = liuliang.Internet.hupo.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = liuliang.Internet.hupo.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = liuliang.Internet.hupo.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = liuliang.Internet.hupo.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * The nine carrier fields, from sensors_analytics_carrier to
     * sensors_analytics_carrier_unknown, are independent aliases. For example,
     * sensors_analytics_carrier1 and sensors_analytics_carrier2 are two distinct source fields and
     * need not hold adjacent values.
     */
    public static final int sensors_analytics_carrier = liuliang.Internet.hupo.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = liuliang.Internet.hupo.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = liuliang.Internet.hupo.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = liuliang.Internet.hupo.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = liuliang.Internet.hupo.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = liuliang.Internet.hupo.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = liuliang.Internet.hupo.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = liuliang.Internet.hupo.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = liuliang.Internet.hupo.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = liuliang.Internet.hupo.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = liuliang.Internet.hupo.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = liuliang.Internet.hupo.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = liuliang.Internet.hupo.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = liuliang.Internet.hupo.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = liuliang.Internet.hupo.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = liuliang.Internet.hupo.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = liuliang.Internet.hupo.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = liuliang.Internet.hupo.R.string.sensors_analytics_debug_view_title;
    /**
     * The seven sensors_analytics_encrypt_ fields each copy one hupo source ID. Because each is a
     * separate int, code cannot assume they form an ordered or contiguous range.
     */
    public static final int sensors_analytics_encrypt_disable = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = liuliang.Internet.hupo.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = liuliang.Internet.hupo.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = liuliang.Internet.hupo.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = liuliang.Internet.hupo.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = liuliang.Internet.hupo.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = liuliang.Internet.hupo.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = liuliang.Internet.hupo.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = liuliang.Internet.hupo.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = liuliang.Internet.hupo.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = liuliang.Internet.hupo.R.string.sensors_analytics_remote_version_tip;
    /**
     * The sensors_analytics_visual_ group starts here and runs to
     * sensors_analytics_visual_wifi_name. Each field reads liuliang.Internet.hupo.R.string under
     * its own name, including the camel-case parts of names such as
     * sensors_analytics_visual_getProperty_error.
     */
    public static final int sensors_analytics_visual = liuliang.Internet.hupo.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = liuliang.Internet.hupo.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = liuliang.Internet.hupo.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = liuliang.Internet.hupo.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = liuliang.Internet.hupo.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = liuliang.Internet.hupo.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = liuliang.Internet.hupo.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = liuliang.Internet.hupo.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = liuliang.Internet.hupo.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = liuliang.Internet.hupo.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = liuliang.Internet.hupo.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = liuliang.Internet.hupo.R.string.short_video_clean;
    /**
     * These eleven sig_ fields, sig_ad through sig_skip_args_2, read com.sigmob.sdk.R.string. The
     * _args and _args_1 or _args_2 suffixes are part of the names; this class keeps no link
     * between those fields.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall = liuliang.Internet.hupo.R.string.software_uninstall;
    public static final int speed_notification_content = liuliang.Internet.hupo.R.string.speed_notification_content;
    public static final int speed_up_able = liuliang.Internet.hupo.R.string.speed_up_able;
    /**
     * status_bar_notification_info_overflow reads com.kwad.sdk.R.string, between hupo fields on
     * both sides.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    public static final int temp_notification_action = liuliang.Internet.hupo.R.string.temp_notification_action;
    public static final int temp_notification_content = liuliang.Internet.hupo.R.string.temp_notification_content;
    public static final int temp_notification_title = liuliang.Internet.hupo.R.string.temp_notification_title;
    /**
     * These 49 tt_appdownloader_ fields, through tt_appdownloader_wifi_required_title, all read
     * liuliang.Internet.hupo.R.string, as do the temp_ notification fields just above.
     */
    public static final int tt_appdownloader_button_cancel_download = liuliang.Internet.hupo.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = liuliang.Internet.hupo.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = liuliang.Internet.hupo.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = liuliang.Internet.hupo.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = liuliang.Internet.hupo.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = liuliang.Internet.hupo.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = liuliang.Internet.hupo.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = liuliang.Internet.hupo.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = liuliang.Internet.hupo.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = liuliang.Internet.hupo.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = liuliang.Internet.hupo.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = liuliang.Internet.hupo.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = liuliang.Internet.hupo.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = liuliang.Internet.hupo.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = liuliang.Internet.hupo.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = liuliang.Internet.hupo.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = liuliang.Internet.hupo.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = liuliang.Internet.hupo.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = liuliang.Internet.hupo.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = liuliang.Internet.hupo.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = liuliang.Internet.hupo.R.string.tt_appdownloader_wifi_required_title;
    public static final int uninstall = liuliang.Internet.hupo.R.string.uninstall;
    /**
     * These 22 upsdk_ fields, upsdk_app_download_info_new through
     * upsdk_update_check_no_new_version, read hupo. Like every alias here, each holds only the
     * source resource ID; fetching the text happens elsewhere, through the resource API.
     */
    public static final int upsdk_app_download_info_new = liuliang.Internet.hupo.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = liuliang.Internet.hupo.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = liuliang.Internet.hupo.R.string.upsdk_app_size;
    public static final int upsdk_app_version = liuliang.Internet.hupo.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = liuliang.Internet.hupo.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = liuliang.Internet.hupo.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = liuliang.Internet.hupo.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = liuliang.Internet.hupo.R.string.upsdk_choice_update;
    public static final int upsdk_detail = liuliang.Internet.hupo.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = liuliang.Internet.hupo.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = liuliang.Internet.hupo.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = liuliang.Internet.hupo.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = liuliang.Internet.hupo.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = liuliang.Internet.hupo.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = liuliang.Internet.hupo.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = liuliang.Internet.hupo.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = liuliang.Internet.hupo.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = liuliang.Internet.hupo.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = liuliang.Internet.hupo.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = liuliang.Internet.hupo.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = liuliang.Internet.hupo.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = liuliang.Internet.hupo.R.string.upsdk_update_check_no_new_version;
    /**
     * From vitus_kill to your_coin_can_withdraw, the last fields all read
     * liuliang.Internet.hupo.R.string. your_coin_can_withdraw is the last field initialized when
     * the class loads.
     */
    public static final int vitus_kill = liuliang.Internet.hupo.R.string.vitus_kill;
    public static final int wait_for_withdraw = liuliang.Internet.hupo.R.string.wait_for_withdraw;
    public static final int watch_video_get_coin = liuliang.Internet.hupo.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = liuliang.Internet.hupo.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = liuliang.Internet.hupo.R.string.watch_video_get_reward;
    public static final int wechat_clean = liuliang.Internet.hupo.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = liuliang.Internet.hupo.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = liuliang.Internet.hupo.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = liuliang.Internet.hupo.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = liuliang.Internet.hupo.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_detail = liuliang.Internet.hupo.R.string.withdraw_detail;
    public static final int withdraw_right_now = liuliang.Internet.hupo.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = liuliang.Internet.hupo.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = liuliang.Internet.hupo.R.string.your_account_balance_not_enough;
    public static final int your_coin_can_withdraw = liuliang.Internet.hupo.R.string.your_coin_can_withdraw;

    /**
     * The method returns one fixed long and reads none of i, flag or f. For example,
     * fixedTokenForIntBoolFloat(0, false, Float.NaN) and fixedTokenForIntBoolFloat(-1, true, 1.5f)
     * return the same value. It uses no field of this class, so its result does not depend on
     * whether initialization has assigned app_name or the other IDs.
     */
    public static long fixedTokenForIntBoolFloat(int i, boolean flag, float f) {
        return 3544771599228247777L;
    }
}
