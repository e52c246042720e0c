/*
 * Republishes animation resource ids from three library R classes under one com.vivo.mobad name,
 * so code in this package can refer to them without importing each library. Each field copies the
 * id held by the same-named field of its source class. The plain R means com.kwad.sdk.R through
 * the import, while the other sources are written out in full on each line. Apart from these
 * copies, the class has three static methods that ignore their arguments and return fixed values.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$anim {
   /**
    * Unqualified R resolves to com.kwad.sdk.R through the import, so changing that import would
    * retarget every such field at once.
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
    * From here the checkbox and radio ids are read from com.sigmob.sdk.R, and each right-hand name
    * must match a field there exactly or compilation fails.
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
    * These last two come from com.qq.e.R, a third source.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;

   /**
    * A private constructor means the class is only used through its static members and is never
    * instantiated.
    */
   private R$anim() {
   }

   /**
    * Returns the same float on every call; it reads no field and takes no input.
    */
   public static float getAnimFixedScale() {
      return 0.13740438F;
   }

   public static int getAnimFixedCode() {
      return 793102043;
   }

   /**
    * All four parameters are ignored, null strings included, and the result is always the same
    * int.
    */
   public static int getAnimFixedId(float floatValue, long longValue, String text, String otherText) {
      return 1385483567;
   }
}
