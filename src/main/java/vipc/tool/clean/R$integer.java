/*
 * Re-exports integer resource ids under this package. When the class is initialized, each public
 * constant is read from the same-named field of one of two R classes: the imported one or the one
 * written with its full package. Callers can then pass an id to Resources.getInteger without
 * importing either source. Four static methods ignore every argument and return a fixed literal,
 * so their results never depend on input or on the ids.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {

  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * From here the source switches to the fully qualified R. Both classes are named R, so the
   * import can serve only one of them and each line must name its source explicitly.
   */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * The private constructor leaves the class as a holder of statics only, with no instances made
   * from outside.
   */
  private R$integer() {}

  /**
   * None of the four arguments is read, so any index, negative ones included, and any flag
   * combination give the same long.
   */
  public static long getFixedLongId(int index, boolean disabled, boolean soon, boolean court) {
    return 404245156638596296L;
  }

  public static long getFixedNegativeLong(boolean further) {
    return -2466941568278744194L;
  }

  /**
   * coming may be null because it is never read; every call returns the same ten-letter string.
   */
  public static String getFixedTagString(String coming, long whose, int scale, boolean ruled) {
    return "rgjhcjyupr";
  }

  public static float getFixedScaleFactor() {
    return 0.47659582f;
  }
}
