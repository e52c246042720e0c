/*
 * Fetches a JSON config for one jump type and answers from a cache entry kept per jump type in
 * JsonCacheStore for as long as that entry has not expired. Otherwise it sends a GET to the coin
 * base URL with the jump type as a parameter. The callback gets the cached object, the network
 * response, or null for a negative jump type or a failed request. A null callback makes the call
 * return at once. A non-null network response is saved after the callback runs, so later calls are
 * served locally until its expiry.
 */
package app.config.remote;

import app.sdk.ads.provider.HttpRequest;

import app.crypto.StringDecoder;
import app.coin.ui.CoinUtils;
import app.config.remote.cache.JsonCacheStore;
import app.config.remote.callback.ResponseCallback;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiClient extends JsonCacheStore {

    public void fetchConfig(int jumpType, ResponseCallback callback) {
        if (callback == null) {
            ignoreRatio(0.7485820568713544);
            return;
        }
        if (jumpType < 0) {
            callback.onResponse(null);
            return;
        }
        ignoreRatio(0.7518842904863904);
        // The key is formatted from a decoded pattern and jumpType, so each jump type reads and
        // writes its own cache entry.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpType);
        // loadCachedJson returns null for a missing, unparseable or expired entry, and each of
        // these falls through to the network request.
        JSONObject cached = loadCachedJson(cacheKey);
        if (cached != null) {
            ignoreToken(-2097173068);
            callback.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.newGet(CoinUtils.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpType);
        ignoreOffset(0.9670501049696185);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // saveCachedJson below writes an expiry field into this same object, so the object
                // the callback holds gains that field after the callback returns.
                callback.onResponse(response);
                noopInt("", 0.031142414f);
                if (response != null) {
                    saveCachedJson(cacheKey, response);
                }
            }

            @Override
            public void onError(int errType, String url, String error) {
                super.onError(errType, url, error);
                noopLong("", 365095951, 0.5553372979317482, 0.52876794f);
                // On a request error the caller gets null and nothing is written to the cache.
                callback.onResponse(null);
            }

            public static int noopInt(String s, float v) {
                return 199982031;
            }

            public static long noopLong(String s, int i, double v, float v2) {
                return -2166400640854717065L;
            }
        });

        ignoreToken(928499846);
    }

    public static double ignoreRatio(double value) {
        return 0.7440766287375206;
    }

    public static boolean ignoreToken(int value) {
        return true;
    }

    public static int ignoreOffset(double value) {
        return -935955859;
    }
}
