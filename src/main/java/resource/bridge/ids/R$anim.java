/*
 * Exposes one flat set of int constants, each copied from the field of the same name in the nested
 * anim class of one of several classes named R. Code that reads these values then needs only this
 * one holder. The unqualified R is the imported one, and every other source is written with its
 * full package path, so each new field must name its source explicitly. The class has no mutable
 * state and cannot be instantiated, and its only method ignores its argument.
 */
package resource.bridge.ids;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * The simple name R here resolves to the import above, so this first run of fields takes its
   * values from that class. If the import is changed, these fields follow the new class as long as
   * it has the same names, and stop compiling otherwise.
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
   * From here on, sources are fully qualified, because Java allows only one single-type import per
   * simple name and the other R classes cannot also be imported as plain R.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * A static final int set from another class's field is either inlined, when that field is a
   * compile-time constant, or assigned once during class initialisation. In both cases the value
   * equals the source field's value and is never recomputed afterwards.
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
   * Fields are kept in alphabetical order of name rather than grouped by source, so the source of
   * each value can only be read from its own initialiser. Here it switches to yet another package.
   */
  public static final int bullet_bottom_dialog_enter = liuliang.Internet.hupo.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = liuliang.Internet.hupo.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_activity_remove_out_animation;

  public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.hupo.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.hupo.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.hupo.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.hupo.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.hupo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.hupo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = liuliang.Internet.hupo.R.anim.cj_pay_slide_right_in;

  /**
   * These design_ entries come from the same fully qualified source as the btn_ entries above, not
   * from the import. The name prefix therefore does not tell which class a value comes from.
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

  /**
   * The fusion_ entries share a source with authsdk_loading above, although the two are separated
   * by many fields in the alphabetical ordering.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = liuliang.Internet.hupo.R.anim.hiad_close;

  public static final int hiad_open = liuliang.Internet.hupo.R.anim.hiad_open;

  /**
   * The mtrl_ entries also use the fully qualified source shared with btn_ and design_, not the
   * import used by the abc_ block.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = liuliang.Internet.hupo.R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = liuliang.Internet.hupo.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = liuliang.Internet.hupo.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = liuliang.Internet.hupo.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = liuliang.Internet.hupo.R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = liuliang.Internet.hupo.R.anim.qfq_right_anim_enter;

  public static final int shopping_popup_fade_in = liuliang.Internet.hupo.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = liuliang.Internet.hupo.R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * These two fields are the only ones in this file taken from this particular source, so removing
   * that dependency touches just these lines.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = liuliang.Internet.hupo.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = liuliang.Internet.hupo.R.anim.td_dialog_exit;

  /**
   * The private constructor prevents instances from being created, so every member is reached
   * statically through the class name.
   */
  private R$anim() {}

  /**
   * Returns the same negative constant for every input. The float argument is never read, so NaN,
   * infinity or any other value gives that same result and nothing is thrown.
   */
  public static int getAnimFlag(final float value) {
    return -201501864;
  }
}
