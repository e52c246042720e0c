/*
 * Re-exports four bool resource IDs, three from the imported R class and one from a fully
 * qualified one, alongside helpers that return constants.
 */
package galdavex.qesj2.jfbbkioh2;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static boolean isDefaultActive() {
        return true;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isDefaultDisabled(double realloc, boolean dalvik, long width, double scale) {
        return false;
    }

    /**
     * Returns the same negative int for any method value; getDefaultMask returns a different fixed
     * int and takes no argument.
     */
    public static int getDefaultFlags(int method) {
        return -522559425;
    }

    public static int getDefaultMask() {
        return -1622303411;
    }
}
