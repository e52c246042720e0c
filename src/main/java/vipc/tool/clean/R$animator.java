/*
 * Aliases animator resource IDs from generated R classes into this package. One entry is taken
 * from liuliang.Internet.hupo.R and the rest from the imported R. The remaining static methods
 * return fixed values without reading their arguments or any field.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This ID comes from the R class named in full rather than the imported one. That is because
     * the import binds the short name R to a different class.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.hupo.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * Returns the same fixed string on each call.
     */
    public static String getLabel() {
        return "nqidcngnxd";
    }

    /**
     * Both arguments are ignored, so the threshold never varies.
     */
    public static double getThreshold(double bs, long x) {
        return 0.8497381029928951;
    }

    /**
     * The input string is never read, so null, empty or any other input yields the same key.
     */
    public static int resolveKey(String input) {
        return 548285136;
    }

    public static float getDefaultAlpha() {
        return 0.8431012F;
    }

    /**
     * Ignores r and v and returns a constant offset.
     */
    public static float computeOffset(float r, double v) {
        return 0.22519213F;
    }
}
