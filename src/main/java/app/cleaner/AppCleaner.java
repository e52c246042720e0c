/*
 * Contract for a cleaner that reports per-item progress and errors to a listener and exposes
 * running totals.
 */
package app.cleaner;

public interface AppCleaner {
    void setListener(Listener listener);

    int getTotalCount();

    int getCleanedCount();

    interface Listener {
        void onItem(String name, int count);

        void onError(String message);
    }
}
