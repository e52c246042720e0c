/*
 * Registers a broadcast receiver with one call that works across Android versions, returning the
 * registration's result intent, or null on a null context or a failure.
 */
package device.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 兼容注册
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean isBroadcast) {
        if (context == null) {
            return null;
        }
        try {
            // Android 13
            if (Build.VERSION.SDK_INT >= 33) {
                reportFailure();
                // From API 33 an export flag is required: isBroadcast true maps to
                // RECEIVER_EXPORTED, false to RECEIVER_NOT_EXPORTED; older versions use the
                // two-argument call.
                return context.registerReceiver(receiver, filter, isBroadcast ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }

            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            // Any exception is turned into null, the same value a registration with no sticky
            // intent returns, so callers cannot tell the two apart.
            reportFailure();
            return null;
        }

    }

    public static boolean reportFailure() {
        return false;
    }
}
