/*
 * Gathers into one flat class the dimen resource IDs from six generated R classes, so code in
 * resource.bridge.ids can reach any of them under a single name. Each field copies the same-named
 * field of one of these sources: com.kwad.sdk.R.dimen (written in full, or as bare R through the
 * import), com.sigmob.sdk.R.dimen, com.anythink.sdk.china.R.dimen, com.anythink.sdk.core.R.dimen,
 * liuliang.Internet.hupo.R.dimen or com.alicom.fusion.auth.R.dimen. The class has no mutable state
 * and needs no call order. Each value is fixed by the time the class is initialized. The four
 * static methods after the fields return literals or do nothing, and none of them reads a field.
 */
package resource.bridge.ids;

import com.kwad.sdk.R;

/**
 * Being final with a private constructor, this class is never instantiated or subclassed and is
 * used only through its static members. A dollar sign is legal in a Java identifier. It does give
 * this top-level class the same binary name javac would give a nested class dimen inside a
 * top-level class R of this package, so the package must never declare such an R alongside it.
 * Source code refers to the class as R$dimen.
 */
public final class R$dimen {

    /**
     * Each field holds the integer ID the Android resource system assigned to a dimen resource,
     * not a size. A usable size comes from passing the ID to a Resources method such as
     * getDimension or getDimensionPixelSize, which applies the unit the resource declares. The
     * abc_ fields from this one through abc_floating_window_z read com.kwad.sdk.R.dimen, spelled
     * out in full even though that class is also imported.
     */
    public final static int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    public final static int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public final static int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    public final static int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    public final static int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    public final static int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    public final static int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public final static int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public final static int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * If the right-hand field is a constant variable (static, final and set from a constant
     * expression), javac folds its value into this field, and into every caller that reads it, at
     * compile time. If it is not, the value is read once, when this class is initialized. In both
     * cases the field cannot change afterwards, so a later rebuild of a source library reaches
     * callers only after they are recompiled as well.
     */
    public final static int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    public final static int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public final static int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public final static int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public final static int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    public final static int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    public final static int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * If the source fields are not compile-time constants, initializing this class reads every
     * right-hand field. That loads each of the six source classes, so each one must be present at
     * run time. If one is missing, initialization fails with an error, and any later access to any
     * field of R$dimen fails too, not only the fields from the missing class.
     */
    public final static int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    public final static int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    public final static int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    public final static int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    public final static int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    public final static int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    public final static int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The camelCase part of abc_config_prefDialogWidth must match the source field exactly, since
     * Java names are case-sensitive. A mismatch on the right side stops compilation. Renaming the
     * left side breaks every caller that uses the old name.
     */
    public final static int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    public final static int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
    public final static int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
    public final static int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
    public final static int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    public final static int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    public final static int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    public final static int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    public final static int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    public final static int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public final static int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public final static int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    public final static int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    public final static int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    public final static int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    public final static int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    /**
     * The _dark and _light pair each read their own field of the source class. Nothing here
     * chooses between them, so any choice by theme happens in the code that reads the ID.
     */
    public final static int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    public final static int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    public final static int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    public final static int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    public final static int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    public final static int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    public final static int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public final static int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    public final static int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
    /**
     * These three abc_list_item_height fields break the surrounding com.kwad.sdk run and read
     * com.sigmob.sdk.R.dimen instead. The source is chosen field by field, so a neighbour's prefix
     * or position is no guide. When adding or editing a field, copy the source class from the
     * right-hand side actually intended, not from the line above.
     */
    public final static int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public final static int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public final static int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * Reading from com.kwad.sdk.R.dimen resumes here and continues through
     * abc_text_size_title_material_toolbar.
     */
    public final static int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    public final static int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    public final static int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    public final static int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    public final static int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    public final static int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    public final static int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    public final static int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    public final static int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
    /**
     * Each text size in this series is just an ID. The number in a name such as body_1 or
     * display_4 is part of the name and has no arithmetic meaning for the int value.
     */
    public final static int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    public final static int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    public final static int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
    public final static int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
    public final static int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
    public final static int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
    public final static int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
    public final static int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
    public final static int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
    public final static int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
    public final static int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
    public final static int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
    public final static int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
    public final static int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
    public final static int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
    public final static int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public final static int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
    public final static int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * action_bar_size reads com.sigmob.sdk.R.dimen, although the abc_action_bar fields above with
     * related names read com.kwad.sdk. Fields with similar names can therefore resolve to IDs of
     * different libraries.
     */
    public final static int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * The four anythink_confirm_dialog fields are the only ones that read
     * com.anythink.sdk.china.R.dimen. Every other anythink_ field, from
     * anythink_myoffer_ad_choice_margin_bottom on, reads com.anythink.sdk.core.R.dimen.
     */
    public final static int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public final static int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public final static int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public final static int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * The anythink_ run from here through anythink_video_common_alertview_title_size reads
     * com.anythink.sdk.core.R.dimen. Both anythink source classes must stay on the build path
     * while any of these lines remains.
     */
    public final static int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public final static int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public final static int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public final static int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * The landscape and portrait variants are separate fields, each copying its own source field.
     * Orientation plays no part in the values here, so a caller must pick the matching ID itself.
     */
    public final static int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public final static int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public final static int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public final static int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public final static int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public final static int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public final static int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public final static int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public final static int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public final static int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public final static int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public final static int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public final static int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public final static int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    /**
     * The _v2 field sits beside the field without the suffix and does not replace it. Both must
     * exist in com.anythink.sdk.core.R.dimen for this class to compile.
     */
    public final static int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public final static int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public final static int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public final static int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    public final static int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public final static int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public final static int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public final static int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public final static int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public final static int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public final static int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public final static int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * This class does not check that the min and max width fields form a valid range. Any
     * min-not-above-max rule holds only in the resource values the IDs point to, and it is
     * enforced by whatever code resolves them.
     */
    public final static int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public final static int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public final static int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * appcompat_dialog_background_inset and the three cardview_ fields read
     * com.sigmob.sdk.R.dimen.
     */
    public final static int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public final static int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public final static int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public final static int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ fields, through compat_notification_large_icon_max_width, go back to
     * com.kwad.sdk.R.dimen.
     */
    public final static int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public final static int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public final static int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public final static int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public final static int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public final static int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public final static int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * From default_dimension through design_textinput_caption_translate_y, every field reads
     * com.sigmob.sdk.R.dimen.
     */
    public final static int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public final static int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    /**
     * The active-item max and min widths are two independent IDs. Swapping the right-hand sides
     * would still compile but would hand callers each other's resource, so the pairing by name is
     * the only guard.
     */
    public final static int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public final static int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public final static int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public final static int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public final static int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public final static int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public final static int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public final static int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public final static int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public final static int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public final static int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public final static int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public final static int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public final static int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public final static int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public final static int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public final static int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public final static int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public final static int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public final static int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public final static int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public final static int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public final static int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public final static int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public final static int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public final static int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public final static int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public final static int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public final static int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public final static int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * A field whose name mentions alpha is still just a dimen resource ID in this class. How its
     * value is interpreted is up to the code that resolves it through Resources.
     */
    public final static int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public final static int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public final static int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public final static int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public final static int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public final static int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public final static int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public final static int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * The _2lines variants are separate fields from their one-line counterparts. Selecting between
     * them by line count belongs to the caller.
     */
    public final static int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public final static int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public final static int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public final static int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public final static int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public final static int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public final static int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The two disabled_alpha_material fields read com.kwad.sdk.R.dimen, and the three fastscroll_
     * fields after them read com.sigmob.sdk.R.dimen.
     */
    public final static int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public final static int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    public final static int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public final static int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public final static int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The hiad_ fields, through hiad_video_time_margin_b, read liuliang.Internet.hupo.R.dimen. The
     * numbered names are ordered by character code, not by number. Comparing hiad_120_dp with
     * hiad_12_dp, the first difference is '0' (48) against '_' (95), so hiad_120_dp comes first.
     */
    public final static int hiad_0_dp = liuliang.Internet.hupo.R.dimen.hiad_0_dp;
    public final static int hiad_10_dp = liuliang.Internet.hupo.R.dimen.hiad_10_dp;
    public final static int hiad_11_dp = liuliang.Internet.hupo.R.dimen.hiad_11_dp;
    public final static int hiad_120_dp = liuliang.Internet.hupo.R.dimen.hiad_120_dp;
    public final static int hiad_121_dp = liuliang.Internet.hupo.R.dimen.hiad_121_dp;
    public final static int hiad_126_dp = liuliang.Internet.hupo.R.dimen.hiad_126_dp;
    public final static int hiad_12_dp = liuliang.Internet.hupo.R.dimen.hiad_12_dp;
    public final static int hiad_148_dp = liuliang.Internet.hupo.R.dimen.hiad_148_dp;
    public final static int hiad_14_dp = liuliang.Internet.hupo.R.dimen.hiad_14_dp;
    public final static int hiad_15_dp = liuliang.Internet.hupo.R.dimen.hiad_15_dp;
    public final static int hiad_16_dp = liuliang.Internet.hupo.R.dimen.hiad_16_dp;
    public final static int hiad_17_dp = liuliang.Internet.hupo.R.dimen.hiad_17_dp;
    public final static int hiad_182_dp = liuliang.Internet.hupo.R.dimen.hiad_182_dp;
    public final static int hiad_184_dp = liuliang.Internet.hupo.R.dimen.hiad_184_dp;
    public final static int hiad_18_dp = liuliang.Internet.hupo.R.dimen.hiad_18_dp;
    public final static int hiad_192_dp = liuliang.Internet.hupo.R.dimen.hiad_192_dp;
    /**
     * By the same rule, hiad_1_dp follows hiad_192_dp: after "hiad_1", '9' (57) sorts before '_'
     * (95). To keep this order when inserting a numbered field, compare the names character by
     * character rather than by their numbers.
     */
    public final static int hiad_1_dp = liuliang.Internet.hupo.R.dimen.hiad_1_dp;
    public final static int hiad_20_dp = liuliang.Internet.hupo.R.dimen.hiad_20_dp;
    public final static int hiad_22_dp = liuliang.Internet.hupo.R.dimen.hiad_22_dp;
    public final static int hiad_24_dp = liuliang.Internet.hupo.R.dimen.hiad_24_dp;
    public final static int hiad_270_dp = liuliang.Internet.hupo.R.dimen.hiad_270_dp;
    public final static int hiad_27_dp = liuliang.Internet.hupo.R.dimen.hiad_27_dp;
    public final static int hiad_28_dp = liuliang.Internet.hupo.R.dimen.hiad_28_dp;
    public final static int hiad_2_dp = liuliang.Internet.hupo.R.dimen.hiad_2_dp;
    public final static int hiad_30_dp = liuliang.Internet.hupo.R.dimen.hiad_30_dp;
    public final static int hiad_31_dp = liuliang.Internet.hupo.R.dimen.hiad_31_dp;
    public final static int hiad_326_dp = liuliang.Internet.hupo.R.dimen.hiad_326_dp;
    public final static int hiad_32_dp = liuliang.Internet.hupo.R.dimen.hiad_32_dp;
    public final static int hiad_336_dp = liuliang.Internet.hupo.R.dimen.hiad_336_dp;
    public final static int hiad_36_dp = liuliang.Internet.hupo.R.dimen.hiad_36_dp;
    public final static int hiad_38_dp = liuliang.Internet.hupo.R.dimen.hiad_38_dp;
    public final static int hiad_3_dp = liuliang.Internet.hupo.R.dimen.hiad_3_dp;
    public final static int hiad_40_dp = liuliang.Internet.hupo.R.dimen.hiad_40_dp;
    public final static int hiad_41_dp = liuliang.Internet.hupo.R.dimen.hiad_41_dp;
    public final static int hiad_42_dp = liuliang.Internet.hupo.R.dimen.hiad_42_dp;
    public final static int hiad_44_dp = liuliang.Internet.hupo.R.dimen.hiad_44_dp;
    public final static int hiad_46_dp = liuliang.Internet.hupo.R.dimen.hiad_46_dp;
    public final static int hiad_480_dp = liuliang.Internet.hupo.R.dimen.hiad_480_dp;
    public final static int hiad_48_dp = liuliang.Internet.hupo.R.dimen.hiad_48_dp;
    /**
     * hiad_4_dp comes after hiad_480_dp and hiad_48_dp for the same reason. A name must be unique
     * in this class, since Java rejects two fields with the same name in one class, so check the
     * whole run for a clash before adding one.
     */
    public final static int hiad_4_dp = liuliang.Internet.hupo.R.dimen.hiad_4_dp;
    public final static int hiad_54_dp = liuliang.Internet.hupo.R.dimen.hiad_54_dp;
    public final static int hiad_56_dp = liuliang.Internet.hupo.R.dimen.hiad_56_dp;
    public final static int hiad_5_dp = liuliang.Internet.hupo.R.dimen.hiad_5_dp;
    public final static int hiad_64_dp = liuliang.Internet.hupo.R.dimen.hiad_64_dp;
    public final static int hiad_66_dp = liuliang.Internet.hupo.R.dimen.hiad_66_dp;
    public final static int hiad_6_dp = liuliang.Internet.hupo.R.dimen.hiad_6_dp;
    public final static int hiad_72_dp = liuliang.Internet.hupo.R.dimen.hiad_72_dp;
    public final static int hiad_7_dp = liuliang.Internet.hupo.R.dimen.hiad_7_dp;
    public final static int hiad_84_dp = liuliang.Internet.hupo.R.dimen.hiad_84_dp;
    public final static int hiad_86_dp = liuliang.Internet.hupo.R.dimen.hiad_86_dp;
    public final static int hiad_8_dp = liuliang.Internet.hupo.R.dimen.hiad_8_dp;
    public final static int hiad_9_dp = liuliang.Internet.hupo.R.dimen.hiad_9_dp;
    public final static int hiad_alert_msg_margin_b = liuliang.Internet.hupo.R.dimen.hiad_alert_msg_margin_b;
    public final static int hiad_app_detail_desc = liuliang.Internet.hupo.R.dimen.hiad_app_detail_desc;
    /**
     * Each _elderly field is separate from the field of the same stem. Nothing here switches
     * between them, so the caller decides which ID applies.
     */
    public final static int hiad_app_detail_desc_elderly = liuliang.Internet.hupo.R.dimen.hiad_app_detail_desc_elderly;
    public final static int hiad_app_detail_height = liuliang.Internet.hupo.R.dimen.hiad_app_detail_height;
    public final static int hiad_app_detail_padding = liuliang.Internet.hupo.R.dimen.hiad_app_detail_padding;
    public final static int hiad_app_detail_title = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title;
    public final static int hiad_app_detail_title_elderly = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title_elderly;
    public final static int hiad_app_detail_title_half = liuliang.Internet.hupo.R.dimen.hiad_app_detail_title_half;
    public final static int hiad_app_download_height = liuliang.Internet.hupo.R.dimen.hiad_app_download_height;
    public final static int hiad_app_download_padding = liuliang.Internet.hupo.R.dimen.hiad_app_download_padding;
    public final static int hiad_app_icon_size = liuliang.Internet.hupo.R.dimen.hiad_app_icon_size;
    public final static int hiad_download_button_radius = liuliang.Internet.hupo.R.dimen.hiad_download_button_radius;
    public final static int hiad_download_button_stroke_processing_width = liuliang.Internet.hupo.R.dimen.hiad_download_button_stroke_processing_width;
    public final static int hiad_download_button_stroke_width = liuliang.Internet.hupo.R.dimen.hiad_download_button_stroke_width;
    public final static int hiad_dtimageview_compat_inset_shadow = liuliang.Internet.hupo.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public final static int hiad_emui_master_body_1 = liuliang.Internet.hupo.R.dimen.hiad_emui_master_body_1;
    public final static int hiad_emui_master_caption_1 = liuliang.Internet.hupo.R.dimen.hiad_emui_master_caption_1;
    public final static int hiad_emui_master_subtitle = liuliang.Internet.hupo.R.dimen.hiad_emui_master_subtitle;
    public final static int hiad_extand_download_button_radius = liuliang.Internet.hupo.R.dimen.hiad_extand_download_button_radius;
    public final static int hiad_linked_app_download_height = liuliang.Internet.hupo.R.dimen.hiad_linked_app_download_height;
    public final static int hiad_linked_app_icon_size = liuliang.Internet.hupo.R.dimen.hiad_linked_app_icon_size;
    /**
     * The linked_ and plain native_video_play_btn h and w fields come in four fields, each mapped
     * to its own hupo field. A height field must not be pointed at a width field by mistake,
     * because the compiler cannot tell them apart.
     */
    public final static int hiad_linked_native_video_play_btn_h = liuliang.Internet.hupo.R.dimen.hiad_linked_native_video_play_btn_h;
    public final static int hiad_linked_native_video_play_btn_w = liuliang.Internet.hupo.R.dimen.hiad_linked_native_video_play_btn_w;
    public final static int hiad_linked_non_wifi_alert_msg_text_margin_side = liuliang.Internet.hupo.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public final static int hiad_linked_non_wifi_alert_msg_text_size = liuliang.Internet.hupo.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public final static int hiad_margin_l = liuliang.Internet.hupo.R.dimen.hiad_margin_l;
    public final static int hiad_margin_m = liuliang.Internet.hupo.R.dimen.hiad_margin_m;
    public final static int hiad_margin_s = liuliang.Internet.hupo.R.dimen.hiad_margin_s;
    public final static int hiad_native_margin_top_bottom = liuliang.Internet.hupo.R.dimen.hiad_native_margin_top_bottom;
    public final static int hiad_native_padding_start = liuliang.Internet.hupo.R.dimen.hiad_native_padding_start;
    public final static int hiad_native_small_img_height = liuliang.Internet.hupo.R.dimen.hiad_native_small_img_height;
    public final static int hiad_native_video_play_btn_h = liuliang.Internet.hupo.R.dimen.hiad_native_video_play_btn_h;
    public final static int hiad_native_video_play_btn_w = liuliang.Internet.hupo.R.dimen.hiad_native_video_play_btn_w;
    public final static int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public final static int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public final static int hiad_non_wifi_play_button_h = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_play_button_h;
    public final static int hiad_non_wifi_play_button_w = liuliang.Internet.hupo.R.dimen.hiad_non_wifi_play_button_w;
    public final static int hiad_page_margin_side = liuliang.Internet.hupo.R.dimen.hiad_page_margin_side;
    public final static int hiad_reward_button_height = liuliang.Internet.hupo.R.dimen.hiad_reward_button_height;
    public final static int hiad_reward_text = liuliang.Internet.hupo.R.dimen.hiad_reward_text;
    /**
     * The _sp and _dp suffixes are only part of the names. Each field is an int ID either way, and
     * the unit comes from the resource when it is resolved.
     */
    public final static int hiad_text_12_sp = liuliang.Internet.hupo.R.dimen.hiad_text_12_sp;
    public final static int hiad_text_13_sp = liuliang.Internet.hupo.R.dimen.hiad_text_13_sp;
    public final static int hiad_text_14_sp = liuliang.Internet.hupo.R.dimen.hiad_text_14_sp;
    public final static int hiad_text_15_sp = liuliang.Internet.hupo.R.dimen.hiad_text_15_sp;
    public final static int hiad_text_16_sp = liuliang.Internet.hupo.R.dimen.hiad_text_16_sp;
    public final static int hiad_text_18_sp = liuliang.Internet.hupo.R.dimen.hiad_text_18_sp;
    public final static int hiad_text_20_sp = liuliang.Internet.hupo.R.dimen.hiad_text_20_sp;
    public final static int hiad_text_9_sp = liuliang.Internet.hupo.R.dimen.hiad_text_9_sp;
    public final static int hiad_video_buffering_w = liuliang.Internet.hupo.R.dimen.hiad_video_buffering_w;
    public final static int hiad_video_play_time_marge_l = liuliang.Internet.hupo.R.dimen.hiad_video_play_time_marge_l;
    public final static int hiad_video_progressbar_h = liuliang.Internet.hupo.R.dimen.hiad_video_progressbar_h;
    public final static int hiad_video_sound_toggle_h = liuliang.Internet.hupo.R.dimen.hiad_video_sound_toggle_h;
    public final static int hiad_video_sound_toggle_w = liuliang.Internet.hupo.R.dimen.hiad_video_sound_toggle_w;
    public final static int hiad_video_time_margin_b = liuliang.Internet.hupo.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight_ and hint_ fields read com.kwad.sdk.R.dimen, and the three item_touch_helper
     * fields after them read com.sigmob.sdk.R.dimen.
     */
    public final static int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public final static int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public final static int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public final static int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public final static int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public final static int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public final static int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    public final static int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public final static int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public final static int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ run through ksad_title_bar_height mixes two sources with no rule by prefix. For
     * example, ksad_coupon_dialog_height and ksad_coupon_dialog_width read com.kwad.sdk.R.dimen,
     * while ksad_coupon_dialog_value_prefix_text_size between them reads
     * liuliang.Internet.hupo.R.dimen. Always check the right-hand side of a particular field.
     */
    public final static int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public final static int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public final static int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    public final static int ksad_coupon_dialog_value_prefix_text_size = liuliang.Internet.hupo.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public final static int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    public final static int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public final static int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public final static int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public final static int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public final static int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * In the fullscreen shake tips group, every field reads liuliang.Internet.hupo.R.dimen except
     * ksad_fullscreen_shake_tips_icon_padding, which reads com.kwad.sdk.R.dimen. The reward shake
     * tips group further down follows the same split, padding from com.kwad.sdk and the rest from
     * hupo.
     */
    public final static int ksad_fullscreen_shake_tips_height = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_height;
    public final static int ksad_fullscreen_shake_tips_icon_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public final static int ksad_fullscreen_shake_tips_icon_marginLeft = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public final static int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public final static int ksad_fullscreen_shake_tips_icon_size = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public final static int ksad_fullscreen_shake_tips_icon_stroke_size = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public final static int ksad_fullscreen_shake_tips_title_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public final static int ksad_fullscreen_shake_tips_width = liuliang.Internet.hupo.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * Among the hand slide fields, the two tail heights and ksad_hand_slide_up read
     * liuliang.Internet.hupo.R.dimen. The other hand slide fields read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
    public final static int ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
    public final static int ksad_hand_slide_tail_height_end = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_tail_height_end;
    public final static int ksad_hand_slide_tail_height_start = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_tail_height_start;
    public final static int ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
    public final static int ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
    public final static int ksad_hand_slide_up = liuliang.Internet.hupo.R.dimen.ksad_hand_slide_up;
    public final static int ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
    public final static int ksad_image_player_sweep_wave_height_end = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_height_end;
    public final static int ksad_image_player_sweep_wave_height_start = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_height_start;
    public final static int ksad_image_player_sweep_wave_width_end = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_width_end;
    public final static int ksad_image_player_sweep_wave_width_start = liuliang.Internet.hupo.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * The install tips bottom and card fields read liuliang.Internet.hupo.R.dimen up to the card
     * margin. Only the left and right card paddings read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_install_tips_bottom_height = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_height;
    public final static int ksad_install_tips_bottom_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public final static int ksad_install_tips_bottom_margin_left = liuliang.Internet.hupo.R.dimen.ksad_install_tips_bottom_margin_left;
    public final static int ksad_install_tips_card_elevation = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_elevation;
    public final static int ksad_install_tips_card_height = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_height;
    public final static int ksad_install_tips_card_margin = liuliang.Internet.hupo.R.dimen.ksad_install_tips_card_margin;
    public final static int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public final static int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    public final static int ksad_interstitial_card_radius = liuliang.Internet.hupo.R.dimen.ksad_interstitial_card_radius;
    public final static int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public final static int ksad_interstitial_icon_radius = liuliang.Internet.hupo.R.dimen.ksad_interstitial_icon_radius;
    public final static int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public final static int ksad_jinniu_light_sweep_width = liuliang.Internet.hupo.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * In the live card and subscribe fields, the source switches almost field by field. For
     * example, the tips animation y offset, count area trans y and full height read
     * liuliang.Internet.hupo.R.dimen, while their neighbours read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    public final static int ksad_live_card_tips_animation_y = liuliang.Internet.hupo.R.dimen.ksad_live_card_tips_animation_y;
    public final static int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public final static int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public final static int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public final static int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public final static int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public final static int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public final static int ksad_live_subscribe_card_count_area_trans_y = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public final static int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public final static int ksad_live_subscribe_card_full_height = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_full_height;
    public final static int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public final static int ksad_live_subscribe_card_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public final static int ksad_live_subscribe_card_margin = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_margin;
    public final static int ksad_live_subscribe_card_width_horizontal = liuliang.Internet.hupo.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public final static int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public final static int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public final static int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public final static int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public final static int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public final static int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * From the play again dialog through the playable end fields, every field reads
     * com.kwad.sdk.R.dimen.
     */
    public final static int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public final static int ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
    public final static int ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public final static int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public final static int ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
    public final static int ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
    public final static int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public final static int ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
    public final static int ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * In the reward apk info card group, the actionbar text size, card height, step divider
     * height, step icon radius and step icon size read liuliang.Internet.hupo.R.dimen. The
     * remaining fields read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_apk_info_card_actionbar_text_size = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public final static int ksad_reward_apk_info_card_height = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_height;
    public final static int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public final static int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public final static int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    public final static int ksad_reward_apk_info_card_step_divider_height = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public final static int ksad_reward_apk_info_card_step_icon_radius = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public final static int ksad_reward_apk_info_card_step_icon_size = liuliang.Internet.hupo.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public final static int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public final static int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public final static int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The author icon stroke width and icon width read liuliang.Internet.hupo.R.dimen. The other
     * reward author fields read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public final static int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public final static int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    public final static int ksad_reward_author_icon_stroke_width = liuliang.Internet.hupo.R.dimen.ksad_reward_author_icon_stroke_width;
    public final static int ksad_reward_author_icon_width = liuliang.Internet.hupo.R.dimen.ksad_reward_author_icon_width;
    public final static int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
    public final static int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public final static int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    /**
     * The follow card margin and horizontal width read liuliang.Internet.hupo.R.dimen. The follow
     * dialog and end fields after them return to com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_follow_card_margin = liuliang.Internet.hupo.R.dimen.ksad_reward_follow_card_margin;
    public final static int ksad_reward_follow_card_width_horizontal = liuliang.Internet.hupo.R.dimen.ksad_reward_follow_card_width_horizontal;
    public final static int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public final static int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public final static int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public final static int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public final static int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public final static int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public final static int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public final static int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public final static int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public final static int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    public final static int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public final static int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    /**
     * ksad_reward_jinniu_card_height_full reads liuliang.Internet.hupo.R.dimen, although
     * ksad_reward_jinniu_card_height just above it reads com.kwad.sdk.R.dimen. The two are
     * independent IDs even though their names are close.
     */
    public final static int ksad_reward_jinniu_card_height_full = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_card_height_full;
    public final static int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public final static int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public final static int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public final static int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public final static int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public final static int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public final static int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public final static int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public final static int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    public final static int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    /**
     * From the jinniu end origin text size through the middle end card logo fields, the source is
     * liuliang.Internet.hupo.R.dimen. After that, ksad_reward_native_normal_actionbar_height
     * switches back to com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_jinniu_end_origin_text_size = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public final static int ksad_reward_jinniu_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public final static int ksad_reward_js_actionbar_height = liuliang.Internet.hupo.R.dimen.ksad_reward_js_actionbar_height;
    public final static int ksad_reward_middle_end_card_logo_view_height = liuliang.Internet.hupo.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public final static int ksad_reward_middle_end_card_logo_view_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public final static int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    public final static int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public final static int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public final static int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public final static int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public final static int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public final static int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public final static int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public final static int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public final static int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public final static int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public final static int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    /**
     * The order logo margin and the two price sizes read liuliang.Internet.hupo.R.dimen. The other
     * order fields before them read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_order_logo_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_order_logo_margin_bottom;
    public final static int ksad_reward_order_original_price_size = liuliang.Internet.hupo.R.dimen.ksad_reward_order_original_price_size;
    public final static int ksad_reward_order_price_size = liuliang.Internet.hupo.R.dimen.ksad_reward_order_price_size;
    /**
     * The playable pre tips group alternates sources. The two margin_bottom variants other than
     * the default one, and the transx field, read liuliang.Internet.hupo.R.dimen. The default
     * margin, height, icon padding, icon size, margin right and width read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public final static int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public final static int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public final static int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public final static int ksad_reward_playable_pre_tips_margin_bottom = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public final static int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public final static int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public final static int ksad_reward_playable_pre_tips_transx = liuliang.Internet.hupo.R.dimen.ksad_reward_playable_pre_tips_transx;
    public final static int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    public final static int ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
    public final static int ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
    public final static int ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
    public final static int ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
    public final static int ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
    public final static int ksad_reward_shake_tips_height = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_height;
    public final static int ksad_reward_shake_tips_icon_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public final static int ksad_reward_shake_tips_icon_marginLeft = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public final static int ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
    public final static int ksad_reward_shake_tips_icon_size = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_size;
    public final static int ksad_reward_shake_tips_icon_stroke_size = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public final static int ksad_reward_shake_tips_title_marginBottom = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public final static int ksad_reward_shake_tips_width = liuliang.Internet.hupo.R.dimen.ksad_reward_shake_tips_width;
    public final static int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public final static int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    /**
     * The skip view fields, through ksad_skip_view_width, read com.kwad.sdk.R.dimen.
     */
    public final static int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public final static int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public final static int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public final static int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public final static int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public final static int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    public final static int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public final static int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public final static int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public final static int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public final static int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
    /**
     * The splash fields read com.kwad.sdk.R.dimen, except ksad_splash_hand_bgh,
     * ksad_splash_hand_bgw and ksad_splash_shake_animator_height, which read
     * liuliang.Internet.hupo.R.dimen.
     */
    public final static int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public final static int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public final static int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    public final static int ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
    public final static int ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
    public final static int ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
    public final static int ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
    public final static int ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
    public final static int ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
    public final static int ksad_splash_hand_bgh = liuliang.Internet.hupo.R.dimen.ksad_splash_hand_bgh;
    public final static int ksad_splash_hand_bgw = liuliang.Internet.hupo.R.dimen.ksad_splash_hand_bgw;
    public final static int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public final static int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public final static int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public final static int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    public final static int ksad_splash_shake_animator_height = liuliang.Internet.hupo.R.dimen.ksad_splash_shake_animator_height;
    public final static int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public final static int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public final static int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public final static int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    public final static int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * From material_emphasis_disabled through mtrl_transition_shared_axis_slide_distance, every
     * field reads com.sigmob.sdk.R.dimen. That makes it the longest single-source run in the
     * class.
     */
    public final static int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public final static int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public final static int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    public final static int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public final static int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public final static int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public final static int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public final static int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public final static int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public final static int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public final static int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public final static int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public final static int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public final static int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public final static int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public final static int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
     * the comparison is by character code, and 'O' (79) is less than '_' (95). Uppercase letters
     * in a name can therefore move a field ahead of lowercase-and-underscore neighbours.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public final static int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public final static int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public final static int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public final static int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public final static int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public final static int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public final static int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public final static int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public final static int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public final static int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public final static int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public final static int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public final static int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public final static int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public final static int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public final static int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public final static int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public final static int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public final static int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public final static int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public final static int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public final static int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public final static int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public final static int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public final static int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    /**
     * The calendar fields are copied one to one and only by name. Paired names such as day_height
     * and day_width, or the _fullscreen variants, stay separate IDs, and this class links none of
     * them.
     */
    public final static int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public final static int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public final static int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public final static int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public final static int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public final static int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public final static int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public final static int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public final static int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public final static int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public final static int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public final static int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public final static int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public final static int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public final static int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public final static int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public final static int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public final static int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public final static int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public final static int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public final static int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public final static int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public final static int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public final static int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public final static int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public final static int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public final static int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public final static int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public final static int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public final static int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public final static int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public final static int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public final static int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public final static int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public final static int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public final static int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    public final static int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public final static int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public final static int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public final static int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public final static int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public final static int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public final static int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public final static int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public final static int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public final static int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public final static int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public final static int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public final static int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public final static int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public final static int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public final static int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public final static int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public final static int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public final static int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public final static int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public final static int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public final static int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public final static int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public final static int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public final static int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public final static int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public final static int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public final static int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public final static int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public final static int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The high and low ripple alpha groups each have default, focused, hovered and pressed fields.
     * Every state has its own field, so adding a state means adding a field here as well as in the
     * source class.
     */
    public final static int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public final static int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public final static int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public final static int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public final static int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public final static int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public final static int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public final static int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public final static int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public final static int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public final static int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public final static int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public final static int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public final static int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public final static int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public final static int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public final static int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public final static int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public final static int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    public final static int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public final static int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public final static int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public final static int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public final static int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public final static int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public final static int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public final static int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public final static int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public final static int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public final static int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public final static int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public final static int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public final static int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public final static int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * The medium and small corner radius fields, and the default and focused stroke widths, are
     * separate IDs. Picking by state or size is done where the IDs are resolved.
     */
    public final static int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public final static int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public final static int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public final static int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public final static int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public final static int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public final static int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public final static int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public final static int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public final static int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public final static int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public final static int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public final static int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public final static int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public final static int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public final static int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * Bare R resolves through the single-type import to com.kwad.sdk.R. A single-type import
     * shadows any type named R in resource.bridge.ids itself, so these notification_ fields read
     * com.kwad.sdk.R.dimen. Changing that import would quietly send every bare-R field to another
     * class that has the same field names.
     */
    public final static int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public final static int notification_action_text_size = R.dimen.notification_action_text_size;
    public final static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public final static int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public final static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public final static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public final static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public final static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public final static int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public final static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public final static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public final static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public final static int notification_subtext_size = R.dimen.notification_subtext_size;
    public final static int notification_top_pad = R.dimen.notification_top_pad;
    public final static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * pns_action_bar_height is the only field that reads com.alicom.fusion.auth.R.dimen, so that
     * class must be on the build path while this line exists.
     */
    public final static int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * test_mtrl_calendar_day_cornerSize reads com.sigmob.sdk.R.dimen, and it sits between pns_ and
     * tooltip_ only because of name order.
     */
    public final static int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip_ fields again use bare R, so they read com.kwad.sdk.R.dimen through the import,
     * just like the notification_ fields.
     */
    public final static int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public final static int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public final static int tooltip_margin = R.dimen.tooltip_margin;
    public final static int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public final static int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public final static int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public final static int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public final static int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The closing upsdk_ fields read liuliang.Internet.hupo.R.dimen.
     */
    public final static int upsdk_margin_l = liuliang.Internet.hupo.R.dimen.upsdk_margin_l;
    public final static int upsdk_margin_m = liuliang.Internet.hupo.R.dimen.upsdk_margin_m;
    public final static int upsdk_margin_xs = liuliang.Internet.hupo.R.dimen.upsdk_margin_xs;
    public final static int upsdk_master_body_2 = liuliang.Internet.hupo.R.dimen.upsdk_master_body_2;
    public final static int upsdk_master_subtitle = liuliang.Internet.hupo.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so no instance can be made outside this class. Because the class is also
     * final, no subclass exists that could call it.
     */
    private R$dimen() {
    }

    /**
     * Returns the same double literal on every call. It reads neither the fields above nor any
     * resource.
     */
    public static double getScaleFactor() {
        return 0.708096875160994;
    }

    /**
     * The code parameter is never read, so every argument, including 0, a negative value or
     * Integer.MIN_VALUE, returns the same long literal.
     */
    public static long getSeed(int code) {
        return 9212694215973300650L;
    }

    /**
     * Returns one string literal on every call. String literals are interned, so repeated calls
     * yield the same String instance and compare equal even with ==.
     */
    public static String getTag() {
        return "uyycianj";
    }

    /**
     * The body is empty, so any combination of arguments returns at once. Nothing in the class is
     * read or changed, since it holds only constants.
     */
    public static void accept(long first, long second, boolean flag) {
    }
}
