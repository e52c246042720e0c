/*
 * Gathers animation resource IDs from several Android libraries and the app's own R class into one
 * set of static int constants, each named exactly like the field it reads. Callers read these
 * fields instead of the source classes. The values are fixed once the class initializes, and there
 * is no mutable state. The three getDefault methods return constants regardless of their arguments
 * and touch none of the fields.
 */
package galdavex.qesj2.jfbbkioh2;

import liuliang.Internet.hupo.R;

/**
 * Fields are in alphabetical order by name, not grouped by source class. Keep that order when
 * adding an entry so a name is easy to find; a second field with the same name would not compile.
 */
public final class R$anim {

    /**
     * Each initializer reads the field of the same name in a library's R class. If that field is a
     * compile-time constant, javac copies its value into this class. If not, the value is read
     * when this class is initialized, so the source class must be loadable at that moment.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * Library R classes are written fully qualified because a file can import only one class with
     * the simple name R.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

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
     * From here on, the bare name R resolves to the single import at the top. For example,
     * bullet_bottom_dialog_enter takes R.anim.bullet_bottom_dialog_enter from that class, not from
     * any library referenced by full name.
     */
    public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;

    public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int ec_alpha_in = R.anim.ec_alpha_in;

    public static final int ec_alpha_out = R.anim.ec_alpha_out;

    public static final int ec_base_enter = R.anim.ec_base_enter;

    public static final int ec_base_exit = R.anim.ec_base_exit;

    public static final int ec_bottom_in = R.anim.ec_bottom_in;

    public static final int ec_bottom_out = R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = R.anim.ec_slide_in;

    public static final int ec_slide_out = R.anim.ec_slide_out;

    public static final int ec_zoom_in = R.anim.ec_zoom_in;

    public static final int ec_zoom_out = R.anim.ec_zoom_out;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = R.anim.hiad_close;

    public static final int hiad_open = R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

    public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These two come from yet another library's R class. The source is chosen per name, so
     * neighbouring fields may come from different classes.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = R.anim.td_dialog_enter;

    public static final int td_dialog_exit = R.anim.td_dialog_exit;

    /**
     * Private constructor: the class carries only static members, so no instance is needed.
     */
    private R$anim() {}

    /**
     * Returns 0.76150227F for both true and false; the argument is not read.
     */
    public static float getDefaultAlpha(boolean lifeGuard) {
        return 0.76150227F;
    }

    /**
     * Yields 0.17280453F for every input, including NaN or infinities, since logic is not
     * consulted.
     */
    public static float getDefaultScale(double logic) {
        return 0.17280453F;
    }

    /**
     * Returns the same literal whatever the three arguments are. Because string literals are
     * interned, every call returns the same String instance.
     */
    public static String getDefaultLabel(float xpath, double codec, long collate) {
        return "mkvdhrlc";
    }
}
