/*
 * Re-exports drawable resource identifiers under the package com.chad.library, so code that refers
 * to this package's drawable class gets identifiers that are defined elsewhere. Almost every field
 * copies the value of the field with the same name in the drawable group of the imported R class.
 * The two brvah_ fields instead read from the R class in package liuliang.Internet.hupo. No field
 * depends on another, so their order in the file does not matter, and each value is fixed once the
 * class is initialized. Five static helpers sit between the fields; each ignores every argument it
 * receives and either returns a fixed result or does nothing.
 */
package com.chad.library;

import com.kwad.sdk.R;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * is used only through its static members.
 */
public final class R$drawable {
  /**
   * Each field is read from its source when this class is initialized; if the source field is
   * itself a compile-time constant, this field becomes one too and its value is inlined into
   * callers, so code that used it must be recompiled when the source identifier changes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
  /**
   * Keeps callers from creating instances, since nothing in the class holds per-instance state.
   */
  private R$drawable(){}
  /**
   * The notification_ fields, like the abc_ and tooltip_ ones, come from the imported R class;
   * each name here matches its source field exactly, so a name in this class is also the resource
   * name to look up there.
   */
  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static final int notification_bg_normal = R.drawable.notification_bg_normal;
  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static final int notification_icon_background = R.drawable.notification_icon_background;
  /**
   * Returns true for every combination of arguments; none of the three parameters is read, so no
   * caller can make it return false.
   */
  public static boolean alwaysTrue(int intValue, float floatValue, long longValue) {
    return true;
  }
  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
  public static final int abc_control_background_material = R.drawable.abc_control_background_material;
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
  /**
   * Has an empty body: it reads none of its four arguments, returns nothing and changes no state,
   * so a call has no effect beyond evaluating its arguments at the call site.
   */
  public static void doNothing(double doubleValue, boolean flag, float floatValue, long longValue) {
  }
  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
  /**
   * Returns the same double literal for any input, including NaN or an infinity, because the
   * parameter is never read.
   */
  public static double constantDouble(double doubleValue) {
    return 0.09361517342259429;
  }
  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
  public static final int abc_vector_test = R.drawable.abc_vector_test;
  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
  public static final int notification_bg = R.drawable.notification_bg;
  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  /**
   * Ignores all four parameters and returns the same float literal on every call; the long and
   * double arguments are never converted or combined.
   */
  public static float constantFloat(long first, long second, double doubleValue, long third) {
    return 0.26436555F;
  }
  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  public static final int notification_tile_bg = R.drawable.notification_tile_bg;
  public static final int notification_action_background = R.drawable.notification_action_background;
  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
  /**
   * Returns the same three-character string literal whatever flag and floatValue are; because it
   * is a literal, every call yields the same interned String instance.
   */
  public static String constantString(boolean flag, float floatValue) {
    return "xud";
  }
  /**
   * Fully qualified because the imported R names a different class; this identifier, like
   * brvah_sample_footer_loading_progress, comes from the R class in package
   * liuliang.Internet.hupo, so its value can match or differ from any value in the imported class.
   */
  public static final int brvah_sample_footer_loading = liuliang.Internet.hupo.R.drawable.brvah_sample_footer_loading;
  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
  public static final int notification_bg_low = R.drawable.notification_bg_low;
  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
  /**
   * Shares its source with brvah_sample_footer_loading; if that package's R class lacks either
   * name, this file fails to compile rather than falling back to the imported R class.
   */
  public static final int brvah_sample_footer_loading_progress = liuliang.Internet.hupo.R.drawable.brvah_sample_footer_loading_progress;
}
