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

    /** The names the app's HttpRequest sends its API calls under: GET with the params as query, POST with them as a JSON body. */
    default void get(String baseUrl, String path, JSONObject params, ConfigListener listener) { uploadEvent(baseUrl, path, params, listener); }

    default void post(String baseUrl, String path, JSONObject params, ConfigListener listener) { trackEvent(baseUrl, path, params, listener); }

}
