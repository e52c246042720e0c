/*
 * Exposes plurals resource ids from liuliang.Internet.hupo.R, imported as R, and one from
 * com.sigmob.sdk.R. It also has three helpers that return fixed numbers.
 */
package vch.qqf.wifi;

import liuliang.Internet.hupo.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * This is the only entry taken from com.sigmob.sdk.R, so it needs the full prefix.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static long pluralsDefaultLong(double d) {
        return -8760579477095356013L;
    }

    /**
     * Returns a fixed long and ignores all four count-like arguments.
     */
    public static long pluralsCountLong(double d, int i, int i2, int i3) {
        return -8492676908551617788L;
    }

    /**
     * Returns -1167877934 for both true and false.
     */
    public static int pluralsConstantId(boolean z) {
        return -1167877934;
    }
}
