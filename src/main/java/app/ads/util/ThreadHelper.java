/*
 * Shared static executor of max(cores, 5) threads, queue bounded at 128, with a Handler bound to
 * the main looper.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

  public static final int cpuCount = Runtime.getRuntime().availableProcessors();
  public static final int poolSize = Math.max(cpuCount, 5);
  public static final ThreadPoolExecutor executor =
      new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(
          128));
  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  public static void execute(Runnable command) {
    // Rejects with RejectedExecutionException when all threads are busy and the queue is full.
    executor.execute(command);
  }

  public static void executeOnMain(Runnable command) {
    // The main-thread post happens only after a pool thread runs this wrapper, so it lags behind
    // earlier queued tasks.
    executor.execute(() -> {mainHandler.post(command);});
  }
}
