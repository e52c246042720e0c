/*
 * Forwards messages to Logger with a shared prefix added to each tag, and each method is gated by
 * a static flag. Most flags start true, while the system-log flag is read from a system property
 * when the class loads. verbose and debugWithThrowable write at error level, and the error methods
 * write at warn level.
 */
package app.util.liblog;

import android.text.TextUtils;

import app.log.Logger;
import app.verify.callback.SystemPropertyReader;

public class LibLog {
    public static boolean verboseEnabled;
    public static String tagPrefix;
    public static boolean sysLogEnabled;
    public static boolean infoEnabled;
    public static boolean errorEnabled;
    public static boolean debugEnabled;

    static {
        verboseEnabled = true;
        tagPrefix = "LIB-";
        // sysLog stays off unless the property reads exactly yes; it is read once, so later
        // changes to the property are not picked up.
        sysLogEnabled = SystemPropertyReader.getInstance().get("persist.sys.log.ctrl").equals("yes");
        infoEnabled = true;
        errorEnabled = true;
        debugEnabled = true;
    }

    /**
     * Gated by debugEnabled rather than verboseEnabled, so turning off debugEnabled also silences
     * this method.
     */
    public static void verbose(String tag, String msg) {
        if (debugEnabled) {
            Logger.logError(tagPrefix + tag, msg);
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable throwable) {
        if (debugEnabled) {
            Logger.logErrorWithCause(tagPrefix + tag, msg, throwable);
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (errorEnabled) {
            Logger.logWarnWithCause(tagPrefix + tag, msg, throwable);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            Logger.logWarn(tagPrefix + tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Logger.logInfo(tagPrefix + tag, msg);
        }
    }

    public static void sysLog(String tag, String msg) {
        if (sysLogEnabled) {
            Logger.logDebug(tagPrefix + tag, msg);
        }
    }

    public static void verboseLog(String tag, String msg) {
        if (verboseEnabled) {
            Logger.logVerbose(tagPrefix + tag, msg);
        }
    }

    /**
     * Null or empty prefixes are ignored and the previous prefix is kept; a new prefix applies to
     * later calls from every method.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }
}
