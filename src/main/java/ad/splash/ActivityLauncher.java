package ad.splash;

import android.content.Context;
import android.os.Process;

import java.io.File;

/**
 * Decides how the current process name is read: from the ActivityManager when the process's
 * /proc entry can't be read, else from that entry.
 */
public class ActivityLauncher {

    public static boolean shouldUseCurrentProcess(Context context) {
        return !new File("/proc/" + Process.myPid() + "/cmdline").canRead();
    }
}
