/*
 * Gathers Android color resource identifiers from several library R classes into one class in this
 * package, so code here can write R$color.name instead of each library's own qualified R class.
 * Every field is a public static final int copied from a same-named field of another class: the
 * class imported as R, androidx.core's R, or one of several fully qualified R classes, chosen
 * entry by entry. No field is computed or changed after class initialization, and the class holds
 * no other state. The one static method, getFixedCode, reads none of these fields and returns a
 * literal.
 */
package vch.qqf.wifi;

import com.alicom.fusion.auth.R;

/**
 * Final, and the constructor at the end is private, so the class can be neither subclassed nor
 * instantiated; it is reached only through its static fields and its one static method. Because
 * the name contains a dollar sign, its binary name is the same one a nested class color inside a
 * class vch.qqf.wifi.R would get, so both could not exist in one build.
 */
public final class R$color {
  /**
   * Entries are sorted by character code, case-sensitive. DimGray comes first because 'D' (0x44)
   * is lower than 'a' (0x61), which starts abc_. The compiler does not need this order, but
   * keeping it makes each name easy to find and makes duplicates obvious, since javac rejects a
   * second field with the same name in this class.
   */
  public static final int DimGray = R.color.DimGray;
  
  /**
   * Each value is a copy of the source field. If the source is a compile-time constant, javac
   * inlines its number here and into every caller that reads
   * R$color.abc_background_cache_hint_selector_material_dark, so a changed source value is seen
   * only after those callers are recompiled. If it is not a constant, the value is read once, when
   * R$color is initialized.
   */
  public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  
  /**
   * The dark and light variants are separate identifiers with no link between them in this class.
   * Choosing one for the current theme is left to the caller.
   */
  public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  
  /**
   * The right-hand name must match the source field character for character. Renaming or removing
   * it in the source R class makes this line fail to compile, rather than fail at run time.
   */
  public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  
  public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
  
  public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
  
  /**
   * The source changes here, although the prefix stays abc_. Each line's source is picked per
   * name, not per prefix, so check the right-hand side of the exact line before moving or renaming
   * an entry.
   */
  public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
  
  public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
  
  /**
   * Back to the same source as abc_background_cache_hint_selector_material_dark. The run continues
   * through accent_material_light, apart from the two status_guard lines above.
   */
  public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  
  public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  
  public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  
  public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  
  public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
  
  public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
  
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  
  public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
  
  public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
  
  public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
  
  public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  
  public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
  
  /**
   * These tint entries share one source with the other abc_ entries, except the two status_guard
   * lines. Copying a neighbouring line as a template for a new entry can pick the wrong source, so
   * set the source for the new name on its own.
   */
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  
  /**
   * Last two entries from this source before the adn_ block switches to another R class.
   */
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  
  /**
   * A new source begins here and covers the adn_ entries, alpha_99ffffff and alpha_a1ffffff. The
   * same class supplies many of the app-level names further down, including app_name_color, the
   * ff-prefixed block, the hiad_ block and the wifi_ block.
   */
  public static final int adn_download_notification_paused_progress_bg_color = liuliang.Internet.hupo.R.color.adn_download_notification_paused_progress_bg_color;
  
  public static final int adn_download_notification_paused_progress_color = liuliang.Internet.hupo.R.color.adn_download_notification_paused_progress_color;
  
  public static final int adn_download_notification_paused_secondary_progress_color = liuliang.Internet.hupo.R.color.adn_download_notification_paused_secondary_progress_color;
  
  /**
   * The running variants mirror the paused ones above, one for one, but each is its own
   * identifier. Nothing here ties a paused entry to its running counterpart.
   */
  public static final int adn_download_notification_running_progress_bg_color = liuliang.Internet.hupo.R.color.adn_download_notification_running_progress_bg_color;
  
  public static final int adn_download_notification_running_progress_color = liuliang.Internet.hupo.R.color.adn_download_notification_running_progress_color;
  
  public static final int adn_download_notification_running_secondary_progress_color = liuliang.Internet.hupo.R.color.adn_download_notification_running_secondary_progress_color;
  
  /**
   * The hex-like part is only part of the resource name. The int stored here is a resource
   * identifier, not a packed colour, so pass it to Resources.getColor or ContextCompat.getColor to
   * get the colour; using it directly as a colour would paint whatever its bits happen to be.
   */
  public static final int alpha_99ffffff = liuliang.Internet.hupo.R.color.alpha_99ffffff;
  
  public static final int alpha_a1ffffff = liuliang.Internet.hupo.R.color.alpha_a1ffffff;
  
  /**
   * These are the only two entries taken from androidx.core's R. They resolve the same way as the
   * rest; only the owning library differs.
   */
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
  
  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  
  /**
   * This prefix starts a long run from one R class. It continues through
   * anythink_video_common_alertview_title_textcolor, except the four anythink_confirm_dialog_
   * entries, which come from a different class.
   */
  public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
  
  public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
  
  public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;
  
  public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
  
  public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
  
