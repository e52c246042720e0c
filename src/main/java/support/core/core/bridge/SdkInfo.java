package support.core.core.bridge;

import java.util.HashMap;
import java.util.Map;

import ad.callback.MessageCallback;

/**
 * Holds the callbacks of screens opened for a result, by the alias key the screen is given; the
 * screen reports its result once, to the callback registered under its key.
 */
public class SdkInfo {

    private static final Map<String, MessageCallback> callbacks = new HashMap<>();

    public static synchronized void registerCallback(String key, MessageCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public static void reportResult(String key, String result) {
        MessageCallback callback;
        synchronized (SdkInfo.class) {
            callback = callbacks.remove(key);
        }
        if (callback != null) {
            callback.onMessage(result);
        }
    }
}
