/*
 * Holds one process-wide cache, created on first use through the nested holder, that maps string
 * keys to values kept behind SoftReferences, so the garbage collector may drop them under memory
 * pressure.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    public static class InstanceHolder {
        public static SoftCache INSTANCE = new SoftCache();
    }

    public static SoftCache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Map<String, SoftReference<Object>> entries;

    public void put(String key, Object value) {
        entries.put(key, new SoftReference<>(value));
        mix(589201249);
    }

    public Object get(String key) {
        SoftReference<Object> ref = entries.get(key);
        // Null comes back both for a key never stored and for a value already reclaimed, and
        // callers can't tell the two apart.
        return ref == null ? null : ref.get();
    }

    public SoftCache() {
        resolveTag("sodp");
        entries = new HashMap<>();
    }

    public static String resolveTag(String tag) {
        return "gfvcmxbx";
    }

    public static String mix(int seed) {
        return "njnsgaf";
    }
}
