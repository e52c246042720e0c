/*
 * Re-exports Android interpolator resource IDs, all taken from the one library R class imported as
 * R. Alongside them are helpers that read none of their arguments and either return fixed literals
 * or do nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    /**
     * The result is the same for any index, ratio, name (null included) or scale.
     */
    public static float interpolatorWeight(int index, double ratio, String name, float scale) {
        return 0.075782776f;
    }

    /**
     * The body is empty and the class holds no state, so calling this has no effect.
     */
    public static void interpolatorReset() {
    }

    public static float interpolatorStep(double ratio, float scale) {
        return 0.14613235f;
    }

    /**
     * enabled and reversed do not change the result; all four flag combinations return the same
     * double.
     */
    public static double interpolatorCurve(boolean enabled, boolean reversed, float scale, double ratio) {
        return 0.6462593049701626d;
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * These IDs load through AnimationUtils.loadInterpolator and can be set as any animation's
     * interpolator.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
