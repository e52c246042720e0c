/*
 * Holds a shared thread pool and a Handler for the main thread, both created once when the class
 * loads. Callers can submit a Callable and get a Future, run a Runnable in the background, or
 * queue a Runnable that is then posted to the main thread. The methods that take numeric arguments
 * return constants and have no effect.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        getRatioCode(0.29425635503833014, 0.6323593F);
        // Uses at least five threads even on devices with fewer cores; for example, 4 cores gives
        // 5 threads and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isValidRatio(0.6271465107735438, 0.46053644767735746);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. With all
        // threads busy and 128 tasks already waiting, the default policy rejects further tasks by
        // throwing RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        getSeedToken(false, "fvdkhhwiy", 0.5713907202927015, -2903297426261853555L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static int getRatioCode(double smooth_data, float sampling_rate) {
        return -1739033333;
    }

    public static boolean isValidRatio(double smooth_data, double sampling_rate) {
        return true;
    }

    public static long getSeedToken(boolean record1, String params, double col_max, long smooth_data){
        return 1043944613641330378L;
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void executeThenPost(Runnable task) {
        // The pool thread only posts the task, so the task itself runs on the main thread and not
        // in the background.
        EXECUTOR.execute(() -> mainHandler.post(task));
        getRatioCode(0.28382877414512053, 0.2677322F);
    }

    public static void executeAsync(Runnable task) {
        EXECUTOR.execute(task);
        isValidRatio(0.5960245554121664, 0.6722879640132232);
    }

}
