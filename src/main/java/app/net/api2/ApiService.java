/*
 * Declares the app's network and reporting calls. Most are asynchronous and hand their result to a
 * ConfigListener, getSync and postSync return the response as a string, and some, such as
 * postObject, logEvent and reportCode, take no listener at all. Each default method is a second
 * name that forwards its arguments unchanged to one abstract method, so an implementation only
 * supplies the abstract set and every alias follows it.
 */
package app.net.api2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.sdk.core.bridge.listener.ConfigListener;
import app.ad.model.DeviceInfo2;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.DeviceInfoReport;
import app.share.auth.LoginConfig;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.EventReport;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.AdActionReport;

public interface ApiService {
    void reportDeviceInfo(JSONObject data, ConfigListener listener);
    void submitIdentity(String deviceId, ConfigListener listener);
    void fetchDefaults(ConfigListener listener);
    void fetchStatus(ConfigListener listener);
    void fetchObject(JSONObject params, ConfigListener listener);
    void getWithParams(String endpoint, JSONObject params, ConfigListener listener);
    void postObject(EventReport param);
    void postJsonObject(JSONObject info, ConfigListener callback);
    String getSync(String endpoint, JSONObject params);
    void postRaw(String url, String json, ConfigListener listener);
    String postSync(String url, String json);
    void reportToken(SecurityToken token, ConfigListener listener);
    void fetchWithParams(JSONObject params, ConfigListener listener);
    void fetchInfo(ConfigListener listener);
    LoginConfig getConfig();
    void postModel(DeviceInfoReport report, ConfigListener listener);
    void logEvent(String eventType, JSONObject data);
    void sendRecord(AdActionReport param);
    void reportCode(String event, int status);
    void reportDeviceDetails(DeviceInfo2 deviceInfo2, ConfigListener listener);
    void uploadLog(JSONObject jsonLog, ConfigListener listener);
    void reportRegistration();
    void reportString(String info, ConfigListener listener);
    void trackEvent(String path, String event, JSONObject data);

    // The names callers use.
    default void post(String url, String json, ConfigListener listener) {
        // With a listener, post goes through the asynchronous postRaw; the two-argument overload
        // below goes through postSync and returns the string instead.
        postRaw(url, json, listener);
    }

    default String post(String url, String json) {
        return postSync(url, json);
    }

    default String get(String url, JSONObject params) {
        return getSync(url, params);
    }

    default void report(String path, String event, JSONObject data) {
        trackEvent(path, event, data);
    }

    default void request(String endpoint, JSONObject params, ConfigListener listener) {
        getWithParams(endpoint, params, listener);
    }

    default void saveJson(String eventType, JSONObject data) {
        logEvent(eventType, data);
    }

    /**
     * Overloads the abstract reportDeviceInfo by argument type: a DeviceInfoReport goes to
     * postModel, while a JSONObject picks the abstract version.
     */
    default void reportDeviceInfo(DeviceInfoReport report, ConfigListener listener) {
        postModel(report, listener);
    }

    default void fetchConfig(ConfigListener listener) {
        fetchDefaults(listener);
    }

    // The names the risk gate calls.
    default void postRiskInfo(JSONObject data, ConfigListener listener) {
        // Because data is a JSONObject, this call resolves to the abstract reportDeviceInfo, not
        // to the DeviceInfoReport overload above.
        reportDeviceInfo(data, listener);
    }

    default void reportRecord(JSONObject data, ConfigListener listener) {
        uploadLog(data, listener);
    }

    /**
     * postWithLimit sends data as a posted object, while queryLimit below sends it as fetch
     * parameters.
     */
    default void postWithLimit(JSONObject data, ConfigListener listener) {
        postJsonObject(data, listener);
    }

    default void queryLimit(JSONObject params, ConfigListener listener) {
        fetchWithParams(params, listener);
    }
}
