/*
 * Maps animator resource ids from library R classes to local names, alongside four static helpers
 * that ignore their inputs. Each field copies an int from another R class at class initialization.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Here the unqualified R is com.sigmob.sdk.R, unlike R$anim, where the same simple name means
     * com.kwad.sdk.R.
     */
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
     * Only this entry comes from liuliang.Internet.hupo.R. The other mtrl_extended_fab_ ids come
     * from the imported class.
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
     * Has an empty body, so calling it changes no state.
     */
    public static void resetAnimator() {
    }

    /**
     * Ignores the id it is given. No animator is applied or stored.
     */
    public static void applyAnimatorId(int i) {
    }

    /**
     * Returns the same fixed string for any double and boolean.
     */
    public static String animatorLabel(double d, boolean z) {
        return "yqcgiyiu";
    }

    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String animatorShortLabel(float f, int i, float f2) {
        return "evw";
    }
}
