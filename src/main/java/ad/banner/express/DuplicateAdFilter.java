/*
 * Detects repeated ads by their request id with slot. Keys go into one static set that is shared
 * by all callers and never cleared here.
 */
package ad.banner.express;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.crypto.StringDecoder;
import device.info.EcpmUtils;

public class DuplicateAdFilter {

    // Keys of ads that were already seen
    public static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String key = EcpmUtils.getRequestIdWithSlot(ad);
        hashSeed(0.25265688F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // A null or empty key is never recorded and always yields false. Otherwise the first
        // sighting adds the key, and every later sighting returns true.
        if (!TextUtils.isEmpty(key)) {
            if (seen.contains(key)) return true;
            seen.add(key);
        }
        hashSeed(0.7517744F);
        return false;
    }

    public static int hashSeed(float f) {
        return -453065530;
    }
}
