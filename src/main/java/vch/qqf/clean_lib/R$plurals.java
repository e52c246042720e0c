/*
 * Re-exports plural-string resource ids from the imported R and another library's R.plurals, plus
 * three static methods that return fixed values whatever their arguments.
 */
package vch.qqf.clean_lib;

import liuliang.Internet.hupo.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * Unlike the others, this id comes from a different package's R class.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static String getPlaceholderName(int value) {
        return "wqgfcmmjxq";
    }

    public static long getPlaceholderTimeout(int left, int right, float scale) {
        return 3841869389248756851L;
    }

    public static float getPlaceholderScale(float value, long amount) {
        return 0.03362888F;
    }
}
