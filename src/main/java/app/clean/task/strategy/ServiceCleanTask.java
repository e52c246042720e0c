/*
 * Scans running services on API 24 and 25 and groups them into AppItems by package. For each
 * service it adds the private dirty memory of that service's pid. Several services sharing one pid
 * add that process's memory once per service.
 */
package app.clean.task.strategy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.model.AppItem;

public class ServiceCleanTask extends CleanTask {

    public ServiceCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppItem> tempMap = new HashMap<>();
        // Integer.MAX_VALUE asks for as many running services as the system will return.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
            String packageName = runningServiceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppItem cleanTask = tempMap.get(packageName);
            if (cleanTask == null) {
                cleanTask = new AppItem(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services whose package the PackageManager cannot find are skipped.
                continue;
            }
            cleanTask.isSystem = (applicationInfo.flags & 1) != 0;
            cleanTask.icon = applicationInfo.loadIcon(packageManager);
            cleanTask.label = applicationInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid});
            int memSize = memoryInfoArray[0].getTotalPrivateDirty();
            cleanTask.size += memSize;

            totalSize += memSize;
            tempMap.put(cleanTask.packageName, cleanTask);
            // Reports this package's accumulated size together with the overall total.
            notifyItemCleaned(packageName, cleanTask.size, totalSize);
        }
        results.addAll(tempMap.values());
    }
}
