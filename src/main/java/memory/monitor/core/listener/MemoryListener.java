package memory.monitor.core.listener;

/** Told the device's memory reading: a summary and the available memory in MB, or why it failed. */
public interface MemoryListener {
    void onFailure(String error);

    void onResult(String response, int availableMemory);
}
