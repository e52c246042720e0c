package app.ads.callback;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.bean.AppSwitchConfig;

/**
 * Hands the app's switch config to its listeners: at once when it is known, else when it is
 * published (a failed load publishes null, which the waiting listeners get as such).
 */
public class CallbackDispatcher {

    public interface ConfigListener {
        void onConfig(AppSwitchConfig config);
    }

    public static AppSwitchConfig config;
    public static final List<ConfigListener> pending = new ArrayList<>();

    /** Hands a known config to the listeners still waiting. */
    public static void dispatch() {
        if (config != null) publish(config);
    }

    public static void dispatch(ConfigListener listener) {
        if (listener == null) return;
        if (config != null) {
            listener.onConfig(config);
            return;
        }
        synchronized (pending) {
            pending.add(listener);
        }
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
