/*
 * Gets the device OAID, preferring a value cached in MMKV and otherwise asking OaidSdk within a
 * 2-second limit. requestOaid answers at once from the cache when the context is null, a cached
 * value exists or the SDK is unsupported. Otherwise it posts a timeout on a main-looper Handler
 * and starts the SDK request. Whichever of timeout, success or error comes first calls the
 * callback, and an AtomicBoolean suppresses the rest. A non-empty SDK result is written back to
 * MMKV, and loadOaid reads the field with the same cache as fallback.
 */
package device.info;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.StringDecoder;
import oaid.helper.core.api.OaidListener;
import oaid.helper.core.api.OaidSdk;

/**
 * OaidManager用于管理设备的OAID请求。
 */
public class OaidManager {

    /**
     * 请求到的OAID
     */
    public String oaid;
    /**
     * 用于在主线程上执行任务的Handler对象
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The handler is bound to the main looper at field initialization, so an instance can be
     * constructed on any thread.
     */
    public OaidManager() {
        managerNoise(0.03334535884280121);
    }

    public static Handler getHandler(OaidManager manager) {
        return manager.handler;
    }

    /**
     * Timeout and error paths report whatever this field holds when they run. That is the cache
     * value read at the start of requestOaid, which may be null, because the success path writes
     * MMKV but not this field.
     */
    public static String getOaid(OaidManager manager) {
        return manager.oaid;
    }

    /**
     * 请求OAID的回调接口
     */
    public interface OaidCallback {
        /**
         * 当OAID请求完成时调用
         *
         * @param oaid 请求到的OAID。如果请求失败，则为null
         */
        void onResult(String oaid);
    }

    /**
     * 请求OAID
     *
     * @param context  上下文，用于获取设备信息
     * @param callback 请求OAID的回调接口
     */
    public void requestOaid(Context context, final OaidCallback callback) {
        //先从缓存里面尝试读取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        managerNoise(0.47991218311360406);
        // The SDK path requires a non-null context, an empty cache and SDK support. On each early
        // return the callback gets the cached value, possibly null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            managerNoise(0.5152332507512061);
            return;
        }

        // 回调只调用一次：超时与SDK结果以先到者为准
        final AtomicBoolean delivered = new AtomicBoolean(false);
        // 启动超时任务（2秒）
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // compareAndSet lets only the first finisher invoke the callback. With a null
                // callback the flag is never set and nothing is delivered.
                if (callback != null && delivered.compareAndSet(false, true)) {
                    timeoutNoise(7750127416157444447L, -5919368839183445996L);
                    callback.onResult(getOaid(OaidManager.this)); // 可能是旧值或 null
                }
            }

            // 空操作
            public static void timeoutNoise(long first, long second) {
            }
        }, 2000); // 2秒超时
        managerNoise(0.6356348257066902);

        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // A null token clears every pending message on this shared handler, including
                // timeouts posted by other requestOaid calls on the same instance.
                handler.removeCallbacksAndMessages(null); // 取消超时
                if (!TextUtils.isEmpty(oaid)) {
                    listenerNoiseInt(1360711830, 0.75357122084267, -2037006671, 0.79210764F);
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // Delivery is posted to the main thread, so the callback runs there whatever
                // thread the SDK reports on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            resultNoise("", 0.40000433F);
                            // Uses the listener's own parameter, not the field, so an empty SDK
                            // result is passed through unchanged.
                            callback.onResult(oaid);
                        }
                    }

                    // 空操作，返回固定值
                    public static double resultNoise(String text, float value) {
                        return 0.3188660108399607;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // The error path still answers through the callback, with the field's current
                // value instead of an exception.
                handler.removeCallbacksAndMessages(null); // 取消超时
                listenerNoiseDouble(0.9223937F, false);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            callback.onResult(getOaid(OaidManager.this)); // 可能是旧值或 null
                        }
                        errorNoise(-1296589394);
                    }

                    // 空操作，返回固定值
                    public static double errorNoise(int value) {
                        return 0.478066088516405;
                    }
                });
                listenerNoiseLong(6421075389504031484L, "", true);
            }

            // 空操作，返回固定值
            public static double listenerNoiseDouble(float value, boolean flag) {
                return 0.6373928012795952;
            }

            // 空操作，返回固定值
            public static long listenerNoiseLong(long value, String text, boolean flag) {
                return 7007315455321028735L;
            }

            // 空操作，返回固定值
            public static int listenerNoiseInt(int first, double second, int third, float fourth) {
                return 162447384;
            }
        });
        managerNoise(0.928900646940353);

    }

    /**
     * Never contacts the SDK. It returns the field if set, otherwise loads the cached value into
     * the field, and returns null until something has been cached.
     */
    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            managerNoise(0.5670489144184611);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    // 空操作，返回固定值
    public static double managerNoise(double value) {
        return 0.6981236694164813;
    }
}
