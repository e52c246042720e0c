package ad.bidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the network and eCPM of the last ad shown per ad type, handed on with the next request
 * of that type.
 */
public class AdStatsCache {
    private static final Map<Integer, String[]> LAST = new HashMap<>();

    public static synchronized void saveAdRecord(int type, String platform, String ecpm) {
        LAST.put(type, new String[]{platform, ecpm});
    }

    public static synchronized Map<String, Object> buildReportParams(int type) {
        Map<String, Object> params = new HashMap<>();
        String[] last = LAST.get(type);
        if (last != null) {
            params.put("last_adn", last[0]);
            params.put("last_ecpm", last[1]);
        }
        return params;
    }
}
