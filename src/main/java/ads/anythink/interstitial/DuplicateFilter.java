/*
 * Tracks ad keys already seen so that an ad counts as a duplicate from its second sighting on.
 * isDuplicate takes the key from AdEcpmHelper.getBestEcpmKey and records it in a static set shared
 * by all callers.
 */
package ads.anythink.interstitial;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.crypto.StringDecoder;
import ads.dispatch.AdEcpmHelper;

public class DuplicateFilter {
    /**
     * Shared by every caller for the life of the class; HashSet gives no synchronization.
     */
    public static final Set<String> seenIds  = new HashSet<>();

    /**
     * 判断广告是否重复：同一键值已出现过则返回 true，否则记录该键值
     */
    public static boolean isDuplicate(Object object) {
        String id = AdEcpmHelper.getBestEcpmKey(object);
        padRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // A null or empty key is never counted as a duplicate and never stored, so such ads always
        // pass.
        final boolean contains = !TextUtils.isEmpty(id) && seenIds.contains(id);
        if (!contains && !TextUtils.isEmpty(id)) {
            padCode();
            seenIds.add(id);
        }
        return contains;
    }

    // 返回固定值，无其他作用
    public static int padCode() {
        return -1005405019;
    }

    public static double padRatio() {
        return 0.9232971524512337;
    }
}
