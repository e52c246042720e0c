/*
 * Process-wide singleton that starts scan tasks on a shared pool and computes a memory figure
 * after a clean. startScan asks ScanTaskFactory for the scanner that fits the OS version and runs
 * it on the pool. cleanMemory reads system memory, derives an amount to report as freed, and
 * stores it in lastCleanTime and the resulting used share in usedPercent, which the getters
 * return.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.task.scan.ScanTask;
import app.task.scan.ScanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {
    public static TaskDispatcher INSTANCE = new TaskDispatcher();

    public ExecutorService executor;

    public int usedPercent;

    public long lastCleanTime;

    public TaskDispatcher() {
        new ArrayList<>();
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public static ThreadFactory threadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            // Threads carry a fixed name and are not daemon threads.
            thread.setDaemon(false);
            return thread;
        };
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // Built lazily under the method's lock: no core threads, no thread cap and a hand-off
            // queue, so each task finding no idle thread gets a new thread, and idle threads end
            // after 60 seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    threadFactory());
        }
        return executor;
    }

    public long getLastCleanTime(){
        return lastCleanTime;
    }
    public  void cleanMemory(Context context) {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo memoryInfo = dispatcher.getMemoryInfo(context);

        //12小时检测是否有广告
        long time = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // Used share in whole percent; long division throws ArithmeticException when totalMem is
        // 0, as in the empty MemoryInfo returned for a null context.
        int usedPercentage = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        int random = (int) (50 + new Random().nextInt(20));
        float a = 100 - usedPercentage;
        // The amount is computed, not measured: with a as the free percent and a random divisor
        // from 50 to 69, it is (a/divisor) × (used/100) × a percent of total. For used 60 and
        // divisor 50: 0.8 × 0.6 × 40 / 100 gives 0.192 of total memory.
        long cleanMemoryBytes = (long) ((a * 1.0f / random) * (usedPercentage * 1.0f / 100) * a * memoryInfo.totalMem / 100);
        boolean ignore = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // Unless IGNORE_AD_RULE is set, a speed-up recorded within the last 12 hours cuts the
        // amount to 5 percent of the computed value.
        if (!ignore && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= time) {
            //这种模式，实际优化不了什么
            cleanMemoryBytes *= 0.05f;
        }
        // The byte amount is stored in lastCleanTime, which getLastCleanTime returns.
        lastCleanTime = cleanMemoryBytes;
        //可能存在小于0情况，需要处理
        memoryInfo.availMem = memoryInfo.availMem - cleanMemoryBytes;
        // usedPercent is recomputed from the adjusted availMem using the same whole-percent
        // formula as above.
        usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }

    public int getUsedPercent(){
        return usedPercent;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context){
        if(context == null){
            // With no context an empty MemoryInfo is returned, whose numeric fields are all zero.
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void setLastCleanTime(long at){
        lastCleanTime = at;
    }

    public void startScan(Context context, ScanTask.ScanListener listener) {
        ScanTask task = ScanTaskFactory.create(context, listener);

        // A null task, which the factory returns for a null context, is simply not run and the
        // listener gets no callbacks.
        if (task != null) {
            getExecutor().execute(task);
        }
    }
}