  /**
   * In the anythink_color_ entries the hex-like tail is part of the name only, as with
   * alpha_99ffffff. Sorting puts anythink_color_40000000 before anythink_color_73000000 because
   * the digit '4' (0x34) is lower than '7' (0x37).
   */
  public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;
  
  public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;
  
  public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;
  
  public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;
  
  /**
   * The double underscore is kept exactly as in the source field. It also fixes the sort position:
   * '_' (0x5F) falls after '9' (0x39) and before 'c' (0x63), so this entry sits between
   * anythink_color_999999 and anythink_color_cc000000.
   */
  public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
  
  public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;
  
  public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
  
  public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
  
  public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
  
  public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;
  
  public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;
  
  public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;
  
  public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;
  
  /**
   * These four confirm-dialog entries come from a different R class than the surrounding anythink_
   * ones, even though the name prefix is the same. Moving them to the neighbours' source would
   * fail to compile if that class has no such field.
   */
  public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
  
  public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
  
  public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
  
  public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
  
  /**
   * Back to the first prefix's source for the rest of the anythink_ names. This run ends with the
   * video alert-view entries.
   */
  public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
  
  public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
  
  public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
  
  /**
   * The reward entries follow one after another in name order. Each is a distinct identifier, and
   * nothing here groups them as a set.
   */
  public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;
  
  public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
  
  public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
  
  public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
  
  public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
  
  public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
  
  public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
  
  public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
  
  public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
  
  public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
  
  public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
  
  public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
  
  /**
   * Splash-related entries. The names are kept as they appear in the source class, so a search for
   * a splash colour can go by prefix here.
   */
  public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;
  
  public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
  
  public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
  
  /**
   * The alert-view entries come in default and pressed pairs for both the cancel and confirm
   * buttons. Each half of a pair is a separate identifier, and picking one for a state is done
   * elsewhere, either by a state-list resource or by caller code.
   */
  public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
  
  public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
  
  public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
  
  public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
  
  public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
  
  public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
  
  public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
  
  public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
  
  public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
  
  public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
  
  /**
   * A single entry from the same source as the adn_ block, placed here by name order between the
   * anythink_ and background_ runs.
   */
  public static final int app_name_color = liuliang.Internet.hupo.R.color.app_name_color;
  
  /**
   * The background_, bright_foreground_ and button_ material entries all come from the source used
   * by most abc_ lines. Each has a dark and a light variant.
   */
  public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
  
  public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
  
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  
  /**
   * Short generic names such as black, blue, gray, white and whitesmoke, along with DimGray, come
   * from the class imported as R. They are not taken from the app-level source used by
   * color_text_black.
   */
  public static final int black = R.color.black;
  
  public static final int blue = R.color.blue;
  
  /**
   * This run of disabled, inverse and plain foreground entries shares the abc_ source, in dark and
   * light pairs. The run ends at button_material_light.
   */
  public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  
  public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  
  public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  
  public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  
  public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
  
  public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
  
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  
  /**
   * The cardview entries come from the source used by abc_decor_view_status_guard. That class also
   * supplies the design_, most material_on_ and material_slider_, and most mtrl_ entries.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
  
  public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
  
  public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
  
  public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
  
  /**
   * An entry may point to a plain colour or to a colour state list. The int is the same kind
   * either way, and which it is depends on the resource, not on this class. Resources.getColor on
   * a state list returns its default colour, so use getColorStateList when the per-state values
   * are needed.
   */
  public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
  
  /**
   * Back to the adn_ source for cl_transparent_50 and the color_ entries that follow.
   */
  public static final int cl_transparent_50 = liuliang.Internet.hupo.R.color.cl_transparent_50;
  
  /**
   * Here too the hex-like parts of the name are only a label. They say nothing this class checks
   * about the colour the identifier resolves to.
   */
  public static final int color_00a71c_ff445b = liuliang.Internet.hupo.R.color.color_00a71c_ff445b;
  
  public static final int color_8d8d8d_333333 = liuliang.Internet.hupo.R.color.color_8d8d8d_333333;
  
  public static final int color_app_usage_text_blue = liuliang.Internet.hupo.R.color.color_app_usage_text_blue;
  
  public static final int color_app_usage_text_gray = liuliang.Internet.hupo.R.color.color_app_usage_text_gray;
  
  public static final int color_ffffff_2687ff = liuliang.Internet.hupo.R.color.color_ffffff_2687ff;
  
  public static final int color_text_black = liuliang.Internet.hupo.R.color.color_text_black;
  
  /**
   * The design_ block runs unbroken from here to design_snackbar_background_color, all from one
   * source. That makes it the longest stretch in the class without a change of source.
   */
  public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
  
  public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;
  
  /**
   * The dark-default entries each have a light counterpart starting at
   * design_default_color_background. Because '_' (0x5F) sorts before 'e' (0x65),
   * design_dark_default_color_primary_dark comes before design_dark_default_color_primary_variant.
   */
  public static final int design_dark_default_color_background = com.sigmob.sdk.R.color.design_dark_default_color_background;
  
