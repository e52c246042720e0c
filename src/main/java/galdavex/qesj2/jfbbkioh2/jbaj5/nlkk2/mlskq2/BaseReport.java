/*
 * Base for the report types. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language. Each subclass's toJsonObj then writes its own fields into
 * that same object and returns it. The private builder assembles a separate object of app-level
 * identifiers from AdSdkManager, and the static helpers return fixed values without side effects.
 */
package galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import app.crypto.StringDecoder;

public abstract class BaseReport {

    /**
     * Public and created once per report, so repeated toJsonObj calls write into the same object
     * and overwrite keys rather than starting fresh.
     */
    public JSONObject jsObj;

    public BaseReport() {
        markStart(true, false, 4890765760171118980L, 0.03883925801043353);
        this.jsObj = new JSONObject();
        try {

            // If either put throws, the constructor returns early. jsObj is still non-null, but it
            // may lack the language key.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markDone();
    }

    /**
     * Reads token, app id string, channel, version name, SDK tag and OAID from AdSdkManager, plus
     * the locale fields. Each blank value is written as "". On a JSONException, it returns
     * whatever had been filled in so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject baseJO = new JSONObject();
        try {
            markStep(0.34241635f, -2824801845230490677L, 995209264);
            // getToken2 is called twice here, once for the blank check and once for the value, and
            // the same holds for the other getters on these lines.
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            markStep(0.57623357f, 8584202005276949597L, 1875538153);
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : ""));
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            baseJO.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return baseJO;
        }
        markStart(false, false, 255707390151858725L, 0.9212364377111184);
        return baseJO;
    }

    public abstract JSONObject toJsonObj();

    public static String markStart(boolean flagState, boolean inverse, long tag, double threshold) {
        return "";
    }

    public static float markDone() {
        return 0.63656014f;
    }

    public static int markStep(float value, long tag, int flags) {
        return -1981733777;
    }

    public static boolean checkFlag(long tag, String message) {
        return false;
    }

}
