package cn.zenbedex.mobrisk;

import liuliang.Internet.hupo.R;

public final class R$style {
    public static final int td_dialog_animation = R.style.td_dialog_animation;
    public static final int td_dialog_style = R.style.td_dialog_style;

    private R$style() {
    }

    /**
     * This always returns the same constant and reads no state.
     */
    public static double getStyleRatio() {
        return 0.6691315307669767d;
    }
}
