package ad.splash;

import android.content.Context;

import java.io.File;

/**
 * Process checks of the splash layer.
 */
public class ActivityLauncher {

    /**
     * True when this process's command line can't be read, so its name has to come from the
     * running processes the system reports.
     */
    public static boolean shouldUseCurrentProcess(Context context) {
        return !new File("/proc/self/cmdline").canRead();
    }
}
