/*
 * Serializable holder for one integer delay, plus static helpers that ignore their arguments and
 * return fixed constants.
 */
package com.velnelin.sdk.module.activity.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static double getOffset(double value, String tag, float factor, int count) {
        return 0.9940952997152087d;
    }

    public static float getScale() {
        return 0.0696708f;
    }

    public static double getWeight(boolean flag, String tag) {
        return 0.9444062028906755d;
    }

    public static boolean isEnabled(double value, int count, String tag) {
        return true;
    }

    public static long getSeed(boolean first, boolean second) {
        return 4201421144846742195L;
    }
}
