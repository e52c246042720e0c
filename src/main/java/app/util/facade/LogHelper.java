/*
 * Two log calls share one flag that is off by default; debug writes at error level, and info
 * writes at debug level.
 */
package app.util.facade;

import app.log.Logger;

public class LogHelper {

    /**
     * Volatile, so a change made on one thread is seen by logging calls on other threads.
     */
    public static volatile boolean enabled = false;

    public static void debug(String tag, String msg) {
        if (enabled) {
            Logger.logError(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            Logger.logDebug(tag, msg);
        }
    }
}
