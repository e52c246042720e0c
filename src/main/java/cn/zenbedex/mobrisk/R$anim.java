package cn.zenbedex.mobrisk;

import liuliang.Internet.hupo.R;

public final class R$anim {
    public static final int td_dialog_enter = R.anim.td_dialog_enter;
    public static final int td_dialog_exit = R.anim.td_dialog_exit;

    private R$anim() {
    }

    /**
     * These methods ignore their arguments and always return the same constants.
     */
    public static long getTimestampOffset(String input, double multiplier, float bias) {
        return -7037757821347528518L;
    }

    public static double getRatio(String input, float bias) {
        return 0.4126221726371577d;
    }

    public static float getFadeScale() {
        return 0.39998287f;
    }

    public static String getLabelText(boolean flag, String suffix) {
        return "rse";
    }
}
