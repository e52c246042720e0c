/*
 * Collects integer resource ids from com.kwad.sdk.R (imported as R), com.sigmob.sdk.R and
 * com.qq.e.R under local names. Each field holds a resource id, not the integer value the resource
 * defines. To get that value, the id has to be resolved through the platform's resource loader.
 * The five static helpers return fixed numbers that do not depend on their inputs.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * This is an id, not a duration. Using it directly as a number of milliseconds would give a
     * meaningless value.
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
     * This is the only entry taken from com.qq.e.R.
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

    private R$integer() {
    }

    /**
     * Returns the same double for true and false.
     */
    public static double integerRatio(boolean z) {
        return 0.8941676590192729d;
    }

    /**
     * Returns one fixed long and reads none of its three arguments.
     */
    public static long integerLongValue(float f, String str, double d) {
        return -6804463848916255176L;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long integerDefaultLong() {
        return -8077521451271900056L;
    }

    /**
     * Returns 538758806 on every call.
     */
    public static int integerConstantId() {
        return 538758806;
    }

    /**
     * Returns a fixed float whatever the two ints and the double are.
     */
    public static float integerFloatValue(int i, double d, int i2) {
        return 0.0026525855f;
    }
}
