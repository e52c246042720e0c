/*
 * Collects integer resource IDs from three library R classes under their original names, in
 * alphabetical order, so callers can reach all of them through one class. The fields hold resource
 * IDs, not the durations or counts themselves. The actual number is read at run time through
 * Android's Resources, for example with getInteger.
 */
package galdavex.qesj2.jfbbkioh2;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Entries from a second library are fully qualified. The bare R is the import above, used for
     * abc_config_activityDefaultDur, abc_config_activityShortDur, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * The only field here taken from a third R class.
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

    private R$integer() {}

    /**
     * Returns 0.3835742F whatever the arguments; engine may be null, since it is not read.
     */
    public static float getDefaultLimit(String engine, int revision, float throughput) {
        return 0.3835742F;
    }
}
