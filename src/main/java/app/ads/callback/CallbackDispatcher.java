package app.ads.callback;

import app.data.remote.bean.AppSwitchConfig;

/**
 * Hands the app's switch config to the callers that wait for it. The config is made once and the
 * server's values are applied to that same instance (ConfigManager.applyFetchResult).
 */
public class CallbackDispatcher {
    public interface ConfigCallback {
        void onConfig(AppSwitchConfig config);
    }

    private static AppSwitchConfig config;

    public static synchronized AppSwitchConfig getConfig() {
        if (config == null) {
            config = new AppSwitchConfig();
        }
        return config;
    }

    public static void dispatch(ConfigCallback callback) {
        if (callback != null) {
            callback.onConfig(getConfig());
        }
    }

    public static void loadConfig(ConfigCallback callback) { dispatch(callback); }

    public static void register(ConfigCallback callback) { dispatch(callback); }

    public static void addCallback(ConfigCallback callback) { dispatch(callback); }

    public static void addConfigListener(ConfigCallback callback) { dispatch(callback); }

    public static void addConfigCallback(ConfigCallback callback) { dispatch(callback); }

    public static void addRewardListener(ConfigCallback callback) { dispatch(callback); }

    public static void onConfigReady(ConfigCallback callback) { dispatch(callback); }

    public static void whenConfigReady(ConfigCallback callback) { dispatch(callback); }

    public static void requestConfig(ConfigCallback callback) { dispatch(callback); }

    public static void requestAppConfig(ConfigCallback callback) { dispatch(callback); }
}
