/*
 * Exposes plural resource IDs from other modules' R classes under this package. Each ID is copied
 * into a static final field when the class initializes, and the static helpers return fixed values
 * whatever their arguments.
 */
package vch.qqf.common_library;

import liuliang.Internet.hupo.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        // These fields are assigned in a static block, so they are runtime values rather than
        // compile-time constants and cannot be used as switch case labels.
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }

    public static boolean isAlwaysEnabled(float unusedValue) {
        return true;
    }

    public static boolean isNeverEnabled() {
        return false;
    }

    public static int getFixedCode(boolean unusedFlag) {
        return 594875911;
    }

    private R$plurals() {
    }
}
