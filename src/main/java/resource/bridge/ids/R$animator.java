/*
 * Copies animator-type int fields into one holder, using the imported R for all but one of them.
 * It also adds four static methods whose results do not depend on their arguments. Two of those
 * return fixed values and two have empty bodies, so calling them has no side effects and needs no
 * particular order.
 */
package resource.bridge.ids;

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

  /**
   * This is the only field in this file taken from the fully qualified source instead of the
   * import, even though the neighbouring mtrl_extended_fab fields use the import.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.hupo.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * The private constructor means the class is used only through its static members.
   */
  private R$animator() {}

  /**
   * All four arguments are ignored, a null label included, and the same fixed string comes back on
   * every call.
   */
  public static String getAnimatorLabel(final int index, final long timestamp, final boolean enabled,
      final String label) {
    return "dincm";
  }

  /**
   * The body is empty, so calling this changes no state, whatever the tag, ratio or duration
   * passed.
   */
  public static void applyAnimatorTiming(final String tag, final float ratio, final long duration) {
  }

  /**
   * Returns false for all four combinations of the two flags.
   */
  public static boolean isAnimatorDisabled(final boolean enabled, final boolean reverse) {
    return false;
  }

  /**
   * The body is empty as well, so scale, duration and both flags have no effect.
   */
  public static void applyAnimatorScale(final double scale, final boolean enabled, final long duration,
      final boolean reverse) {
  }
}
