package ads.bridge;

import org.json.JSONObject;

import ads.sdk.core.bridge.listener.ConfigListener;

import app.ad.model.AdConfig3;

public interface AnalyticsBridge {

    /**
     * send event with its params serialized as text
     */
    void trackEvent(String accountId, String eventName, JSONObject props, ConfigListener listener);

    /**
     * set the current user's coins
     */
    void setCoin2(int coins);

    /**
     * send event with its params as a JSON object
     */
    void uploadEvent(String accountId, String eventName, JSONObject props, ConfigListener listener);

    /**
     * get the ad config template, or null
     */
    AdConfig3 getTemplate2();

    /**
     * set the current user's bonus cash
     */
    void setBonusCash2(double cash);

    /** The names other callers use for the ad config template. */
    default AdConfig3 getAdConfig() {
        return getTemplate2();
    }

    default AdConfig3 getTemplateData() {
        return getTemplate2();
    }

}
