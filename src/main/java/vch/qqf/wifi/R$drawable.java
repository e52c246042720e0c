package vch.qqf.wifi;

/**
 * This top-level class is literally named R$drawable, not a nested R.drawable, so callers in
 * vch.qqf.wifi must reference it as R$drawable.name. Each field only re-exposes a drawable id that
 * another package's R class defines, so code here can use one local name while the id is owned
 * elsewhere. Every field must name a field that exists in its source R class, or the build fails.
 * Fields do not refer to each other, so their order and grouping carry no meaning.
 */
public final class R$drawable {

    /**
     * Ids for the app's own drawables come from liuliang.Internet.hupo.R. When adding an entry,
     * use the same name as the source field so both sides stay searchable together.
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
    public static final int bg_wifi_btn_text = liuliang.Internet.hupo.R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog = liuliang.Internet.hupo.R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header = liuliang.Internet.hupo.R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title = liuliang.Internet.hupo.R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu = liuliang.Internet.hupo.R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv = liuliang.Internet.hupo.R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list = liuliang.Internet.hupo.R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog = liuliang.Internet.hupo.R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = liuliang.Internet.hupo.R.drawable.bg_withdraw_verify_code_input;
    public static final int btn_accelerate = liuliang.Internet.hupo.R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = liuliang.Internet.hupo.R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = liuliang.Internet.hupo.R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = liuliang.Internet.hupo.R.drawable.btn_blue_radius;
    public static final int btn_check_box = liuliang.Internet.hupo.R.drawable.btn_check_box;
    /**
     * These four checkbox drawables, the radio drawables below and most design_ entries are read
     * from com.sigmob.sdk.R, not the app's R. Changing the source class changes which package's id
     * is read, so confirm the field exists there first.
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
     * The radio button states and their transition animations come in pairs. Keep the off, on and
     * both animation entries together so a selector that uses all four does not end up missing
     * one.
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
     * The brvah_ entries are read from the app's R even though the prefix differs from the app's
     * own bg_ and btn_ names. Their source is liuliang.Internet.hupo.R, as written.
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
     * Unlike the design_ entries after it, this one is read from com.alicom.fusion.auth.R. Moving
     * it to com.sigmob.sdk.R only compiles if that class also declares the field.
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
     * The numbered _0 to _4 entries form ordered sequences. Code that picks a frame by index
     * relies on all five being present under these exact suffixes.
     */
    public static final int dm_noti_download_anim_color_0 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = liuliang.Internet.hupo.R.drawable.dm_noti_download_anim_color_4;
    /**
     * The _ard8 entries are a separate set from the plain color ones. Each has its own source
     * field, so one set can change without the other.
     */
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
    public static final int dm_noti_icon_done = liuliang.Internet.hupo.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = liuliang.Internet.hupo.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = liuliang.Internet.hupo.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = liuliang.Internet.hupo.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = liuliang.Internet.hupo.R.drawable.dm_noti_stat_sys_warning;
    public static final int drawable_zoom_progress = liuliang.Internet.hupo.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = liuliang.Internet.hupo.R.drawable.edittext_bg;
    /**
     * All fusion_ ids are read from com.alicom.fusion.auth.R. Keep them pointing there, since the
     * app's R is not shown to declare them.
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
     * All gdt_ ids are read from com.qq.e.R. Renaming one here without matching that class breaks
     * compilation.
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
     * These later entries are also read from liuliang.Internet.hupo.R. They sit outside the
     * alphabetical run above, which does not matter because each field is independent.
     */
    public static final int bg_clean_wechat = liuliang.Internet.hupo.R.drawable.bg_clean_wechat;
    public static final int bg_dot_gray = liuliang.Internet.hupo.R.drawable.bg_dot_gray;
    public static final int bg_red_dot = liuliang.Internet.hupo.R.drawable.bg_red_dot;
    public static final int bg_risk = liuliang.Internet.hupo.R.drawable.bg_risk;
    public static final int bg_scan_ram_finish_top = liuliang.Internet.hupo.R.drawable.bg_scan_ram_finish_top;

    /**
     * The selector, progress and shape entries are read from the app's R like the bg_ entries
     * above.
     */
    public static final int cbx_software_manager_selector = liuliang.Internet.hupo.R.drawable.cbx_software_manager_selector;
    public static final int circle_progress_drawable = liuliang.Internet.hupo.R.drawable.circle_progress_drawable;
    public static final int cl_shape_rectangle_top_radius = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_top_radius;
    public static final int cl_shape_rectangle_full_radius_alpha_bg = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

}
