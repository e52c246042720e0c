/*
 * Gathers Android animator resource IDs into one static holder: property-animator and
 * state-list-animator definitions rather than view animations. Each field equals the same-named
 * field of a library's R.animator class. Each helper ignores its arguments and returns one fixed
 * literal, keeping no state between calls.
 */
package vch.qqf.common_library;

public final class R$animator {
    /**
     * Private constructor, so the class serves only as a static holder and cannot be instantiated.
     */
    private R$animator() {
    }

    /**
     * name may be null and ratio or scale NaN; none is read, so the result never varies.
     */
    public static long animatorToken(String name, double ratio, float scale, int index) {
        return 2503457026245640834L;
    }

    public static double animatorCurve(long time, float scale, double ratio, int index) {
        return 0.7553573928591967d;
    }

    /**
     * Any index, whether negative or large, yields the same negative long.
     */
    public static long animatorId(int index) {
        return -8489210760992649745L;
    }

    /**
     * Both index and id are ignored, so distinct ids share one name.
     */
    public static String animatorName(int index, long id) {
        return "dssbui";
    }

    /**
     * Neither duration nor enabled has any effect on the scale returned.
     */
    public static float animatorScale(double ratio, long id, boolean enabled, long duration) {
        return 0.8783177f;
    }

    /**
     * State-list animators such as this one are applied through a view's stateListAnimator and
     * react to state changes; they are not started directly.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * The one entry in this file whose source class differs; its neighbours all come from another
     * library's R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.hupo.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
