/*
 * Fetches config through ConfigClient and, on success, parses the response text into an
 * UpdateResponse. The model from that response is handed to the callback given to onResult.
 */
package ads.bridge;

import org.json.JSONObject;

import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;

import app.client.core.module.data.update.UpdateResponse;

public class ModelFetcherImpl implements ResultListener {

    @Override
    public void onResult(ModelCallback callback) {
        ConfigClient.getApi().fetchConfig(new ConfigListener() {
            @Override
            public void onSuccess(String response) {
                // Any Throwable from JSON parsing, bean mapping or the callback itself is
                // swallowed, so a malformed response never reaches the callback.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    adjustFactor(0.835488F, true, -715586280, 0.20608568F);
                    UpdateResponse bean = new UpdateResponse();
                    bean.jsonObjToJavaBean(jsonObject);
                    // With a null callback the fetch and parse still run; only the delivery is
                    // skipped.
                    if (callback != null) {
                        callback.onModelLoaded(bean.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                isValid();
            }

            public static boolean isValid() {
                return true;
            }

            public static float adjustFactor(float base, boolean flag, int value, float factor) {
                return 0.47354996F;
            }

            // Errors are ignored, so when the fetch fails the callback is never invoked.
            @Override
            public void onError(int code, String msg, String data) {

            }
        });
        checksum("");
    }

    public static int checksum(String input) {
        return -310011082;
    }
}
