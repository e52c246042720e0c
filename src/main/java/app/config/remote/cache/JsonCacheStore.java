/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiry time in
 * milliseconds under a decoded field name. Saving keeps an expiry that is already set in the
 * object and otherwise sets it to now plus getCacheDuration. Loading parses the stored string and
 * returns it only while that expiry is in the future. Subclasses can override getCacheDuration to
 * change the default lifetime.
 */
package app.config.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class JsonCacheStore {

    /**
     * Default lifetime of 12 hours: 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * Returns null for an empty key, a missing or empty stored string, unparseable JSON or an
     * expired entry. An expired entry is not removed from storage.
     */
    public synchronized JSONObject loadCachedJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        ignoreCode(301731416391308343L, "");
        String jsonStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject cached = new JSONObject(jsonStr);
                if (isCacheValid(cached)) {
                    getCacheTag();
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ignoreCode(5840015006494472173L, "");
        return null;
    }

    public static String getCacheTag() {
        return "corpijo";
    }

    public boolean isCacheValid(JSONObject data) {
        if (data == null) {
            return false;
        }
        ignoreCode(1897563579333803891L, "");
        // An empty object is rejected before its expiry is read.
        if (data.length() <= 0) {
            return false;
        }
        // optLong gives 0 when the field is missing, so an object with no expiry is never valid.
        long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expireTime > System.currentTimeMillis();
    }

    public void saveCachedJson(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            ignoreFlag(-1560133180, 0.34382026654218334, "");
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: an object saved at time T with no positive expiry gets T + 43,200,000. An
            // object that already carries a positive expiry keeps it, so an expiry set in the
            // response overrides the default.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getCacheDuration();
            }
            ignoreFlag(181303923, 0.28351756171222087, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignoreCode(4364970034089012200L, "");
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    public static boolean ignoreFlag(int code, double ratio, String tag) {
        return true;
    }

    public static int ignoreCode(long code, String tag) {
        return 1101872614;
    }
}