  public static final int design_dark_default_color_error = com.sigmob.sdk.R.color.design_dark_default_color_error;
  
  public static final int design_dark_default_color_on_background = com.sigmob.sdk.R.color.design_dark_default_color_on_background;
  
  public static final int design_dark_default_color_on_error = com.sigmob.sdk.R.color.design_dark_default_color_on_error;
  
  public static final int design_dark_default_color_on_primary = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;
  
  public static final int design_dark_default_color_on_secondary = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
  
  public static final int design_dark_default_color_on_surface = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
  
  public static final int design_dark_default_color_primary = com.sigmob.sdk.R.color.design_dark_default_color_primary;
  
  public static final int design_dark_default_color_primary_dark = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;
  
  public static final int design_dark_default_color_primary_variant = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
  
  public static final int design_dark_default_color_secondary = com.sigmob.sdk.R.color.design_dark_default_color_secondary;
  
  public static final int design_dark_default_color_secondary_variant = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
  
  public static final int design_dark_default_color_surface = com.sigmob.sdk.R.color.design_dark_default_color_surface;
  
  /**
   * The non-dark defaults. Each is a separate identifier from its design_dark_default_ namesake,
   * and this class does not switch between them by theme.
   */
  public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;
  
  public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;
  
  public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;
  
  public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;
  
  public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;
  
  public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;
  
  public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;
  
  public static final int design_default_color_primary = com.sigmob.sdk.R.color.design_default_color_primary;
  
  public static final int design_default_color_primary_dark = com.sigmob.sdk.R.color.design_default_color_primary_dark;
  
  public static final int design_default_color_primary_variant = com.sigmob.sdk.R.color.design_default_color_primary_variant;
  
  public static final int design_default_color_secondary = com.sigmob.sdk.R.color.design_default_color_secondary;
  
  public static final int design_default_color_secondary_variant = com.sigmob.sdk.R.color.design_default_color_secondary_variant;
  
  public static final int design_default_color_surface = com.sigmob.sdk.R.color.design_default_color_surface;
  
  public static final int design_error = com.sigmob.sdk.R.color.design_error;
  
  /**
   * Shadow and stroke entries for the same component. They are ordered by name, not by drawing
   * order, so end comes before mid and start here.
   */
  public static final int design_fab_shadow_end_color = com.sigmob.sdk.R.color.design_fab_shadow_end_color;
  
  public static final int design_fab_shadow_mid_color = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
  
  public static final int design_fab_shadow_start_color = com.sigmob.sdk.R.color.design_fab_shadow_start_color;
  
  public static final int design_fab_stroke_end_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
  
  public static final int design_fab_stroke_end_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
  
  public static final int design_fab_stroke_top_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
  
  public static final int design_fab_stroke_top_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
  
  public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
  
  public static final int design_snackbar_background_color = com.sigmob.sdk.R.color.design_snackbar_background_color;
  
  /**
   * The source changes back to the one behind most abc_ entries, for the dim_foreground_ pairs,
   * error_color_ pairs and foreground_material pair.
   */
  public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  
  public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  
  public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
  
  public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
  
  /**
   * A single entry from the adn_ source. It sits between two runs from another class only because
   * of name order.
   */
  public static final int ec_store_window_background = liuliang.Internet.hupo.R.color.ec_store_window_background;
  
  public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
  
  public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
  
  /**
   * From here to ffff6a6a every name starts with ff followed by hex-like characters, all from one
   * source. Sorting is case-sensitive, so ff3E82F7 comes before ff3baafb because 'E' (0x45) is
   * lower than 'b' (0x62).
   */
  public static final int ff000000 = liuliang.Internet.hupo.R.color.ff000000;
  
  public static final int ff00d048 = liuliang.Internet.hupo.R.color.ff00d048;
  
  public static final int ff01ea7f = liuliang.Internet.hupo.R.color.ff01ea7f;
  
  public static final int ff1b59ff = liuliang.Internet.hupo.R.color.ff1b59ff;
  
  public static final int ff1fc37c = liuliang.Internet.hupo.R.color.ff1fc37c;
  
  public static final int ff202020 = liuliang.Internet.hupo.R.color.ff202020;
  
  public static final int ff262626 = liuliang.Internet.hupo.R.color.ff262626;
  
  public static final int ff2787ff = liuliang.Internet.hupo.R.color.ff2787ff;
  
  public static final int ff2fa6ff = liuliang.Internet.hupo.R.color.ff2fa6ff;
  
  /**
   * This is the only name in the block with uppercase letters. A lookup written in lowercase would
   * not compile, since Java field names are case-sensitive.
   */
  public static final int ff3E82F7 = liuliang.Internet.hupo.R.color.ff3E82F7;
  
  public static final int ff3baafb = liuliang.Internet.hupo.R.color.ff3baafb;
  
  public static final int ff3e9af7 = liuliang.Internet.hupo.R.color.ff3e9af7;
  
  public static final int ff5895ff = liuliang.Internet.hupo.R.color.ff5895ff;
  
