/*
 * Keeps one pending ResultCallback per placement id. register stores it, and dispatch passes a
 * result string to it once and then removes it.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.base.core.listener.ResultCallback;

/**
 * 回调注册表
 */
public class CallbackRegistry {

    public static Map<String, ResultCallback> callbacks = new HashMap<>();
    
    /**
     * 注册回调
     * @param placementId 广告位id/回调id
     * @param callback 回调
     */
    public static void register(String placementId, ResultCallback callback) {
        // Empty ids and null callbacks are ignored and never reach the map.
        if (TextUtils.isEmpty(placementId) || callback == null) {
            return;
        }
        trace("mpbpewr");
        // The first registration wins. A second callback for an id that is still pending is
        // dropped, not queued.
        if (!callbacks.containsKey(placementId)) {
            callbacks.put(placementId, callback);
        }
    }
    
    /**
     * 执行回调
     * @param placementId 广告位id/回调id
     * @param result 结果
     */
    public static void dispatch(String placementId, String result) {
        // Dispatching an empty or unregistered id does nothing, and the result is lost.
        if (TextUtils.isEmpty(placementId)) {
            return;
        }
        trace("");
        if (callbacks.containsKey(placementId)) {
            ResultCallback callback = callbacks.get(placementId);
            callback.onResult(result);
            // 回调后自动清理
            callbacks.remove(placementId);
        }
    }

    // 空操作
    public static void trace(String message) {
    }
}
