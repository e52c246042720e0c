/*
 * Gathers the installed non-system apps other than this one. CacheCleaner then ends their
 * background processes and posts the freed memory to the callback.
 */
package cleansdk.core.engine.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.clean.callback.SizeCallback;
import app.clean.model.CleanEntry;
import cleaner.engine.core.helper.CacheCleaner;

/**
 * Power saving: ends the background processes of the other user apps and reports the memory that
 * became available.
 */
public class AdManager {

    public void showCleanAd(Context context, SizeCallback callback) {
        PackageManager pm = context.getPackageManager();
        List<CleanEntry> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // A clear FLAG_SYSTEM bit marks a user-installed app. The app's own package is skipped
            // so it does not end its own processes.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                apps.add(new CleanEntry(info.packageName));
            }
        }
        new CacheCleaner().clean(context, apps, callback);
    }
}
