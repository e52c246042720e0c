/*
 * Re-exports plurals resource ids, three from the imported app R and one from the sigmob R;
 * scaleValue returns a fixed float and reads none of its three arguments.
 */
package resources.merged.ids;

import liuliang.Internet.hupo.R;

public final class R$plurals {
   public static float scaleValue(float f, long j, long j2) {
      return 0.38617027F;
   }

   public static final int hiad_no_prompt_in_days =
      R.plurals.hiad_no_prompt_in_days;
   public static final int hiad_dismiss_dilaog =
      R.plurals.hiad_dismiss_dilaog;
   public static final int mtrl_badge_content_description =
      com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   public static final int hiad_reward_countdown =
      R.plurals.hiad_reward_countdown;

   private R$plurals() {}
}
