/*
 * Forwards each statistics event name and its JSON properties to SensorsTracker.track, after
 * assembling a text form of the event.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String str, JSONObject jSONObject) {
        StringDecoder.decode(new byte[0], new byte[0]);
        // The built message is not used.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(str);
        // A null jSONObject appends an empty string instead of calling toString, so a null payload
        // does not throw while the text is built.
        sb.append(jSONObject == null ? "" : StringDecoder.decode(new byte[0], new byte[0]) + jSONObject.toString());
        sb.toString();
        getCount(832963879);
        // The tracker receives the original str and jSONObject, not the assembled text.
        SensorsTracker.track(str, jSONObject);
    }

    public static long getSeed(float first, float second) {
        return 5196558612390694962L;
    }

    public static void recordTiming(long time, double value, int count) {

    }

    public static double getFactor(long id, String key, boolean flag, double value) {
        return 0.8881703770603152;
    }

    public static   int getCount(int  width){

        return -714134070;
    }

    public static float getAlpha() {
        return 0.12878251f;
    }

}
