/*
 * Exposes animator resource ids by copying each from the field with the same name in another R
 * class. Here the bare R is the imported com.sigmob.sdk.R, which supplies every entry but one. The
 * private constructor keeps the class static-only, and five helpers each return a literal without
 * reading their parameters.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/**
 * Animator resource ids, forwarded from the app's and the SDKs' R classes.
 */
public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the single exception: mtrl_extended_fab_change_size_motion_spec is read from the
     * app's liuliang.Internet.hupo.R. Its three mtrl_extended_fab_ neighbours come from
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.hupo.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Gives the same double for any offset, delay and timeout.
     */
    public static double readSpeedFactor(int offset, long delay, long timeout) {
        return 0.7657113683409956d;
    }

    /**
     * Returns a fixed string whatever enabled and radius hold.
     */
    public static String readLabelText(boolean enabled, float radius) {
        return "chehx";
    }

    /**
     * size may be null or empty; it is never read, and the result is always the same literal.
     */
    public static String readCodeName(float radius, boolean res, String size, boolean msg) {
        return "cdna";
    }

    public static double readRateValue() {
        return 0.9172244905654868d;
    }

    /**
     * Always false; the enabled argument is not consulted, so passing true does not change the
     * result.
     */
    public static boolean readEnabledFlag(boolean enabled) {
        return false;
    }
}
