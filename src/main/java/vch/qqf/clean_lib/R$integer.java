/*
 * Exposes integer resource ids, each copied from the field with the same name in an SDK R class.
 * The bare R is the imported com.kwad.sdk.R, and the rest name com.sigmob.sdk.R or com.qq.e.R in
 * full. No entry comes from the app's own R. The constructor is private, and the five helpers
 * return literals without reading their parameters.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/**
 * Integer resource ids, forwarded from the SDKs' R classes.
 */
public final class R$integer {
    /**
     * Five ids come from the imported com.kwad.sdk.R: these two, cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum. Each field holds the
     * resource id, not the integer the resource defines, which must still be read through
     * Resources.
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
     * min_screen_width_bucket is the only id taken from com.qq.e.R.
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
     * Returns one fixed string; msg, res and unit are not read, so null arguments make no
     * difference.
     */
    public static String readFlagText(String msg, boolean res, String unit) {
        return "agvbumqnhg";
    }

    public static double readWeightValue(int code) {
        return 0.37072814219771943d;
    }

    public static String readShortLabel(double rate) {
        return "bvefv";
    }

    /**
     * rate, timeout and res are all ignored; every call yields the same double.
     */
    public static double readDecayRatio(double rate, long timeout, boolean res) {
        return 0.8719947545746364d;
    }

    public static String readKeyText(String label) {
        return "wug";
    }
}
