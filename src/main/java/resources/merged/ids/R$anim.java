/*
 * Gathers animation resource ids from the app's own R class and from several library R classes
 * into one final holder, so every id can be read through R$anim under the same field name it has
 * in its source class. Most ids are copied in field initializers, and five are assigned in the
 * static block. Both run in textual order during class initialization, which the first read of a
 * non-constant field or the first call of a static method triggers. The four static methods take
 * no part in this: each returns a fixed literal and never reads its arguments.
 */
package resources.merged.ids;

import liuliang.Internet.hupo.R;

/**
 * Final, with a private constructor below, so the class serves only as a static namespace: it
 * cannot be subclassed, and no code outside it can create an instance.
 */
public final class R$anim {
   /**
    * Returns the same float constant whatever d is, including NaN or infinity, because the
    * argument is never read.
    */
   public static float scaleFactor(double d) {
      return 0.5600938F;
   }

   /**
    * Ignores all four arguments and returns one fixed double, so the result does not depend on j,
    * f, j2 or z.
    */
   public static double computeRatio(long j, float f, long j2, boolean z) {
      return 0.11588237947473512;
   }

   /**
    * Returns the same string literal for both values of z.
    */
   public static String lookupLabel(boolean z) {
      return "jfqpifva";
   }

   /**
    * Always returns false, and neither string is read, so passing null for str or str2 causes no
    * exception.
    */
   public static boolean resolveFlag(float f, String str, boolean z, String str2) {
      return false;
   }

   /**
    * Unqualified R here resolves to the imported app R class, so this line and every other bare
    * R.anim reference in the class read the app's ids; changing the import would retarget all of
    * them at once.
    */
   public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
   public static final int hiad_open = R.anim.hiad_open;
   public static final int hiad_close = R.anim.hiad_close;
   public static final int ec_alpha_out = R.anim.ec_alpha_out;
   public static final int ec_bottom_out = R.anim.ec_bottom_out;
   public static final int ec_zoom_in = R.anim.ec_zoom_in;
   public static final int ec_slide_out = R.anim.ec_slide_out;
   public static final int ec_bottom_in = R.anim.ec_bottom_in;
   public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
   public static final int ec_base_exit = R.anim.ec_base_exit;
   public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
   public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
   public static final int ec_alpha_in = R.anim.ec_alpha_in;
   public static final int ec_commerce_activity_out =
      R.anim.ec_commerce_activity_out;
   public static final int ec_slide_in = R.anim.ec_slide_in;
   public static final int ec_base_enter = R.anim.ec_base_enter;
   public static final int ec_zoom_out = R.anim.ec_zoom_out;
   public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;
   public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;
   public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
   /**
    * Library ids use fully qualified R classes because only one R can be imported by its simple
    * name; for example, authsdk_anim_loading is copied from the auth library's R.anim.
    */
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int anythink_reward_activity_close =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_stay =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   public static final int anythink_reward_activity_open =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int sig_dialog_slide_in_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   /**
    * Despite the cj_pay prefix, these ids resolve through the imported app R, like the qfq and ec
    * entries, and not through a separate library R.
    */
   public static final int cj_pay_slide_out_to_bottom_with_bezier =
      R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_activity_fade_in_animation =
      R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_fragment_down_out_animation =
      R.anim.cj_pay_fragment_down_out_animation;
   /**
    * Interpolator definitions declared under R.anim are mirrored as well, because the holder
    * copies whatever int the source field holds and does not check what kind of resource that id
    * names.
    */
   public static final int cj_pay_quadratic_easein_interpolator =
      R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_activity_fade_out_animation =
      R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation =
      R.anim.cj_pay_activity_remove_out_animation;
   public static final int cj_pay_slide_right_in =
      R.anim.cj_pay_slide_right_in;
   public static final int cj_pay_expo_easeout_interpolator =
      R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_up_in_animation =
      R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_activity_add_in_animation =
      R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_slide_in_from_bottom_with_bezier =
      R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int td_dialog_exit = R.anim.td_dialog_exit;
   public static final int bullet_bottom_dialog_exit =
      R.anim.bullet_bottom_dialog_exit;
   public static final int td_dialog_enter = R.anim.td_dialog_enter;
   public static final int bullet_bottom_dialog_enter =
      R.anim.bullet_bottom_dialog_enter;
   public static final int shopping_popup_fade_in =
      R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out =
      R.anim.shopping_popup_fade_out;
   /**
    * The abc_ ids are read from the kwad library's R, so their values follow whatever that
    * library's R.anim declares.
    */
   public static final int abc_popup_enter =
      com.kwad.sdk.R.anim.abc_popup_enter;
   public static final int abc_tooltip_enter =
      com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_shrink_fade_out_from_bottom =
      com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_fade_out =
      com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_tooltip_exit =
      com.kwad.sdk.R.anim.abc_tooltip_exit;
   public static final int abc_slide_out_top =
      com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int abc_fade_in =
      com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_popup_exit =
      com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_slide_in_bottom =
      com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int abc_grow_fade_in_from_bottom =
      com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_slide_in_top =
      com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom =
      com.kwad.sdk.R.anim.abc_slide_out_bottom;
   /**
    * The checkbox, radio, snackbar and bottom-sheet animation ids from here down all come from the
    * sigmob library's R.
    */
   public static final int btn_checkbox_to_unchecked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int fragment_fast_out_extra_slow_in =
      com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int design_snackbar_out =
      com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int design_snackbar_in =
      com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int design_bottom_sheet_slide_out =
      com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int design_bottom_sheet_slide_in =
      com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int btn_radio_to_off_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int sig_dialog_slide_out_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   public static final int mtrl_card_lowers_interpolator =
      com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int mtrl_bottom_sheet_slide_out =
      com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_bottom_sheet_slide_in =
      com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   /**
    * These are blank finals: Java requires each one to be assigned exactly once in the static
    * initializer, so dropping a line from the block below causes a compile error rather than
    * leaving the field at zero.
    */
   public static final int qfq_right_anim_enter;
   public static final int qfq_360_anim_rotate;
   public static final int qfq_alpha_out;
   public static final int qfq_alpha_in;
   public static final int qfq_bottom_anim_exit;

   static {
      // Runs after every field initializer above, in textual order, during class initialization; a
      // read of these fields from another class forces that initialization first.
      qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
      qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
      qfq_alpha_out = R.anim.qfq_alpha_out;
      qfq_alpha_in = R.anim.qfq_alpha_in;
      qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
   }

   /**
    * This is the only constructor and it is private, so no code outside the class can instantiate
    * it.
    */
   private R$anim() {}
}
