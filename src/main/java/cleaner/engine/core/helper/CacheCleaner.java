package cleaner.engine.core.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.clean.callback.SizeCallback;
import app.clean.model.CleanEntry;

/**
 * Ends the background processes of the chosen apps (entries named by package) and reports on the
 * main thread the memory that became available.
 */
public class CacheCleaner {

    public void clean(Context context, List<? extends CleanEntry> entries, SizeCallback callback) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = new ActivityManager.MemoryInfo();
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        if (am != null) am.getMemoryInfo(before);
        for (Object o : entries) {
            if (o instanceof CleanEntry && am != null) am.killBackgroundProcesses(((CleanEntry) o).getName());
        }
        if (am != null) am.getMemoryInfo(after);
        long freed = Math.max(0, after.availMem - before.availMem);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSize(freed));
    }
}
