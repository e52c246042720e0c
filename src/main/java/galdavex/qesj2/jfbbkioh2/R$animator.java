/*
 * Mirrors the animator resource IDs of one imported library R class as static int constants with
 * identical names, so callers can refer to them through this package. Two helper methods return
 * fixed values regardless of their arguments and share no state with the fields.
 */
package galdavex.qesj2.jfbbkioh2;

import com.sigmob.sdk.R;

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

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * Returns -1873431962509227612L whatever the four arguments are. A null extractor does not
     * throw, because it is never dereferenced.
     */
    public static long getDefaultDuration(String extractor, int jar, boolean collate, double bitmap) {
        return -1873431962509227612L;
    }

    /**
     * True for every int, including 0 and negative values.
     */
    public static boolean isDefaultEnabled(int kotlin) {
        return true;
    }
}
