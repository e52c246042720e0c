/*
 * Suppresses repeated clicks and merges bursts of calls, keyed by any object, using one static map
 * of pending tasks and the main-thread Handler. runOnce runs a task at once, records its key, and
 * posts removal of the key after the debounce window, so calls within that window are dropped.
 * postLatest instead cancels the key's waiting task and schedules the new one, so only the last
 * call in a burst runs. setDebouncedClick wires runOnce to a view's click listener, with the
 * clicked view as the key and an 800 ms window.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖工具类
 */

public class ClickDebouncer {
    public static final Handler         mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by runOnce and postLatest; a key is present while its task ran recently (runOnce) or
     * is still waiting (postLatest). Keys are removed by callbacks on the main looper.
     */
    public static final Map<Object, Runnable> pendingTasks;

    static {
        ignoreFloat(0.06259084F);
        pendingTasks = new HashMap<>();
    }

    /**
     * 使用防抖处理绑定点击事件
     *
     * @param view  绑定点击的控件
     * @param task  要执行的任务
     */
    public static void setDebouncedClick(View view, Runnable task) {
        if (view == null || task == null) {
            ignoreFloat(0.5115943F);
            return;
        }

        // Example: taps at 0 ms and 500 ms run the task once; a tap at 900 ms runs it again,
        // because the key was removed at 800 ms.
        view.setOnClickListener(v -> runOnce(v, task, 800));
    }


    /**
     * 防止重复执行同一个任务
     *
     * @param key   唯一key，可用 View、Tag、Task 等
     * @param task  需要执行的任务
     * @param debounceMillis 防止重复触发的毫秒数
     */
    public static void runOnce(Object key, Runnable task, long debounceMillis) {
        if (key == null || task == null) return;
        scale(0.3712404845370245);

        // Only presence is checked, so a key that still has a postLatest task waiting also blocks
        // runOnce.
        if (pendingTasks.containsKey(key)) {
            return; // 防抖时间内已执行过
        }

        pendingTasks.put(key, task);
        // The task runs synchronously on the caller's thread; if it throws, the removal below is
        // never posted and the key stays in the map.
        task.run();
        mixSeed(1212521069,0.29127373548189883,6997702956725137571L, 275995215);
        mainHandler.postDelayed(() -> pendingTasks.remove(key), debounceMillis);
    }

    /**
     * 延迟执行最新任务，若在延迟时间内调用将覆盖前一个任务
     *
     * @param key    唯一标识（如 View）
     * @param task   要执行的任务
     * @param delayMillis 延迟执行时间（毫秒）
     */
    public static void postLatest(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) return;
        mixSeed(-837148656,0.8309769062923911,-6675214625881311201L, -1963786594);

        // Removing the old entry and its callback cancels a task still waiting. With a 300 ms
        // delay, calls at 0, 100 and 200 ms leave only the last task, which runs at 500 ms.
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            mainHandler.removeCallbacks(existing);
        }

        Runnable wrappedTask = () -> {
            task.run();
           scale(0.7682263997487869);
            // Clears the key after the task runs, so the next call starts a fresh delay.
            pendingTasks.remove(key);
        };

        mixSeed(-1244545652,0.9418782061190467,3367818127765344728L, 1197569926);
        pendingTasks.put(key, wrappedTask);
        mainHandler.postDelayed(wrappedTask, delayMillis);
    }



    /**
     * Ignores its argument and does nothing.
     */
    public static void ignoreFloat(float value) {

    }

    /**
     * Returns a fixed value whatever its arguments; callers discard it.
     */
    public static long mixSeed(int base, double factor, long salt,int tail) {
        return 7220433278731843352L;
    }


    public static double scale(double seed) {
        return 0.5193245794392103;
    }



}
