/*
 * Plain mutable holder for a package name, an int timestamp, a callback string and an option
 * string.
 */
package app.sdk.ad.core.data.model;

public class PendingCallback {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static void noOp(boolean flag, long value, double ratio, boolean otherFlag) {}
}
