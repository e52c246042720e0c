package sdk.core.common.net;

import org.json.JSONObject;

import app.ads2.AdManager2;
import ads.dispatch.EnvUrlUtil;
import ads.sdk.core.bridge.listener.ConfigListener;
import sdk.core.common.net.callback.ApiCallback;

/**
 * Fetches the app config ("api/application/config") from the app's API server and hands the
 * envelope's model to the callback on the main thread; a failed request hands null.
 */
public class ApiManager {

    private static final ApiManager INSTANCE = new ApiManager();

    public static ApiManager getInstance() {
        return INSTANCE;
    }

    public void submit(ApiCallback callback) {
        fetchModel("api/application/config", callback);
    }

    /** GETs the path from the app's API server and hands the envelope's model (null on failure). */
    public void fetchModel(String path, ApiCallback callback) {
        AdManager2.getManager().get(EnvUrlUtil.getBaseUrl(), path, null, new ConfigListener() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = null;
                try {
                    model = new JSONObject(response).optJSONObject("model");
                } catch (Exception ignored) {
                }
                if (callback != null) callback.onResponse(model);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                if (callback != null) callback.onResponse(null);
            }
        });
    }
}
