/*
 * Exposes interpolator-type int constants, every one of them copied from the single imported R,
 * plus one static method that returns a fixed int.
 */
package resource.bridge.ids;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * The _0 and _1 suffixes follow the source field names exactly. Each pair is two separate
   * values, and neither is derived from the other.
   */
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

  /**
   * The private constructor keeps the class static-only.
   */
  private R$interpolator() {}

  /**
   * All four arguments are ignored, and start and end are never compared, so every call returns
   * the same negative constant.
   */
  public static int getInterpolatorId(final boolean enabled, final boolean reverse, final long start,
      final long end) {
    return -1571491285;
  }
}
