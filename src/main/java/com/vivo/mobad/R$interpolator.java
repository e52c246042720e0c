package com.vivo.mobad;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

   /**
    * Because the constructor is private, no instance can be created.
    */
   private R$interpolator() {
   }

   /**
    * The body is empty, so calling it changes no state and both arguments are discarded.
    */
   public static void clearInterpolatorFixed(boolean flag, float floatValue) {
   }
}
