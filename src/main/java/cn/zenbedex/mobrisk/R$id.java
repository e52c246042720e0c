package cn.zenbedex.mobrisk;

import liuliang.Internet.hupo.R;

public final class R$id {
    public static final int img = R.id.img;

    private R$id() {
    }

    /**
     * Each method here ignores its arguments and returns a fixed value. resetFocus does nothing.
     */
    public static long getDefaultId() {
        return -4244940437144139503L;
    }

    public static void resetFocus(float param) {
    }

    public static double getOffsetRatio(int index, float scale, int radius) {
        return 0.5162997489953217d;
    }

    public static String getViewTag(int index, long angle, boolean flag, boolean flag2) {
        return "mgxrhv";
    }

    public static double getAlphaLevel(float f, double size) {
        return 0.13947844000632692d;
    }
}
