/*
 * Generic response envelope: an int status and a message, the payload typed as T in model, and
 * user info carried in ext.
 */
package app.reward.sdk.model;

public class ApiResponse<T> {


    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static long toStamp(float f) {
        return -2516270965464935499L;
    }

    public static void logState(boolean z, int i, float f) {}

    public static String formatEntry(long l, float f, boolean z, double d) {
        return "nfoowtke";
    }

    public static boolean isStale(float f, double d, float f1, long l) {
        return false;
    }
}
