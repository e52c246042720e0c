/*
 * Scans, on a new background thread, each installed package's cache folder under external storage.
 * It sums every file in that folder, recursively, into one CleanItem per package. The listener
 * decides whether to keep each non-empty item. Kept items are announced one by one and then all
 * together, with every callback posted to the main thread in scan order. hasUsageAccess checks the
 * usage-stats app op, and requestPermission opens the screen that asks for it.
 */
package junk.scan.engine.scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.callback.PermissionCallback;
import app.clean.callback.TaskListener;
import app.clean.model.CleanItem;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

/**
 * Finds each installed app's junk under external storage: its cache folder
 * (Android/data/&lt;package&gt;/cache). One item per app that has some, named and keyed by the
 * package, holding the files and their size. Scanning needs usage access.
 */
public class JunkScanner {

    public static final String USAGE_OP = "android:get_usage_stats";

    private final Handler main = new Handler(Looper.getMainLooper());

    public boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Only MODE_ALLOWED counts as access; any other mode, or a missing AppOpsManager, reads as
        // no access.
        return appOps != null && appOps.checkOpNoThrow(USAGE_OP, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    public void requestPermission(Activity activity, PermissionCallback callback) {
        QfqSpecialPermissionActivity.startRequest(activity, USAGE_OP, callback);
    }

    public void scan(Context context, TaskListener listener) {
        // Uses the application context so the worker thread does not hold on to the calling
        // activity.
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<CleanItem> found = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                CleanItem item = new CleanItem(info.packageName);
                item.setPath(info.packageName);
                item.setLabel(String.valueOf(info.loadLabel(pm)));
                collect(new File(dataRoot, info.packageName + "/cache"), item);
                // Packages with no cache files, or whose files total zero bytes, are dropped
                // before the listener is asked. shouldProcess runs on the worker thread, not the
                // main thread.
                if (item.getSize() <= 0 || !listener.shouldProcess(item)) continue;
                found.add(item);
                main.post(() -> listener.onItemStart(item));
            }
            main.post(() -> listener.onAllDone(found));
        }, "junk-scan").start();
    }

    private static void collect(File file, CleanItem item) {
        File[] children = file.listFiles();
        // listFiles gives null for a missing or unreadable folder or for a plain file, which ends
        // this branch.
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, item);
            } else {
                item.addFile(child);
                item.setSize(item.getSize() + child.length());
            }
        }
    }
}
