/*
 * Exposes two array resource ids, one each from com.anythink.sdk.core.R and
 * com.alicom.fusion.auth.R, plus helpers that return fixed values without reading their arguments.
 */
package vch.qqf.wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static double arrayRatioA(long j, String str) {
        return 0.1765266437958024d;
    }

    public static double arrayRatioB(long j, double d) {
        return 0.8583494173792977d;
    }

    public static String arrayLabel() {
        return "pgbt";
    }

    /**
     * Returns true for any float and long.
     */
    public static boolean isArrayAlwaysTrue(float f, long j) {
        return true;
    }
}
