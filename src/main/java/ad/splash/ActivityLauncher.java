package ad.splash;

import android.app.Activity;
import android.content.Context;

import java.io.File;

import app.wechat.login.LoginManager;

/**
 * Decides how the current process name is read: from the ActivityManager when the process's
 * /proc entry (/proc/self) can't be read, else from that entry.
 */
public class ActivityLauncher {

    public static boolean shouldUseCurrentProcess(Context context) {
        return !new File("/proc/self/cmdline").canRead();
    }

    /** The web page's bottom button: signs in the way the app routes it (its twin's openLogin). */
    public static void openTarget(Activity activity) {
        LoginManager.getInstance().checkLoginRoute(activity);
    }

    /** The sign-in was cancelled: the login state is read back from the cache (its twin's syncLogin). */
    public static void closeTarget(Activity activity) {
        LoginManager.getInstance().restoreLoginFromCache(activity);
    }
}
