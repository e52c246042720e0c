package device.info;

import android.util.Log;

/**
 * Debug trace of the ad loading flow: each step's tag and message go to the log.
 */
public class FlagChecker {

    public static void runFlow(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