  public static final int ff7d7d7d = liuliang.Internet.hupo.R.color.ff7d7d7d;
  
  public static final int ff999999 = liuliang.Internet.hupo.R.color.ff999999;
  
  public static final int ffa5a5a5 = liuliang.Internet.hupo.R.color.ffa5a5a5;
  
  public static final int ffd7d7d7 = liuliang.Internet.hupo.R.color.ffd7d7d7;
  
  public static final int ffe7e7e7 = liuliang.Internet.hupo.R.color.ffe7e7e7;
  
  public static final int ffececec = liuliang.Internet.hupo.R.color.ffececec;
  
  public static final int fff2f2f2 = liuliang.Internet.hupo.R.color.fff2f2f2;
  
  public static final int fff3f8fb = liuliang.Internet.hupo.R.color.fff3f8fb;
  
  public static final int fff5f5f5 = liuliang.Internet.hupo.R.color.fff5f5f5;
  
  /**
   * The block ends with entries whose fourth character is f, and those sort by their fifth.
   * fffa5252 comes before fffc1c1c, and both before ffff3d3d, because 'a' < 'c' < 'f'.
   */
  public static final int fffa5252 = liuliang.Internet.hupo.R.color.fffa5252;
  
  public static final int fffc1c1c = liuliang.Internet.hupo.R.color.fffc1c1c;
  
  public static final int ffff3d3d = liuliang.Internet.hupo.R.color.ffff3d3d;
  
  public static final int ffff4040 = liuliang.Internet.hupo.R.color.ffff4040;
  
  public static final int ffff6a6a = liuliang.Internet.hupo.R.color.ffff6a6a;
  
  /**
   * The foreground_material pair returns to the abc_ source. It sits after the ff block because
   * 'o' (0x6F) sorts after 'f' (0x66).
   */
  public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
  
  public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
  
  public static final int gray = R.color.gray;
  
  /**
   * The hiad_ block runs from here to hiad_whythisad_root_bg, all from the adn_ source.
   * Percent-style names are labels only, and the actual transparency lives in the resource.
   */
  public static final int hiad_0_percent_black = liuliang.Internet.hupo.R.color.hiad_0_percent_black;
  
  public static final int hiad_10_percent_white = liuliang.Internet.hupo.R.color.hiad_10_percent_white;
  
  public static final int hiad_20_percent_black = liuliang.Internet.hupo.R.color.hiad_20_percent_black;
  
  public static final int hiad_30_percent_black = liuliang.Internet.hupo.R.color.hiad_30_percent_black;
  
  public static final int hiad_30_percent_white = liuliang.Internet.hupo.R.color.hiad_30_percent_white;
  
  public static final int hiad_40_percent_white = liuliang.Internet.hupo.R.color.hiad_40_percent_white;
  
  public static final int hiad_50_percent_black = liuliang.Internet.hupo.R.color.hiad_50_percent_black;
  
  public static final int hiad_50_percent_white = liuliang.Internet.hupo.R.color.hiad_50_percent_white;
  
  public static final int hiad_62_percent_black = liuliang.Internet.hupo.R.color.hiad_62_percent_black;
  
  public static final int hiad_70_percent_black = liuliang.Internet.hupo.R.color.hiad_70_percent_black;
  
  public static final int hiad_80_percent_white = liuliang.Internet.hupo.R.color.hiad_80_percent_white;
  
  public static final int hiad_90_percent_white = liuliang.Internet.hupo.R.color.hiad_90_percent_white;
  
  /**
   * hiad_90_white and hiad_90_percent_white are different names with separate identifiers. Their
   * values need not match, so one cannot stand in for the other without checking the resources.
   */
  public static final int hiad_90_white = liuliang.Internet.hupo.R.color.hiad_90_white;
  
  public static final int hiad_activie_app_desc_color = liuliang.Internet.hupo.R.color.hiad_activie_app_desc_color;
  
  public static final int hiad_app_allow_install_dialog_bg = liuliang.Internet.hupo.R.color.hiad_app_allow_install_dialog_bg;
  
  public static final int hiad_app_allow_install_dialog_btn_bg = liuliang.Internet.hupo.R.color.hiad_app_allow_install_dialog_btn_bg;
  
  public static final int hiad_app_down_installing_bg = liuliang.Internet.hupo.R.color.hiad_app_down_installing_bg;
  
  /**
   * The _hm entries are distinct identifiers paired with unsuffixed neighbours such as
   * hiad_app_down_installing_bg. Nothing here chooses between a pair; callers pick one by name.
   */
  public static final int hiad_app_down_installing_bg_hm = liuliang.Internet.hupo.R.color.hiad_app_down_installing_bg_hm;
  
  public static final int hiad_app_down_installing_stroke = liuliang.Internet.hupo.R.color.hiad_app_down_installing_stroke;
  
  public static final int hiad_app_down_installing_text = liuliang.Internet.hupo.R.color.hiad_app_down_installing_text;
  
  public static final int hiad_app_down_processing_backgroud = liuliang.Internet.hupo.R.color.hiad_app_down_processing_backgroud;
  
