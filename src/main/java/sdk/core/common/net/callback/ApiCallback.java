package sdk.core.common.net.callback;

import org.json.JSONObject;

/**
 * Receives the app config answered by the API server, or null when the request failed.
 */
public interface ApiCallback {
    void onResponse(JSONObject resp);
}
