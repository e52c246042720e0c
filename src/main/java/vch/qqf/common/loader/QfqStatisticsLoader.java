package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics hands its events; the host sets one through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
