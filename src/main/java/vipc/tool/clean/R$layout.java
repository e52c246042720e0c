/*
 * Re-exports layout resource ids into this package from four R classes: the imported one for a
 * single layout, the androidx core R for one dialog layout, and two SDK R classes written with
 * full package names for the rest. Each constant takes its value from the same-named source field
 * as the class initializes. The int can go to LayoutInflater.inflate or setContentView without
 * callers knowing which module declared the layout. Five trailing static methods ignore their
 * arguments and return fixed literals, or do nothing.
 */
package vipc.tool.clean;

import liuliang.Internet.hupo.R;

public final class R$layout {

  /**
   * The whole abc_ block comes from one fully qualified R class. The imported R in this file is a
   * different class, so these lines must keep their package prefix; without it they would resolve
   * against the import and stop compiling wherever that class lacks the field.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

  public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

  /**
   * This is the only id read through the imported R, so changing that import moves this one
   * constant to a new source and leaves every other line untouched.
   */
  public static final int activity_cl_usage_layout = R.layout.activity_cl_usage_layout;

  /**
   * This is the file's only reference to the androidx core R, so dropping that dependency breaks
   * just this line.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * From here through the mtrl_ entries, every id comes from the second SDK R class. That is a
   * different class from the one behind the abc_ block, so the two groups can't share one import.
   */
  public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

  public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

  public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

  public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

  public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

  public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

  public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

  public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

  public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

  public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

  public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

  public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

  public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

  public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

  public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

  /**
   * The mtrl_ ids keep the same source as the design_ entries above, and like every field they are
   * assigned in declaration order during class initialization.
   */
  public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

  public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

  public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

  public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

  public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

  public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

  public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

  public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

  public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

  public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

  public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

  public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

  public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

  public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

  public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

  public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

  public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

  public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

  public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

  public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

  public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

  public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

  public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

  public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

  public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

  public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

  public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

  public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

  /**
   * The notification_, select_dialog_ and spinner entries return to the SDK R that supplies the
   * abc_ block.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  /**
   * The test_ and text_view_ layouts come from the second SDK R again. They are public like the
   * rest, and nothing here limits them to test code.
   */
  public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

  public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;

  public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;

  public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;

  public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;

  public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;

  public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

  public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

  public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;

  public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;

  /**
   * A private constructor keeps instances from being made outside the class.
   */
  private R$layout() {}

  /**
   * Returns the same float on each call; nothing is computed and the value has no link to the ids
   * above.
   */
  public static float getFixedRatioFloat() {
    return 0.049530447f;
  }

  /**
   * The body is empty, so a call has no effect: name may be null or any string, and nothing is
   * recorded or thrown.
   */
  public static void logLayoutName(String name) {}

  /**
   * None of live, wind or fresh is read, so a null live, a NaN wind or any fresh gives back the
   * same positive int.
   */
  public static int getFixedLayoutCode(String live, double wind, float fresh) {
    return 138499559;
  }

  /**
   * Returns a fixed double between zero and one, unchanged on every call.
   */
  public static double getFixedDoubleRatio() {
    return 0.19539591503775855d;
  }

  /**
   * city and flag are ignored, so every combination, negative city values included, yields the
   * same double.
   */
  public static double getFixedDoubleValue(int city, boolean flag) {
    return 0.9444544090114027d;
  }
}
