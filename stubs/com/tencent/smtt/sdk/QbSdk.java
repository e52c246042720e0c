// Stand-in for com.tencent.smtt.sdk.QbSdk (X5 web view): there is no X5 core to load; pages use android.webkit, which init reports.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class QbSdk {
    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /** Reports on the main looper that init is done and that the system web view is used (false: no X5 core). */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5CoreLoaded);
    }
}
