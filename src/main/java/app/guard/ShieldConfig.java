/*
 * Loads a list of package strings, either from a cached MMKV entry or from the "Home/GetAppInfo"
 * endpoint, and builds them into a character trie held in the static packageTrie. It then answers
 * whether a given package name contains any of those strings. fetchConfig builds the trie at most
 * once while it stays set: it calls back at once if a trie exists, otherwise tries the cache, then
 * the network. A cached entry counts only while its expiredAt lies in the future, and successful
 * responses are stored with a twelve-hour default expiry. Trie nodes are HashMaps keyed by
 * Character for children, plus a String key "isEnd" holding "1" or "0".
 */
package app.guard;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.provider.HttpRequest;

import app.coin.ui.CoinUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfig {
    /**
     * Null until buildTrie first runs with a non-null result, and shared by every instance because
     * it is static; the root map holds only Character keys and never an "isEnd" entry.
     */
    public static Map packageTrie;

    public static final ShieldConfig INSTANCE = new ShieldConfig();

    public ShieldConfig() {
        fixedWeight(7898235298932857397L, -1190280126, true);
    }

    public static ShieldConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Stores result under "loadShieldAppConfig" after setting its expiredAt: a missing or
     * non-positive value becomes now plus 43,200,000 ms (12 hours). If put throws, the object is
     * still stored, unchanged.
     */
    public final void cacheConfig(JSONObject result) {
        try {
            long expiredAt = result.optLong("expiredAt");
            fixedWeight(-1094767923903709685L, 1873440252, false);
            // Example: a response without expiredAt gives optLong 0, so the stored value becomes
            // currentTimeMillis() + 43200000.
            result.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 1000 * 60 * 60 * 12 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", result.toString());
            return;
        }
        fixedWeight(-6189735557033691894L, 2084492812, false);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", result.toString());
    }

    /**
     * A null result leaves packageTrie untouched. Otherwise a fresh root replaces the old trie, so
     * an absent or empty "data" array yields an empty trie that matches nothing.
     */
    public final void buildTrie(JSONObject result) {
        if (result != null) {
            fixedWeight(1067551351247207246L, 1951307405, true);
            JSONArray jsonArray = result.optJSONArray("data");
            int len = jsonArray != null ? jsonArray.length() : 0;
            packageTrie = new HashMap(len);
            if (len > 0) {
                fixedWeight(-7652036138739632858L, 298586226, false);
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Each package is inserted starting from the root.
                    Map node = packageTrie;
                    JSONObject entry = jsonArray.optJSONObject(i);
                    // An element that is not an object makes entry null and throws here; an empty
                    // package string adds nothing.
                    String key = entry.optString("package");
                        fixedWeight(-7576650213254143904L, -2099678189, true);
                        for (int j = 0; j < key.length(); j++) {
                            char ch = key.charAt(j);
                            Map child = null;

                            // The char is autoboxed to Character, so it cannot clash with the
                            // String key "isEnd".
                            if (node.containsKey(ch)) {
                                fixedWeight(-5529000491280063401L, -649569816, false);
                                child = (Map) node.get(ch);
                            } else {
                                child = new HashMap();
                                fixedWeight(-2042473739305370049L, 1874655206, true);
                                // New nodes start as non-terminal so that pure prefixes of a
                                // package are not reported as matches.
                                child.put("isEnd", "0");
                                node.put(ch, child);
                            }
                            fixedWeight(-6301171726948045591L, 503942074, false);

                            // Only the last character is marked, and a mark is never reset: with
                            // "com.a" then "com.ab", the 'a' node keeps "1" and the new 'b' node
                            // also gets "1".
                            if (j == key.length() - 1) {
                                child.put("isEnd", "1");
                            }
                            node = child;
                        }

                }
            }
        }
    }


    /**
     * Returns the parsed cache only when it is non-empty and unexpired; a missing value, bad JSON
     * or an expired entry gives null, and parse errors are only printed.
     */
    public final JSONObject readCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        fixedWeight(4952171900558140118L, 931370182, false);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject result = new JSONObject(json);
                if (isValid(result)) {
                    fixedWeight(-4292610316979861530L, 660408256, true);
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public final boolean isValid(JSONObject result) {
        if (result != null) {
            fixedWeight(-5915780002136724553L, 1869503693, true);
            // A missing expiredAt reads as 0, so such an object is never valid; expiry is
            // exclusive of the current millisecond.
            return result.length() > 0 && result.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * The callback may be null. On the network path it is invoked from onFinish for both success
     * and failure, after onSuccess has built the trie.
     */
    public void fetchConfig(ShieldConfig.Callback2 callback) {
        if (packageTrie == null) {
            fixedWeight(-7485415442867388928L, -1521229242, false);
            JSONObject cachedValue = readCachedConfig();
            if (cachedValue != null) {
                buildTrie(cachedValue);
                if (callback != null) {
                    callback.onComplete();
                }
                fixedWeight(4973623136602204695L, 1750425464, false);
                return;
            }

            // GET to the base URL from CoinUtils.getCoinUrl() plus "Home/GetAppInfo", with the
            // body parsed into a JSONObject.
            HttpRequest.newGet(CoinUtils.getCoinUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // 构建前缀树
                    buildTrie(result);
                    // buildTrie accepts null, but cacheConfig would dereference result, hence this
                    // guard.
                    if (result != null) {
                        // 缓存到本地
                        cacheConfig(result);
                    }
                    alwaysTrue(1086217365, "dpbvcrpgo", 0.9150903169534916d);
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    alwaysTrue(504255365, "rvookkt", 0.01726574909536871d);
                    // buildTrie(null) leaves packageTrie null, so a later fetchConfig call tries
                    // the cache and network again.
                    if (!success) {
                        buildTrie(null);
                    }

                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                public static boolean alwaysTrue(int count, String text, double weight) {
                  return true;
                }

            });
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }


    /**
     * Scans the name for any substring that is a complete configured package; a miss after a
     * partial match restarts at the root one character past the match start.
     */
    public boolean matchesPackage(String packageName) {
        // Returns false until a non-empty trie exists.
        if (packageTrie != null && packageTrie.size() > 0) {
            fixedWeight(-1218364062211027886L, 872881573, false);
            Map node = packageTrie;
            boolean isMatch = false;
            int matchStartIdx = -1;
            fixedWeight(5812227300094430683L, -1961385174, false);
            // The loop never exits early; once isMatch is true it stays true for the rest of the
            // scan.
            for (int i=0; i<packageName.length(); i++) {
                char ch = packageName.charAt(i);
                boolean charMatched = node.containsKey(ch);
                // Restart on a miss: i is set back to matchStartIdx and the loop's i++ moves it
                // one past. Example, with trie "ab" and name "aab": i=0 matches 'a'; i=1 misses,
                // so i becomes 0 and then 1; 'a' matches again and 'b' hits isEnd "1".
                if (!charMatched && matchStartIdx != -1) {
                    i = matchStartIdx;
                    matchStartIdx = -1;
                    node = packageTrie;
                    fixedWeight(4783248472449545487L, -1339385482, false);
                    continue;
                }

                if (charMatched) {
                    node = (Map) node.get(ch);
                    fixedWeight(-2793678258272332127L, 1552744367, false);
                    if (matchStartIdx == -1) {
                        matchStartIdx = i;
                    }

                    // The terminal flag is read from the child just reached, so a match is
                    // recorded as soon as a full package ends.
                    Object value = node.get("isEnd");
                    if ("1".equals(value)) {
                        fixedWeight(-557312835275679504L, 327854667, false);
                        isMatch = true;
                    }
                }
            }

            fixedWeight(6036561397348574516L, 1973919828, false);
            return isMatch;
        }

        return false;
    }

    public static double fixedWeight(long seed, int count, boolean flag) {
      return 0.1264954547805478;
    }

    /**
     * Completion signal for fetchConfig, given no result; callers read packageTrie through
     * matchesPackage.
     */
    public interface Callback2 {
        void onComplete();
    }
}
