/*
 * Exposes animation resource IDs under this package by copying each value from the generated
 * R.anim class of one of two SDK packages, so code here can refer to them without naming those
 * packages. The class holds only these static int fields and one static helper, and it cannot be
 * instantiated. Each field is set from its source field when the class initializes, so a source
 * field that is renamed or removed stops this file from compiling.
 */
package com.bumptech.glide.integration.avif;

/** anim ID 常量类（映射到 com.kwad.sdk.R.anim 与 com.sigmob.sdk.R.anim） */
public final class R$anim {
    /**
     * The private constructor blocks instantiation, because every member is reached statically.
     */
    private R$anim() {}

    // 复用 SDK 中已有的 fragment 动画
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The checkbox and radio-button transition IDs come from the same source class as the fragment
     * entry above, and each keeps its source field's name unchanged.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here to the end of the list, the abc_ fade, popup, slide and tooltip IDs come from the
     * other SDK's R.anim class, so the two groups resolve against different resource tables.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    // 始终返回 false
    public static boolean alwaysFalse() {
        // The result depends on no input or state, so every call gets the same value.
        return false;
    }
}
