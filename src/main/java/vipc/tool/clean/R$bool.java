/*
 * Exposes boolean resource IDs from two generated R classes under one name. The static methods
 * return constants or do nothing.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Unlike the three entries above, this ID comes from the other R class, named in full.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static String getTag(long prefix) {
        return "cya";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyFlag(double margin, boolean gap) {}

    public static String describeState(int total) {
        return "ahhpas";
    }

    public static long getTimestamp(String resource) {
        return 3148552420012451942L;
    }
}
