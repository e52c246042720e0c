/*
 * Republishes Android string resource IDs from two libraries' generated R classes under this
 * package, so code here can read them as fields of R$string. Each public field is a blank final
 * that the static initializer fills once, when the class is first initialized, by copying the
 * field of the same name. The first two assignments and the abc_ entries read the imported R
 * class, and every later one reads the other library's R class, written by full name. Because the
 * values are assigned at run time and are not constant expressions, they cannot serve as switch
 * case labels. The remaining static methods ignore their arguments and either do nothing or return
 * fixed literals.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it works only as a static holder that can be neither
 * subclassed nor instantiated from outside.
 */
public final class R$string {
    /**
     * Each int field below holds a resource ID and has no initializer here, so Java requires the
     * static block to assign every one exactly once; a field added here without a matching
     * assignment there, or assigned twice, fails to compile.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    /**
     * From this field down to password_toggle_content_description and the path_password entries,
     * values are copied from the fully qualified library R class rather than the imported one.
     */
    public static final int appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior;
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description;
    public static final int item_view_role_description;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker_ fields from here through the toggle entries are assigned in the static
     * block in this same order, so the two lists can be compared line by line.
     */
    public static final int mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel;
    public static final int mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye;
    public static final int path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible;
    public static final int path_password_strike_through;
    /**
     * These two are listed last but come from the imported R class, and they are the first two
     * assignments in the static block.
     */
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;

    /**
     * Private, so no instance can be created; every member is static and is reached through the
     * class name.
     */
    private R$string() {
    }

    /**
     * The body is empty, so a call has no effect, and all three arguments are ignored.
     */
    public static void doNothing(long j, boolean z, double d) {
    }

    /**
     * Returns the same value for any pair of ints, because neither argument is read.
     */
    public static long getLongConstant(int i, int i2) {
        // The L suffix makes this a long literal; a value this large is outside int range and
        // would not compile without it.
        return 307662800310662929L;
    }

    /**
     * Returns one fixed int whatever the four arguments are, and a null str causes no exception
     * because none of the parameters is dereferenced.
     */
    public static int getIntConstant(float f, String str, double d, int i) {
        // This literal lies within int range, so it needs no suffix.
        return 1151705130;
    }

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isAlwaysTrue() {
        return true;
    }

    /**
     * Returns the same string literal on every call; Java interns string literals, so repeated
     * calls yield the same String instance.
     */
    public static String getStringConstant() {
        return "rmfcxp";
    }

    static {
        // Runs once, when the JVM first initializes this class, for example on the first read of
        // any field here. The IDs are therefore the values the library R classes hold at that
        // moment. If either class cannot be loaded, initialization of R$string fails and so does
        // every access to it.
        search_menu_title = R.string.search_menu_title;
        status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        // The abc_ IDs come from the same imported R class as the two assignments above. Each
        // field is set independently, so the order of these lines does not affect the result.
        abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        abc_action_mode_done = R.string.abc_action_mode_done;
        abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        abc_capital_off = R.string.abc_capital_off;
        abc_capital_on = R.string.abc_capital_on;
        abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
        abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
        abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
        abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
        abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
        abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
        abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
        abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
        abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
        abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
        abc_search_hint = R.string.abc_search_hint;
        abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        abc_searchview_description_query = R.string.abc_searchview_description_query;
        abc_searchview_description_search = R.string.abc_searchview_description_search;
        abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        // From here on the source is the other library's R class. It is written out in full
        // because the simple name R is already bound by the import to the first library.
        appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
        bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
        character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
        character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
        character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
        chip_text = com.sigmob.sdk.R.string.chip_text;
        clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
        error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
        exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
        fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
        fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
        hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
        icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
        item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
        material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
        material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
        // Like the rest of this tail, the mtrl_ group reads the fully qualified R class. If a
        // field there is renamed or removed, this block stops compiling instead of silently
        // keeping a stale ID.
        mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
        mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
        mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
        mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
        mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
        mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
        mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
        mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
        mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
        mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
        mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
        mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
        mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
        mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
        mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
        mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
        mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
        mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
        mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
        mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
        mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
        mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
        mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
        mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
        mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
        // The text-input hints and the day, month and year abbreviations are copied in the same
        // way, with no remapping, so each field here equals its namesake in the library class.
        mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
        mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
        mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
        mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
        mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
        mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
        mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
        mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
        mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
        password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
        path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
        path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
        path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
        // This is the last assignment, and after it every field declared above has been set once.
        path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    }
}
