/*
 * Exposes one array-type constant copied from the imported R, along with five static methods that
 * each return a fixed number without reading their parameters.
 */
package resource.bridge.ids;

import com.alicom.fusion.auth.R;

public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {}

  public static double getArrayRatio(final double value, final int index, final String label) {
    return 0.5937714759516499;
  }

  public static float getArrayFactor(final boolean enabled) {
    return 0.51627743F;
  }

  public static int getArrayIndex(final double value, final long timestamp, final int index) {
    return 1289166391;
  }

  public static double getArrayWeight(final String label, final double min, final double max) {
    return 0.5007996779724769;
  }

  public static long getArrayTimestamp(final float ratio, final long timestamp, final String label) {
    return 5205847298868592119L;
  }
}
