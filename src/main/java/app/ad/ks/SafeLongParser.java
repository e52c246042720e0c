/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range input instead of
 * throwing, so a real 0 and a failure return the same value.
 */
package app.ad.ks;

public class SafeLongParser {
    /**
     * 获取值(long)，如果解析失败返回0
     */
    public static long parseLongOr(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable th) {
            logFailure(0.53774375F, 0.7376137F, "rlexg", true);
            return 0L;
        }
    }
    public static void logFailure(float whole, float deno, String tag, boolean b) {

    }

}
