/*
 * Keeps an offset between server and local time so now() can give server-adjusted time, and lets
 * callers wait until the first fetch has finished. start calls fetchServerTime, which asks
 * ConfigClient for a status config; on success it reads a nested time value, updates the offset
 * when it is positive, runs waiting listeners and registers a TimeSyncReceiver, while on error it
 * only marks ready and runs the listeners. All state is static and shared across the process.
 */
package ad.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.client.core.module.receiver.TimeSyncReceiver;
import app.crypto.StringDecoder;
import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;

public class ServerClock {
    public static boolean ready;
    public static ReadyListener pendingListener;
    // Difference between server time and local time.
    public static long offsetMillis;
    public static TimeSyncReceiver receiver;

    public static long now() {
        // Until a sync succeeds offsetMillis is 0, so this returns plain device time.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void setServerTime(long serverTime) {
        // Example: server time 1,000,500 with local time 1,000,000 gives an offset of 500, so
        // now() runs 500 ms ahead of the device clock.
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    /**
     * Once ready, the listener runs at once on the caller's thread; before that it is queued
     * behind any earlier one.
     */
    public static void whenReady(@NonNull ReadyListener listener) {
        if (ready) {
            listener.onReady();
        } else {
            ReadyListener earlier = pendingListener;
            // Chaining keeps call order: with A queued and then B, the combined listener runs A
            // and then B.
            pendingListener = earlier == null ? listener : () -> {
                earlier.onReady();
                listener.onReady();
            };
        }
    }

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        ConfigClient.getApi().fetchStatus(new ConfigListener() {
            @Override
            public void onSuccess(String config) {
                // ready is set before parsing, so a malformed config still counts as ready and
                // keeps the old offset.
                ready = true;
                try {
                    JSONObject timeObj = new JSONObject(config).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timeObj != null) {
                        long serverTime = timeObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time, with optLong defaulting to 0, leaves the
                        // offset unchanged.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }
                if (pendingListener != null) {
                    pendingListener.onReady();
                    // Cleared after running so each queued listener is called once.
                    pendingListener = null;
                }
                registerReceiver(context);
            }

            @Override
            public void onError(int code, String message, String data) {
                // The error path registers no receiver and leaves the offset as it was.
                ready = true;
                if (pendingListener != null) {
                    pendingListener.onReady();
                    pendingListener = null;
                }
            }
        });
    }

    private static void registerReceiver(Context context) {
        // The receiver field is assigned before registering, so registration is tried at most once
        // per process, even if it throws.
        if (context == null || receiver != null) {
            return;
        }
        receiver = new TimeSyncReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registering on the application context keeps the receiver from being tied to one
            // activity's lifetime.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    public interface ReadyListener {
        void onReady();
    }
}
