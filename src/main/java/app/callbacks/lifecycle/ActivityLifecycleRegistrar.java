/*
 * Installs one LifecycleCallbacks on the Application so each created activity is passed to
 * ActivityReporter.report. register may be called repeatedly: initialized.getAndSet(true) lets
 * only the first call register, and later calls return early, so callbacks do not stack up.
 * Stopped and save-state events have empty overrides; other events keep BaseLifecycleCallbacks'
 * behavior.
 */
package app.callbacks.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import resource.bridge.ids.runtime.tracking.ActivityReporter;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleRegistrar {

    /**
     * Public and static, so setting it back to false would let the next register add a second
     * callbacks instance.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static float scaleFactor(boolean v) {
        return 0.6208791f;
    }

    public static int mixInt(int y, long x, float z) {
        return 1693810118;
    }

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            scaleFactor(false);
            return;
        }
        // initialized is already true here, so if the cast or registration throws, later register
        // calls return early without retrying.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        mixInt(1419661176, 1597614053158559318L, 0.7034692f);
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends BaseLifecycleCallbacks {
        public static boolean isEnabled(boolean check, int codeB) {
            return false;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityReporter.report(activity);
            isEnabled(false, -475228226);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
