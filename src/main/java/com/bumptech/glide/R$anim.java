/*
 * Mirrors animation resource IDs from two generated R classes into constants under this package,
 * and adds four static methods that keep no state. Fields from abc_fade_in through
 * abc_tooltip_exit copy the imported R, and the rest copy the R named by its full package path.
 * Nothing in the class calls anything else in it, so members can be used in any order.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Each alias takes its value from a field of the imported R rather than from a literal, so
     * renaming or removing a resource there stops this file from compiling.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here to the end of the list, values come from the other R class, written with its full
     * package because its simple name is already taken by the import.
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
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The private constructor means the class only offers its static members and cannot be
     * instantiated from outside.
     */
    private R$anim() {
    }

    /**
     * Neither argument is read, so every call returns true whatever id or string is passed,
     * including null.
     */
    public static boolean isAnimationAllowed(int i, String str) {
        return true;
    }

    /**
     * None of the four arguments is read; each call returns the same float, so no input changes
     * the scale.
     */
    public static float getAnimationScale(boolean z, int i, long j, double d) {
        return 0.17798096f;
    }

    /**
     * All arguments are ignored and the same double comes back on every call.
     */
    public static double getInterpolationRatio(long j, String str, boolean z, int i) {
        return 0.3514169971737061d;
    }

    /**
     * Returns one fixed double for any string and int, null included.
     */
    public static double getDurationRatio(String str, int i) {
        return 0.6120271329252943d;
    }
}
