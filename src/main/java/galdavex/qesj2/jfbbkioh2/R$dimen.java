/*
 * Gathers dimension resource ids from several library R classes into one table of int constants,
 * so code in this package can name each dimension through a single class instead of importing
 * every library's R. Each field takes its value from exactly one source field: the imported
 * com.kwad.sdk.R, or a fully qualified R from com.sigmob.sdk, com.anythink.sdk.china,
 * com.anythink.sdk.core, liuliang.Internet.hupo or com.alicom.fusion.auth. Nothing changes after
 * initialization, the class cannot be instantiated, and its one method returns a fixed number.
 */
package galdavex.qesj2.jfbbkioh2;

import com.kwad.sdk.R;

/**
 * Top-level class whose name contains '$', a legal identifier character, so other code refers to
 * it as R$dimen. Its binary name matches the one javac would give a nested class dimen inside a
 * class R of this same package, so the two cannot both be declared here. Every member is static.
 */
public final class R$dimen {
	
    /**
     * An unqualified R in these initializers resolves to the imported com.kwad.sdk.R, so each line
     * written as R.dimen.name takes the id from that library. Fields are sorted by name rather
     * than grouped by source, so the source has to be read from each line. Each source class and
     * field must exist on the compile classpath; if a library renames or drops a field, the
     * matching line here stops compiling.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    /**
     * Each field is final and holds a resource id, not a size. The actual measurement is stored in
     * the resource the id names and is looked up at runtime through the platform's resource APIs.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * These alert dialog ids come from the imported kwad R, like the rest of the abc block, apart
     * from the three list item heights below.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * Despite the word alpha in the name, this is a dimen id like its neighbours. The int is an id
     * and says nothing about the value stored in the resource.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * These three list item heights come from com.sigmob.sdk.R, not from the imported kwad R used
     * by the surrounding abc fields. A field's name does not decide its source: changing the
     * qualifier on one of these lines changes which library's id callers get, while every caller
     * still compiles unchanged.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * The source switches back to the imported kwad R here and stays there to the end of the abc
     * block.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Taken from com.sigmob.sdk.R even though it sits between kwad and anythink entries in the
     * sorted order.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * These four confirm dialog ids are the only fields taken from com.anythink.sdk.china.R. Every
     * other anythink field below comes from com.anythink.sdk.core.R, so the two must not be
     * swapped when adding entries.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * From here to the end of the anythink block, each id comes from com.anythink.sdk.core.R,
     * including the myoffer banner, splash and half-screen sizes and the video alert view sizes.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    /**
     * The logo sizes come in width and height pairs with plain, l, s and xs variants. Each id is
     * copied on its own, so adding a variant means adding both the width and the height line.
     */
    public static final int anythink_myoffer_banner_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height;
    public static final int anythink_myoffer_banner_ad_logo_height_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_l;
    public static final int anythink_myoffer_banner_ad_logo_height_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_s;
    public static final int anythink_myoffer_banner_ad_logo_height_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_xs;
    public static final int anythink_myoffer_banner_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width;
    public static final int anythink_myoffer_banner_ad_logo_width_l = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_l;
    public static final int anythink_myoffer_banner_ad_logo_width_s = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_s;
    public static final int anythink_myoffer_banner_ad_logo_width_xs = com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_xs;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_normal_ad_logo_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_height;
    public static final int anythink_myoffer_normal_ad_logo_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_width;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The video common alert view group keeps the same core source as the myoffer entries above.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * These appcompat and cardview ids come from com.sigmob.sdk.R, not from the imported kwad R.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat button and notification icon ids return to the imported kwad R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * default_dimension and the whole design_ block that follows, through
     * design_textinput_caption_translate_y, come from com.sigmob.sdk.R.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    /**
     * The fab sizes, elevations and z translations keep the sigmob source like the rest of the
     * design_ block.
     */
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    /**
     * The snackbar fields include one named with color_alpha. It is still a dimen id from the
     * sigmob R, and the int tells nothing about the value behind it.
     */
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The two disabled alpha ids come from the imported kwad R, breaking the sigmob run on either
     * side of them.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * The fastscroll ids come from com.sigmob.sdk.R.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * Every hiad field from here through hiad_video_time_margin_b comes from
     * liuliang.Internet.hupo.R. The number in a name such as hiad_10_dp is only part of the
     * identifier: the field holds whatever id the source assigns, and the size is read from the
     * resource.
     */
    public static final int hiad_0_dp = liuliang.Internet.hupo.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = liuliang.Internet.hupo.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = liuliang.Internet.hupo.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = liuliang.Internet.hupo.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = liuliang.Internet.hupo.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = liuliang.Internet.hupo.R.dimen.hiad_126_dp;
    /**
     * Names are sorted as text, not by number, so hiad_12_dp follows hiad_126_dp: the two differ
     * first at '6' against '_', and '6' sorts earlier. An entry placed in numeric order would
     * break this ordering but would not change behaviour.
     */
    public static final int hiad_12_dp = liuliang.Internet.hupo.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = liuliang.Internet.hupo.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = liuliang.Internet.hupo.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = liuliang.Internet.hupo.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = liuliang.Internet.hupo.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.hupo.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = liuliang.Internet.hupo.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = liuliang.Internet.hupo.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = liuliang.Internet.hupo.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = liuliang.Internet.hupo.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = liuliang.Internet.hupo.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.hupo.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.hupo.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.hupo.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = liuliang.Internet.hupo.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = liuliang.Internet.hupo.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = liuliang.Internet.hupo.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = liuliang.Internet.hupo.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = liuliang.Internet.hupo.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = liuliang.Internet.hupo.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = liuliang.Internet.hupo.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = liuliang.Internet.hupo.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = liuliang.Internet.hupo.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = liuliang.Internet.hupo.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = liuliang.Internet.hupo.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = liuliang.Internet.hupo.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.hupo.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = liuliang.Internet.hupo.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = liuliang.Internet.hupo.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = liuliang.Internet.hupo.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = liuliang.Internet.hupo.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = liuliang.Internet.hupo.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = liuliang.Internet.hupo.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.hupo.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.hupo.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.hupo.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = liuliang.Internet.hupo.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = liuliang.Internet.hupo.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.hupo.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.hupo.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.hupo.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.hupo.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = liuliang.Internet.hupo.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = liuliang.Internet.hupo.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = liuliang.Internet.hupo.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = liuliang.Internet.hupo.R.dimen.hiad_9_dp;
    /**
     * The named hiad dimensions, for alerts, app details, download buttons, margins and video
     * controls, keep the same liuliang.Internet.hupo source as the numbered ones above.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.hupo.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = liuliang.Internet.hupo.R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly = liuliang.Internet.hupo.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = liuliang.Internet.hupo.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = liuliang.Internet.hupo.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = liuliang.Internet.hupo.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = liuliang.Internet.hupo.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = liuliang.Internet.hupo.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = liuliang.Internet.hupo.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.hupo.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.hupo.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = liuliang.Internet.hupo.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.hupo.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.hupo.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.hupo.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = liuliang.Internet.hupo.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = liuliang.Internet.hupo.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = liuliang.Internet.hupo.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = liuliang.Internet.hupo.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = liuliang.Internet.hupo.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = liuliang.Internet.hupo.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = liuliang.Internet.hupo.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = liuliang.Internet.hupo.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.hupo.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.hupo.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = liuliang.Internet.hupo.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = liuliang.Internet.hupo.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = liuliang.Internet.hupo.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.hupo.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.hupo.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.hupo.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = liuliang.Internet.hupo.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = liuliang.Internet.hupo.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_*_sp ids are also copied from liuliang.Internet.hupo.R. As with the dp names,
     * the number in the name is not the value of the field.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.hupo.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.hupo.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.hupo.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.hupo.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.hupo.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.hupo.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.hupo.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.hupo.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = liuliang.Internet.hupo.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.hupo.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = liuliang.Internet.hupo.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.hupo.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.hupo.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.hupo.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight and hint alpha ids come from the imported kwad R.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The three item touch helper ids come from com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad block switches source line by line between the imported kwad R and
     * liuliang.Internet.hupo.R, with no pattern by prefix, so each line must be checked on its own
     * before the source is edited.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    /**
     * Unlike its coupon dialog neighbours, which use the kwad R, this text size id comes from
     * liuliang.Internet.hupo.R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = liuliang.Internet.hupo.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * Most fullscreen shake tips ids come from liuliang.Internet.hupo.R.
     * ksad_fullscreen_shake_tips_icon_padding below is the exception and uses the kwad R.
     */
    public static final int ksad_fullscreen_shake_tips_height = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    /**
     * Taken from the imported kwad R, while the shake tips ids around it come from
     * liuliang.Internet.hupo.R.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * The hand slide ids mix sources. The hand, height, tail shadow, tail width and width ids use
     * the kwad R; the tail start and end heights and slide_up use liuliang.Internet.hupo.R.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;
    /**
     * The four sweep wave start and end sizes all come from liuliang.Internet.hupo.R.
     */
    public static final int ksad_image_player_sweep_wave_height_end = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * The install tips ids come from liuliang.Internet.hupo.R, except the two card padding ids
     * that follow the card margin, which use the kwad R.
     */
    public static final int ksad_install_tips_bottom_height = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_margin;
    /**
     * The left and right card paddings come from the imported kwad R, unlike the install tips ids
     * just above.
     */
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    /**
     * In the interstitial group, the card and icon radii come from liuliang.Internet.hupo.R and
     * the download bar height comes from the kwad R.
     */
    public static final int ksad_interstitial_card_radius = liuliang.Internet.hupo.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = liuliang.Internet.hupo.R.dimen.ksad_interstitial_icon_radius;
    /**
     * The jinniu light sweep margin uses the kwad R and its width uses liuliang.Internet.hupo.R.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = liuliang.Internet.hupo.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The live card ids mostly use the kwad R. The exceptions are the tips animation y, the count
     * area trans y, the subscribe card full height, logo margin bottom, margin and horizontal
     * width, which use liuliang.Internet.hupo.R.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = liuliang.Internet.hupo.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play again and playable end ids all come from the imported kwad R.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * In the reward apk info card group, the action bar text size, card height, step divider
     * height, step icon radius and step icon size come from liuliang.Internet.hupo.R; the rest
     * come from the kwad R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The author icon stroke width and icon width use liuliang.Internet.hupo.R, and the other
     * reward author ids use the kwad R.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = liuliang.Internet.hupo.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = liuliang.Internet.hupo.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    /**
     * In the follow card group, the card margin and horizontal width come from
     * liuliang.Internet.hupo.R and the remaining follow ids come from the kwad R.
     */
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = liuliang.Internet.hupo.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = liuliang.Internet.hupo.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    /**
     * The jinniu card, dialog and end ids use the kwad R, except the full card height, end origin
     * text size and logo margin bottom, which use liuliang.Internet.hupo.R.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * These two end card logo view ids and the js action bar height come from
     * liuliang.Internet.hupo.R, while the native action bar height below uses the kwad R.
     */
    public static final int ksad_reward_js_actionbar_height = liuliang.Internet.hupo.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = liuliang.Internet.hupo.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * The order card and dialog ids use the kwad R, but the logo margin bottom, original price
     * size and price size use liuliang.Internet.hupo.R.
     */
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = liuliang.Internet.hupo.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = liuliang.Internet.hupo.R.dimen.ksad_reward_order_price_size;
    /**
     * The playable pre tips ids alternate. The two bottom margins and transx come from
     * liuliang.Internet.hupo.R, and the default margin, height, icon padding, icon size, right
     * margin and width come from the kwad R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The reward shake ids follow the same split as the fullscreen shake ids: the center ids and
     * the icon padding use the kwad R, and the other tips ids use liuliang.Internet.hupo.R.
     */
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_width;
    /**
     * The reward task dialog, seek bar and every skip view id come from the imported kwad R.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    /**
     * The splash ids use the kwad R, except the hand background sizes and the shake animator
     * height, which use liuliang.Internet.hupo.R.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;
    /**
     * Both hand background sizes come from liuliang.Internet.hupo.R, in the middle of a run of
     * kwad ids.
     */
    public static final int ksad_splash_hand_bgh = liuliang.Internet.hupo.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = liuliang.Internet.hupo.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    /**
     * The shake animator height comes from liuliang.Internet.hupo.R, while the shake view sizes
     * and margins after it use the kwad R.
     */
    public static final int ksad_splash_shake_animator_height = liuliang.Internet.hupo.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    /**
     * The last ksad entry, taken from the imported kwad R.
     */
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The material_ ids come from com.sigmob.sdk.R, as does every mtrl_ id after them.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    /**
     * Every mtrl_ field from here through mtrl_transition_shared_axis_slide_distance is copied
     * from com.sigmob.sdk.R, with no line from another source.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    /**
     * The calendar group is the longest run from one source. A new calendar id would need the same
     * sigmob qualifier to stay consistent with its neighbours.
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The ripple alpha ids, like the other alpha-named fields, are dimen ids, and the int does not
     * carry the alpha value.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification ids come from the imported kwad R.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The only field taken from com.alicom.fusion.auth.R, so this line alone ties the class to
     * that library at compile time.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * Although the name starts with test, the id is copied from com.sigmob.sdk.R like the other
     * mtrl calendar ids.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip ids come from the imported kwad R.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk margin and text ids come from liuliang.Internet.hupo.R, the same source as the
     * hiad block.
     */
    public static final int upsdk_margin_l = liuliang.Internet.hupo.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.hupo.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.hupo.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.hupo.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.hupo.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so the class has no instances outside itself and is used only through its
     * static fields and method.
     */
    private R$dimen() {}

    // Returns a fixed value; the arguments are ignored.
    public static double getScaleFactor(boolean z, float f, long j) {
        // Reads no field and has no side effects, so call order and class state make no difference
        // to the result. For example, getScaleFactor(true, 2.0f, 10L) and getScaleFactor(false,
        // 0f, 0L) both return 0.5668883661866853.
        return 0.5668883661866853d;
    }
}
