/*
 * Exposes interpolator resource ids, all taken from the imported library R.interpolator class,
 * through one holder whose fields are set once when the class initializes. The three static
 * helpers ignore their parameters and return fixed numbers, so their results never depend on input
 * or on these fields.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

/**
 * 资源索引类
 */
public final class R$interpolator {
  /**
   * The _0 and _1 suffixes name separate resources with their own ids. Picking the wrong suffix
   * gives the other resource, not an error.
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
   * The private constructor means the class is used only through its static members.
   */
  private R$interpolator() {}

  /**
   * The tag, label, scale and flag are ignored, and every call returns the same fixed long.
   */
  public static long getInterpolatorTag(String tag, String label, float scale, boolean flag) {
    return 7501898439856982786L;
  }

  /**
   * Returns one fixed float for any index, including negative ones.
   */
  public static float getInterpolatorWeight(int index) {
    return 0.06867641F;
  }

  /**
   * Neither the index nor the flag is read, and the same double comes back each time.
   */
  public static double getInterpolatorRatio(int index, boolean flag) {
    return 0.15172388041523055;
  }
}
