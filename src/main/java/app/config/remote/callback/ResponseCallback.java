/*
 * Callback through which the config loaders hand back a JSON object, or null when none was
 * obtained.
 */
package app.config.remote.callback;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject config);

}
