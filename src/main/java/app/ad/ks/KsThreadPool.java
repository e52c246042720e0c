/*
 * Keeps a fixed pool of max(cores, 5) threads with a 128-slot queue, plus a main-looper Handler,
 * all built once in the static block. execute runs a task on the pool; postToMain uses a pool task
 * only to post the runnable to the main thread.
 */
package app.ad.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class KsThreadPool {
    // 线程池参数：核心线程数、最大线程数、空闲存活时间、队列容量
    // 根据 CPU 核数决定核心线程数，至少为 5
    public final static int cpuCount = Runtime.getRuntime().availableProcessors();
    public final static int poolSize;
    public final static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        ratio(1171242443, 0.1394940111503813, 1550544929, false);
        // 4 cores give 5 threads, and 12 cores give 12. Core and maximum sizes are equal, so the
        // pool never grows beyond this.
        poolSize = Math.max(cpuCount, 5);
        scale(-1398759066);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 后台线程中投递到主线程执行
    public static void postToMain(Runnable task) {
        // Because the post goes through the pool queue, UI work waits behind queued background
        // tasks and is refused with RejectedExecutionException when the queue and all threads are
        // full.
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        stamp(-1944780933);
    }

    public static long stamp(int i) {
        return -7675154717404150704L;
    }

    public static float scale(int i) {
        return 0.9961527F;
    }

    public static double ratio(int i, double d, int i1, boolean flag) {
        return 0.759543171274252;
    }
}
