package host.app.core.launch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Launch state kept on the device.
 */
public class NetUtil {

    /**
     * True on the first launch after install only; the first call records the launch.
     */
    public static boolean isFirstRun(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("launch", Context.MODE_PRIVATE);
        boolean first = prefs.getBoolean("first_run", true);
        if (first) {
            prefs.edit().putBoolean("first_run", false).apply();
        }
        return first;
    }
}
