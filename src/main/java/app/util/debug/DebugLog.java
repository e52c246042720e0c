/*
 * Logs an OAID at debug level under the tag OAID, only while enabled is true.
 */
package app.util.debug;

import app.log.Logger;

public final class DebugLog {

    public static boolean enabled = false;

    public static void logOaid(Object oaid) {
        if (!enabled) {
            return;
        }
        // A null OAID is logged as a placeholder rather than calling toString on null.
        String oaidValue = oaid == null ? "<null>" : oaid.toString();
        Logger.logDebug("OAID", oaidValue);
    }
}
