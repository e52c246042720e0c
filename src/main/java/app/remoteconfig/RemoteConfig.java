/*
 * Fetches remote configuration through the shared API client and answers feature checks
 * asynchronously through callbacks. Each check calls loadConfig, which sends a fresh request and
 * hands the named sub-object of the response to a reader. loadBooleanConfig and checkVideoType
 * turn that object into true or false, treating a missing response or key as false.
 */
package app.remoteconfig;

import java.util.Random;

import lib.common.core.net.ApiHolder;
import lib.common.core.net.callback.ResponseHandler;
import platform.sdk.core.keys.ViewValueReader;

public class RemoteConfig {

    /**
     * Created eagerly when the class loads; getInstance returns this one object.
     */
    public static final RemoteConfig instance = new RemoteConfig();

    public RemoteConfig() {

        new Random();
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    public void loadConfig(String key, ViewValueReader callback) {
        submitRequest(object -> {
            // The reader gets null when the response is null or the key has no object.
            if (callback != null) callback.read(object != null ? object.optJSONObject(key) : null);
        });
    }

    public final void submitRequest(ResponseHandler callback) {
        ApiHolder.getClient().request(callback);
    }

    public boolean getConfigured() {
        return configured;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Plain public flags read through the getters; none of the load methods here change them.
     */
    public boolean configured;
    public boolean enabled;

    public void checkNativeAd(BooleanCallback callback) {
        loadBooleanConfig("suportNativeAd","onoff",callback);
    }

    public void checkFinishWindow(BooleanCallback callback) {
        loadBooleanConfig("finishWindowConfig","onoff",callback);
    }

    public void loadBooleanConfig(String configKey, String valueKey, BooleanCallback callback) {
        loadConfig(configKey, object -> {
            if (callback != null) {
                if (object != null) {
                    // optBoolean yields false when the value key is missing.
                    callback.onResult(object.optBoolean(valueKey));
                } else {
                    callback.onResult(false);
                }
            }
        });

    }

    public void checkDeepMemoryCleanup(BooleanCallback callback) {
        checkVideoType("DEEPMEMORYCLEANUP",callback);

    }
    // Reads the given key from the "VideoType" config; a value of 1 means enabled.
    public final void checkVideoType(String typeKey,BooleanCallback callback) {
            loadConfig("VideoType",object -> {
                if (callback != null) {
                    if (object != null) {
                        callback.onResult(object.optInt(typeKey)==1);
                    } else
                        callback.onResult(false);
                }
            });
    }
}
