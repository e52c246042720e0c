/*
 * Copies integer-type int constants from three different R sources into one holder that cannot be
 * instantiated. It also adds four static methods, each of which returns a fixed value no matter
 * what is passed in. The fields and methods do not interact, and no call order matters.
 */
package resource.bridge.ids;

import com.kwad.sdk.R;

public final class R$integer {
  /**
   * The unqualified R refers to the import, so the abc_, cancel_button, config_tooltip and
   * status_bar fields all come from that class.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * Most duration and count fields from here on come from a fully qualified source, interleaved
   * alphabetically with the imported ones.
   */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * This is the only field in this file drawn from its particular source.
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
   * The private constructor blocks instantiation.
   */
  private R$integer() {}

  /**
   * Takes no arguments and returns the same float on every call.
   */
  public static float getIntegerScale() {
    return 0.81056356F;
  }

  /**
   * None of the three parameters is read, so the result is the same negative int for any input.
   */
  public static int getIntegerCount(final boolean enabled, final double value, final long timestamp) {
    return -446851938;
  }

  /**
   * The index is not checked or used, so negative or out-of-range values return the same constant.
   */
  public static int getIntegerIndex(final int index) {
    return 1431157009;
  }

  /**
   * Returns one fixed float for all four flag combinations.
   */
  public static float getIntegerAlpha(final boolean enabled, final boolean reverse) {
    return 0.22353661F;
  }
}
