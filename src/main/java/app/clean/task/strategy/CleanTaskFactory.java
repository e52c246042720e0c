/*
 * Picks the clean strategy by Android version: process listing up to API 23, running services up
 * to API 25, and usage events with storage stats from API 26 on. It then attaches the listener.
 */
package app.clean.task.strategy;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {
    public static CleanTask create(Context context, CleanTask.CleanListener listener) {
        // A null context gives null, which submitCleanTask treats as nothing to run.
        if (context == null) {
            return null;
        }

        CleanTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new ProcessCleanTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceCleanTask(context);
        } else {
            task = new UsageStatsCleaner(context);
        }
        task.setListener(listener);
        return task;
    }
}
