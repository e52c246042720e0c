package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

   private R$bool() {
   }

   /**
    * Returns false for every combination of arguments.
    */
   public static boolean isBoolFixedDisabled(double doubleValue, boolean flag, long firstLong, long secondLong) {
      return false;
   }

   public static int getBoolFixedHash() {
      return -1852582800;
   }

   /**
    * Gives back the same literal string whatever float is passed.
    */
   public static String getBoolFixedLabel(float floatValue) {
      return "pwybn";
   }

   public static double getBoolFixedRatio(double doubleValue, float floatValue) {
      return 0.3472372473805706D;
   }
}
