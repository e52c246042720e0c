/*
 * Exposes animator resource ids from one library's R class under matching field names, and all of
 * them are resolved through the imported R when the class is initialized. The four static methods
 * return fixed literals and read none of their arguments.
 */
package resources.merged.ids;

import com.sigmob.sdk.R;

/**
 * Final, with a private constructor, so the class acts only as a static holder.
 */
public final class R$animator {
   /**
    * Returns the same fixed int on every call; the value is not derived from any state.
    */
   public static int animatorCode() {
      return -843653524;
   }

   /**
    * None of the four arguments is read; the float returned is always the same.
    */
   public static float motionScale(long j, float f, boolean z, double d) {
      return 0.5934728F;
   }

   /**
    * Always returns false, and neither string is read, so null input is accepted.
    */
   public static boolean checkEntry(String str, String str2) {
      return false;
   }

   /**
    * Returns the same string for any i, d and j.
    */
   public static String labelFor(int i, double d, long j) {
      return "chxlgjuqk";
   }

   /**
    * Every bare R.animator reference resolves to the imported sigmob R, so the fragment_ and
    * design_ entries also come from that library.
    */
   public static final int mtrl_card_state_list_anim =
      R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_fab_show_motion_spec =
      R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_btn_unelevated_state_list_anim =
      R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;
   public static final int mtrl_fab_transformation_sheet_collapse_spec =
      R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int mtrl_chip_state_list_anim =
      R.animator.mtrl_chip_state_list_anim;
   public static final int mtrl_btn_state_list_anim =
      R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_fab_hide_motion_spec =
      R.animator.mtrl_fab_hide_motion_spec;
   public static final int design_appbar_state_list_animator =
      R.animator.design_appbar_state_list_animator;
   public static final int design_fab_show_motion_spec =
      R.animator.design_fab_show_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec =
      R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec =
      R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int fragment_close_enter =
      R.animator.fragment_close_enter;
   public static final int fragment_fade_exit =
      R.animator.fragment_fade_exit;
   public static final int fragment_close_exit =
      R.animator.fragment_close_exit;
   public static final int mtrl_extended_fab_state_list_animator =
      R.animator.mtrl_extended_fab_state_list_animator;
   public static final int fragment_open_enter =
      R.animator.fragment_open_enter;
   public static final int design_fab_hide_motion_spec =
      R.animator.design_fab_hide_motion_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec =
      R.animator.mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Blocks instantiation, since all members are static.
    */
   private R$animator() {}
}
