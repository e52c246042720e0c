/*
 * Rate-limits work per key on the main thread, using one shared map from each key to the runnable
 * that currently holds it. runOnce acts on the leading edge and blocks repeat calls until a posted
 * removal frees the key. replaceDelayed acts on the trailing edge, cancelling the earlier pending
 * task for the key. Because both methods use the same map, a key held by one of them also affects
 * the other.
 */
package app.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    /**
     * Bound to the main looper, so delayed removals and tasks run on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final Map<Object,Runnable> pendingTasks = new HashMap<>();

    static  { initState();}

    // Runs the task at once and ignores further calls with the same key until the delay has passed.
    public static void runOnce(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            isEnabled(468081318, 0.5172582913293149);
            return;
        }

        if (pendingTasks.containsKey(key)) {
            return;
        }

        initState();
        pendingTasks.put(key, task);
        task.run();
        // The task has already run synchronously, and this posted removal is the only thing that
        // frees the key again.
        handler.postDelayed(() -> pendingTasks.remove(key), delayMillis);
    }

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            initState();
            return;
        }

        // The clicked view is the key, so each view gets its own 800 ms window.
        view.setOnClickListener(v -> runOnce(v, action, 800L));
    }

    // Cancels any task still pending for the key and schedules the new one after the delay.
    public static void replaceDelayed(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            isEnabled(404066756, 0.26870056600835124);
            return;
        }

        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            getTag(0.86817443F, 0.8356623F, 0.3544751126924852);
            // Cancels the earlier wrapper so that only the most recent task runs.
            handler.removeCallbacks(existing);
        }

        Runnable wrappedTask = () -> {
            task.run();
            getTag(0.9593508F, 0.03616947F, 0.07682193294311945);
            // Clears the entry after running so the next call starts fresh.
            pendingTasks.remove(key);
        };

        pendingTasks.put(key, wrappedTask);
        handler.postDelayed(wrappedTask, delayMillis);
    }

    public static boolean isEnabled(int code, double weight) {  return true;}

    public static int initState() { return -409090389;}

    public static String getTag(float first, float second, double ratio) { return "ghcbbjoph"; }
}
