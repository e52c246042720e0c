/*
 * Scans running app processes, used up to Android 6.0: for each process outside this app it
 * resolves the package, adds the process's private dirty memory in KB to a per-package item, and
 * reports the running sum through notifyAppScanned. The items end up in results, which
 * ScanTask.run uses to kill background processes after onComplete.
 */
package app.task.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model.AppCacheItem;

import com.jaredrummler.android.processes.models.AndroidAppProcess;
import lib.processes.android.util.RunningProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends ScanTask {

    public ProcessScanner(Context context) {
        super(context);
    }

    /**
     * 利用api：Debug.MemoryInfo.getTotalPrivateDirty获取内存
     */
    @Override
    public void scanCache() {
        Map<String, AppCacheItem> scanMap = new HashMap<>();
        long total = 0;

        for (AndroidAppProcess appProcess : RunningProcesses.listAppProcesses()) {
            // Processes of this app's own package are skipped, which keeps them out of results and
            // the kill step.
            if (appProcess.getPackageName().equals(packageName)) {
                continue;
            }
            // The lookup key is the package name, the same key the put below uses, so processes
            // with a colon suffix are summed into their package's entry.
            AppCacheItem item = scanMap.get(appProcess.getPackageName());
            if (item == null) {
                // A new item takes the full process name; AppCacheItem strips any colon suffix to
                // form processName.
                item = new AppCacheItem(appProcess.name, appProcess.pid, appProcess.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Processes whose package cannot be resolved are dropped before their memory is
                // counted.
                continue;
            }
            item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.appName = applicationInfo.loadLabel(packageManager).toString();

            // getProcessMemoryInfo takes an array of pids and returns one entry per pid; the value
            // is in kilobytes, so size and total here are KB.
            int sizeKB = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid})[0].getTotalPrivateDirty();

            item.size = item.size + sizeKB;

            total += sizeKB;
            scanMap.put(appProcess.getPackageName(), item);
            // The listener gets the package's running size so far, not only this process's share.
            notifyAppScanned(appProcess.getPackageName(), item.size, total);
        }

        results.addAll(scanMap.values());
    }
}
