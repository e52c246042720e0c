/*
 * Implements the ApiService calls by building a request body or URL and handing it to one HttpApi
 * delegate, an OkHttpApi created in the constructor. Most methods add a decoded suffix to
 * getApiPath() or to one of StringResolver's base URLs. They serialize a JSONObject and call
 * delegate.postRaw or delegate.getWithParams asynchronously, passing the caller's ConfigListener
 * through, or null when no reply is needed. getSync, postSync and getConfig instead block the
 * calling thread until the response arrives. reportRegistration and trackEvent send nothing while
 * AdSdkManager.isAllowed() is true, and logEvent goes through trackEvent, so the same check
 * applies to it.
 */
package app.net.api;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.ads.helper.AdDispatcher;
import ads.bridge.SensorsTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.net.api2.ApiService;
import ads.sdk.core.bridge.listener.ConfigListener;
import app.net.api2.HttpApi;
import device.info.DeviceUtils2;
import device.info.JsonUtils;
import device.info.StringResolver;

import app.share.auth.LoginConfig;
import app.ad.model.DeviceInfo2;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.DeviceInfoReport;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.EventReport;
import galdavex.qesj2.jfbbkioh2.jbaj5.nlkk2.mlskq2.AdActionReport;

public class ApiClient implements ApiService {
    /**
     * Transport for every request in this class; assigned once in the constructor, so all calls
     * share one OkHttpApi and the single OkHttpClient it builds.
     */
    public final HttpApi delegate;

    public ApiClient() {
        logStep("");
        delegate = new OkHttpApi();
    }

    @Override
    public void reportDeviceInfo(JSONObject data, ConfigListener listener) {
        // A null argument becomes an empty object, so the puts and data.toString() below cannot
        // hit a null and the report is still posted.
        if (data == null) {
            logCheckpoint();
            data = new JSONObject();
        }
        try {
            String imei = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            logCheckpoint();
            String mac = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when DeviceUtils2.isEmpty rejects it as empty, so a
            // missing value leaves its key out instead of sending an empty string.
            if (!DeviceUtils2.isEmpty(imei)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            logCheckpoint();
            if (!DeviceUtils2.isEmpty(mac)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            }
            logCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent even when neither identifier was added, in which case the body is the caller's data
        // alone, or {} for a null argument.
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), listener);
    }

