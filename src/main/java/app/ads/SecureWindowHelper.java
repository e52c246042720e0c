package app.ads;

import android.view.View;
import android.view.WindowManager;

import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.web.callback.ResultCallback;
import app.coin.ui.CoinUtils;

public class SecureWindowHelper {

    /**
     * 判断是否允许截屏
     * 如果不允许截屏，添加{@link WindowManager.LayoutParams#FLAG_SECURE} 防止产生截屏
     */
    public static void applySecureFlag(WindowManager.LayoutParams layout, ResultCallback callback) {
        // 配置未初始化时直接回调允许
        if (ConfigAccessor.isInitialized()) {
            // WindowManager.LayoutParams.FLAG_SECURE 防止截屏录屏
            if ((layout.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                HttpRequest request = HttpRequest.newPost();
                placeholderFlag(true);
                request.setUrl(CoinUtils.getWithdrawUrl());
                request.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String message, String data) {
                        super.onError(status, message, data);
                        placeholderDoubleNoValue();
                        // 请求失败时禁用截屏
                        layout.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        boolean allowed = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        placeholderLong(0.07101927124965002);
                        if (!allowed) {
                            placeholderDoubleNoValue();
                            layout.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        if (callback != null) {
                            callback.onResult(allowed);
                        }
                    }

                    public static long placeholderLong(double placehold1) {
                        return 2646288088439272280L;
                    }

                    public static double placeholderDoubleNoValue() {
                        return 0.038621525423818026;
                    }
                });
            } else if (callback != null) {
                // 已禁止截屏
                callback.onResult(false);
            }
            placeholderFlag(true);
        } else {
            placeholderNoValue(5508048823852992663L, -1869423593164206678L);
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    public static String placeholderNoValue(long placehold1, long placehold2) {
        return "";
    }

    public static void placeholderView(View view) {
    }

    public static void applyFlagSecure(WindowManager.LayoutParams layout, ResultCallback callback) { applySecureFlag(layout, callback); }

    public static void resetView(View view) { placeholderView(view); }

    public static void placeholderFlag(boolean flag) {
    }


}
