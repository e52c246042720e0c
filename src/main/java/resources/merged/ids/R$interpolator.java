/*
 * Re-exports interpolator resource ids from the imported sigmob R under matching names; tagName
 * returns one fixed string.
 */
package resources.merged.ids;

import com.sigmob.sdk.R;

public final class R$interpolator {
   /**
    * Returns the same literal on every call.
    */
   public static String tagName() {
      return "vagfiqj";
   }

   /**
    * All entries resolve through the sigmob R. Each field holds an id, not an Interpolator; an
    * Interpolator instance is obtained from the id through a call such as
    * AnimationUtils.loadInterpolator.
    */
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int mtrl_fast_out_slow_in =
      R.interpolator.mtrl_fast_out_slow_in;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int mtrl_linear =
      R.interpolator.mtrl_linear;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int mtrl_fast_out_linear_in =
      R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_linear_out_slow_in =
      R.interpolator.mtrl_linear_out_slow_in;

   /**
    * Prevents instantiation.
    */
   private R$interpolator() {}
}
