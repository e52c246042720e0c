/*
 * Serves a JSON config from three tiers in order: the in-memory cachedJson, a copy stored in the
 * default MMKV instance, and finally an HTTP request. fetch drives the flow. saveToCache stamps a
 * timestamp on fresh responses and persists them, and isValid decides whether a copy is still
 * usable by comparing a timestamp with the current time. Callers arriving while a request is in
 * flight are queued in listeners and answered together when it finishes, and requesting keeps a
 * second request from starting.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.provider.HttpRequest;
import app.wechat.login.LoginManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.util2.ApiUrls;

@Deprecated
public class ConfigCache {

    public static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * Last config received from the network; saveToCache writes its timestamp into this same
     * object, so memory and storage hold identical content.
     */
    public JSONObject cachedJson;
    /**
     * True while a network request is outstanding; it is set just before send and cleared in
     * onFinish, so concurrent fetch calls join the queue instead of starting another request.
     */
    public boolean requesting;
    /**
     * Callbacks waiting for the in-flight request; each is added at most once, and the list is
     * emptied after every onFinish.
     */
    public final List<ConfigCallback> listeners = new ArrayList<>();

    public ConfigCache() {
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts only a non-empty object whose timestamp field, read as milliseconds, lies in the
     * future; a missing or non-numeric field reads as 0 and so counts as expired.
     */
    public final boolean isValid(JSONObject json) {
        if (json == null) return false;
        if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) return true;
        return false;
    }

    /**
     * Reads the stored string, parses it and returns it only if isValid accepts it; an empty
     * store, unparsable text or an expired copy all yield null. It does not update cachedJson.
     */
    public final synchronized JSONObject loadFromCache() {
        String doc = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(doc)) return null;
        try {
            JSONObject jsonObject = new JSONObject(doc);
            if (isValid(jsonObject)) {
                return jsonObject;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A valid copy in memory or storage is delivered synchronously on the calling thread; only
     * when both miss does the callback wait for the network.
     */
    public void fetch(ConfigCallback callback) {
        if (isValid(cachedJson)) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            return;
        }
        // Registering the same callback twice while waiting returns early, so it is answered once.
        // A null callback is not queued but still triggers the request.
        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }
        // Another fetch already started the request; this caller is answered by that request's
        // onFinish.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest request = HttpRequest.create(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getUrl());
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {

                // A null or empty response leaves the previous cachedJson untouched and is not
                // persisted.
                if (data != null && data.length() > 0) {
                    cachedJson = data;
                    saveToCache(cachedJson);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Runs on success and failure alike, so waiters always hear back; after a failure
                // they receive whatever cachedJson held before, which may be null.
                for (ConfigCallback cb : listeners) {
                    cb.onResult(cachedJson);
                }
                // Clearing the queue and the flag here lets the next fetch start a fresh request.
                listeners.clear();
                requesting = false;
            }
        });
    }

    /**
     * Mutates the passed object by writing the timestamp into it, then stores its full text, so a
     * later loadFromCache sees the same fields.
     */
    public final void saveToCache(JSONObject json) {
        long exp = 0L;
        try {
            exp = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing, zero or negative value falls back to now plus 43,200,000 ms; for example,
            // at 1,000,000 ms the stored value becomes 44,200,000.
            if (exp <= 0) {
                // default expiry: 12 hours from now
                exp = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The write happens even if the put above threw, in which case the object is stored
        // without the new timestamp.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }
}
