package sdk.core.common.net;

import app.config.cache.ConfigCallback;

/**
 * Base of the config switches: observe hands the callback the config section keyed by the given
 * number, or null when it is absent or the request failed.
 */
public class ApiRequest {

    public void observe(int key, ConfigCallback callback) {
        ApiManager.getInstance().submit(resp -> callback.onResult(resp != null ? resp.optJSONObject(String.valueOf(key)) : null));
    }

    // the AB-test caller's name (ConfigLoaderImpl)
    public void fetchAbTest(int key, ConfigCallback callback) {
        observe(key, callback);
    }
}
