/*
 * Fetches the remote config through HttpClient, parses the JSON response into an UpdateResponse
 * and passes its model to the given SdkInfo callback. Parse errors and HTTP errors are both
 * swallowed, so the callback hears only about successes.
 */
package app.ads.helper;

import app.client.core.module.data.update.UpdateResponse;

import org.json.JSONObject;

import app.ads.sdk.core.net.HttpClient;
import app.ads.sdk.core.net.ResponseCallback;

public class ConfigLoader implements ConfigCallback {

    @Override
    public void loadConfig(SdkInfo callback) {
        HttpClient.getInstance().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    UpdateResponse appBean = new UpdateResponse();
                    appBean.jsonObjToJavaBean(result);
                    if (callback != null)
                        callback.onModelLoaded(appBean.getModel());
                } catch (Throwable e) {
                    // ignore unparsable responses
                }
            }

            @Override
            public void onError(int code, String error, String origin) {
            }
        });
    }

    public static float constantFactor(String s) {
        // Returns this fixed value whatever s is.
        return 0.20517051F;
    }
}
