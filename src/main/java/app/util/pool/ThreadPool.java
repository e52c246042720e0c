/*
 * Shares one fixed pool of max(cores, 5) threads with a 128-slot queue, plus a main-looper
 * Handler, both created once in the static block. submit, execute and postToMain all use the same
 * executor, so heavy background work also delays UI tasks sent through postToMain.
 */
package app.util.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 公共线程池：
 * - 后台任务：支持 Future 和普通 Runnable 提交
 * - postToMain：经由后台线程再投递到主线程执行
 */
public class ThreadPool {
    // 线程池参数：核心线程数、最大线程数、空闲存活时间、队列容量
    // 根据 CPU 核数决定核心线程数，至少为 5
    public final static int cpuCount = Runtime.getRuntime().availableProcessors();
    public final static int poolSize;
    public final static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        tag(0.87169945F, -4556447099600115761L, 0.034797728F, -5494723031195973239L);
        // 2 cores give 5 threads, and 8 cores give 8. Core and maximum sizes are equal, so the
        // pool never grows further.
        poolSize = Math.max(cpuCount, 5);
        ratio(-5937164477204014428L);
        // With all threads busy and 128 tasks queued, any entry point throws
        // RejectedExecutionException under the default AbortPolicy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 提交任务并返回 Future（可获取返回值）
    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task is kept in the Future and rethrown by get as
        // ExecutionException. A task given to execute instead lets it reach the worker thread's
        // uncaught-exception handler.
        return executor.submit(task);
    }

    // 后台线程中投递到主线程执行
    public static void postToMain(Runnable uiTask) {
        executor.execute(() -> mainHandler.post(uiTask));
        ratio(667288384550862877L);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        stamp(0.075472474F, 294763787, true, "tiww");
    }

    public static double ratio(long seed) {
        return 0.48681867181625316;
    }

    public static long stamp(float f, int i, boolean flag, String s) {
        return 9169999559852924530L;
    }

    public static String tag(float f, long l, float f1, long l1) {
        return "ynwiudnwu";
    }
}