  public static final int hiad_app_down_processing_progress = liuliang.Internet.hupo.R.color.hiad_app_down_processing_progress;
  
  public static final int hiad_app_down_processing_text = liuliang.Internet.hupo.R.color.hiad_app_down_processing_text;
  
  public static final int hiad_app_text_color = liuliang.Internet.hupo.R.color.hiad_app_text_color;
  
  public static final int hiad_circle_fill = liuliang.Internet.hupo.R.color.hiad_circle_fill;
  
  public static final int hiad_circle_inner = liuliang.Internet.hupo.R.color.hiad_circle_inner;
  
  public static final int hiad_circle_outer = liuliang.Internet.hupo.R.color.hiad_circle_outer;
  
  public static final int hiad_circle_text = liuliang.Internet.hupo.R.color.hiad_circle_text;
  
  public static final int hiad_color_black_alpha_20 = liuliang.Internet.hupo.R.color.hiad_color_black_alpha_20;
  
  public static final int hiad_color_gray_5_dark_no_change = liuliang.Internet.hupo.R.color.hiad_color_gray_5_dark_no_change;
  
  public static final int hiad_continue_play_btn_text = liuliang.Internet.hupo.R.color.hiad_continue_play_btn_text;
  
  public static final int hiad_dialog_gray_10 = liuliang.Internet.hupo.R.color.hiad_dialog_gray_10;
  
  public static final int hiad_down_normal_bg = liuliang.Internet.hupo.R.color.hiad_down_normal_bg;
  
  /**
   * The download-button entries come in normal and pressed forms, some with an _hm twin. Each of
   * the four is its own identifier.
   */
  public static final int hiad_down_normal_bg_hm = liuliang.Internet.hupo.R.color.hiad_down_normal_bg_hm;
  
  public static final int hiad_down_normal_bg_press = liuliang.Internet.hupo.R.color.hiad_down_normal_bg_press;
  
  public static final int hiad_down_normal_bg_press_hm = liuliang.Internet.hupo.R.color.hiad_down_normal_bg_press_hm;
  
  public static final int hiad_down_normal_stroke = liuliang.Internet.hupo.R.color.hiad_down_normal_stroke;
  
  public static final int hiad_down_normal_text = liuliang.Internet.hupo.R.color.hiad_down_normal_text;
  
  public static final int hiad_dtimageview_shadow_end_color = liuliang.Internet.hupo.R.color.hiad_dtimageview_shadow_end_color;
  
  public static final int hiad_dtimageview_shadow_start_color = liuliang.Internet.hupo.R.color.hiad_dtimageview_shadow_start_color;
  
  public static final int hiad_emui_8_btn_color = liuliang.Internet.hupo.R.color.hiad_emui_8_btn_color;
  
  public static final int hiad_emui_accent = liuliang.Internet.hupo.R.color.hiad_emui_accent;
  
  public static final int hiad_emui_black = liuliang.Internet.hupo.R.color.hiad_emui_black;
  
  public static final int hiad_emui_color_1 = liuliang.Internet.hupo.R.color.hiad_emui_color_1;
  
  public static final int hiad_emui_color_2 = liuliang.Internet.hupo.R.color.hiad_emui_color_2;
  
  public static final int hiad_emui_white = liuliang.Internet.hupo.R.color.hiad_emui_white;
  
  public static final int hiad_font = liuliang.Internet.hupo.R.color.hiad_font;
  
  public static final int hiad_landing_app_down_normal_bg = liuliang.Internet.hupo.R.color.hiad_landing_app_down_normal_bg;
  
  public static final int hiad_landing_app_down_normal_bg_pressed = liuliang.Internet.hupo.R.color.hiad_landing_app_down_normal_bg_pressed;
  
  public static final int hiad_open_btn_normal_bg = liuliang.Internet.hupo.R.color.hiad_open_btn_normal_bg;
  
  public static final int hiad_open_btn_pressed_bg = liuliang.Internet.hupo.R.color.hiad_open_btn_pressed_bg;
  
  public static final int hiad_seekbar_thumb_edge_color = liuliang.Internet.hupo.R.color.hiad_seekbar_thumb_edge_color;
  
  public static final int hiad_source_shadow_color = liuliang.Internet.hupo.R.color.hiad_source_shadow_color;
  
  public static final int hiad_text_color_ad_hiden = liuliang.Internet.hupo.R.color.hiad_text_color_ad_hiden;
  
  public static final int hiad_transparent = liuliang.Internet.hupo.R.color.hiad_transparent;
  
  /**
   * The progress and buffer entries are independent identifiers. Any start-to-end gradient between
   * hiad_video_buffer_progress_start and hiad_video_buffer_progress_end is built outside this
   * class.
   */
  public static final int hiad_video_buffer_progress_end = liuliang.Internet.hupo.R.color.hiad_video_buffer_progress_end;
  
  public static final int hiad_video_buffer_progress_start = liuliang.Internet.hupo.R.color.hiad_video_buffer_progress_start;
  
