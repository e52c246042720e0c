/*
 * Shared entry point for memory cleaning, reached through a single static instance. It holds a
 * lazily built thread pool that runs the version-specific CleanTask chosen by CleanTaskFactory.
 * releaseMemory reads system memory info and derives an estimate of freed bytes from the used
 * percentage and a random divisor. It shrinks that estimate when a speed-up was stored within the
 * last 12 hours, then stores the estimate and a resulting usage percentage. Callers read those
 * through getFreedBytes and getMemUsagePercent after calling releaseMemory; the fields are plain
 * and unsynchronized.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.task.strategy.CleanTask;
import app.clean.task.strategy.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {
    public static TaskDispatcher instance = new TaskDispatcher();
    public ExecutorService executor;
    public long freedBytes;
    public int memUsagePercent;

    public TaskDispatcher() {
        new ArrayList<>();
    }

    /**
     * @return 单例
     */
    public static TaskDispatcher getInstance() {
        return instance;
    }

    /**
     * @return 线程池实例
     */
    public synchronized ExecutorService getExecutor() {
        // Synchronized so that concurrent first calls build only one pool. Core size 0, an
        // unbounded maximum and a SynchronousQueue mean each task gets an idle thread or a new
        // one, and idle threads end after 60 seconds.
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * 建立 ThreadFactory
     */
    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "Task Dispatcher");
                // Pool threads are non-daemon, so a running clean task's thread is not treated as
                // a background daemon.
                t.setDaemon(false);
                return t;
            }
        };
    }

    public void releaseMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);

        // Cutoff 12 hours before now in milliseconds; a stored LAST_SPEED_UP at or after it counts
        // as recent.
        long maxTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;
        long totalMem = memoryInfo.totalMem;
        // Truncated integer percent of memory in use; a zero totalMem, as in the unfilled
        // MemoryInfo returned for a null context, throws ArithmeticException here.
        int usedPercentage = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);

        // A random value from 0 to 19, so two calls with the same memory state can give different
        // estimates.
        int nextInt = new Random().nextInt(20);

        // divisor falls in 50..69.
        int divisor = 50 + nextInt;
        float usedFraction = ((usedPercentage) * 1.0f) / 100;
        float freeRatio = ((100 - usedPercentage) * 1.0f) / divisor;
        float freePercent = 100 - usedPercentage;

        // For 60% used and divisor = 50: usedFraction = 0.6, freeRatio = 40/50 = 0.8,
        // freePercent = 40, so the estimate is 0.8 * 0.6 * 40 / 100 = 0.192 of total memory.
        long estimate = (long) ((freeRatio * usedFraction * freePercent * memoryInfo.totalMem) / 100.0f);

        // a speed-up within the last 12 hours frees only a small part
        boolean ignoreFirst = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // Unless IGNORE_AD_RULE is true, a recent speed-up cuts the estimate to 5 percent; for
        // example, 1000 MB becomes 50 MB.
        if (!ignoreFirst && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= maxTime) {
            estimate = (long) (estimate * 0.05f);
        }

        setFreedBytes(estimate);
        // Only the local MemoryInfo copy is lowered. The stored percentage is usage as if the
        // estimate were freed: 60% used with an estimate of 19.2% of total gives 40.8, stored as
        // 40.
        memoryInfo.availMem -= estimate;
        memUsagePercent = (int) (((memoryInfo.totalMem - memoryInfo.availMem) * 100) / memoryInfo.totalMem);
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public int getMemUsagePercent() {
        return memUsagePercent;
    }

    /**
     * A null context returns a MemoryInfo whose fields are all zero; otherwise the ActivityManager
     * fills it.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context == null) {
            return memoryInfo;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * The factory returns null only for a null context; then nothing runs and the listener is
     * never called.
     */
    public void submitCleanTask(Context context, CleanTask.CleanListener cleanListener) {
        CleanTask cleanTask = CleanTaskFactory.create(context, cleanListener);
        if (cleanTask != null) {
            getExecutor().execute(cleanTask);
        }
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }
}
