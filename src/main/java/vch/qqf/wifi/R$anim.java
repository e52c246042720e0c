/*
 * Gathers animation resource ids from several library R classes under one set of names in this
 * package, so code here can use, for example, R$anim.abc_fade_in without importing each library's
 * R class. Every field is a static final int copied from the field of the same name in another R
 * class, and nothing is computed from them. The class also holds three static helpers whose
 * results never depend on their arguments.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Holds only static state: each field is set once when the class is initialized and never changes,
 * so every read sees the same id.
 */
public final class R$anim {
    /**
     * The unqualified R in this file is com.kwad.sdk.R through the import, so this line and the
     * other abc_ entries take their ids from that class. Another R$ file may import a different
     * library as R, so an unqualified R means something else there.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The full prefix is needed because the simple name R is already bound to com.kwad.sdk.R.
     * Dropping it would bind the name to that class instead, which either fails to compile or, if
     * a field of the same name exists there, yields a different id.
     */
    public static final int activity_scale_in = liuliang.Internet.hupo.R.anim.activity_scale_in;
    /**
     * The three anythink_ entries read from com.anythink.sdk.core.R. Their values are only as
     * correct as that class's fields at build time.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the fusion_ entries are the only ones taken from
     * com.alicom.fusion.auth.R.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_ and btn_radio_ entries all read from com.sigmob.sdk.R. If that class loses
     * one of these names, this line stops compiling rather than yielding a wrong id.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Most app-level entries below, such as the cj_pay_, ec_ and qfq_ groups, come from
     * liuliang.Internet.hupo.R.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.hupo.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.hupo.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This entry is named as an interpolator but is kept under anim. The field is still only an
     * int id, and nothing here checks what kind of resource an id names, so the caller must pick
     * the loader that fits the resource.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.hupo.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.hupo.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.hupo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.hupo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.hupo.R.anim.cj_pay_slide_right_in;
    public static final int cl_in = liuliang.Internet.hupo.R.anim.cl_in;
    public static final int cl_out = liuliang.Internet.hupo.R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = liuliang.Internet.hupo.R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = liuliang.Internet.hupo.R.anim.cycle;
    public static final int default_activity_fade_in = liuliang.Internet.hupo.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = liuliang.Internet.hupo.R.anim.default_activity_fade_out;
    /**
     * The design_, fragment_, mtrl_ and sig_ entries in this file also come from com.sigmob.sdk.R,
     * not from the imported R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = liuliang.Internet.hupo.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.hupo.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.hupo.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.hupo.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.hupo.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.hupo.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.hupo.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.hupo.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.hupo.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.hupo.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.hupo.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.hupo.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.hupo.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.hupo.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.hupo.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.hupo.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.hupo.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = liuliang.Internet.hupo.R.anim.hiad_close;
    public static final int hiad_open = liuliang.Internet.hupo.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = liuliang.Internet.hupo.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = liuliang.Internet.hupo.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = liuliang.Internet.hupo.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.hupo.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.hupo.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.hupo.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = liuliang.Internet.hupo.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = liuliang.Internet.hupo.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = liuliang.Internet.hupo.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = liuliang.Internet.hupo.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = liuliang.Internet.hupo.R.anim.qfq_top_out_anim;
    public static final int risk_status_rotate_anim = liuliang.Internet.hupo.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = liuliang.Internet.hupo.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = liuliang.Internet.hupo.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = liuliang.Internet.hupo.R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = liuliang.Internet.hupo.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.hupo.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Only these two entries read from com.qq.e.R.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.hupo.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.hupo.R.anim.td_dialog_exit;
    public static final int translate_out = liuliang.Internet.hupo.R.anim.translate_out;

    /**
     * Private and empty so the class cannot be instantiated from outside. It serves only as a
     * holder of static ids.
     */
    private R$anim() {
    }

    /**
     * Takes a string, a double and a float and ignores all three. A call has no effect and cannot
     * fail, even with a null string.
     */
    public static void ignoreAnimArgs(String s, double v, float f) {
    }

    /**
     * Returns 2076315163 for both true and false. The argument is never read.
     */
    public static int animConstantId(boolean z) {
        return 2076315163;
    }

    /**
     * Returns true for every combination of arguments, including null strings, because none of
     * them is read.
     */
    public static boolean isAnimAlwaysTrue(long j, int i, String s, String s2) {
        return true;
    }
}
