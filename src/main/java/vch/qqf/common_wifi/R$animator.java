/*
 * Exposes animator resource ids, mostly taken from the imported library R.animator class, so
 * callers can reach them through one holder. Every field is final and is set once when the class
 * initializes. The static methods below take parameters but never use them, and none of them
 * touches the id fields.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * 资源索引类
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
   * This is the only entry taken from the app R class; every other id in this class comes from the
   * imported library R.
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
   * The private constructor stops anyone from creating an instance; the class is meant only for
   * its static members.
   */
  private R$animator() {}

  /**
   * Returns one fixed float for every call, whatever the scale, tag or label passed in, including
   * null strings.
   */
  public static float getAnimatorScale(float scale, String tag, String label) {
    return 0.2626015F;
  }

  /**
   * The flags argument is ignored, and the same negative int comes back each time.
   */
  public static int getAnimatorFlags(long flags) {
    return -1967448924;
  }

  /**
   * The body is empty, so calling it changes no state, and the ids above stay as they were set at
   * initialization.
   */
  public static void resetAnimators(String tag) {
  }

  /**
   * None of the id, tag or stamp arguments is read, and the result is the same fixed int on every
   * call.
   */
  public static int getAnimatorCode(long id, String tag, long stamp) {
    return -848363981;
  }
}
