/*
 * Base runnable for a background-process clean. The constructor captures system managers from the
 * context. run calls onStart, lets the subclass's scan fill results, reports progress, kills
 * background processes for each result's package, and then calls onEnd. Subclasses report each
 * found item through notifyItemCleaned during scan. Every listener callback runs on the thread
 * that runs the task, which is a pool thread when the task comes through TaskDispatcher.
 */
package app.clean.task.strategy;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.apk.model.AppItem;

/**
 * 清除后台进程的任务
 */
public abstract class CleanTask implements Runnable {
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * The app's own package; each scanner skips it, so the app never lists or kills itself.
     */
    public String packageName;

    /**
     * Filled by scan and never cleared, so running the same task twice appends the results again.
     */
    public List<AppItem> results = new ArrayList<>();

    public CleanListener listener;

    public CleanTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is fetched only on API 22 and up, and StorageStatsManager only on 26
        // and up; otherwise they stay null for scan implementations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        notifyStart();

        scan();

        notifyProgress();

        if (!results.isEmpty()) {
            for (AppItem item : results) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and does
                // not stop foreground apps.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }

        notifyEnd();
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public final void notifyStart() {
        if (null != listener) {
            listener.onStart();
        }
    }

    public final void notifyEnd() {
        if (null != listener) {
            listener.onEnd();
        }
    }

    public void notifyProgress() {
        if (null != listener) {
            listener.onProgress();
        }
    }

    public void notifyItemCleaned(String itemName, long size, long totalSize) {
        if (null != listener) {
            listener.onItemCleaned(itemName, size, totalSize);
        }
    }

    /**
     * Implementations must add found items to results, because run kills only the packages listed
     * there.
     */
    public abstract void scan();


    /**
     * 监听任务执行，更新界面
     */
    public interface CleanListener {
        void onStart();

        void onEnd();

        void onProgress();

        void onItemCleaned(String name, long size, long total);
    }
}
