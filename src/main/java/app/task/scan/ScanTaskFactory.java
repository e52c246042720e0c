/*
 * Picks the scanner for the running Android version: process listing up to API 23, running
 * services for API 24 and 25, and usage events with storage stats from API 26, then attaches the
 * listener. A null context yields null, which TaskDispatcher skips.
 */
package app.task.scan;

import android.content.Context;
import android.os.Build;

public class ScanTaskFactory {


    public static ScanTask create(Context context, ScanTask.ScanListener listener) {

        if (context == null) {
            return null;
        }

        ScanTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            //23及以下
            task = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            //24 - 25
            task = new ServiceScanner(context);
        } else {
            //26+需要权限
            task = new UsageCacheScanner(context);
        }
        task.setListener(listener);

        return task;
    }
}
