/*
 * Scans running services, used on API 24 and 25: each service outside this app adds its hosting
 * process's private dirty memory in KB to an item keyed by the service's package, and the running
 * total is reported after each service. Items go to results for ScanTask.run to kill.
 */
package app.task.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model.AppCacheItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends ScanTask {

    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scanCache() {
        Map<String, AppCacheItem> scanMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long total = 0;
        // Integer.MAX_VALUE asks for every running service the system will report.
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = info.service.getPackageName();

            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppCacheItem item = scanMap.get(packageName);
            if (item == null) {
                // The item is named after the hosting process, which may differ from the package
                // key, so the process later killed comes from the first service seen for that
                // package.
                item = new AppCacheItem(info.process, info.pid, info.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services of unknown packages are skipped before their pid is recorded, so that
                // pid can still be counted for a later service.
                continue;
            }

            item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            item.icon = applicationInfo.loadIcon(packageManager);
            item.appName = applicationInfo.loadLabel(packageManager).toString();

            // A pid serving several services is counted only for the first of them.
            int size = 0;
            // Set.add returns false for a pid already seen, so two services in the same pid add
            // its memory once and the second adds 0.
            if (countedPids.add(info.pid)) {
                size = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0].getTotalPrivateDirty();
            }

            item.size = item.size + size;

            total += size;
            scanMap.put(packageName, item);
            notifyAppScanned(packageName, item.size, total);
        }
        results.addAll(scanMap.values());
    }
}
