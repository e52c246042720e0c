/*
 * Scans on API 26 and up. It collects packages with usage events in the last five minutes, then
 * looks up each package's cache size with StorageStatsManager. Only packages with a cache above
 * zero are kept; each is reported and added to results for run to kill. Sizes here are cache
 * bytes, not memory. queryEvents returns events only when the app has usage access.
 */
package app.clean.task.strategy;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.apk.model.AppItem;

public class UsageStatsCleaner extends CleanTask {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        long now = System.currentTimeMillis();
        // The window is 1000 * 60 * 5 = 300000 ms, ending now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - (1000 * 60 * 5), now);
        // A set, because one package usually produces many events and each should be looked up
        // once.
        Set<String> set = new HashSet<>();
        while (usageEvents.hasNextEvent()){

            // getNextEvent fills the given Event in place, so a fresh object is created on each
            // pass.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            set.add(event.getPackageName());
        }

        long totalCacheSize = 0;

        for (String packageName : set) {
            // The package name is passed as the process name, so packageName equals it when it
            // holds no colon; the zeros for pid and uid are not stored.
            AppItem process = new AppItem(packageName, 0,0);
            ApplicationInfo ai = null;
            try {
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Packages the PackageManager cannot find leave ai null and are skipped.
            if (ai == null) {
                continue;
            }
            process.isSystem = (ai.flags & 1) != 0;
            Drawable appIcon = ai.loadIcon(packageManager);
            process.icon = appIcon;
            process.label = ai.loadLabel(packageManager).toString();
            try {
                // Cache bytes for the current user on the volume that holds the app's data.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(
                        ai.storageUuid,
                        packageName,
                        Process.myUserHandle());
                process.size = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                continue;
            }
            // A package with 0 cache bytes is neither reported nor added, so it never reaches the
            // kill step.
            if (process.size <= 0) {
                continue;
            }
            totalCacheSize += process.size;
            notifyItemCleaned(packageName, process.size, totalCacheSize);
            results.add(process);
        }

    }

}
