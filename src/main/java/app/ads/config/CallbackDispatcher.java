package app.ads.config;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.bean.AppSwitchConfig;
import sdk.core.common.net.ApiManager;

/**
 * The app's switch config (the extData of the app config the API server answers), fetched once
 * and handed to each caller on the main thread: at once when it is loaded, else when the fetch
 * ends. A failed fetch hands null and the next request fetches again.
 */
public final class CallbackDispatcher {

    public interface ConfigCallback {
        void onConfig(AppSwitchConfig config);
    }

    private static AppSwitchConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> pending = new ArrayList<>();
    private static boolean popupShowing;

    private CallbackDispatcher() {
    }

    public static synchronized void loadConfig(ConfigCallback callback) {
        if (config != null) {
            if (callback != null) callback.onConfig(config);
            return;
        }
        if (callback != null) pending.add(callback);
        if (loading) return;
        loading = true;
        ApiManager.getInstance().submit(model -> onLoaded(parse(model)));
    }

    private static AppSwitchConfig parse(JSONObject model) {
        if (model == null) return null;
        JSONObject ext = model.optJSONObject("extData");
        try {
            return ext == null ? new AppSwitchConfig() : new Gson().fromJson(ext.toString(), AppSwitchConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void onLoaded(AppSwitchConfig loaded) {
        List<ConfigCallback> callbacks;
        synchronized (CallbackDispatcher.class) {
            config = loaded;
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(loaded);
        }
    }

    /** Starts the fetch, nobody waiting. */
    public static void dispatch() {
        loadConfig(null);
    }

    // The callers' names for loadConfig.
    public static void dispatch(ConfigCallback callback) { loadConfig(callback); }
    public static void whenConfigReady(ConfigCallback callback) { loadConfig(callback); }
    public static void addConfigListener(ConfigCallback callback) { loadConfig(callback); }
    public static void requestConfig(ConfigCallback callback) { loadConfig(callback); }
    public static void requestAppConfig(ConfigCallback callback) { loadConfig(callback); }
    public static void onConfigReady(ConfigCallback callback) { loadConfig(callback); }
    public static void addRewardListener(ConfigCallback callback) { loadConfig(callback); }
    public static void register(ConfigCallback callback) { loadConfig(callback); }
    public static void addConfigCallback(ConfigCallback callback) { loadConfig(callback); }
    public static void addCallback(ConfigCallback callback) { loadConfig(callback); }

    /** The user's label in the loaded config ("" before it is loaded). */
    public static String getType() {
        AppSwitchConfig loaded = config;
        return loaded == null || loaded.getUserLabelAnchor() == null ? "" : loaded.getUserLabelAnchor();
    }

    /** The app's popup is up between markShown and markDismissed. */
    public static void markShown() {
        popupShowing = true;
    }

    public static void markDismissed() {
        popupShowing = false;
    }
}
