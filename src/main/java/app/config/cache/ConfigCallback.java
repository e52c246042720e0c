/*
 * Receives the config from ConfigCache.fetch; the object may be null after a failed request.
 */
package app.config.cache;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject json);
}
