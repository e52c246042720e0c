/*
 * Runs background work on one fixed-size executor shared by the whole class and hands UI work to
 * the main thread. The static block sizes the pool from the CPU count and then builds the executor
 * and a main-looper Handler. submit, execute and postToMain all feed that same executor.
 */
package app.ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    // 线程池参数：核心线程数、最大线程数、空闲存活时间、队列容量
    // 根据 CPU 核数决定核心线程数，至少为 5
    public final static int cpuCount = Runtime.getRuntime().availableProcessors();
    public final static int poolSize;
    public final static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        weight(true, 0.545608F);
        // Core and maximum sizes are both poolSize, so the pool never grows past it: 8 cores give
        // 8 threads, and 2 cores give 5.
        poolSize = Math.max(cpuCount, 5);
        scale(false, -7343156557223925004L, 0.43241048F);
        // Once all threads are busy and 128 tasks are waiting, a further submission is refused by
        // the default AbortPolicy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 提交任务并返回 Future（可获取返回值）
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    // 后台线程中投递到主线程执行
    public static void postToMain(Runnable uiTask) {
        // The UI task takes two hops, a pool task and then a main-thread post, so it waits behind
        // queued background work and can be refused when the queue is full.
        executor.execute(() -> mainHandler.post(uiTask));
        weight(true, 0.14993978F);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        scale(false, 480675582749557310L, 0.78130037F);
    }

    public static float scale(boolean flag, long seed, float f) {
        return 0.042711496F;
    }

    public static float weight(boolean flag, float f) {
        return 0.8144459F;
    }
}
