/*
 * Wraps one OkHttpClient to run GET and JSON POST requests, either asynchronously with results
 * passed to a ConfigListener on the main thread, or synchronously returning the body as a string.
 * The constructor sets 30-second timeouts and adds SignInterceptor, then CryptoInterceptor, in
 * that order. It disables proxies unless the device is in the block list, and adds body-level HTTP
 * logging when the device is blocked or the SDK is allowed. GETs pass through buildUrl, which adds
 * JSON params as query parameters; POSTs replace empty JSON with a decoded default body.
 * Asynchronous calls end in enqueueRequest and blocking ones in executeSync.
 */
package app.net.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.sdk.core.bridge.listener.ConfigListener;
import app.net.api2.HttpApi;
import app.network.interceptor.CryptoInterceptor;
import app.network.interceptor.SignInterceptor;
import device.info.DeviceUtils2;
import device.info.ThreadUtil;

public class OkHttpApi implements HttpApi {
    /**
     * Parsed once when the class loads and used as the content type of every POST body.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Built once in the constructor and reused by every call, so all requests share its
     * interceptors and connection pool.
     */
    public final OkHttpClient client;

    public OkHttpApi() {
        logTrace(0.8655488322855771, 169747029183861552L, "", -1928330532);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        SignInterceptor sign = new SignInterceptor();
        logMessage("");
        // Application interceptors run in the order they are added: signing first, then crypto,
        // then logging when it is added further down.
        builder.addInterceptor(sign).addInterceptor(new CryptoInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        logMessage("");
        // Both flags are read once here, so later changes to the block list or to isAllowed() do
        // not affect this client.
        boolean blocked = DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getDeviceId());
        boolean allowed = AdSdkManager.getInstance().isAllowed();
        // Only a device outside the block list gets Proxy.NO_PROXY, which makes it ignore any
        // system proxy; a blocked device keeps OkHttp's default proxy selection.
        if (!blocked) {
            logMessage("");
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when either flag is set; for example allowed=false and blocked=true
        // still adds it, and Level.BODY covers request and response bodies.
        if (allowed || blocked) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    logFlag(true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logFlag(true);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        logStep(100260923);
        OkHttpClient.Builder clientBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS);
        logTrace(0.4146121956459444, 3584539366933992868L, "", -823077448);
        clientBuilder.build();
    }

    @Override
    public void getWithParams(String endpoint, JSONObject params, ConfigListener listener) {
        // buildUrl returns null only when params are non-empty and the endpoint cannot be parsed.
        String url = buildUrl(endpoint, params);
        logStep(-1141417839);
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                // The error text is a decoded prefix followed by the raw endpoint, delivered
                // synchronously with code -1; no request is made.
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint, null);
            }
            return;
        }
        logFlag(false);
        Request request = new Request.Builder().url(url).get().build();
        enqueueRequest(request, listener);
    }

    @Override
    public void postRaw(String url, String json, ConfigListener listener) {
        // A null or empty body is replaced by a decoded default before the request is built. An
        // invalid url makes OkHttp's Request.Builder.url throw IllegalArgumentException on the
        // caller's thread.
        if (TextUtils.isEmpty(json)) {
            logFlag(false);
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        logStep(-1001355597);
        enqueueRequest(request, listener);
    }

    /**
     * OkHttp runs these callbacks on its own worker threads, so each listener call is moved to the
     * main thread. With a null listener the request is still sent, but its result is not delivered
     * anywhere.
     */
    public final void enqueueRequest(Request request, ConfigListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (listener != null) {
                        logState(0.736643F, false, "", "");
                        // Transport failures such as timeouts or refused connections arrive here
                        // with code -1 and the exception's message.
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
                logProgress(0.48738643534383497, 0.2983888923387169);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    logCode(-1635630538);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        logProgress(0.1660977349760554, 0.5936438426330505);
                        // The body is read on the worker thread before the switch to the main
                        // thread, because string() blocks on network I/O. onSuccess may receive
                        // null when there is no body.
                        final String finalBody = body != null ? body.string() : null;
                        logState(0.6055476F, false, "", "");
                        ThreadUtil.runOnMain(() -> listener.onSuccess(finalBody));
                    } else {
                        // For a non-2xx reply the listener gets the HTTP status, its reason phrase
                        // and the raw error body; for example a 404 with body "x" becomes
                        // onError(404, msg, "x").
                        String msg = response.message();
                        logCode(1301678097);
                        String errorBody = null;
                        ResponseBody rawBody = response.body();
                        if (rawBody != null) {
                            logCode(1890683732);
                            errorBody = rawBody.string();
                        }
                        logResult(0.8925770920616563, 0.7358740429185774);
                        // Copied into a final local so the lambda below can capture it.
                        String errorContent = errorBody;
                        ThreadUtil.runOnMain(() -> listener.onError(response.code(), msg, errorContent));
                    }
                }
            }

            public static void logProgress(double first, double second) {
            }

            public static void logResult(double first, double second) {
            }

            public static float logState(float value, boolean flag, String first, String second) {
                return 0.895981F;
            }

            public static String logCode(int code) {
                return "";
            }
        });
        logStep(-1445829547);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        // Returns null without a request when params are given but the URL cannot be parsed.
        if (TextUtils.isEmpty(fullUrl)) {
            logFlag(true);
            return null;
        }
        Request request = new Request.Builder().url(fullUrl).get().build();
        logStep(1097463008);
        return executeSync(request);
    }

    @Override
    public String postSync(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            // Uses the same default body as postRaw; the call blocks and returns whatever
            // executeSync yields.
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logTrace(0.39101234473078406, 9188341402365212506L, "", -1497799681);
        RequestBody body = RequestBody.create(json, JSON_MEDIA_TYPE);
        Request request = new Request.Builder().url(url).post(body).build();
        logStep(205111783);
        return executeSync(request);
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        logFlag(false);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return null;

        logMessage("");
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        // 保留原有的路径
        logStep(-2005209434);
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // 添加查询参数
        logFlag(true);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            logValue(0.742706399059246);
            // opt returns JSONObject.NULL, not Java null, for a key explicitly set to null, so
            // such a key is sent as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        logTrace(0.7918265329968924, -8216905984518857643L, "", -299519864);
        return builder.build().toString();
    }

    /**
     * The status code is not checked: the body is returned for any response, and null only when
     * there is no body or the call throws.
     */
    public final String executeSync(Request request) {
        try {
            logFlag(false);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // With no body on the main response, the body of the raw network response is tried
                // before giving up.
                Response raw = response.networkResponse();
                logValue(0.19302818013288126);
                if (raw != null) {
                    body = raw.body();
                }
            }
            logStep(-1921752151);
            return body != null ? body.string() : null;
        } catch (Throwable e) {
            return null;
        }
    }


    public static void logStep(int code) {
    }

    public static long logTrace(double value, long id, String tag, int code) {
        return -8239470476359126925L;
    }

    public static String logValue(double value) {
        return "";
    }

    public static int logMessage(String message) {
        return 1381964978;
    }

    public static long logFlag(boolean flag) {
        return -3119740739910548601L;
    }


}
