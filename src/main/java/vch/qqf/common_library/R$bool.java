/*
 * Re-exports four Android boolean resource IDs from library R classes. Each field is the ID, not
 * the boolean value itself, which is read through Resources.getBoolean.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    /**
     * Returns one fixed int for any ratio.
     */
    public static int boolValue(double ratio) {
        return -1323361783;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
