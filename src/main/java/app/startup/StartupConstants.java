/*
 * Holds two interface constants computed by static methods when the interface is first
 * initialized; started always ends up true, and startupLabel holds a decoded string.
 */
package app.startup;

import app.crypto.StringDecoder;

public interface StartupConstants {
    String startupLabel = initStartupLabel();

    static String initStartupLabel() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    boolean started = initStarted();

    static boolean initStarted() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
