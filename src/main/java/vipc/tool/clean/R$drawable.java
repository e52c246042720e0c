/*
 * Re-exports drawable resource IDs under the vipc.tool.clean package. Every public int field
 * copies the value of the same-named field in the R.drawable class of another package. There are
 * four such sources: com.kwad.sdk, com.sigmob.sdk, liuliang.Internet.hupo and
 * com.alicom.fusion.auth. Code in this package can therefore reach all those drawables through one
 * class without importing each source R class. The class cannot be instantiated and holds no
 * mutable state. Besides the fields it has three static helpers that return fixed floats or
 * discard their input, and none of them reads any field.
 */
package vipc.tool.clean;

/**
 * Being final and holding only static members, the class works purely as a lookup namespace. The
 * final modifier blocks subclassing, and the private constructor below blocks instances, so the
 * static fields are the only way to use it.
 */
public final class R$drawable {

    /**
     * Private because there is nothing per-instance to hold. Every member is static, so an object
     * of this class would carry no data.
     */
    private R$drawable() {
    }

    /**
     * Takes no input and reads no state, so every call returns the identical float. A caller can
     * cache the result once and reuse it without any change in behaviour, and no call here can
     * throw.
     */
    public static float getStubScale() {
        return 0.9326269f;
    }

    // Accepts a value and does nothing with it.
    public static void ignoreValue(int i) {
    }

    // Returns a fixed value regardless of the arguments.
    public static float getStubRatio(boolean b, float f) {
        // Neither b nor f is read, so even a NaN or infinite f yields the same float. Nothing is
        // thrown for any argument combination.
        return 0.40351808f;
    }

    /**
     * Each field from here on holds the same int as the field it names on its right-hand side.
     * Passing either one to an Android resource lookup such as Resources.getDrawable therefore
     * reaches the same drawable. Each right-hand side is a direct reference to another module's R
     * class. If a name is renamed or removed there, the matching line here stops compiling, so the
     * error does not wait until run time. The source class is chosen per field, not per name
     * prefix. Most abc_ entries use com.kwad.sdk, but a few use com.sigmob.sdk.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    /**
     * One of only two abc_ entries taken from com.sigmob.sdk rather than com.kwad.sdk; the other
     * is abc_btn_radio_material_anim. The com.sigmob.sdk R class must declare this exact name, or
     * this line fails to compile even while the neighbouring com.kwad.sdk lines still resolve.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    /**
     * Also from com.sigmob.sdk, like the checkbox animation above, while the radio drawables on
     * either side come from com.kwad.sdk. Moving this field to another source means changing only
     * this right-hand side, and the public name stays the same for callers.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The numeric suffixes here are part of the resource names exactly as the source R class
     * declares them. They must match character for character, so any rename has to be copied
     * verbatim on both sides.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
    /**
     * Last field of the abc_ block. From here the source module changes by field, so check each
     * right-hand side before assuming which module a name belongs to.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
    /**
     * The password, checkbox and radio-button drawables in this run, down to
     * btn_radio_on_to_off_mtrl_animation, all come from com.sigmob.sdk. Removing that module from
     * the build breaks every line of this run together.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * These are the only two fields taken from liuliang.Internet.hupo. If that module leaves the
     * build, just these two lines fail among the fields and the rest of the class still compiles.
     */
    public static final int cl_shape_rectangle_full_radius_alpha_bg = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
    public static final int cl_shape_rectangle_top_radius = liuliang.Internet.hupo.R.drawable.cl_shape_rectangle_top_radius;
    /**
     * This is the only field drawn from com.alicom.fusion.auth, even though the design_ entries
     * right after it come from com.sigmob.sdk. Any change to that module affects only this one
     * line.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    /**
     * The ic_mtrl_, material_ic_, mtrl_ and navigation_empty_icon entries, running down to
     * navigation_empty_icon, all come from com.sigmob.sdk. That makes this the longest run tied to
     * that module.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
    /**
     * The notification_ and notify_panel_ entries switch back to com.kwad.sdk for every field in
     * this group. They therefore resolve against the same R class as most of the abc_ block.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * This is a single com.sigmob.sdk field between two com.kwad.sdk runs. Grouping lines by
     * module would separate it from its neighbours, so keep the right-hand side in mind when
     * reordering.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    /**
     * The closing tooltip pair comes from com.kwad.sdk, as the notification group does. These are
     * the last fields, so the class ends with no further helpers after them.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
}
