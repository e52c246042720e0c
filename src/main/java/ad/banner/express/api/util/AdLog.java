package ad.banner.express.api.util;

import android.util.Log;

/**
 * Ad adapters' debug log line.
 */
public final class AdLog {

    private AdLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
