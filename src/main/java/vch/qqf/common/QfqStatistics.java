/*
 * Builds a keyed event with optional JSON parameters and passes it to a statically installed
 * loader on send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {

    private final String key;

    private JSONObject json;

    public QfqStatistics(String key) {
        this.key = key;
    }

    private static QfqStatisticsLoader sLoader;

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String key, Object val) {
        // The JSON object is created lazily, so an event sent without params passes null to the
        // loader.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            json.put(key, val);
        } catch (JSONException ignore) {}
        return this;
    }

    public void send() {
        // Before init, send drops the event without any error.
        if (sLoader != null) {
            sLoader.send(key, json);
        }
    }
}
