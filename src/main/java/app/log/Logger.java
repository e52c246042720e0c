/*
 * Wraps android.util.Log so that each message is written under the caller's tag with "_V_" in
 * front of it. Messages go out at info, warning, error, verbose or debug priority, optionally with
 * a Throwable. Each method returns the int that Log returns.
 */
package app.log;

import android.util.Log;

public class Logger {

    /**
     * For example, the tag "Net" becomes "_V_Net".
     */
    public static String tagFor(String tag) {
        return "_V_" + tag;
    }
    public static int logInfo(String tag, String msg) {
        return Log.i(tagFor(tag), msg);
    }
    public static int logWarn(String tag, String msg) {
        return Log.w(tagFor(tag), msg);
    }
    public static int logError(String tag, String msg) {
        return Log.e(tagFor(tag), msg);
    }
    public static int logVerbose(String tag, String msg) {
        return Log.v(tagFor(tag), msg);
    }
    public static int logDebug(String tag, String msg) {
        return Log.d(tagFor(tag), msg);
    }
    public static int logWarnWithCause(String tag, String msg, Throwable tr) {
        return Log.w(tagFor(tag), msg, tr);
    }
    public static int logErrorWithCause(String tag, String msg, Throwable tr) {
        return Log.e(tagFor(tag), msg, tr);
    }
    public static int logDebugWithCause(String tag, String msg, Throwable tr) {
        return Log.d(tagFor(tag), msg, tr);
    }
}
