/*
 * Parses a decimal long, giving 0 for null, malformed or out-of-range input.
 */
package app.ads.util;

public class LongParser {

  public static long parseLongOrZero(String val) {
    try {
      return Long.parseLong(val);
    } catch (Throwable e) {
    }
    return 0;
  }
}
