/*
 * Gathers Android drawable resource ids from six other R classes under one class in package
 * vch.qqf.wifi, so code here can name each drawable through a single place. Every field is a
 * public static final int whose initializer reads the like-named field of one source class. Most
 * read liuliang.Internet.hupo.R; the rest read com.sigmob.sdk.R, com.alicom.fusion.auth.R,
 * com.qq.e.R, vch.qqf.common.R or, through the import, com.kwad.sdk.R. No field is computed from
 * another, so the fields share no state and their order changes no value. Three static methods at
 * the end ignore their arguments and return literals.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Final, and with only a private constructor, so it can be neither subclassed nor instantiated;
 * everything is reached statically, as in R$drawable.bg_grid. The dollar sign is an ordinary
 * identifier character here. A type named drawable nested inside a class vch.qqf.wifi.R would have
 * the same binary name as this class, so the two cannot both exist in one program.
 */
public final class R$drawable {

    /**
     * Each initializer copies an id rather than hard-coding a number, so the value follows
     * whatever the source R class declares. If the source field is itself a constant variable,
     * Java substitutes its value here at compile time, and again in every class that reads this
     * field, so changed ids only reach those readers when they are recompiled. If it is not
     * constant, the value is read when this class is initialized, and that read initializes the
     * source class first.
     */
    public static final int bg_dot_light_gray = liuliang.Internet.hupo.R.drawable.bg_dot_light_gray;
    public static final int bg_edit_info_dialog = liuliang.Internet.hupo.R.drawable.bg_edit_info_dialog;
    public static final int bg_grid = liuliang.Internet.hupo.R.drawable.bg_grid;
    public static final int bg_habit_badge_selected = liuliang.Internet.hupo.R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected = liuliang.Internet.hupo.R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected = liuliang.Internet.hupo.R.drawable.bg_habit_selected;
    public static final int bg_loading_container = liuliang.Internet.hupo.R.drawable.bg_loading_container;
    public static final int bg_lottery_chip = liuliang.Internet.hupo.R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card = liuliang.Internet.hupo.R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result = liuliang.Internet.hupo.R.drawable.bg_lottery_chip_result;
    public static final int bg_native_ad = liuliang.Internet.hupo.R.drawable.bg_native_ad;
    public static final int bg_newcomer_reward_bottom = liuliang.Internet.hupo.R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification = liuliang.Internet.hupo.R.drawable.bg_notification;
    public static final int bg_notification_go = liuliang.Internet.hupo.R.drawable.bg_notification_go;
    public static final int bg_notification_permission = liuliang.Internet.hupo.R.drawable.bg_notification_permission;
    public static final int bg_permission_dialog = liuliang.Internet.hupo.R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = liuliang.Internet.hupo.R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = liuliang.Internet.hupo.R.drawable.bg_permission_positive_button;
    public static final int bg_permission_tips = liuliang.Internet.hupo.R.drawable.bg_permission_tips;
    public static final int bg_privacy_agree_btn = liuliang.Internet.hupo.R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = liuliang.Internet.hupo.R.drawable.bg_privacy_normal_btn;
    /**
     * Field names must be unique across the whole class, including the second alphabetical run
     * further down. Java rejects a second field with the same name, so a duplicate added there
     * fails to compile rather than replacing this one.
     */
    public static final int bg_qfq_user_account_header = liuliang.Internet.hupo.R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header = liuliang.Internet.hupo.R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips = liuliang.Internet.hupo.R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_radius_rectangle = liuliang.Internet.hupo.R.drawable.bg_red_radius_rectangle;
    public static final int bg_risk_dialog_action = liuliang.Internet.hupo.R.drawable.bg_risk_dialog_action;
    public static final int bg_safety_inspection_action = liuliang.Internet.hupo.R.drawable.bg_safety_inspection_action;
    public static final int bg_safety_inspection_status = liuliang.Internet.hupo.R.drawable.bg_safety_inspection_status;
    public static final int bg_software_uninstall_anim = liuliang.Internet.hupo.R.drawable.bg_software_uninstall_anim;
    public static final int bg_software_uninstall_result = liuliang.Internet.hupo.R.drawable.bg_software_uninstall_result;
    public static final int bg_speed_test_header = liuliang.Internet.hupo.R.drawable.bg_speed_test_header;
    public static final int bg_tips_dialog = liuliang.Internet.hupo.R.drawable.bg_tips_dialog;
    /**
     * When adding an entry, the name on the right must exist in the chosen source class, or this
     * line stops compiling. Likewise, if a source class stops declaring a name, the matching line
     * here breaks, even though nothing else in this file changes.
     */
    public static final int bg_wifi_btn_text = liuliang.Internet.hupo.R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog = liuliang.Internet.hupo.R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header = liuliang.Internet.hupo.R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title = liuliang.Internet.hupo.R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu = liuliang.Internet.hupo.R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv = liuliang.Internet.hupo.R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list = liuliang.Internet.hupo.R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog = liuliang.Internet.hupo.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = liuliang.Internet.hupo.R.drawable.bg_withdraw_verify_code_input;
    /**
     * The btn_ entries from here to btn_wifi_guide read the main app class, except the eight _mtrl
     * checkbox and radio entries among them, which read com.sigmob.sdk.R.
     */
    public static final int btn_accelerate = liuliang.Internet.hupo.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = liuliang.Internet.hupo.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = liuliang.Internet.hupo.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = liuliang.Internet.hupo.R.drawable.btn_blue_radius;
    public static final int btn_check_box = liuliang.Internet.hupo.R.drawable.btn_check_box;
    /**
     * All four checkbox ids, static and animated, read com.sigmob.sdk.R. Callers see only the
     * field here, so switching the source means editing these lines and nothing else.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_connect_next_wifi = liuliang.Internet.hupo.R.drawable.btn_connect_next_wifi;
    public static final int btn_dialog_app_usage_confirm = liuliang.Internet.hupo.R.drawable.btn_dialog_app_usage_confirm;
    public static final int btn_dialog_fake_wifi_cancel = liuliang.Internet.hupo.R.drawable.btn_dialog_fake_wifi_cancel;
    public static final int btn_dialog_fake_wifi_confirm = liuliang.Internet.hupo.R.drawable.btn_dialog_fake_wifi_confirm;
    public static final int btn_dialog_fake_wifi_confirm_disable = liuliang.Internet.hupo.R.drawable.btn_dialog_fake_wifi_confirm_disable;
    public static final int btn_dialog_scan_ram_permission = liuliang.Internet.hupo.R.drawable.btn_dialog_scan_ram_permission;
    public static final int btn_dialog_software_uninstall_guide_yes = liuliang.Internet.hupo.R.drawable.btn_dialog_software_uninstall_guide_yes;
    public static final int btn_fake_wifi_full = liuliang.Internet.hupo.R.drawable.btn_fake_wifi_full;
    public static final int btn_free_wifi_full = liuliang.Internet.hupo.R.drawable.btn_free_wifi_full;
    public static final int btn_goto_cpu_v2 = liuliang.Internet.hupo.R.drawable.btn_goto_cpu_v2;
    public static final int btn_left_corner = liuliang.Internet.hupo.R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = liuliang.Internet.hupo.R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = liuliang.Internet.hupo.R.drawable.btn_more_gray;
    public static final int btn_more_white = liuliang.Internet.hupo.R.drawable.btn_more_white;
    public static final int btn_native_ad_action = liuliang.Internet.hupo.R.drawable.btn_native_ad_action;
    public static final int btn_native_ad_action_green = liuliang.Internet.hupo.R.drawable.btn_native_ad_action_green;
    public static final int btn_native_ad_action_red = liuliang.Internet.hupo.R.drawable.btn_native_ad_action_red;
    public static final int btn_notification = liuliang.Internet.hupo.R.drawable.btn_notification;
    public static final int btn_post_video_reward = liuliang.Internet.hupo.R.drawable.btn_post_video_reward;
    /**
     * The radio-button pair and its two transition animations follow the same pattern as the
     * checkbox ids above and also read com.sigmob.sdk.R.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = liuliang.Internet.hupo.R.drawable.btn_right_corner;
    public static final int btn_safety_inspection = liuliang.Internet.hupo.R.drawable.btn_safety_inspection;
    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = liuliang.Internet.hupo.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
    public static final int btn_software_manager_uninstall = liuliang.Internet.hupo.R.drawable.btn_software_manager_uninstall;
    public static final int btn_software_uninstall_result_confirm = liuliang.Internet.hupo.R.drawable.btn_software_uninstall_result_confirm;
    public static final int btn_start_speed_test = liuliang.Internet.hupo.R.drawable.btn_start_speed_test;
    public static final int btn_wallet_guide_ok = liuliang.Internet.hupo.R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = liuliang.Internet.hupo.R.drawable.btn_weight_confirm;
    public static final int btn_wifi_cancel = liuliang.Internet.hupo.R.drawable.btn_wifi_cancel;
    public static final int btn_wifi_confirm = liuliang.Internet.hupo.R.drawable.btn_wifi_confirm;
    public static final int btn_wifi_guide = liuliang.Internet.hupo.R.drawable.btn_wifi_guide;
    /**
     * brvah_ sorts before btn_, yet it follows the btn_ run. down_arrow_v5 and the two five_
     * entries also sit ahead of the c entries below. Order in this list carries no meaning, so
     * find an entry by searching rather than by its position.
     */
    public static final int brvah_sample_footer_loading = liuliang.Internet.hupo.R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress = liuliang.Internet.hupo.R.drawable.brvah_sample_footer_loading_progress;
    public static final int down_arrow_v5 = liuliang.Internet.hupo.R.drawable.down_arrow_v5;
    public static final int five_gray = liuliang.Internet.hupo.R.drawable.five_gray;
    public static final int five_red = liuliang.Internet.hupo.R.drawable.five_red;
    public static final int coin_open_permission = liuliang.Internet.hupo.R.drawable.coin_open_permission;
    public static final int common_shortcut_clean = liuliang.Internet.hupo.R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = liuliang.Internet.hupo.R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = liuliang.Internet.hupo.R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = liuliang.Internet.hupo.R.drawable.cpu_drama_video;
    /**
     * This design_ entry reads com.alicom.fusion.auth.R, while the five design_ entries after it
     * read com.sigmob.sdk.R. A shared prefix says nothing about the source class; only the
     * right-hand side does.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = liuliang.Internet.hupo.R.drawable.dialog_loading;
    public static final int dialog_loading_img = liuliang.Internet.hupo.R.drawable.dialog_loading_img;
    public static final int dislike_icon = liuliang.Internet.hupo.R.drawable.dislike_icon;
    /**
     * The dm_noti_download_anim_ entries form three numbered series, color, color_ard8 and white,
     * each with suffixes 0 through 4. The numbers exist only in the names; nothing here makes the
     * ids consecutive. Code that steps through a series frame by frame should therefore list the
     * five fields, for example in an int array, rather than add 1 to the first id.
     */
    public static final int dm_noti_download_anim_color_0 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_4;
    public static final int dm_noti_download_anim_color_ard8_0 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_ard8_4;
    public static final int dm_noti_download_anim_white_0 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_white_4;
    /**
     * The unnumbered download entries do not cover every state in every variant. Cancel, error and
     * finish each have color and white forms, and error adds an ard8 form. Done and warning exist
     * only as color_ard8. A lookup that switches on state and variant must therefore handle those
     * gaps rather than build names by pattern.
     */
    public static final int dm_noti_download_cancel_color = liuliang.Internet.hupo.R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = liuliang.Internet.hupo.R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = liuliang.Internet.hupo.R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = liuliang.Internet.hupo.R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = liuliang.Internet.hupo.R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = liuliang.Internet.hupo.R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = liuliang.Internet.hupo.R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_error_white = liuliang.Internet.hupo.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = liuliang.Internet.hupo.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = liuliang.Internet.hupo.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = liuliang.Internet.hupo.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = liuliang.Internet.hupo.R.drawable.dm_noti_download_white;
    /**
     * dm_noti_icon_ has four states, done, download, error and warning, and dm_noti_stat_sys_ also
     * has four: complete, download, error and warning. The first state is named done in one set
     * and complete in the other. Mapping one set onto the other by name needs that case spelled
     * out.
     */
    public static final int dm_noti_icon_done = liuliang.Internet.hupo.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = liuliang.Internet.hupo.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = liuliang.Internet.hupo.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = liuliang.Internet.hupo.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_warning;
    public static final int drawable_zoom_progress = liuliang.Internet.hupo.R.drawable.drawable_zoom_progress;
    /**
     * edittext_bg and, further down, shape_edit_bg and shape_edittext are three separate fields,
     * each reading its own source field; a similar name does not make them interchangeable.
     */
    public static final int edittext_bg = liuliang.Internet.hupo.R.drawable.edittext_bg;
    /**
     * All fourteen fusion_ entries read com.alicom.fusion.auth.R, the same class that supplies the
     * one design_ entry above. The login button's normal, pressed and unable states each have a
     * field of their own.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * All eighteen gdt_ entries read com.qq.e.R. Express, native and plain variants of similar
     * icons are distinct fields: for example, back exists as gdt_ic_back, gdt_ic_native_back and
     * gdt_ic_express_back_to_port.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

    /**
     * A second alphabetical run begins here, restarting at b. Names such as bg_clean_wechat and
     * bg_red_dot belong with the bg_ group above but are listed apart. Before adding or removing a
     * field, search both runs.
     */
    public static final int bg_clean_wechat = liuliang.Internet.hupo.R.drawable.bg_clean_wechat;
    public static final int bg_dot_gray = liuliang.Internet.hupo.R.drawable.bg_dot_gray;
    public static final int bg_red_dot = liuliang.Internet.hupo.R.drawable.bg_red_dot;
    public static final int bg_risk = liuliang.Internet.hupo.R.drawable.bg_risk;
    public static final int bg_scan_ram_finish_top = liuliang.Internet.hupo.R.drawable.bg_scan_ram_finish_top;

