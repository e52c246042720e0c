/*
 * Static pool sized max(processors, 5) with its queue capped at 128 tasks, paired with a
 * main-looper Handler.
 */
package app.ads.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class UiThreadPool {

  public static final int cpuCount = Runtime.getRuntime().availableProcessors();
  public static final int poolSize = Math.max(cpuCount, 5);
  public static final ThreadPoolExecutor executor =
      new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(
          128));
  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  public static void execute(Runnable command) {
    // A full queue with all threads busy makes this throw RejectedExecutionException.
    executor.execute(command);
  }

  public static void postToMain(Runnable command) {
    // The command hops through a pool thread before the main-thread post, so it queues behind
    // pending pool tasks.
    executor.execute(() -> {mainHandler.post(command);});
  }
}
