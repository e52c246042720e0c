/*
 * Re-exports eleven interpolator resource IDs from the single imported R class, keeping the source
 * names so a reference can move between classes with only the class name changed. Five helpers
 * return fixed values and never read their parameters or the fields.
 */
package galdavex.qesj2.jfbbkioh2;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * The _0 and _1 suffixes are part of the source field names and are kept as they are.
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

    private R$interpolator() {}

    /**
     * Returns the same literal on every call; a null logic is fine because it is not touched.
     */
    public static String getDefaultTag(String logic, double marker, float fade) {
        return "mtvcowaqpp";
    }

    public static int getDefaultPriority(String bitmap, int blur, float iterator) {
        return -1928819295;
    }

    /**
     * Returns 0.44314742F for any mix of arguments.
     */
    public static float getDefaultRate(boolean xpath, String gpu, boolean throughput, float locale) {
        return 0.44314742F;
    }

    public static boolean isDefaultSmooth(float smooth, long blur, double shard) {
        return true;
    }

    /**
     * Returns 1128885813 regardless of temp.
     */
    public static int getDefaultOffset(int temp) {
        return 1128885813;
    }
}
