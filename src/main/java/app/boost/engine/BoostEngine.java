/*
 * Reports used memory as MemoryMonitor's total minus its available memory, and keeps the first
 * value read as a baseline. startScan forwards MemoryMonitor's listener results to a ScanCallback.
 */
package app.boost.engine;

import memory.monitor.core.MemoryMonitor;
import memory.monitor.core.listener.MemoryListener;

/** Memory boost readings (in MB) over MemoryMonitor: used memory at the first reading and now. */
public class BoostEngine {

    public static final BoostEngine INSTANCE = new BoostEngine();
    /**
     * -1 means no reading has been taken yet; the first getTotalUsed call fixes this value.
     */
    public int initialUsed = -1;

    public static BoostEngine getInstance() {
        return INSTANCE;
    }

    public int getTotalUsed() {
        MemoryMonitor monitor = MemoryMonitor.getInstance();
        int used = monitor.getTotalMemory() - monitor.getAvailableMemory();
        if (initialUsed < 0) initialUsed = used;
        return used;
    }

    public int getInitialUsed() {
        // Takes a reading first if none exists, so the baseline is filled in before it is
        // returned.
        if (initialUsed < 0) getTotalUsed();
        return initialUsed;
    }

    public void startScan(BoostCallbacks.ScanCallback callback) {
        if (callback == null) return;
        // Each call registers one more listener with MemoryMonitor.
        MemoryMonitor.getInstance().addListener(new MemoryListener() {
            @Override
            public void onFailure(String error) {
                callback.onScanError(error);
            }

            @Override
            public void onResult(String response, int availableMemory) {
                // The response text is dropped, and the type is always "memory".
                callback.onScanResult("memory", availableMemory);
            }
        });
    }
}
