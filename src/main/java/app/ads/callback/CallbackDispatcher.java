package app.ads.callback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.bean.AppSwitchConfig;
import sdk.core.common.net.ApiManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app's switch config to its listeners: at once when it is loaded, else once the app
 * config (ApiManager) answers; the switches are its "extData". A failed load hands waiting
 * listeners null and the next call asks again.
 */
public class CallbackDispatcher {

    public interface ConfigListener {
        void onConfig(AppSwitchConfig config);
    }

    public static AppSwitchConfig config;
    public static boolean loading;
    public static final List<ConfigListener> pending = new ArrayList<>();

    /** Loads the config unless it is loaded or loading. */
    public static void dispatch() {
        if (config != null || loading) return;
        loading = true;
        ApiManager.getInstance().submit(CallbackDispatcher::onAppConfig);
    }

    public static void onAppConfig(JSONObject model) {
        loading = false;
        JSONObject ext = model == null ? null : model.optJSONObject("extData");
        publish(ext == null ? null : QfqStringUtil.fromJson(ext.toString(), AppSwitchConfig.class));
    }

    public static void dispatch(ConfigListener listener) {
        if (listener == null) return;
        if (config != null) {
            listener.onConfig(config);
            return;
        }
        AppSwitchConfig loaded;
        synchronized (pending) {
            loaded = config;
            if (loaded == null) pending.add(listener);
        }
        if (loaded != null) {
            listener.onConfig(loaded);
            return;
        }
        dispatch();
    }

    public static void addConfigCallback(ConfigListener listener) {
        dispatch(listener);
    }

    public static void addConfigListener(ConfigListener listener) {
        dispatch(listener);
    }

    public static void loadConfig(ConfigListener listener) {
        dispatch(listener);
    }

    // The other names callers give the same wait for the config.
    public static void addCallback(ConfigListener listener) { dispatch(listener); }
    public static void whenConfigReady(ConfigListener listener) { dispatch(listener); }
    public static void onConfigReady(ConfigListener listener) { dispatch(listener); }
    public static void requestAppConfig(ConfigListener listener) { dispatch(listener); }
    public static void requestConfig(ConfigListener listener) { dispatch(listener); }
    public static void register(ConfigListener listener) { dispatch(listener); }
    public static void addRewardListener(ConfigListener listener) { dispatch(listener); }

    /** The user's label in the loaded config ("" before it is loaded). */
    public static String getType() {
        AppSwitchConfig loaded = config;
        return loaded == null || loaded.getUserLabelAnchor() == null ? "" : loaded.getUserLabelAnchor();
    }

    /** The app's popup is up between markShown and markDismissed. */
    public static boolean popupShowing;

    public static void markShown() {
        popupShowing = true;
    }

    public static void markDismissed() {
        popupShowing = false;
    }

    public static void publish(AppSwitchConfig loaded) {
        if (loaded != null) config = loaded;
        List<ConfigListener> listeners;
        synchronized (pending) {
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigListener listener : listeners) {
            listener.onConfig(loaded);
        }
    }
}
