/*
 * Gathers Android integer resource IDs from library R classes into one static holder, plus two
 * helpers that keep no state. Most of these entries are animation durations, delays and limits.
 * Each field is the ID of the integer, not the integer itself: the value is read at run time
 * through Resources.getInteger. So fields ending in _ms or _duration are not milliseconds.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Returns one fixed float for any scale, NaN included.
     */
    public static float integerScale(float scale) {
        return 0.41246796f;
    }

    /**
     * The body is empty; time and index are ignored, so any values, negative ones included, are
     * accepted.
     */
    public static void integerTick(long time, int index) {
    }

    /**
     * The imported R supplies the unqualified entries; the rest name their source class in full.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * Like every entry here, its value is looked up against the current device configuration.
     * Alternative resources can therefore return different numbers under this one ID.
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
}
