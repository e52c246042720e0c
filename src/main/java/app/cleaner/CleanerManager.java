/*
 * Keeps one process-wide AppCleaner, created on the first init call together with module
 * registration.
 */
package app.cleaner;

import android.content.Context;

import cleaner.sdk.common.impl.DefaultCleaner;
import cleaner.sdk.common.registry.ModuleRegistry;

public class CleanerManager {
    public static AppCleaner instance;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (instance == null) {
            // Only the application context is kept, so the cleaner never holds an Activity. Calls
            // to init after the first do nothing, and getInstance returns null until init has run.
            instance = new DefaultCleaner(context.getApplicationContext());
            ModuleRegistry.register(context);
        }
    }

    public static AppCleaner getInstance() {
        return instance;
    }
}
