/*
 * Installs, once, an activity lifecycle hook that forwards each activity creation to
 * ActivityWatcher.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.main.module.tracking.activity.ActivityWatcher;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet makes the check and the flag update one atomic step, so among concurrent
        // callers only the first registers.
        if (registered.getAndSet(true))
            return;
        // Lifecycle callbacks are registered on Application, so the application context is cast; a
        // context whose application context is not an Application would throw ClassCastException.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleHook());
    }

    @VisibleForTesting
    public static class LifecycleHook extends LifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // ActivityWatcher is told before notifyActivityCreated runs; the remaining overrides
            // have empty bodies.
            ActivityWatcher.onCreated(activity);
            notifyActivityCreated();
        }

        public static void notifyActivityCreated() {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }
    }
}
