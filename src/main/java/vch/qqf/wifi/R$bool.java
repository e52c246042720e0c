/*
 * Mirrors six boolean resource ids taken from three library R classes. The unqualified R here is
 * com.kwad.sdk.R.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The two center_ entries are read from liuliang.Internet.hupo.R.
     */
    public static final int center_ripple_auto_play = liuliang.Internet.hupo.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.hupo.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns 957033414 for any string, including null, since the argument is never read.
     */
    public static int boolConstantId(String str) {
        return 957033414;
    }
}
