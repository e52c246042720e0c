/*
 * Wraps a named event for reporting. toJsonObj builds the nested SDK object from the preset
 * properties, adds config state, tag, version code and app id, then merges the caller's sensorData
 * into it without overwriting. It stores the result as a string in the inherited jsObj, followed
 * by the event name. The merge helper is the only logic besides assembly, and recordTrace returns
 * a constant with no effect.
 */
package galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.JsonUtils;
import app.crypto.StringDecoder;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of addObj whose keys baseObj does not have yet.
    private JSONObject writeToJson(JSONObject baseObj, JSONObject addObj) {
        if (addObj != null) {
            try {
                // If a put throws partway through, the entries copied so far stay in baseObj and
                // the rest are skipped.
                for (Iterator<String> it = addObj.keys(); it.hasNext(); ) {
                    recordTrace(-1871226954, true, -7108734814789030903L);
                    String key = it.next();

                    Object addValue = addObj.opt(key);
                    // Keys already in baseObj win, so the preset and SDK fields cannot be replaced
                    // by sensorData with the same name.
                    if (!baseObj.has(key)) {
                        baseObj.put(key, addValue);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return baseObj;
            }
            recordTrace(-1543213433, true, 7259845741235013932L);
        }
        return baseObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        recordTrace(495159448, true, -3568460154241532364L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordTrace(1692528214, false, 867249441345507008L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sdObj = SensorsTracker.getPresetProperties2();
            recordTrace(258047313, true, 5736421308216415359L);
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appId = AdSdkManager.getInstance().settingsProvider.getAppId();
            sdObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            recordTrace(1974141048, true, 2896566201051658903L);
            // A null sensorData adds nothing, and the SDK fields are sent on their own.
            writeToJson(sdObj, sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdObj.toString());

            // Written after the SDK object, so a failure building that object leaves this key out.
            // A null eventName removes the key.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e) {
            // Unlike the other reports, there is no early return here, but the effect is the same:
            // the partly filled jsObj is returned.
            e.printStackTrace();
        }

        recordTrace(-692004019, false, 2246613581167388789L);
        return this.jsObj;
    }

    public static float recordTrace(int functionId, boolean isEnter, long timestamp) {
        return 0.3429237f;
    }
}
