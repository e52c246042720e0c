/*
 * Holds one application context, set by init, and reads ActivityManager memory figures through it.
 * Bytes are turned into megabytes by shifting right 20 bits. Before init every read yields null,
 * the getters return 0 and listeners get onFailure.
 */
package memory.monitor.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import memory.monitor.core.listener.MemoryListener;

/** Reads the device's memory (in MB) through ActivityManager and tells listeners on the main thread. */
public class MemoryMonitor {

    public static final MemoryMonitor INSTANCE = new MemoryMonitor();
    public Context context;

    public static void init(Context context) {
        if (context != null) INSTANCE.context = context.getApplicationContext();
    }

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public ActivityManager.MemoryInfo read() {
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return null;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info;
    }

    public int getTotalMemory() {
        ActivityManager.MemoryInfo info = read();
        // Worked example: 8,589,934,592 bytes >> 20 = 8192 MB. The int cast is applied after the
        // shift.
        return info == null ? 0 : (int) (info.totalMem >> 20);
    }

    public int getAvailableMemory() {
        ActivityManager.MemoryInfo info = read();
        return info == null ? 0 : (int) (info.availMem >> 20);
    }

    public void addListener(MemoryListener listener) {
        if (listener == null) return;
        // The read happens inside the posted task. A listener added from any thread is therefore
        // answered once, later, on the main thread, with the figures of that moment.
        new Handler(Looper.getMainLooper()).post(() -> {
            ActivityManager.MemoryInfo info = read();
            if (info == null) {
                listener.onFailure("no memory info");
            } else {
                int available = (int) (info.availMem >> 20);
                listener.onResult("total=" + (info.totalMem >> 20) + ",available=" + available, available);
            }
        });
    }
}
