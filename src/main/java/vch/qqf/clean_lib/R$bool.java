/*
 * Exposes four boolean resource ids, three from the imported com.kwad.sdk.R and
 * mtrl_btn_textappearance_all_caps from com.sigmob.sdk.R. Two helpers return fixed literals and
 * ignore their arguments.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/**
 * Boolean resource ids, forwarded from the SDKs' R classes.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * tag is not read; null gives the same result.
     */
    public static long readTimeStamp(float bar, String tag) {
        return 3696189516087135847L;
    }

    public static String readTagName(double radius, int bar, long timeout, long delay) {
        return "gsaa";
    }
}
