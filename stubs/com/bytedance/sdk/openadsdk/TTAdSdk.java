// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (ad SDK): init and start answer at once; loads give placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.ads.PlaceholderAd;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * The SDK's start can fail for its own reasons; this stub fails only when init was never
     * called.
     */
    public static void start(Callback callback) {
        PlaceholderAd.post(() -> {
            if (config == null) {
                callback.fail(4000, "init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
