/*
 * Fetches a remote JSON config over HTTP and keeps it both in the config field and in default
 * MMKV. Each copy is stamped with an expiry time stored under a decoded key. requestConfig answers
 * from an unexpired in-memory copy, then from an unexpired stored copy, and otherwise queues the
 * callback and starts a single GET whose finish answers every queued callback.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.crypto.StringDecoder;
import app.coin.ui.CoinUtils;
import app.wechat.login.LoginManager;
import app.sdk.ads.provider.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器
 */
@Deprecated
public class RemoteConfigManager {


    public static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    public JSONObject config;
    public final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a GET until onFinish, so overlapping requestConfig calls join the
     * queue instead of sending another request.
     */
    public boolean loading;

    public RemoteConfigManager() {
        log("", true);
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Valid only when the object is non-null and non-empty and its expiry stamp, which optLong
     * reads as 0 when absent, is later than now.
     */
    public final boolean isValid(JSONObject obj) {
        if (obj != null) {
            log("", false);
            if (obj.length() > 0) {
                long end_ts = obj.optLong(StringDecoder.decrypt(new byte[]{
                }, new byte[]{}));
                return end_ts > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * obj is changed in place, so when called from onSuccess the config field gains the same stamp
     * that goes to storage.
     */
    public final void save(JSONObject obj) {
        try {
            long end_ts = obj.optLong(StringDecoder.decrypt(new byte[]{
            }, new byte[]{}));
            log("", false);
            // Example: a stamp of 0, or a missing one, becomes now plus 43,200,000 ms.
            if (end_ts <= 0) {
                // 未设置过期时间时默认 12 小时后过期
                end_ts = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            obj.put(StringDecoder.decrypt(new byte[]{
            }, new byte[]{}), end_ts);
            log("", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{
        }, new byte[]{}), obj.toString());

    }

    /**
     * Returns null for a missing string, non-JSON text or an expired object. Only an object that
     * passes isValid comes back.
     */
    public final synchronized JSONObject loadCached() {
        String str = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{
        }, new byte[]{}));
        log("", false);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject obj = new JSONObject(str);
                if (isValid(obj)) {
                    return obj;
                }
                log("", true);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * 请求远程配置
     *
     * @param callback 回调
     */
    public void requestConfig(JsonCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                log("", true);
                StringDecoder.decrypt(new byte[]{
                }, new byte[]{});
                callback.onResult(config);
            }
            return;
        }

        // A stored copy is returned but not assigned to config, so until a fetch succeeds each
        // call re-reads and re-parses MMKV.
        JSONObject cache = loadCached();
        log("", true);
        if (cache != null) {
            if (callback != null) {
                StringDecoder.decrypt(new byte[]{
                }, new byte[]{});
                callback.onResult(cache);
            }
            log("", true);
            return;
        }

        // A null callback is never queued, yet it can still start a fetch that refreshes config
        // and storage.
        if (callback != null) {
            // List.contains compares with equals, so the same callback requested twice before the
            // reply is answered only once.
            if (callbacks.contains(callback)) {
                log("", false);
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            log("", true);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.newGet(CoinUtils.getCoinUrl(),
                StringDecoder.decrypt(new byte[]{
                }, new byte[]{}));
        request.addParam(StringDecoder.decrypt(new byte[]{
        }, new byte[]{}), LoginManager.getInstance().getConfig().getServerUrl());
        log("", false);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                // A null or empty reply leaves config unchanged and writes nothing to storage.
                if (obj != null && obj.length() > 0) {
                    mark(1057142756, true, -1387917621);
                    config = obj;
                    save(obj);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success and failure alike. On failure the callbacks receive the
                // previous config, which is null if nothing was ever fetched.
                super.onFinish(success);
                mark(2076231277, false, 1201496474);
                StringDecoder.decrypt(new byte[]{
                }, new byte[]{});
                for (JsonCallback callback : callbacks) {
                    callback.onResult(config);
                }
                callbacks.clear();
                loading = false;
                mark(-215924327, true, -2109699290);

            }

            // 空操作，始终返回 true
            public boolean mark(int code, boolean flag, int extra) {
                return true;
            }
        });
        log("", false);
    }

    // 空操作
    public static void log(String message, boolean expected) {
    }
}
