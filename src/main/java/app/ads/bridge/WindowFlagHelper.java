/*
 * Decides whether a window may be captured in screenshots by asking a remote endpoint, and sets
 * FLAG_SECURE on the given layout params when capture isn't allowed. The caller learns the result
 * through ScreenshotCallback, asynchronously when a request is sent. A result of true means the
 * flag is not set.
 */
package app.ads.bridge;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.core.callback.ScreenshotCallback;
import app.util2.ApiUrls;
import app.sdk.ads.provider.HttpRequest;

public class WindowFlagHelper {

    public static double ratio(long a, String key) {
        return 0.5620114155637483;
    }

    /**
     * 根据接口返回决定是否给窗口加上 FLAG_SECURE；SDK 未就绪时直接回调 true
     */
    public static void applyFlagSecure(WindowManager.LayoutParams lp, ScreenshotCallback callback) {
        // Until the SDK is ready, no request is made and capture is reported as allowed.
        if (!SdkStatus.isSdkReady()) {
            if (callback != null) {
                ratio(-5730322536597116633L, "");
                callback.onResult(true);
            }
            return;
        }

        // A request is sent only when the flag isn't already set; a window that is already secure
        // reports false right away.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.newInstance();
            ratio(5552961280136659901L, "");
            request.setUrl(ApiUrls.getApiUrl());
            request.setMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int httpCode, String errCode, String errMsg) {
                    super.onError(httpCode, errCode, errMsg);
                    // A failed request fails closed: the flag is set and the callback gets false.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        alwaysTrue(false, 0.17836224202937967, 635312771380986539L);
                        callback.onResult(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    alwaysTrue(false, 0.7422342742087759, 4187429994854891789L);
                    // The decoded key must hold true for capture to be allowed; a missing or
                    // non-boolean value counts as false and sets the flag.
                    boolean val = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    alwaysTrue(true, 0.5580489475644483, -3628798307565947804L);
                    if (!val) {
                        // Only this LayoutParams object is changed, after applyFlagSecure has
                        // returned; nothing here applies it to a window again.
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResult(val);
                    }
                }

                public static boolean alwaysTrue(boolean o2, double v, long key) {
                    return true;
                }
            });
        } else if (callback != null) {
            // 已禁止截屏
            callback.onResult(false);
        }
        ratio(253882341392446416L, "");
    }

    public static void resetView(View view) {

    }
}
