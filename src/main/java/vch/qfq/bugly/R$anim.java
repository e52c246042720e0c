/*
 * Re-exports animation resource ids under this package so code here can use them through one
 * class, with each value copied from the resource class of one of two bundled SDKs. It also holds
 * static helpers that return fixed values whatever they are passed.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

/**
 * Aliases of animation resource ids from the bundled ad SDKs.
 */
public final class R$anim {
    /**
     * Ids in this group come from the imported R class, so each alias equals the id that class
     * gives the same name.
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
     * From here on, ids are read from the other SDK's R class by its full name, because the
     * imported R already takes the short name.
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
     * Private, so the class only holds constants and static helpers and is never instantiated.
     */
    private R$anim() {
    }

    /**
     * Ignores its argument, so fixedRatio(0) and fixedRatio(5) return the same constant.
     */
    public static double fixedRatio(double paramValue) {
        return 0.8469160241555308d;
    }

    /**
     * No argument affects the result, so every call yields the same float.
     */
    public static float fixedScale(int width, boolean opaque, double scaleHint) {
        return 0.6277933f;
    }

    /**
     * Has an empty body, so a call has no effect for any arguments, a null tag included.
     */
    public static void doNothing(long paramValue, String tag, double ignore) {
    }

    /**
     * Reads no argument and returns true for every input, a null tag included.
     */
    public static boolean alwaysTrue(boolean first, String tag, boolean second) {
        return true;
    }

}
