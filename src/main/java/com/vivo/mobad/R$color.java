package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$color {
   /**
    * Most fields follow this form: plain R resolves to com.kwad.sdk.R, and the field name equals
    * the source field name, so searching for one name finds both ends.
    */
   public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
   public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
   public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
   public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
   public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
   /**
    * This pair is taken from com.sigmob.sdk.R rather than from the imported class. Switching them
    * to plain R would point them at a field of a different library, which would have to exist
    * there or compilation fails.
    */
   public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
   public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
   /**
    * The hint foreground pair goes back to the imported class. Dark and light variants are
    * resolved separately, so changing the source of one does not change its partner.
    */
   public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
   public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
   public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
   public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
   public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
   public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
   public static final int abc_search_url_text = R.color.abc_search_url_text;
   public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
   public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
   public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
   public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
   public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
   public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
   public static final int abc_tint_default = R.color.abc_tint_default;
   public static final int abc_tint_edittext = R.color.abc_tint_edittext;
   public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
   public static final int abc_tint_spinner = R.color.abc_tint_spinner;
   public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
   public static final int accent_material_dark = R.color.accent_material_dark;
   public static final int accent_material_light = R.color.accent_material_light;
   /**
    * These two come from androidx.core.R and are the only entries read from that class.
    */
   public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
   public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
   public static final int background_floating_material_dark = R.color.background_floating_material_dark;
   public static final int background_floating_material_light = R.color.background_floating_material_light;
   public static final int background_material_dark = R.color.background_material_dark;
   public static final int background_material_light = R.color.background_material_light;
   /**
    * black is read from com.alicom.fusion.auth.R, as is white at the end of the list; they are the
    * only two fields taken from that class.
    */
   public static final int black = com.alicom.fusion.auth.R.color.black;
   public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
   public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
   public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
   public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
   public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
   public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
   public static final int button_material_dark = R.color.button_material_dark;
   public static final int button_material_light = R.color.button_material_light;
   public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
   public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
   public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
   public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
   public static final int error_color_material_dark = R.color.error_color_material_dark;
   public static final int error_color_material_light = R.color.error_color_material_light;
   public static final int foreground_material_dark = R.color.foreground_material_dark;
   public static final int foreground_material_light = R.color.foreground_material_light;
   public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
   public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
   /**
    * The ksad_ fields are split across two sources: some read from the imported class, and others,
    * starting with ksad_jinniu_end_origin_color, read from liuliang.Internet.hupo.R. The prefix
    * alone does not tell which class supplies a field; the qualifier on each line does.
    */
   public static final int ksad_black_6c = R.color.ksad_black_6c;
   public static final int ksad_black_alpha100 = R.color.ksad_black_alpha100;
   public static final int ksad_black_alpha20 = R.color.ksad_black_alpha20;
   public static final int ksad_black_alpha50 = R.color.ksad_black_alpha50;
   public static final int ksad_default_dialog_bg_color = R.color.ksad_default_dialog_bg_color;
   public static final int ksad_default_privacy_link_color = R.color.ksad_default_privacy_link_color;
   public static final int ksad_gray_9c = R.color.ksad_gray_9c;
   public static final int ksad_jinniu_end_origin_color = liuliang.Internet.hupo.R.color.ksad_jinniu_end_origin_color;
   public static final int ksad_no_title_common_dialog_negativebtn_color = R.color.ksad_no_title_common_dialog_negativebtn_color;
   public static final int ksad_no_title_common_dialog_positivebtn_color = R.color.ksad_no_title_common_dialog_positivebtn_color;
   public static final int ksad_play_again_horizontal_bg = R.color.ksad_play_again_horizontal_bg;
   public static final int ksad_play_again_horizontal_bg_light = R.color.ksad_play_again_horizontal_bg_light;
   /**
    * Fields appear in name order, not grouped by source, so entries from different classes
    * interleave here and in the blocks that follow.
    */
   public static final int ksad_playable_pre_tips_icon_bg = liuliang.Internet.hupo.R.color.ksad_playable_pre_tips_icon_bg;
   public static final int ksad_reward_main_color = liuliang.Internet.hupo.R.color.ksad_reward_main_color;
   public static final int ksad_reward_original_price = liuliang.Internet.hupo.R.color.ksad_reward_original_price;
   public static final int ksad_reward_undone_color = liuliang.Internet.hupo.R.color.ksad_reward_undone_color;
   public static final int ksad_secondary_btn_color = R.color.ksad_secondary_btn_color;
   public static final int ksad_text_black_222 = R.color.ksad_text_black_222;
   public static final int ksad_translucent = liuliang.Internet.hupo.R.color.ksad_translucent;
   public static final int ksad_white = liuliang.Internet.hupo.R.color.ksad_white;
   /**
    * Every material_ grey, teal and blue grey color is read from com.kwad.sdk.R through plain R.
    */
   public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
   public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
   public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
   public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
   public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
   public static final int material_grey_100 = R.color.material_grey_100;
   public static final int material_grey_300 = R.color.material_grey_300;
   public static final int material_grey_50 = R.color.material_grey_50;
   public static final int material_grey_600 = R.color.material_grey_600;
   public static final int material_grey_800 = R.color.material_grey_800;
   public static final int material_grey_850 = R.color.material_grey_850;
   public static final int material_grey_900 = R.color.material_grey_900;
   /**
    * The notification pair likewise uses the imported class.
    */
   public static final int notification_action_color_filter = R.color.notification_action_color_filter;
   public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;
   public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
   public static final int primary_dark_material_light = R.color.primary_dark_material_light;
   public static final int primary_material_dark = R.color.primary_material_dark;
   public static final int primary_material_light = R.color.primary_material_light;
   public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
   public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
   public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
   public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
   /**
    * The field name matches its source field as spelled. Renaming only the left side still
    * compiles but changes the name callers must use, while the right-hand name must match
    * liuliang.Internet.hupo.R exactly.
    */
   public static final int progres_color = liuliang.Internet.hupo.R.color.progres_color;
   public static final int progress_bg_color = liuliang.Internet.hupo.R.color.progress_bg_color;
   /**
    * The remaining material-style pairs, up to tooltip_background_light, all come from the
    * imported class.
    */
   public static final int ripple_material_dark = R.color.ripple_material_dark;
   public static final int ripple_material_light = R.color.ripple_material_light;
   public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
   public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
   public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
   public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
   public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
   public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
   public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
   public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
   public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
   public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
   public static final int tooltip_background_dark = R.color.tooltip_background_dark;
   public static final int tooltip_background_light = R.color.tooltip_background_light;
   /**
    * Every tt_appdownloader_ field and ttdownloader_transparent is read from
    * liuliang.Internet.hupo.R, not from the imported class.
    */
   public static final int tt_appdownloader_notification_material_background_color = liuliang.Internet.hupo.R.color.tt_appdownloader_notification_material_background_color;
   public static final int tt_appdownloader_notification_title_color = liuliang.Internet.hupo.R.color.tt_appdownloader_notification_title_color;
   public static final int tt_appdownloader_s1 = liuliang.Internet.hupo.R.color.tt_appdownloader_s1;
   public static final int tt_appdownloader_s13 = liuliang.Internet.hupo.R.color.tt_appdownloader_s13;
   public static final int tt_appdownloader_s18 = liuliang.Internet.hupo.R.color.tt_appdownloader_s18;
   public static final int tt_appdownloader_s4 = liuliang.Internet.hupo.R.color.tt_appdownloader_s4;
   public static final int tt_appdownloader_s8 = liuliang.Internet.hupo.R.color.tt_appdownloader_s8;
   public static final int ttdownloader_transparent = liuliang.Internet.hupo.R.color.ttdownloader_transparent;
   /**
    * white, like black, comes from com.alicom.fusion.auth.R.
    */
   public static final int white = com.alicom.fusion.auth.R.color.white;

   /**
    * The private constructor leaves the static members as the only way to use the class.
    */
   private R$color() {
   }

   /**
    * Ignores all four arguments and returns one fixed int, so no input, zero or otherwise, changes
    * the result.
    */
   public static int getColorFixedCode(boolean flag, float floatValue, boolean otherFlag, long longValue) {
      return 343444578;
   }

   /**
    * Returns a fixed float on every call and reads none of the color ids above.
    */
   public static float getColorFixedAlpha() {
      return 0.9513678F;
   }

   /**
    * Follows the same pattern: a constant float that depends on no state or input.
    */
   public static float getColorFixedWeight() {
      return 0.89943594F;
   }
}