  public static final int hiad_video_progress_bg = liuliang.Internet.hupo.R.color.hiad_video_progress_bg;
  
  public static final int hiad_video_progress_blue = liuliang.Internet.hupo.R.color.hiad_video_progress_blue;
  
  public static final int hiad_video_progress_buffer = liuliang.Internet.hupo.R.color.hiad_video_progress_buffer;
  
  /**
   * The whythisad entries run to hiad_whythisad_root_bg, which closes the hiad_ block.
   */
  public static final int hiad_whythisad_btn_fb_bg_normal_color = liuliang.Internet.hupo.R.color.hiad_whythisad_btn_fb_bg_normal_color;
  
  public static final int hiad_whythisad_btn_fb_bg_special_color = liuliang.Internet.hupo.R.color.hiad_whythisad_btn_fb_bg_special_color;
  
  public static final int hiad_whythisad_btn_fb_text_color = liuliang.Internet.hupo.R.color.hiad_whythisad_btn_fb_text_color;
  
  public static final int hiad_whythisad_btn_hide_text_color = liuliang.Internet.hupo.R.color.hiad_whythisad_btn_hide_text_color;
  
  public static final int hiad_whythisad_btn_why_text_color = liuliang.Internet.hupo.R.color.hiad_whythisad_btn_why_text_color;
  
  public static final int hiad_whythisad_normal_bg = liuliang.Internet.hupo.R.color.hiad_whythisad_normal_bg;
  
  public static final int hiad_whythisad_normal_bg_pressed = liuliang.Internet.hupo.R.color.hiad_whythisad_normal_bg_pressed;
  
  public static final int hiad_whythisad_root_bg = liuliang.Internet.hupo.R.color.hiad_whythisad_root_bg;
  
  /**
   * The highlighted_text pair returns to the abc_ source just before the ksad_ block.
   */
  public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
  
  public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
  
  /**
   * The ksad_ block mixes two sources. ksad_88_white comes from the adn_ source, while the next
   * one, ksad_99_white, comes from the abc_ source. A look at the prefix alone does not say where
   * an entry resolves.
   */
  public static final int ksad_88_white = liuliang.Internet.hupo.R.color.ksad_88_white;
  
  public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
  
  public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
  
  public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
  
  /**
   * The alpha entries from ksad_black_alpha100 to ksad_black_alpha50 sort as text, not as numbers.
   * The string "alpha100" comes before "alpha20" because '1' is lower than '2'.
   */
  public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
  
  public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
  
  public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
  
  public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
  
  public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
  
  public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;
  
  public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
  
  public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
  
  /**
   * This and the entries at ksad_playable_pre_tips_icon_bg, ksad_reward_ and
   * ksad_shake_icon_bg_start_color switch to the adn_ source inside the ksad_ block. Their
   * neighbours stay with the abc_ source.
   */
  public static final int ksad_jinniu_end_origin_color = liuliang.Internet.hupo.R.color.ksad_jinniu_end_origin_color;
  
  public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
  
  public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
  
  public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
  
  public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
  
  public static final int ksad_playable_pre_tips_icon_bg = liuliang.Internet.hupo.R.color.ksad_playable_pre_tips_icon_bg;
  
  public static final int ksad_reward_main_color = liuliang.Internet.hupo.R.color.ksad_reward_main_color;
  
  public static final int ksad_reward_original_price = liuliang.Internet.hupo.R.color.ksad_reward_original_price;
  
  public static final int ksad_reward_undone_color = liuliang.Internet.hupo.R.color.ksad_reward_undone_color;
  
  public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
  
  public static final int ksad_shake_icon_bg_start_color = liuliang.Internet.hupo.R.color.ksad_shake_icon_bg_start_color;
  
  /**
   * The splash end-card entries all share one source and differ only in suffix. They are copied as
   * separate identifiers.
   */
  public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
  
  public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
  
  public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
  
  public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
  
  public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
  
  public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
  
  public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
  
  public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
  
  /**
   * The ksad_translucent and ksad_white entries use the adn_ source. ksad_white_alpha_20, just
   * after them, goes back to the abc_ source.
   */
  public static final int ksad_translucent = liuliang.Internet.hupo.R.color.ksad_translucent;
  
  public static final int ksad_white = liuliang.Internet.hupo.R.color.ksad_white;
  
  public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
  
  /**
   * A single adn_-source entry set between the ksad_ and material_ runs by name order.
   */
  public static final int main_theme_color = liuliang.Internet.hupo.R.color.main_theme_color;
  
  /**
   * The material_blue_grey_, deep_teal_ and grey_ entries come from the abc_ source. Numeric parts
   * again sort as text, so material_grey_50 sits after material_grey_300 and before
   * material_grey_600.
   */
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  
  /**
   * The source changes here to the one behind the design_ block. It covers the material_on_ and
   * material_slider_ entries.
   */
  public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;
  
  public static final int material_on_background_emphasis_high_type = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
  
  public static final int material_on_background_emphasis_medium = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
  
  public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;
  
  public static final int material_on_primary_emphasis_high_type = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
  
