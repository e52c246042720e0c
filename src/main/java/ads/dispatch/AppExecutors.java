package ads.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a shared background pool, or later on the main thread.
 */
public class AppExecutors {

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
