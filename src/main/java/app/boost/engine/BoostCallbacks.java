package app.boost.engine;

public class BoostCallbacks {
    /** Told the scan's outcome: the kind of memory read and the free memory in MB, or an error. */
    public interface ScanCallback {
        void onScanError(String errorMessage);

        void onScanResult(String type, int free);
    }
}