    public static final int cbx_software_manager_selector = liuliang.Internet.hupo.R.drawable.cbx_software_manager_selector;
    /**
     * circle_progress_drawable, rectangle_progress_drawable and ring_progress_drawable are spread
     * across this run by their first word, but all three read the main app class.
     */
    public static final int circle_progress_drawable = liuliang.Internet.hupo.R.drawable.circle_progress_drawable;
    public static final int cl_shape_rectangle_top_radius = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_top_radius;
    public static final int cl_shape_rectangle_full_radius_alpha_bg = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

    /**
     * The qfq_ group, like bg_qfq_ and shape_qfq_splash elsewhere, reads only the main app class.
     * qfq_web_one_ and qfq_web_three_ each provide back, close and refresh, so code that switches
     * between the two sets only changes the middle word of the name.
     */
    public static final int qfq_red_pack_open = liuliang.Internet.hupo.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = liuliang.Internet.hupo.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = liuliang.Internet.hupo.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = liuliang.Internet.hupo.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = liuliang.Internet.hupo.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = liuliang.Internet.hupo.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = liuliang.Internet.hupo.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = liuliang.Internet.hupo.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = liuliang.Internet.hupo.R.drawable.qfq_web_404;
    public static final int qfq_web_error = liuliang.Internet.hupo.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = liuliang.Internet.hupo.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = liuliang.Internet.hupo.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = liuliang.Internet.hupo.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = liuliang.Internet.hupo.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = liuliang.Internet.hupo.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = liuliang.Internet.hupo.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = liuliang.Internet.hupo.R.drawable.qfq_web_three_refresh;
    public static final int qipao3 = liuliang.Internet.hupo.R.drawable.qipao3;
    /**
     * The radius_ and shape_ names spell out sizes such as 12dp and hex colors such as ffffff, but
     * nothing in this class checks them. Each field holds whatever id its source field holds, and
     * if the drawable itself changes, the name here stays as it is.
     */
    public static final int radius_12dp_ffffff_bg = liuliang.Internet.hupo.R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = liuliang.Internet.hupo.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = liuliang.Internet.hupo.R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = liuliang.Internet.hupo.R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_6dp_ff3baafb = liuliang.Internet.hupo.R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = liuliang.Internet.hupo.R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = liuliang.Internet.hupo.R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable = liuliang.Internet.hupo.R.drawable.rectangle_progress_drawable;
    public static final int ring_progress_drawable = liuliang.Internet.hupo.R.drawable.ring_progress_drawable;
    /**
     * selected_v5 pairs by name with unselect_v5 further down, and down_arrow_v5 with up_arrow_v5.
     * The members of each pair sit far apart because of the split into two alphabetical runs.
     */
    public static final int selected_v5 = liuliang.Internet.hupo.R.drawable.selected_v5;
    public static final int selector_2a92ff_878787_radius_circular = liuliang.Internet.hupo.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_3ae57d_ffeb13_circular = liuliang.Internet.hupo.R.drawable.selector_3ae57d_ffeb13_circular;
    public static final int selector_cb_music = liuliang.Internet.hupo.R.drawable.selector_cb_music;
    public static final int selector_checkbox_green = liuliang.Internet.hupo.R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = liuliang.Internet.hupo.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = liuliang.Internet.hupo.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = liuliang.Internet.hupo.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = liuliang.Internet.hupo.R.drawable.selector_reward_received_bg;
    /**
     * From here to shape_zoom_thumb every shape_ entry reads the main app class, including the
     * shape_qfq_ and shape_usercenter_ ones.
     */
    public static final int shape_00c8e2_2cd7dc_gradient = liuliang.Internet.hupo.R.drawable.shape_00c8e2_2cd7dc_gradient;
    public static final int shape_12dp_black_bg = liuliang.Internet.hupo.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = liuliang.Internet.hupo.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = liuliang.Internet.hupo.R.drawable.shape_12dp_white_bg;
    public static final int shape_217ef2_oval = liuliang.Internet.hupo.R.drawable.shape_217ef2_oval;
    public static final int shape_2a92ff_radius_6 = liuliang.Internet.hupo.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2b83f2_radius_4 = liuliang.Internet.hupo.R.drawable.shape_2b83f2_radius_4;
    public static final int shape_2d8dff_dot = liuliang.Internet.hupo.R.drawable.shape_2d8dff_dot;
    public static final int shape_3a7cdc_radius_8 = liuliang.Internet.hupo.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_3ae57d_oval = liuliang.Internet.hupo.R.drawable.shape_3ae57d_oval;
    public static final int shape_4291f4_radius_12 = liuliang.Internet.hupo.R.drawable.shape_4291f4_radius_12;
    public static final int shape_4ebc4e_dot = liuliang.Internet.hupo.R.drawable.shape_4ebc4e_dot;
    public static final int shape_4ebc4e_radius_6 = liuliang.Internet.hupo.R.drawable.shape_4ebc4e_radius_6;
    public static final int shape_4ebc4e_radius_circular = liuliang.Internet.hupo.R.drawable.shape_4ebc4e_radius_circular;
    public static final int shape_blue_radius_circular = liuliang.Internet.hupo.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = liuliang.Internet.hupo.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_circle_white = liuliang.Internet.hupo.R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = liuliang.Internet.hupo.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = liuliang.Internet.hupo.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = liuliang.Internet.hupo.R.drawable.shape_edit_bg;
    public static final int shape_edittext = liuliang.Internet.hupo.R.drawable.shape_edittext;
    public static final int shape_f7f7f7_radius_10 = liuliang.Internet.hupo.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fee0ca_radius_10 = liuliang.Internet.hupo.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = liuliang.Internet.hupo.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffbb2d_dot = liuliang.Internet.hupo.R.drawable.shape_ffbb2d_dot;
    public static final int shape_gray_radius_3 = liuliang.Internet.hupo.R.drawable.shape_gray_radius_3;
    public static final int shape_label_left_radius = liuliang.Internet.hupo.R.drawable.shape_label_left_radius;
    public static final int shape_qfq_splash = liuliang.Internet.hupo.R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = liuliang.Internet.hupo.R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = liuliang.Internet.hupo.R.drawable.shape_round_rectangle_white;
    public static final int shape_search = liuliang.Internet.hupo.R.drawable.shape_search;
    public static final int shape_translucent_bg = liuliang.Internet.hupo.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = liuliang.Internet.hupo.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = liuliang.Internet.hupo.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = liuliang.Internet.hupo.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = liuliang.Internet.hupo.R.drawable.shape_white_oval;
    /**
     * The white radius entries are sorted as text, not by number, which is why radius_4 and
     * radius_8 follow radius_30. To keep that order when inserting, a radius_20 entry would go
     * between radius_16 and radius_30.
     */
    public static final int shape_white_radius_10 = liuliang.Internet.hupo.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = liuliang.Internet.hupo.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = liuliang.Internet.hupo.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = liuliang.Internet.hupo.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = liuliang.Internet.hupo.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = liuliang.Internet.hupo.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = liuliang.Internet.hupo.R.drawable.shape_white_radius_circular;
    public static final int shape_withdraw_bg = liuliang.Internet.hupo.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = liuliang.Internet.hupo.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ entries read com.sigmob.sdk.R, with one exception below, so check the right-hand
     * side of each line before moving entries between sources.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * The only sig_ field read from liuliang.Internet.hupo.R. Pointing it at com.sigmob.sdk.R
     * instead would compile only if that class declares sig_image_shake_new.
     */
    public static final int sig_image_shake_new = liuliang.Internet.hupo.R.drawable.sig_image_shake_new;
    /**
     * The video control icons come in opposing pairs: mute and unmute, fullscreen and small, back
     * left and back right. back_left_black is a third back variant.
     */
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * sign_ is a separate group from sig_ despite the shared letters, and all seven of its entries
     * read the main app class.
     */
    public static final int sign_bg = liuliang.Internet.hupo.R.drawable.sign_bg;
    public static final int sign_more_btn = liuliang.Internet.hupo.R.drawable.sign_more_btn;
    public static final int sign_qipao = liuliang.Internet.hupo.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = liuliang.Internet.hupo.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = liuliang.Internet.hupo.R.drawable.sign_reward_close;
    public static final int sign_reward_title = liuliang.Internet.hupo.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = liuliang.Internet.hupo.R.drawable.sign_reward_title1;
    public static final int smog = liuliang.Internet.hupo.R.drawable.smog;
    public static final int spanner_arrow_down_bg = liuliang.Internet.hupo.R.drawable.spanner_arrow_down_bg;
    public static final int td_loading = liuliang.Internet.hupo.R.drawable.td_loading;
    /**
     * ten_gray and ten_red each have a _big variant, and ten_green_big exists only in the big
     * form. five_gray and five_red near the start have no _big variants, so code that builds these
     * names from size and color must not assume every combination exists.
     */
    public static final int ten_gray = liuliang.Internet.hupo.R.drawable.ten_gray;
    public static final int ten_gray_big = liuliang.Internet.hupo.R.drawable.ten_gray_big;
    public static final int ten_green_big = liuliang.Internet.hupo.R.drawable.ten_green_big;
    public static final int ten_red = liuliang.Internet.hupo.R.drawable.ten_red;
    public static final int ten_red_big = liuliang.Internet.hupo.R.drawable.ten_red_big;
    /**
     * The only entry between the sign_ group and the tooltip_ pair that reads com.sigmob.sdk.R;
     * all its neighbours read the main app class.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = liuliang.Internet.hupo.R.drawable.textfield_activated;
    public static final int textfield_default = liuliang.Internet.hupo.R.drawable.textfield_default;
    /**
     * tian1 to tian7 each pair with a _get variant, seven pairs in all, followed by five
     * unnumbered tian_ entries. As with the download frames, nothing makes these ids consecutive.
     * A day index from 1 to 7 should select from an array of these fields, with index 3 giving
     * tian3 or tian3_get, rather than offset from tian1.
     */
    public static final int tian1 = liuliang.Internet.hupo.R.drawable.tian1;
    public static final int tian1_get = liuliang.Internet.hupo.R.drawable.tian1_get;
    public static final int tian2 = liuliang.Internet.hupo.R.drawable.tian2;
    public static final int tian2_get = liuliang.Internet.hupo.R.drawable.tian2_get;
    public static final int tian3 = liuliang.Internet.hupo.R.drawable.tian3;
    public static final int tian3_get = liuliang.Internet.hupo.R.drawable.tian3_get;
    public static final int tian4 = liuliang.Internet.hupo.R.drawable.tian4;
    public static final int tian4_get = liuliang.Internet.hupo.R.drawable.tian4_get;
    public static final int tian5 = liuliang.Internet.hupo.R.drawable.tian5;
    public static final int tian5_get = liuliang.Internet.hupo.R.drawable.tian5_get;
    public static final int tian6 = liuliang.Internet.hupo.R.drawable.tian6;
    public static final int tian6_get = liuliang.Internet.hupo.R.drawable.tian6_get;
    public static final int tian7 = liuliang.Internet.hupo.R.drawable.tian7;
    public static final int tian7_get = liuliang.Internet.hupo.R.drawable.tian7_get;
    public static final int tian_dark = liuliang.Internet.hupo.R.drawable.tian_dark;
    public static final int tian_gray_bottom = liuliang.Internet.hupo.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = liuliang.Internet.hupo.R.drawable.tian_green_bottom;
    public static final int tian_light = liuliang.Internet.hupo.R.drawable.tian_light;
    public static final int tian_orange_bottom = liuliang.Internet.hupo.R.drawable.tian_orange_bottom;
    public static final int tongzhi = liuliang.Internet.hupo.R.drawable.tongzhi;
    /**
     * If com.kwad.sdk.R stops declaring tooltip_frame_dark or tooltip_frame_light, these two lines
     * no longer compile. Moving them to another source means writing that class fully qualified,
     * because bare R stays bound to the import.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * tt_appdownloader_ and ttdownloader_ are distinct prefixes, and both groups read the main app
     * class. The three horizontal progress bar entries differ only by suffix: none, _new and
     * _night.
     */
    public static final int tt_appdownloader_action_bg = liuliang.Internet.hupo.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = liuliang.Internet.hupo.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = liuliang.Internet.hupo.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = liuliang.Internet.hupo.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = liuliang.Internet.hupo.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = liuliang.Internet.hupo.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = liuliang.Internet.hupo.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_kllk_btn2;
    public static final int ttdownloader_bg_transparent = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = liuliang.Internet.hupo.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = liuliang.Internet.hupo.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = liuliang.Internet.hupo.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = liuliang.Internet.hupo.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = liuliang.Internet.hupo.R.drawable.ttdownloader_icon_yes;
    public static final int umeng_push_notification_default_large_icon = liuliang.Internet.hupo.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = liuliang.Internet.hupo.R.drawable.umeng_push_notification_default_small_icon;
    public static final int unselect_v5 = liuliang.Internet.hupo.R.drawable.unselect_v5;
    public static final int up_arrow_v5 = liuliang.Internet.hupo.R.drawable.up_arrow_v5;
    public static final int upsdk_cancel_bg = liuliang.Internet.hupo.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = liuliang.Internet.hupo.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = liuliang.Internet.hupo.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = liuliang.Internet.hupo.R.drawable.upsdk_third_download_bg;
    /**
     * Twelve user_coin_ entries, all read from the main app class; user_permission just below is a
     * separate name outside that prefix.
     */
    public static final int user_coin_agreement = liuliang.Internet.hupo.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = liuliang.Internet.hupo.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = liuliang.Internet.hupo.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = liuliang.Internet.hupo.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = liuliang.Internet.hupo.R.drawable.user_coin_netflow;
    public static final int user_coin_person = liuliang.Internet.hupo.R.drawable.user_coin_person;
    public static final int user_coin_person_info = liuliang.Internet.hupo.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = liuliang.Internet.hupo.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = liuliang.Internet.hupo.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = liuliang.Internet.hupo.R.drawable.user_coin_settings;
    public static final int user_coin_version = liuliang.Internet.hupo.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = liuliang.Internet.hupo.R.drawable.user_coin_withdraw;
    public static final int user_permission = liuliang.Internet.hupo.R.drawable.user_permission;
    /**
     * The one field taken from vch.qqf.common.R, so it is the only line here tied to that class.
     * Dropping that dependency means choosing a different source for this entry alone.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = liuliang.Internet.hupo.R.drawable.ver_divider;
    public static final int video = liuliang.Internet.hupo.R.drawable.video;
    public static final int view_red_dot = liuliang.Internet.hupo.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = liuliang.Internet.hupo.R.drawable.vivo_module_ad_download;
    public static final int xjinbi = liuliang.Internet.hupo.R.drawable.xjinbi;
    public static final int zuigao = liuliang.Internet.hupo.R.drawable.zuigao;

    /**
     * Private and empty, it blocks instantiation from outside. Nothing inside the class calls it,
     * so no R$drawable object is ever created.
     */
    private R$drawable() {}

    // Returns a fixed value regardless of its arguments.
    public static String fixedTag(long first, long second) {
        // Both longs are discarded, so fixedTag(0, 1) and fixedTag(-1, Long.MAX_VALUE) return the
        // same literal. Java interns string literals, so every call yields the identical String
        // instance and even == between two results is true.
        return "tkpn";
    }

    /**
     * Ignores its float argument and returns one double literal, so the result never depends on
     * the input.
     */
    public static double fixedFraction(float value) {
        // The literal lies between 0 and 1 and is returned at full double precision with no float
        // conversion on the way. For example, fixedFraction(2.5f) and fixedFraction(Float.NaN)
        // both return exactly this value.
        return 0.4566295954286176;
    }

    /**
     * Ignores the flag, so true and false give the same long.
     */
    public static long fixedSeed(boolean flag) {
        // The L suffix is required: the value is about 4.1 times ten to the eighteenth, far above
        // the int maximum of 2147483647. It is still below Long.MAX_VALUE, about 9.22 times ten to
        // the eighteenth, so it fits in a long without overflow.
        return 4102883071292953677L;
    }
}
