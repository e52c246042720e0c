/*
 * Re-exports four plural resource IDs, three from the imported R class and one from a fully
 * qualified one, plus four helpers that return fixed values.
 */
package galdavex.qesj2.jfbbkioh2;

import liuliang.Internet.hupo.R;

public final class R$plurals {

    /**
     * Names are kept letter for letter from the source, spelling included, since the initializer
     * must match the source field exactly.
     */
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static String getDefaultPattern(float kotlin, double dataflow) {
        return "vhrtpwxq";
    }

    public static double getDefaultRatio() {
        return 0.12453264481094295;
    }

    /**
     * Returns the same int for every cglib, netty and serial.
     */
    public static int getDefaultCount(boolean cglib, String netty, int serial) {
        return -1252365255;
    }

    public static String getDefaultText(long smooth, int xpath, double data) {
        return "dfiqvc";
    }
}
