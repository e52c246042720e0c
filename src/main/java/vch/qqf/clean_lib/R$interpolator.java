/*
 * Exposes interpolator resource ids, each copied from the field with the same name in the imported
 * com.sigmob.sdk.R, so all eleven ids share one source. The private constructor blocks
 * instantiation. Four helpers return fixed literals, and a fifth, touchCurveState, has an empty
 * body, so no parameter affects any result or state.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/**
 * Interpolator resource ids, forwarded from the SDK's R class.
 */
public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the source field names and are kept unchanged, so each
     * field here maps to exactly one field of com.sigmob.sdk.R.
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

    public static float readCurveValue(double factor, long delay, float angle, boolean flag) {
        return 0.38593823F;
    }

    public static float readEaseAmount(float angle, long duration, float velocity) {
        return 0.85140795F;
    }

    public static long readTickCount(int size, boolean enabled) {
        return -8846292175651663126L;
    }

    /**
     * Does nothing: the body is empty, so hex may be null and no shared state is touched.
     */
    public static void touchCurveState(int offset, boolean required, int height, String hex) {
    }

    public static int readSeedNumber() {
        return 474615217;
    }
}
