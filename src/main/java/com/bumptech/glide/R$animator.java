/*
 * Copies six fragment animator resource IDs from the imported R into constants here, next to three
 * stateless static methods that return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean isFragmentFadeEnabled(String str, boolean z, String str2, double d) {
        return true;
    }

    /**
     * Ignores d and returns the same negative int on every call.
     */
    public static int getFrameCount(double d) {
        return -749936625;
    }

    /**
     * Takes no input and always returns the same alpha, a float between 0 and 1.
     */
    public static float getDefaultAlpha() {
        return 0.5181891f;
    }
}
