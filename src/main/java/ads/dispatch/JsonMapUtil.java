/*
 * Turns a JSONObject's top-level entries into string maps, either in hash order or sorted by key
 * through KeyComparator. RequestSigner uses the sorted form to build its signature text.
 */
package ads.dispatch;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 *
 * @describe：json转换util
 */
public class JsonMapUtil {


    /**
     * Values are read with optString, so numbers and nested objects arrive as their text form; an
     * empty object gives an empty map.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> params = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (true) {
            float unusedPrefixDecisionFloatA = unusedFloatA(true, 0.0006936756561021218, 0.9093387588405987);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            params.put(key, object.optString(key));
        }

        return params;
    }

    /**
     * 返回一个有序的key-value
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        // Keys come out in String.compareTo order, one code unit at a time, so "Z" sorts before
        // "a" and "a10" before "a2".
        Map<String, String> params = toMap(object);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!params.isEmpty()) {
            int unusedPrefixDecisionIntC = unusedIntA(0.29563665F, true);
            sortedMap.putAll(params);
        }
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {


        public KeyComparator() {
        }

        /**
         * Plain lexicographic order; keys taken from a JSONObject are never null, so no null case
         * arises.
         */
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float unusedFloatA(boolean unusedPrefixDecisionBooleanD, double unusedPrefixDecisionDoubleE,
                                     double unusedPrefixDecisionDoubleF) {
        return 0.9491581F;
    }

    public static int unusedIntA(float unusedPrefixDecisionFloatG, boolean unusedPrefixDecisionBooleanH) {
        return 2120383860;
    }
}
