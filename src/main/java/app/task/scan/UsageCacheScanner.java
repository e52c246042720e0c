/*
 * Scans apps that had usage events in the last five minutes, used from API 26: it collects their
 * package names, then for each resolvable package reads its cache size in bytes from
 * StorageStatsManager and keeps those with a positive size. Running totals go to the listener, and
 * kept items feed the kill step in ScanTask.run.
 */
package app.task.scan;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.model.AppCacheItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageCacheScanner extends ScanTask {

    public UsageCacheScanner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanCache() {
        long current = System.currentTimeMillis();
        // The query window is the five minutes before now, in milliseconds.
        UsageEvents usageEvents = usageStatsManager.queryEvents(current - 5 * 60 * 1000, current);
        UsageEvents.Event event;
        Set<String> foregroundPackage = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is made each time because getNextEvent fills the object passed in.
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            // The set keeps each package once, however many events it has.
            foregroundPackage.add(event.getPackageName());
        }
        long total = 0;
        for (String appPackage : foregroundPackage) {
            // pid and uid are passed as 0; a package name has no colon, so processName equals the
            // package.
            AppCacheItem item = new AppCacheItem(appPackage, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(appPackage, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) {
                continue;
            }
            item.icon = applicationInfo.loadIcon(packageManager);
            // The label is loaded and stored as appName.
            item.appName = applicationInfo.loadLabel(packageManager).toString();
            try {
                // storageUuid names the volume holding the app, and the stats are for the current
                // user.
                item.size = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, appPackage, Process.myUserHandle()).getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            // A failed query leaves size at 0, so such packages, like those with no cache bytes,
            // are neither reported nor killed.
            if (item.size <= 0) {
                continue;
            }
            // Sizes here are bytes, so total is in bytes, unlike the KB figures of the other two
            // scanners.
            total += item.size;
            notifyAppScanned(appPackage, item.size, total);
            results.add(item);
        }
    }
}
