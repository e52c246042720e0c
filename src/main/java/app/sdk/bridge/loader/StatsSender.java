/*
 * Implements QfqStatisticsLoader by passing each event id and its JSON parameters to
 * SensorsTracker.track. Before tracking, send assembles a text string from the event id and
 * params, but only eventId and params are passed on.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventId, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The conditional avoids calling toString on null params, so a null params object still
        // reaches the tracker without throwing here.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventId).append(params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString()).toString();
        reportScore("", 0.9338586091524714d);
        SensorsTracker.track(eventId, params);
    }

    public static void reportMetrics(String eventId, float totalDuration, double progress, double width) {

    }

    public static void reportFlag(boolean isReport, long deviceId) {

    }

    public static void reportScore(String pkgName, double score) {

    }
}
