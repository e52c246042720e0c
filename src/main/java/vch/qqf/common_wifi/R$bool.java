/*
 * Exposes boolean resource ids taken from three R classes, qualified per field, through one final
 * holder. The static helpers ignore their inputs and return fixed numbers, and resetBools has an
 * empty body, so none of them affects the id fields.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * 资源索引类
 */
public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  /**
   * These two ids come from the app R class, while the others come from library R classes.
   */
  public static final int center_ripple_auto_play = liuliang.Internet.hupo.R.bool.center_ripple_auto_play;

  public static final int center_scan_auto_play = liuliang.Internet.hupo.R.bool.center_scan_auto_play;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * Neither argument is read, and the result is the same fixed long on every call.
   */
  public static long getBoolMask(boolean flag, String tag) {
    return -1199380759718314609L;
  }

  public static void resetBools() {
  }

  /**
   * Returns one fixed float no matter what weight and ratio are passed in.
   */
  public static float getBoolWeight(float weight, double ratio) {
    return 0.6813801F;
  }

  public static float getBoolRatio(double ratio) {
    return 0.14596796F;
  }
}