  public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
  
  public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
  
  public static final int material_on_surface_emphasis_high_type = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
  
  public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
  
  public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;
  
  public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
  
  public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
  
  public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
  
  public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
  
  public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
  
  public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
  
  /**
   * Within mtrl_bottom_nav_ the two sources alternate: the item tints come from the class imported
   * as R, and the ripple colours from the adn_ source. Check each line's own source before
   * editing.
   */
  public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
  
  public static final int mtrl_bottom_nav_colored_ripple_color = liuliang.Internet.hupo.R.color.mtrl_bottom_nav_colored_ripple_color;
  
  public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
  
  public static final int mtrl_bottom_nav_ripple_color = liuliang.Internet.hupo.R.color.mtrl_bottom_nav_ripple_color;
  
  /**
   * From here most mtrl_ entries come from the design_ source. The one exception in this run is
   * mtrl_chip_ripple_color.
   */
  public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
  
  public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
  
  public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
  
  public static final int mtrl_btn_text_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
  
  public static final int mtrl_btn_text_color_disabled = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
  
  public static final int mtrl_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
  
  public static final int mtrl_btn_transparent_bg_color = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;
  
  public static final int mtrl_calendar_item_stroke_color = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
  
  public static final int mtrl_calendar_selected_range = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
  
  public static final int mtrl_card_view_foreground = com.sigmob.sdk.R.color.mtrl_card_view_foreground;
  
  public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
  
  public static final int mtrl_chip_background_color = com.sigmob.sdk.R.color.mtrl_chip_background_color;
  
  public static final int mtrl_chip_close_icon_tint = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
  
  /**
   * The only mtrl_chip_ entry taken from the class imported as R. Its neighbours are all from the
   * design_ source.
   */
  public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
  
  public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;
  
  public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
  
  public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
  
  public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
  
  public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
  
  public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
  
  public static final int mtrl_fab_bg_color_selector = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;
  
  public static final int mtrl_fab_icon_text_color_selector = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
  
  public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
  
  public static final int mtrl_filled_background_color = com.sigmob.sdk.R.color.mtrl_filled_background_color;
  
  public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
  
  public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
  
  public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;
  
  /**
   * Navigation item entries for background, icon tint and text. Each is its own identifier, used
   * by name.
   */
  public static final int mtrl_navigation_item_background_color = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
  
  public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
  
  public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
  
  public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
  
  public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
  
  public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
  
  public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
  
  public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
  
  public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
  
  public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
  
  public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
  
  public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
  
  public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
  
  /**
   * The textinput entries run to mtrl_textinput_hovered_box_stroke_color, which closes the mtrl_
   * block.
   */
  public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
  
  public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
  
  public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
  
  public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
  
  /**
   * netflow_transparent_50, cl_transparent_50 and transparent_50 are three separate names, each
   * with its own identifier. This class does not show whether their resources hold the same
   * colour.
   */
  public static final int netflow_transparent_50 = liuliang.Internet.hupo.R.color.netflow_transparent_50;
  
  /**
   * The noah_ entries all come from the adn_ source.
   */
  public static final int noah_black = liuliang.Internet.hupo.R.color.noah_black;
  
  public static final int noah_line_color = liuliang.Internet.hupo.R.color.noah_line_color;
  
  public static final int noah_white = liuliang.Internet.hupo.R.color.noah_white;
  
  public static final int noah_window_carousel_footer_tips_text_color = liuliang.Internet.hupo.R.color.noah_window_carousel_footer_tips_text_color;
  
  public static final int noah_window_carousel_item_img_bg_color = liuliang.Internet.hupo.R.color.noah_window_carousel_item_img_bg_color;
  
  /**
   * The two notification_ entries come from the abc_ source.
   */
  public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
  
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  
  /**
   * pns_action_bar_background comes from the class imported as R, like the short colour names.
   */
  public static final int pns_action_bar_background = R.color.pns_action_bar_background;
  
  /**
   * The primary_ entries come in dark and light pairs from the abc_ source.
   */
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  
  public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
  
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  
  public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
  
  public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
  
  public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  
  public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
  
  /**
   * From privacy_agree_btn_color through qfq_splash_tips_text_color every entry uses the adn_
   * source. progres_color and progress_bg_color are two distinct names.
   */
  public static final int privacy_agree_btn_color = liuliang.Internet.hupo.R.color.privacy_agree_btn_color;
  
  public static final int progres_color = liuliang.Internet.hupo.R.color.progres_color;
  
  public static final int progress_bg_color = liuliang.Internet.hupo.R.color.progress_bg_color;
  
  /**
   * The only entry here with an uppercase letter in the middle. It sorts before
   * qfq_full_transparent because 'c' (0x63) is lower than 'f' (0x66).
   */
  public static final int qfq_colorSdkBg = liuliang.Internet.hupo.R.color.qfq_colorSdkBg;
  
  public static final int qfq_full_transparent = liuliang.Internet.hupo.R.color.qfq_full_transparent;
  
  public static final int qfq_half_transparent = liuliang.Internet.hupo.R.color.qfq_half_transparent;
  
