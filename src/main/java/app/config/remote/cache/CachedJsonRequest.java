/*
 * Loads a JSON config once and shares the result among concurrent callers. load first answers from
 * the response held in memory, then from the stored cache, and only then issues a GET that carries
 * the app id. Callers that arrive while a request is running are queued in pendingCallbacks and
 * all receive the same result when it finishes. The loading flag keeps a second request from
 * starting. Subclasses supply the request path, and the cache key that ties saveResponse,
 * getCachedJson and clearCache to the same stored entry.
 */
package app.config.remote.cache;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;
import app.coin.ui.CoinUtils;
import app.config.remote.callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class CachedJsonRequest extends JsonCacheStore {

    /**
     * Set when a request is issued and cleared in onFinish. While it is set, new callers are only
     * queued.
     */
    public boolean loading;
    /**
     * Last non-empty network response. saveResponse writes the expiry field into this same object,
     * which is what lets isCacheValid accept it, and it stops being served once that time passes.
     */
    public JSONObject responseData;
    public final List<ResponseCallback> pendingCallbacks;

    public CachedJsonRequest() {
        ignoreMark(-1416051024);
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getRequestPath();

    public abstract String getCacheKey();

    public void load(ResponseCallback callback) {
        // The in-memory copy is checked first, so a valid response is returned without touching
        // MMKV.
        if (isCacheValid(responseData)) {
            ignoreMark(-893405450);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(responseData);
            }
            ignoreMark(1258023517);
            return;
        }
        JSONObject cached = getCachedJson();
        if (cached != null) {
            ignoreMark(1181267174);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            ignoreMark(-1351569063);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting is not added a second time, so it is answered
            // only once when the request finishes.
            if (pendingCallbacks.contains(callback)) {
                ignoreMark(1779565352);
                return;
            }
            pendingCallbacks.add(callback);
        }
        // The callback is queued before this check, so a caller that arrives during a running
        // request is still answered by that request's onFinish.
        if (loading) {
            ignoreMark(-1350333886);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.newGet(CoinUtils.getCoinUrl(), getRequestPath());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getAppId());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                // A null or empty response leaves responseData as it was, so waiting callbacks
                // then get the previous in-memory value, which may be null.
                if (responseJson != null && responseJson.length() > 0) {
                    noopLong(0.01971068644816565, true);
                    responseData = responseJson;
                    saveResponse(responseJson);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noopLong(0.03962296938283716, false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every queued callback receives responseData whatever the success flag says. The
                // queue and the flag are then reset, so the next load can start a new request.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(responseData);
                }
                noopLong(0.27717832599825554, false);
                pendingCallbacks.clear();
                loading = false;
            }

            public static long noopLong(double v, boolean b) {
                return -2990414531906524675L;
            }
        });

        ignoreMark(1882197517);
    }

    public void saveResponse(JSONObject configData) {
        saveCachedJson(getCacheKey(), configData);
        ignoreMark(965740719);
    }

    /**
     * Removes only the stored entry. responseData stays in memory, so load can still answer from
     * it until its expiry passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Synchronized on this instance, as loadCachedJson is, so a read through here holds the same
     * lock as a direct load.
     */
    public synchronized JSONObject getCachedJson() {
        return loadCachedJson(getCacheKey());
    }

    public static void ignoreMark(int value) {
    }

}
