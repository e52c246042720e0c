/*
 * Base for the three OS-specific scanners. The constructor captures this app's package name and
 * the system services a subclass may need; run drives the listener through onStart, the subclass's
 * scanCache, onComplete, then kills each result's process, then onFinish. Subclasses fill results
 * and call notifyAppScanned as they go, and every callback is skipped while no listener is set.
 */
package app.task.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.AppCacheItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ScanTask implements Runnable {

    public PackageManager packageManager;

    public ActivityManager activityManager;

    public UsageStatsManager usageStatsManager;

    public StorageStatsManager storageStatsManager;

    public String packageName;

    /**
     * Filled by scanCache and read by run; nothing clears it between runs.
     */
    public List<AppCacheItem> results = new ArrayList<>();

    public ScanListener listener;

    /**
     * usageStatsManager stays null below API 22 and storageStatsManager below API 26; only
     * UsageCacheScanner, chosen from API 26, uses them.
     */
    public ScanTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    /**
     * 扫描
     */
    public abstract void scanCache();

    /**
     * 通知进度
     * @param packageName 包名
     * @param size 当前占用
     * @param total 总占用
     */
    public void notifyAppScanned(String packageName, long size, long total) {
        if (listener != null) {
            listener.onAppScanned(packageName, size, total);
        }
    }

    public void notifyComplete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    @Override
    public void run() {
        // When started by TaskDispatcher, these callbacks arrive on a pool thread rather than the
        // main thread.
        notifyStart();
        scanCache();
        notifyComplete();
        // Kills happen after onComplete and before onFinish, so onFinish marks the end of the kill
        // step, not of the scan.
        if (!results.isEmpty()){
            for (AppCacheItem result : results) {
                activityManager.killBackgroundProcesses(result.processName);
            }
        }
        notifyFinish();
    }

    public final void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public final void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public interface ScanListener {
        void onStart();

        void onFinish();

        void onComplete();

        void onAppScanned(String packageName, long size, long total);
    }
}
