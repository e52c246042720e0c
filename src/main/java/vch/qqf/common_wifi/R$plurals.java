/*
 * Holds plural resource ids from the app R class and from one library R class. Its two static
 * methods ignore their arguments and each returns a fixed long.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.hupo.R;

/**
 * 资源索引类
 */
public final class R$plurals {
  /**
   * The id is kept under the same name it has in the app R.plurals, spelling included, because the
   * initializer must match that field.
   */
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {}

  public static long getPluralsCode(int count) {
    return -4968832231948290401L;
  }

  public static long getPluralsStamp(String tag, double ratio) {
    return -6785689395469285308L;
  }
}