    @Override
    public void submitIdentity(String deviceId, ConfigListener listener) {
        JSONObject params = new JSONObject();
        try {
            logStep("");
            // If either put throws, the catch swallows it and params is posted partly filled,
            // possibly as {}.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable ignored) {
        }
        logStep("");
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), listener);
    }

    @Override
    public void fetchDefaults(ConfigListener listener) {
        // Built on the API base URL directly rather than getApiPath(), and null params makes
        // buildUrl return this URL unchanged.
        delegate.getWithParams(StringResolver.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener);
        logCheckpoint();
    }

    @Override
    public void fetchStatus(ConfigListener listener) {
        delegate.getWithParams(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener);
        logTrace("", true, 0.2163866020050521, 0.39700347307209105);
    }

    @Override
    public void fetchObject(JSONObject params, ConfigListener listener) {
        delegate.getWithParams(getApiPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), params, listener);
        logStep("");
    }

    @Override
    public void getWithParams(String endpoint, JSONObject params, ConfigListener listener) {
        delegate.getWithParams(endpoint, params, listener);
        logCheckpoint();
    }

    @Override
    public void postObject(EventReport param) {
        // No listener is given, so the response is ignored; param must be non-null because
        // toJsonObj() is called on it directly.
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), param.toJsonObj().toString(), null);
        logStep("");
    }

    @Override
    public void postJsonObject(JSONObject info, ConfigListener callback) {
        // info must be non-null, since toString() is called on it before the request is built.
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{},
                new byte[]{}), info.toString(), callback);
        logTrace("", true, 0.6910242925588792, 0.6875980948918675);
    }

    @Override
    public String getSync(String endpoint, JSONObject params) {
        // Blocks until the response arrives, so it must not be called on the Android main thread;
        // OkHttpApi returns null when the URL cannot be built or the call throws.
        return delegate.getSync(endpoint, params);
    }

    @Override
    public void postRaw(String url, String json, ConfigListener listener) {
        delegate.postRaw(url, json, listener);
        logTrace("", true, 0.4023185449386105, 0.7626169965590385);
    }

    @Override
    public String postSync(String url, String json) {
        return delegate.postSync(url, json);
    }

    @Override
    public void reportToken(SecurityToken token, ConfigListener listener) {
        JSONObject body = new JSONObject();
        try {
            logStep("");
            // A null token is not an error: the empty body {} is posted instead.
            if (token != null)
                body.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), token.token);
            logStep("");
        } catch (Exception ignored) {
        }
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), listener);
    }

    @Override
    public void fetchWithParams(JSONObject params, ConfigListener listener) {
        delegate.getWithParams(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, listener);
    }

    @Override
    public void fetchInfo(ConfigListener listener) {
        delegate.getWithParams(StringResolver.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener);
    }

    @Override
    public LoginConfig getConfig() {
        // Posting null makes OkHttpApi substitute its decoded default body. If the request returns
        // nothing usable or JsonUtils.parse throws, null is returned, so callers must handle a
        // null config.
        String body = delegate.postSync(StringResolver.getConfigBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.parse(body, LoginConfig.class);
        } catch (Throwable e) {
            logTrace("", false, 0.986354067678016, 0.3196079983968191);
            return null;
        }
    }

    @Override
    public void postModel(DeviceInfoReport report, ConfigListener listener) {
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), listener);
        logTrace("", true, 0.5036342825074542, 0.8550326285615915);
    }

    @Override
    public void logEvent(String eventType, JSONObject data) {
        // Routed through trackEvent with a fixed decoded path, so it is dropped in the same cases
        // trackEvent is.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType, data);
    }

    @Override
    public void sendRecord(AdActionReport param) {
        // Uses the API base URL rather than getApiPath() and passes no listener, so the result is
        // never observed.
        delegate.postRaw(StringResolver.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), param.toJsonObj().toString(), null);
    }

    @Override
    public void reportCode(String event, int status) {
        JSONObject data = new JSONObject();
        try {
            logCheckpoint();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            // status is stored as a JSON number, not as a string.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            logStep("");
        } catch (Throwable ignored) {
        }
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void reportDeviceDetails(DeviceInfo2 deviceInfo2, ConfigListener listener) {
        JSONObject extras = new JSONObject();
        try {
            logTrace("", true, 0.000273921698560442, 0.9532756829173183);
            // The whole DeviceInfo2 is serialized by JsonUtils.toJson and nested as one value; if
            // that throws, an empty object is still posted.
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceInfo2));
        } catch (Exception ignored) {
        }
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), extras.toString(), listener);
        logTrace("", true, 0.4726826053171379, 0.5858012242901547);
    }

    @Override
    public void uploadLog(JSONObject jsonLog, ConfigListener listener) {
        // jsonLog must be non-null, because toString() is called on it.
        delegate.postRaw(getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonLog.toString(), listener);
        logStep("");
    }

    @Override
    public void reportRegistration() {
        // Returns before building anything when isAllowed() is true, so no registration report is
        // sent in that state.
        if (AdSdkManager.getInstance().isAllowed()) return;
        JSONObject body = new JSONObject();
        try {
            logStep("");
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, the toString() below throws, the catch swallows it, and the
            // body is posted with only the first two fields.
            JSONObject sensorProperties = SensorsTracker.getPresetProperties2();
            logCheckpoint();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorProperties.toString());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdDispatcher.getRegisteredDays());
            logTrace("", false, 0.1642816158736088, 0.787051264809719);
        } catch (Exception ignored) {
        }
        delegate.postRaw(StringResolver.getReportBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void reportString(String info, ConfigListener listener) {
        // Without a listener nothing is sent at all, because the method returns before any request
        // is built.
        if (listener == null) {
            logStep("");
            return;
        }
        if (TextUtils.isEmpty(info)) {
            // An empty or null info fails at once with code -1. The error is delivered on the
            // caller's thread, not posted to the main thread as network results are.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            logStep("");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            logTrace("", false, 0.3989276707747529, 0.7322187400576244);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        } catch (Throwable e) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        logStep("");
        delegate.postRaw(StringResolver.getConfigBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), listener);
    }

    @Override
    public void trackEvent(String path, String event, JSONObject data) {
        // Same gate as reportRegistration: while isAllowed() is true, the event is dropped
        // silently.
        if (AdSdkManager.getInstance().isAllowed()) return;
        logStep("");
        // The URL is concatenated as track base, path, separator, event, separator, app id and
        // suffix with no encoding, so path and event must already be valid URL text; data must be
        // non-null.
        delegate.postRaw(StringResolver.getTrackBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    public final String getApiPath() {
        // Recomputed on each call from StringResolver, so a changed base URL takes effect on the
        // next request.
        return StringResolver.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int logCheckpoint() {
        return -1887198348;
    }

    public static int logStep(String tag) {
        return -300102455;
    }

    public static void logTrace(String tag, boolean flag, double first, double second) {
    }
}
