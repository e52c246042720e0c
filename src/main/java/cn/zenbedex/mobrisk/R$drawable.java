package cn.zenbedex.mobrisk;

import liuliang.Internet.hupo.R;

public final class R$drawable {
    public static final int td_loading = R.drawable.td_loading;

    private R$drawable() {
    }

    /**
     * These return constants whatever the arguments. isLoadingEnabled is always false.
     */
    public static double getScaleFactor(int param) {
        return 0.39888713499339423d;
    }

    public static String getIconName(float f, boolean flag) {
        return "pjj";
    }

    public static boolean isLoadingEnabled() {
        return false;
    }
}
