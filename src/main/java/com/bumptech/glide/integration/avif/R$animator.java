/*
 * Re-exports fragment transition animator IDs from another package's R.animator class under this
 * package's name, next to two static helpers that return constants and keep no state.
 */
package com.bumptech.glide.integration.avif;

/** animator ID 常量类（映射到 com.sigmob.sdk.R.animator） */
public final class R$animator {
    /**
     * Blocks instantiation; all members are static.
     */
    private R$animator() {}

    /**
     * Each enter/exit ID is copied from the source field of the same name.
     */
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    // 忽略参数，返回固定值
    public static double firstFixedValue(boolean flag, float value) {
        // Both parameters are ignored, so every call returns this constant.
        return 0.40923459634158255;
    }

    // 忽略参数，返回固定值
    public static double secondFixedValue(int count, boolean flag, long time, double value) {
        // All four parameters are ignored, so no argument changes the result.
        return 0.36717390691045415;
    }
}
