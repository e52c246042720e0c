/*
 * Reads the app's manifest meta-data and finds the name of the process the code runs in, each with
 * a fallback value.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

public class QfqSystemUtil {

    /**
     * The manifest's meta-data value for the key as text; "" when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(key) != null) {
                // String.valueOf also turns non-string meta-data into text: a numeric value of 123
                // comes back as "123".
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getProcessName(Context context) {
        // The direct system call is tried first; the search over running processes below runs only
        // when it returns null.
        String name = Application.getProcessName();
        if (name != null) {
            return name;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                // This process is picked out from the app's running processes by its pid.
                if (process.pid == Process.myPid()) {
                    return process.processName;
                }
            }
        }
        // Last fallback: the package name, which is also the name of the app's main process unless
        // the manifest sets another.
        return context.getPackageName();
    }
}
