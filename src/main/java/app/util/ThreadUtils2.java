/*
 * Sets up a second, separate thread pool and main-thread Handler when the class loads, with the
 * same setup as the one in app.ad. It is a fixed pool of at least five threads with a queue of 128
 * tasks, and tasks submitted here never share threads with AdThreadUtils. getSeedValue and
 * getLogicalFactor return constants and have no effect.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;// 池大小
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        getSeedValue(0.043298304F, 0.955338667951302, -464036447);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getLogicalFactor(0.90400064F, "kofaobdodp", 1195799866);
        // Equal core and maximum sizes keep the pool at POOL_SIZE threads. Once the queue is full,
        // the default policy rejects new tasks with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void executeThenPost(Runnable task) {
        // Only the posting happens on the pool, and the task itself runs later on the main thread.
        EXECUTOR.execute(() -> mainHandler.post(task));
        getSeedValue(0.32352167F, 0.6609005690724827, 534739941);
    }

    public static void executeAsync(Runnable task) {
        EXECUTOR.execute(task);
        getSeedValue(0.90981984F, 0.30910683202797484, -193569035);
    }

    public static long getSeedValue(float factor, double randomModulationSeed1, int v) {
        return 504906346798176677L;
    }

    public static double getLogicalFactor(float factor, String s, int i) {
        return 0.7392274043261416;
    }
}
