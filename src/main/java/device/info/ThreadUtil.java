/*
 * Sends Runnables either to the main looper through one shared Handler or to a shared cached
 * thread pool that grows with demand.
 */
package device.info;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread, later on it, or on a background thread.
 */
public class ThreadUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runOnMain(Runnable runnable) {
        // On the main thread the work runs inline, before this call returns; from any other thread
        // it is queued on the main looper instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