  public static final int qfq_pop_coin_tx = liuliang.Internet.hupo.R.color.qfq_pop_coin_tx;
  
  public static final int qfq_pop_txt_white = liuliang.Internet.hupo.R.color.qfq_pop_txt_white;
  
  public static final int qfq_reward_text_color = liuliang.Internet.hupo.R.color.qfq_reward_text_color;
  
  public static final int qfq_splash_bg_color = liuliang.Internet.hupo.R.color.qfq_splash_bg_color;
  
  public static final int qfq_splash_progress = liuliang.Internet.hupo.R.color.qfq_splash_progress;
  
  public static final int qfq_splash_progress_background = liuliang.Internet.hupo.R.color.qfq_splash_progress_background;
  
  public static final int qfq_splash_tips_text_color = liuliang.Internet.hupo.R.color.qfq_splash_tips_text_color;
  
  /**
   * The radiobutton themeable attribute entry comes from the design_ source, like
   * checkbox_themeable_attribute_color earlier.
   */
  public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
  
  /**
   * The ripple_, secondary_text_ and switch_thumb_ pairs all come from the abc_ source.
   */
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  
  public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
  
  public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
  
  public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  
  public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  
  public static final int speed_up_color = liuliang.Internet.hupo.R.color.speed_up_color;
  
  public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  
  public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  
  public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
  
  public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
  
  public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  
  public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  
  /**
   * The two test_ calendar entries come from the design_ source and resolve like any other field.
   */
  public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
  
  public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
  
  /**
   * The tooltip background pair comes from the abc_ source.
   */
  public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
  
  public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
  
  public static final int transparent_50 = liuliang.Internet.hupo.R.color.transparent_50;
  
  /**
   * The tt_appdownloader_ entries use the adn_ source. Their s-numbers sort as text, so s1, s13
   * and s18 come before s4 and s8.
   */
  public static final int tt_appdownloader_notification_material_background_color = liuliang.Internet.hupo.R.color.tt_appdownloader_notification_material_background_color;
  
  public static final int tt_appdownloader_notification_title_color = liuliang.Internet.hupo.R.color.tt_appdownloader_notification_title_color;
  
  public static final int tt_appdownloader_s1 = liuliang.Internet.hupo.R.color.tt_appdownloader_s1;
  
  public static final int tt_appdownloader_s13 = liuliang.Internet.hupo.R.color.tt_appdownloader_s13;
  
  public static final int tt_appdownloader_s18 = liuliang.Internet.hupo.R.color.tt_appdownloader_s18;
  
  public static final int tt_appdownloader_s4 = liuliang.Internet.hupo.R.color.tt_appdownloader_s4;
  
  public static final int tt_appdownloader_s8 = liuliang.Internet.hupo.R.color.tt_appdownloader_s8;
  
  /**
   * The ttdownloader and upsdk entries all use the adn_ source.
   */
  public static final int ttdownloader_transparent = liuliang.Internet.hupo.R.color.ttdownloader_transparent;
  
  public static final int upsdk_color_gray_1 = liuliang.Internet.hupo.R.color.upsdk_color_gray_1;
  
  public static final int upsdk_color_gray_10 = liuliang.Internet.hupo.R.color.upsdk_color_gray_10;
  
  public static final int upsdk_color_gray_7 = liuliang.Internet.hupo.R.color.upsdk_color_gray_7;
  
  /**
   * white and whitesmoke come from the class imported as R. 'h' (0x68) sorts before 'i' (0x69), so
   * both sit before the wifi_ block.
   */
  public static final int white = R.color.white;
  
  public static final int whitesmoke = R.color.whitesmoke;
  
  /**
   * The wifi_ block is the last run of fields, all from the adn_ source. It ends at
   * wifi_status_hint_color.
   */
  public static final int wifi_color_text_blue = liuliang.Internet.hupo.R.color.wifi_color_text_blue;
  
  public static final int wifi_color_text_gray = liuliang.Internet.hupo.R.color.wifi_color_text_gray;
  
  public static final int wifi_connected_color = liuliang.Internet.hupo.R.color.wifi_connected_color;
  
  public static final int wifi_disconnect_color = liuliang.Internet.hupo.R.color.wifi_disconnect_color;
  
  public static final int wifi_no_network_color = liuliang.Internet.hupo.R.color.wifi_no_network_color;
  
  public static final int wifi_status_hint_color = liuliang.Internet.hupo.R.color.wifi_status_hint_color;
  
  /**
   * The class declares a constructor, so no public default one is generated. Outside this class,
   * new R$color() does not compile.
   */
  private R$color() {}
  
  // Always returns the same constant; both arguments are ignored.
  public static int getFixedCode(int first, int second) {
    // The result does not depend on the arguments, so 0, negative values and Integer.MIN_VALUE all
    // give the same number, and no arithmetic can overflow. The first call still triggers
    // initialization of R$color, which runs the static initializers for any fields whose source
    // values are not compile-time constants.
    return 202084727;
  }
}
