package cn.zenbedex.mobrisk;

import liuliang.Internet.hupo.R;

public final class R$layout {
    public static final int td_simpledialog = R.layout.td_simpledialog;

    private R$layout() {
    }

    /**
     * All methods ignore their arguments. Returns are fixed, applyLayout has no effect, and
     * isLayoutVisible is always true.
     */
    public static long getLayoutDelay(long duration, boolean flag, float amplitude, long period) {
        return -671878078271424539L;
    }

    public static boolean isLayoutVisible() {
        return true;
    }

    public static void applyLayout(long width, String height) {
    }

    public static String getLayoutName(String padding, float margin) {
        return "fthgme";
    }

    public static long getLayoutStamp(float f, boolean zoom, long height) {
        return -4904338610536708369L;
    }
}
