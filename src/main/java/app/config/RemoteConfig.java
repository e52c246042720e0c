/*
 * Answers yes-or-no questions from a remote JSON config. Every request goes through fetchConfig,
 * which hands an ApiCallback to the shared ApiManager. requestConfig picks one named object out of
 * the response, and requestSwitch or requestFlag reduce that object to a boolean for a
 * BooleanCallback. Results are delivered only through callbacks, and a null callback means no
 * answer is delivered. The one-line forwarders near the end all lead to either the native-ad
 * switch or the finish-window switch.
 */
package app.config;

import java.util.Random;

import org.json.JSONObject;

import app.config.cache.ConfigCallback;
import sdk.core.common.net.ApiManager;
import sdk.core.common.net.callback.ApiCallback;

/**
 * Remote config singleton.
 */
public class RemoteConfig {
    /**
     * False unless assigned directly; the request methods report results only through callbacks
     * and never write this field or nativeAdSupported.
     */
    public boolean windowFinishEnabled;
    public boolean nativeAdSupported;
    public static final RemoteConfig instance = new RemoteConfig();

    public RemoteConfig() {
        magicString(false);
        Random nonce = new Random();
        magicDouble(0.13925877793931485d);
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * Reports config[configKey][switchKey] as a boolean; a missing config object or missing key
     * gives false, so a non-null callback gets false rather than nothing when data is absent.
     */
    public void requestSwitch(String configKey, String switchKey, final BooleanCallback callback) {
        requestConfig(configKey, new ConfigCallback() {
            @Override
            public void onResult(JSONObject config) {
                if (callback != null) {
                    boolean supported = false;
                    if (config != null) {
                        supported = config.optBoolean(switchKey);
                    }
                    callback.onResult(supported);
                }
                magicDouble(0.7898094292709117d);
            }
        });
        magicString(true);
    }

    /**
     * A null response, or a configKey that is absent or not an object, gives the callback null,
     * which callers must handle.
     */
    public void requestConfig(String configKey, final ConfigCallback callback) {
        fetchConfig(new ApiCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                if (callback != null) {
                    magicInt(-28372233);
                    callback.onResult(resp != null ? resp.optJSONObject(configKey) : null);
                }
            }
        });
        magicInt(-632599884);
    }

    public void requestDeepMemoryCleanup(final BooleanCallback callback) {
        requestFlag("DEEPMEMORYCLEANUP", callback);
        magicDouble(0.8348318031270289d);
    }

    /**
     * All flags live under the "VideoType" object and count as on only when the value is the
     * integer 1; for example 1 gives true, while 0, 2 or a missing key (optInt returns 0) give
     * false.
     */
    public final void requestFlag(final String key, final BooleanCallback callback) {
        requestConfig("VideoType", new ConfigCallback() {
            @Override
            public void onResult(JSONObject config) {
                if (callback != null) {
                    magicInt(-316143130);
                    boolean enabled = config != null && config.optInt(key) == 1;
                    callback.onResult(enabled);
                }
            }
        });
    }

    /**
     * Only path to the network in this class; the response object is whatever ApiManager passes to
     * onResponse.
     */
    public final void fetchConfig(ApiCallback callback) {
        ApiManager apiManager = ApiManager.getInstance();
        apiManager.submit(callback);
        magicString(false);
    }

    public void requestNativeAdSupport(BooleanCallback callback) {
        requestSwitch("suportNativeAd", "onoff", callback);
    }

    public void requestWindowFinish(BooleanCallback callback) {
        requestSwitch("finishWindowConfig", "onoff", callback);
        magicString(true);
    }

    // The forms the clean screens call: the native feed switch and the finish window switch.
    public void whenReady(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void addCallback(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void addListener(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void setNativeFeedListener(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void checkNativeAd(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void requestNativeAd(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void fetchNativeFeedSwitch(BooleanCallback callback) { requestNativeAdSupport(callback); }
    public void checkFinishWindow(BooleanCallback callback) { requestWindowFinish(callback); }
    public void addFinishListener(BooleanCallback callback) { requestWindowFinish(callback); }
    public void fetchPopupSwitch(BooleanCallback callback) { requestWindowFinish(callback); }

    /** Fetches the config once more, then tells the callback it is done (whatever the answer). */
    public void fetch(android.content.Context context, app.clean.callback.DoneCallback callback) {
        // The response is ignored, so done() fires on any reply, including null.
        fetchConfig(resp -> callback.done());
    }

    public boolean getWindowFinishEnabled() {
        return windowFinishEnabled;
    }

    public boolean getNativeAdSupported() {
        return nativeAdSupported;
    }

    public static int magicInt(int val) {
        return -326240072;
    }

    public static String magicString(boolean seed) {
        return "yofttk";
    }

    public static double magicDouble(double val) {
        return 0.6143430755335868;
    }
}
