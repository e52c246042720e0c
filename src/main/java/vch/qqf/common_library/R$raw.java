/*
 * Exposes two raw resource IDs taken from two different modules' R classes, alongside static
 * helpers whose results never depend on their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep;
    public static final int zeus_keep_res_live;

    static {
        keep = R.raw.keep;
        zeus_keep_res_live = liuliang.Internet.hupo.R.raw.zeus_keep_res_live;
    }

    /**
     * The private constructor keeps the holder from being instantiated; every member is static.
     */
    private R$raw() {
    }

    public static long getConstantLong(float unusedValue) {
        return 5759224205933376446L;
    }

    public static long getConstantLongFromFlags(boolean flagA, float valueA, boolean flagB, float valueB) {
        return -37267283152524221L;
    }

    public static boolean isNeverMatched(String value) {
        return false;
    }

    public static double getConstantDouble(long seed) {
        return 0.6650514012072481;
    }
}
