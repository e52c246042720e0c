package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the common library.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRuns = new HashMap<>();

    /**
     * Runs the action on click, ignoring clicks that come within 500 ms of the last one handled.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClick[0] < CLICK_INTERVAL) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action unless the same key ran it less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
