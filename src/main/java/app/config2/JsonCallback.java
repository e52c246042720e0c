/*
 * Single-method callback that receives a JSONObject result.
 */
package app.config2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject obj);
}
