/*
 * Scans running app processes through RunningProcesses on API 23 and below. It merges processes of
 * the same package into one AppItem whose size is the sum of their private dirty memory. After
 * each process it reports that package's size and the overall total through notifyItemCleaned. The
 * merged items become the results that run then kills.
 */
package app.clean.task.strategy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.model.AppItem;
import lib.processes.android.util.RunningProcesses;

public class ProcessCleanTask extends CleanTask {

    public ProcessCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {

        Map<String, AppItem> tempMap = new HashMap<>();

        List<AndroidAppProcess> runningAppProcesses = RunningProcesses.listAppProcesses();
        long totalSize = 0;

        for (AndroidAppProcess androidAppProcess : runningAppProcesses) {
            String packageName = androidAppProcess.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            // Reuses the item for a package already seen, so a second process of that package adds
            // to the same size.
            AppItem cleanTask = tempMap.get(packageName);
            if (cleanTask == null) {
                cleanTask = new AppItem(androidAppProcess.name,
                        androidAppProcess.pid, androidAppProcess.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages unknown to the PackageManager are dropped before the map or totals
                // change.
                continue;
            }
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
            cleanTask.isSystem = (applicationInfo.flags & 1) != 0;

            cleanTask.icon = applicationInfo.loadIcon(packageManager);
            cleanTask.label = applicationInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid});
            // Private dirty memory in kilobytes for the single requested pid; two processes of one
            // package using 3000 and 2000 give a size of 5000.
            int memSize = memoryInfoArray[0].getTotalPrivateDirty();
            cleanTask.size += memSize;

            totalSize += memSize;
            tempMap.put(cleanTask.packageName, cleanTask);
            // Reports this package's size so far together with the running total across all
            // packages.
            notifyItemCleaned(androidAppProcess.getPackageName(), cleanTask.size, totalSize);
        }
        results.addAll(tempMap.values());
    }
}
