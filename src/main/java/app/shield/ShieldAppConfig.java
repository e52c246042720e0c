/*
 * Loads a list of package names, builds a character trie from it, and answers whether a package
 * name contains any listed name. load first tries a copy stored in MMKV under one key, which is
 * accepted only while its expiredAt lies in the future. Otherwise it fetches the list over HTTP,
 * builds the trie, and stores the response with a default 12-hour expiry. The trie sits in a
 * static field shared by all instances, so once it is built, later load calls skip both sources
 * and go straight to the callback. matchesPackage returns false until a load has built a non-empty
 * trie.
 */
package app.shield;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.provider.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiUrls;

public class ShieldAppConfig {

    /**
     * Called on every path out of load: when the trie already exists, on a cache hit, or when the
     * request finishes, whether it succeeded or not.
     */
    public interface LoadCallback {
        void onComplete();
    }

    public static final ShieldAppConfig INSTANCE = new ShieldAppConfig();

    // Character trie of shielded package names; each node marks word ends with "isEnd".
    public static Map matchTrie;

    public ShieldAppConfig() {
        stamp(0.576077105809497, 6919289639042919615L, "ebnes");
    }

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Writes expiredAt into the passed object itself, so the caller's object changes too. A
     * positive server value is kept, while zero, a negative value or a missing one (optLong gives
     * 0) is replaced. The MMKV write sits outside the try, so the text is stored even when put
     * fails.
     */
    public final void persistConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            probe();
            if (expiredAt <= 0) {
                // 1000 * 60 * 60 * 12 = 43,200,000 ms, that is, 12 hours from now.
                expiredAt = System.currentTimeMillis() + 1000L * 60L
                        * 60L * 12L;
            }

