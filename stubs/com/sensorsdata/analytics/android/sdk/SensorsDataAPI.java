// Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI (analytics): keeps who the user is and tells the app's listeners; tracks nothing and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    /** The SDK collects no preset properties here, so the app builds its own. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /** The identified user, or an anonymous id until identify is called. */
    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        if (id == null || id.isEmpty() || id.equals(distinctId)) return;
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
