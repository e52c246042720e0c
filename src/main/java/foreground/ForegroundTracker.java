/*
 * Tracks the activity most recently created or resumed, through the application's lifecycle
 * callbacks. The activity is held only weakly, so a finished activity can still be collected. init
 * must run once with the Application before getTopActivity can return anything, and repeated calls
 * are ignored.
 */
package foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that is in front, for ad loads that need one.
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundTracker INSTANCE = new ForegroundTracker();
    /**
     * Weak, because the single static instance would otherwise keep a destroyed activity alive.
     */
    private WeakReference<Activity> top;
    private boolean registered;

    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (registered || application == null) return;
        application.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    public Activity getTopActivity() {
        return top == null ? null : top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one being tracked; destroying a
        // background activity leaves the front one in place.
        if (getTopActivity() == activity) top = null;
    }
}
