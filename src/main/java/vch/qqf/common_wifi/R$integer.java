/*
 * Collects integer resource ids, such as durations and counts, from three R classes into one final
 * holder. Each field holds a resource id, not the configured number itself, so a caller must still
 * resolve it through the platform Resources to get the value. The static helpers below ignore
 * every argument and return fixed results, and resetIntegers has an empty body. None of them reads
 * or changes the id fields.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * 资源索引类
 */
public final class R$integer {
  /**
   * Fields without a package qualifier use the imported library R.integer. The ones that name
   * another class in full take their ids from there.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  /**
   * The name speaks of an alpha value, but this field stores only the resource id. Using it
   * directly as an alpha would apply an id instead of the configured amount.
   */
  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * This is the one id taken from a third library R class. Its neighbours come from the other two.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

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
   * The private constructor leaves only static access, and the class never creates an instance of
   * itself.
   */
  private R$integer() {}

  /**
   * The scale argument is ignored, and every call gives the same int.
   */
  public static int getIntegerCode(float scale) {
    return -510169725;
  }

  /**
   * None of the ratio, count or tag arguments affects the result, which is one fixed double.
   */
  public static double getIntegerScale(double ratio, int count, String tag) {
    return 0.5140306158947137;
  }

  public static int getIntegerBase(float scale, String tag, long base) {
    return 160759837;
  }

  /**
   * The body is empty, so calling it has no effect on the fields.
   */
  public static void resetIntegers(int count, float scale, double ratio, boolean flag) {
  }

  /**
   * Returns the same short string for any count and ratio.
   */
  public static String getIntegerLabel(int count, double ratio) {
    return "dif";
  }
}
