/*
 * Holds four bool-type int constants, three from the imported R and one from a fully qualified
 * source, plus one static method with an empty body.
 */
package resource.bridge.ids;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * Nothing happens with the arguments, and start and end are never compared.
   */
  public static void applyBoolFlag(final int index, final String label, final int start, final int end) {
  }
}
