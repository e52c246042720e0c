/*
 * Holds two Android array resource IDs copied from library R classes, plus stateless helpers that
 * each return a fixed literal whatever their arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static String arrayLabel() {
        return "uwjvnckc";
    }

    public static boolean arrayEnabled(double ratio, int index, float scale) {
        return true;
    }

    public static double arrayRatio(boolean enabled) {
        return 0.5845550793055451d;
    }

    public static int arrayCount() {
        return 1422975176;
    }

    /**
     * Unqualified R here is the imported class; the next field names its source in full.
     */
    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
