package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   /**
    * Returns one constant float whatever the four arguments are.
    */
   public static float getIntegerFixedScale(float floatValue, boolean flag, int intValue, String text) {
      return 0.2081765F;
   }

   /**
    * With an empty body, the call has no effect for any input, null text included.
    */
   public static void clearIntegerFixed(double doubleValue, boolean flag, String text) {
   }
}
