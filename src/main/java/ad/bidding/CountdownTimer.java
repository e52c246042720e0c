/*
 * Schedules runnables on one main-thread Handler, and schedule is the same call as postDelayed.
 * cancel with a task removes that task, while cancel with null clears every pending callback and
 * message of this handler.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; cancel(null) drops every pending one.
 */
public class CountdownTimer {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
