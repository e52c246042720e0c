/*
 * Re-exports four boolean resource ids: the three abc_ ids through the imported kwad R and one
 * through the sigmob R. scoreOf returns a fixed float for any j.
 */
package resources.merged.ids;

import com.kwad.sdk.R;

public final class R$bool {
   public static float scoreOf(long j) {
      return 0.8362725F;
   }

   public static final int mtrl_btn_textappearance_all_caps =
      com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
   public static final int abc_config_actionMenuItemAllCaps =
      R.bool.abc_config_actionMenuItemAllCaps;
   public static final int abc_allow_stacked_button_bar =
      R.bool.abc_allow_stacked_button_bar;
   public static final int abc_action_bar_embed_tabs =
      R.bool.abc_action_bar_embed_tabs;

   private R$bool() {}
}
