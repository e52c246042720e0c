/*
 * Gathers interpolator resource ids from the imported R into public constants of this package,
 * each set from the same-named source field when the class loads. An id can be handed to calls
 * such as AnimationUtils.loadInterpolator. Two static methods ignore their parameters: one returns
 * a fixed short string, the other always reports true.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {}

  /**
   * what may be null since no argument is read, and the result is identical on each call.
   */
  public static String getFixedModeString(double careful, boolean done, String what, long alright) {
    return "msp";
  }

  /**
   * Returns true for any float, NaN and infinities included, since maybe is never examined.
   */
  public static boolean isAlwaysEnabled(float maybe) {
    return true;
  }
}
