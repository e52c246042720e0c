/*
 * Re-exports one plurals id from the imported R, usable with Resources.getQuantityString, and
 * three methods that ignore their arguments and return constants.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {

  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  private R$plurals() {}

  public static long getFixedPluralKey(boolean known) {
    return -576875352422046686L;
  }

  public static float getFixedPluralScale(long unknown, boolean information) {
    return 0.5873665f;
  }

  public static boolean isPluralDisabled(boolean again, double doing) {
    return false;
  }
}
