/*
 * Lists interpolator resource ids, all read from com.sigmob.sdk.R through the import, plus five
 * helpers whose results are fixed. None of the helpers reads its arguments, so every call returns
 * the same value.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are kept exactly as the source class names them, so the local name
     * must stay identical to resolve.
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

    private R$interpolator() {
    }

    /**
     * Returns false for any float.
     */
    public static boolean isInterpolatorDisabled(float f) {
        return false;
    }

    /**
     * Returns one fixed string, even when the string argument is null.
     */
    public static String interpolatorLabel(String str, float f, long j) {
        return "mkjkxuvte";
    }

    /**
     * Returns a fixed negative long, not a delay derived from the argument.
     */
    public static long interpolatorDelay(double d) {
        return -1985127873522947420L;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String interpolatorName() {
        return "foqkg";
    }

    /**
     * Returns false for any mix of int and longs.
     */
    public static boolean isInterpolatorAlwaysFalse(int i, long j, long j2) {
        return false;
    }
}
