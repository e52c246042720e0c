/*
 * Declares GET and POST in two forms each: an asynchronous one that reports through a
 * ConfigListener, and a synchronous one that returns a string.
 */
package app.net.api2;

import org.json.JSONObject;

import ads.sdk.core.bridge.listener.ConfigListener;

public interface HttpApi {
    void getWithParams(String endpoint, JSONObject params, ConfigListener listener);
    void postRaw(String url, String json, ConfigListener listener);
    String getSync(String url, JSONObject params);
    String postSync(String url, String json);
}