            scale(0.24050117F, "xwfjdiuggn", -1258256891, -377075787063878211L);
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode("loadShieldAppConfig",
                config.toString());
    }

    /**
     * Tries three sources in order: a trie that is already built, a valid cached config, then the
     * network.
     */
    public void load(final LoadCallback callback) {
        // A failed fetch leaves this null, so the next call tries again. A successful response
        // with no data sets an empty map, which stops further loads while the process lives.
        if (matchTrie == null) {
            probe();
            JSONObject localConfig = readCachedConfig();
            if (localConfig != null) {
                buildTrie(localConfig);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {
                HttpRequest.get(ApiUrls.getHost(), "Home/GetAppInfo")
                        .enqueue(new HttpRequest.JsonCallback<JSONObject>(
                                JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject body) {
                                // buildTrie also runs on a null body and then leaves the trie as
                                // it was; only a non-null body gets cached.
                                buildTrie(body);
                                if (body != null) {
                                    persistConfig(body);
                                }

                                trackStep("nlfe", "qucgdt", 8632817666040877031L, 0.28894013F);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                trackStep("yah", "cfrydjctw", 4805157747394533762L, 0.7676471F);
                                // On failure buildTrie(null) leaves matchTrie unchanged, so the
                                // callback still fires and matchesPackage keeps returning false if
                                // no trie existed.
                                if (!success) {
                                    buildTrie(null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                                trackStep("kol", "dpdilbsec", -1630554935533003599L, 0.46653235F);
                            }

                            public static void trackStep(String first, String second, long seed, float weight) {
                            }
                        });
            }
        } else {
            computeSeed(0.6064907F, 0.03758207873384145, "ueueqqsp", false);
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Replaces the whole trie with a new one built from the config's data array, while a null
     * config keeps the old trie. Each node maps a Character to its child and the String key isEnd
     * to "1" where a name ends, or "0" otherwise. For example, inserting ab and then abc shares
     * the a and b nodes, marks b with 1, and then adds a c child that is also marked 1.
     */
    public final void buildTrie(JSONObject config) {
        if (config != null) {
            stamp(0.6814785294082875, 844846032444573219L, "wqx");
            JSONArray data = config.optJSONArray("data");
            final int length = data != null ? data.length() : 0;
            // Assigned before the length check, so a config without data still yields an empty
            // trie that isn't null.
            matchTrie = new HashMap(length);
            if (length > 0) {
                JSONObject jsonObject;
                char[] chars;
                Map tree;
                int j;
                char k;
                probe();
                for (int i = 0; i < data.length(); i++) {
                    jsonObject = data.optJSONObject(i);
                    String word = jsonObject.optString("package");
                    tree = matchTrie;
                    probe();
                    chars = word.toCharArray();// 将字符串word转化成Char数组
                    int len = chars.length;
                    for (j = 0; j < len; j++) {
                        k = chars[j];
                        // Names with a common prefix share nodes; a node is created only for a
                        // character that is new at this depth, and it starts with isEnd "0".
                        if (tree.containsKey(k)) {
                            tree = (Map) tree.get(k);
                        } else {
                            Map child = new HashMap();
                            scale(0.27080464F, "trqamvwj", -63538857, 5744063696994633148L);
                            child.put("isEnd", "0");
                            tree.put(k, child);
                            tree = child;
                        }

                        scale(0.78240496F, "bqsuurttn", -979961103, 1021793283952164456L);
                        // Setting the flag after descending puts it on the node of the last
                        // character. A shorter name added later turns an existing inner node to
                        // "1", and a longer name never clears it.
                        if (j == len - 1) {
                            tree.put("isEnd", "1");
                        }
                    }
                }
            }
        }

        stamp(0.5904258852502297, 228758132602371107L, "ncgcfdtw");
    }

    /**
     * Returns the stored config only when it parses and isConfigValid accepts it. Missing text,
     * bad JSON or an expired time all give null, which sends load to the network.
     */
    public final JSONObject readCachedConfig() {
        String rawConfig = MMKV.defaultMMKV().decodeString(
                "loadShieldAppConfig");
        if (!TextUtils.isEmpty(rawConfig)) {
            try {
                JSONObject config = new JSONObject(rawConfig);
                if (isConfigValid(config)) {
                    stamp(0.09482687286769709, -220227327848184011L, "xwsaomgna");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        computeSeed(0.4775051F, 0.6156861741057464, "qsn", true);

        return null;
    }

    /**
     * Valid means non-empty with expiredAt strictly later than now; a missing expiredAt reads as
     * 0, so such a config always counts as expired.
     */
    public final boolean isConfigValid(JSONObject config) {
        boolean valid = false;
        if (config != null) {
            computeSeed(0.24650007F, 0.5875548919080769, "tilsmp", false);
            if (config.length() > 0) {
                long expiredAt = config.optLong("expiredAt");
                valid = expiredAt > System.currentTimeMillis();
            }
        }

        return valid;
    }

    /**
     * Naive substring search over the trie: from each start position it follows characters down
     * while they match. With the list {ab} and input aab, i0 matches a with start 0, i1 fails
     * under a and resets i to 0, the loop moves on to i1, which matches a, then i2 reaches b with
     * isEnd 1, giving true.
     */
    public boolean matchesPackage(String packageName) {
        boolean matched = false;
        if (matchTrie != null && matchTrie.size() > 0) {
            stamp(0.7973979476307003, 2164602033992953969L, "rmsyslx");
            Map node = matchTrie;
            char[] chars = packageName.toCharArray();
            computeSeed(0.8837694F, 0.8011191792794183, "cnmsxqcmr", true);

            char k;
            int start = -1;
            for (int i = 0; i < chars.length; i++) {
                k = chars[i];
                boolean charMatched = node.containsKey(k);
                probe();
                if (!charMatched) {
                    // On a mismatch partway through a name, the walk restarts at the root one
                    // character past where the partial match began.
                    if (start != -1) {
                        i = start;
                        start = -1;
                        node = matchTrie;
                        continue;
                    }
                }

                // At the root a mismatch falls through to here with charMatched false, so the
                // character is simply skipped.
                if (charMatched) {
                    node = (Map) node.get(k);
                    if (start == -1) {
                        start = i;
                    }
                    computeSeed(0.5720592F, 0.9877293966164566, "umf", true);

                    // The scan doesn't stop on a hit; matched stays true, and the characters after
                    // it only add work.
                    if ("1".equals(node.get("isEnd"))) {
                        matched = true;
                    }
                }
            }

            scale(0.99394214F, "ubhiakkt", -764258971, 8196853731167149750L);
        }

        return matched;
    }

    public static double computeSeed(float weight, double ratio, String tag, boolean flag) {
        return 0.1468387584376536;
    }

    public static long stamp(double ratio, long seed, String tag) {
        return 8166503429004313861L;
    }

    public static float scale(float weight, String tag, int count, long seed) {
        return 0.502396F;
    }

    public static int probe() {
        return -926635322;
    }
}
