/*
 * Builds one HTTP request whose reply is JSON and sends it either straight through OkHttp or by
 * handing it to AdManager2. A caller gets an instance from a factory, sets the base URL, path and
 * params through the chained setters, then calls execute (or send/enqueue). execute fills a
 * default base URL, checks the joined URL, stores the request details on the JsonCallback and
 * branches on isGet to sendGet or sendPost. In direct mode those build an OkHttp Request and
 * enqueue2 runs it, posting results to the main thread, where JsonCallback.onSuccess parses the
 * body, checks its status, extracts the model and calls the typed hooks. Each instance builds and
 * caches its own clients lazily.
 */
package app.sdk.ads.provider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import host.app.core.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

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

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.coin.ui.UserCoinViewModel;
import app.coin.ui.CoinUtils;

import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceUtils2;
import device.info.ThreadUtil;
import app.ads2.AdManager2;
import app.network.interceptor.SignInterceptor;
import ads.sdk.core.bridge.listener.ConfigListener;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Request parameters, or null. In direct mode they become query parameters for GET and the
     * JSON body for POST; otherwise they go unchanged to AdManager2. addParam creates the object
     * when it is null.
     */
    public JSONObject params;
    /**
     * Path and base URL are joined by plain string concatenation with no separator inserted, so
     * any slash between them must already be in one of the two values.
     */
    public String path;
    public String baseUrl;
    /**
     * When true, sendGet/sendPost build OkHttp requests here and buildClient adds SignInterceptor;
     * when false, both delegate to AdManager2 and no client from this class is used.
     */
    public boolean direct;


    /**
     * Both clients come from buildClient, so they differ only in the value of direct at the moment
     * each was built.
     */
    public OkHttpClient client;
    public OkHttpClient loggingClient;
    /**
     * Fixed at construction; execute uses it to choose sendGet or sendPost.
     */
    public final boolean isGet;

    /**
     * Optional JSON key names for the model and status fields; setRequestBody swaps in built-in
     * defaults when either is empty.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * No URL is set here; execute fills a default base URL when it is empty and treats a null path
     * as empty.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * channel becomes the base URL and originPath the path.
     */
    public static HttpRequest newGet(String channel, String originPath) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setUrl(channel);
        httpRequest.setPath(originPath);
        return httpRequest;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost(String channel, String originPath) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setUrl(channel);
        httpRequest.setPath(originPath);
        return httpRequest;
    }

    // The other names callers use for the factories: the get forms send GET, the rest POST.
    public static HttpRequest get(String channel, String originPath) {
        return newGet(channel, originPath);
    }

    public static HttpRequest post(String channel, String originPath) {
        return newPost(channel, originPath);
    }

    public static HttpRequest create(String channel, String originPath) {
        return newPost(channel, originPath);
    }

    /**
     * Like getInstance below, this returns a fresh POST request on every call, not a shared one.
     */
    public static HttpRequest create() {
        return newPost();
    }

    public static HttpRequest getInstance() {
        return newPost();
    }

    /**
     * Copies only scheme, host, port and path segments from url, so its existing query or fragment
     * is dropped, then adds each param whose value is non-null as a query parameter via toString;
     * for example {"a":1} yields "?a=1". Returns null if url cannot be parsed, and url unchanged
     * when params is null or empty.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parse = HttpUrl.parse(url);
            if (parse == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.scheme(parse.scheme());
            builder.host(parse.host());
            builder.port(parse.port());
            for (String s : parse.pathSegments()) {
                builder.addPathSegment(s);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                if (value == null) {
                    continue;
                }
                builder.addQueryParameter(key, value.toString());
            }
            HttpUrl httpUrl = builder.build();
            return httpUrl.toString();
        }
        return url;
    }

    /**
     * Builds the client on first use under a lock on the class object and reuses it on later calls
     * on this instance.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Replaces the whole object; a later addParam writes into this same object, so the caller's
     * JSONObject is changed too.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * If put throws JSONException, the stack trace is printed, that parameter is skipped and the
     * chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String uri) {
        this.path = uri;
        return this;
    }

    // The other names callers use for the setters and for execute.
    public HttpRequest setBaseUrl(String url) {
        return setUrl(url);
    }

    public HttpRequest baseUrl(String url) {
        return setUrl(url);
    }

    public HttpRequest path(String uri) {
        return setPath(uri);
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    /**
     * One-way switch; nothing in this class sets direct back to false.
     */
    public HttpRequest enableDirect() {
        direct = true;
        return this;
    }

    /**
     * The joined URL must match Patterns.WEB_URL in full; execute drops the request when it does
     * not.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern patternWebUrl = Patterns.WEB_URL;
        boolean match = patternWebUrl.matcher(url).matches();
        return match;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Devices not in the block list
     * get NO_PROXY, so only block-listed devices use the system proxy. A BODY-level logging
     * interceptor is added when the SDK allows it or the device is block-listed. Because
     * SignInterceptor is added first and OkHttp runs application interceptors in the order added,
     * the logger sees the signed request.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (direct) {
            builder.addInterceptor(new SignInterceptor());
        }

        Context appContext = AdSdkManager.getInstance().getContext();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        boolean isInBlockList = DeviceUtils2.isInBlockList(appContext, deviceId);
        boolean isAllow = AdSdkManager.getInstance().isAllowed();
        if (!isInBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isAllow || isInBlockList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * Same lazy pattern as getClient but a separate field; selectClient uses it for direct
     * requests.
     */
    public final OkHttpClient getLoggingClient() {
        if (loggingClient == null) {
            synchronized (HttpRequest.class) {
                if (loggingClient == null) {
                    loggingClient = buildClient();
                }
            }
        }
        return loggingClient;
    }

    public final OkHttpClient selectClient() {
        if (direct) {
            return getLoggingClient();
        }
        return getClient();
    }

    /**
     * Runs the request asynchronously and always delivers results on the main thread. A transport
     * failure becomes onError(-1, exception message, null); a non-2xx reply becomes onError(HTTP
     * code, reason phrase, error body). A null callback ignores every outcome.
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        Call call = selectClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // string() reads the whole body and closes it, so it is done here on the
                    // OkHttp thread before posting, keeping blocking I/O off the main thread.
                    String resp = body != null ? body.string() : null;
                    ThreadUtil.runOnMain(() -> callback.onSuccess(resp));
                } else {
                    String message = response.message();
                    String errBody = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        errBody = body.string();
                    }
                    String finalErrBody = errBody;
                    ThreadUtil.runOnMain(() -> {
                        callback.onError(response.code(), message, finalErrBody);
                    });
                }
            }
        });
    }

    /**
     * Order matters: defaults are filled before validation, and setRequestBody runs before sending
     * so the callback knows its key names before any reply arrives. An invalid URL makes this
     * return without calling the callback, so neither onError nor onFinish fires.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isEmpty(baseUrl)) {
            baseUrl = CoinUtils.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }


    /**
     * Carries the server's error text from handleStatusCode to onSuccess(String), which turns it
     * into an onError call.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }
    }


    /**
     * The constructor used decides how the model is parsed: a Class takes the class-based paths in
     * handleModel, a Type goes through QfqStringUtil.fromJson with that Type. Subclasses override
     * the no-op hooks below; the two overrides of ConfigListener methods route raw results into
     * them.
     */
    public abstract static class JsonCallback<T> extends ConfigListener {
        private boolean isGetMethod;
        private String message;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * When the response holds an object under a fixed key, it is parsed into a UserAccount,
         * passed to the UserCoinViewModel singleton, then given to onExtResponse. It runs after
         * the model is parsed and before onSuccess(model).
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserCoinViewModel.getInstance().handleExt(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * Returns null when the model key is absent or its value's text equals a fixed sentinel.
         * Otherwise JSONObject returns the raw value, String returns its text, any other class is
         * parsed with QfqStringUtil.fromJson, and with no class the stored Type is used.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                if (obj != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A fixed code key is checked first; if present and non-zero, its message is thrown. Only
         * when it is absent is the configured status key checked, with the message taken from the
         * first of two fixed keys present, else empty. A reply with neither key passes. Example:
         * status 3 with no message key throws an exception with empty text. A JSONException, such
         * as a missing message, becomes an exception with empty text.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String text = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(text);
                    }
                } else if (json.has(getKeyName4Status())) {
                    int status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String text = "";
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            text = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            text = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(text);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
        }

        /**
         * Assembles a multi-line summary of outcome, method, request URL, params and data, plus
         * the stored message when one was set by a failed onSuccess.
         */
        private void printResponse(boolean success, String data) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(data);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called only from execute; stores request details for printResponse and resolves the
         * model and status key names, using defaults for empty ones.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Hooks default to no-ops. onFinish(false) follows onError(message), and onFinish(true)
         * follows onSuccess(model).
         */
        public void onError(String message) {
            // do nothing
        }

        public void onResponse(JSONObject json) {
            // do nothing
        }

        public void onSuccess(T t) {
            // do nothing
        }

        public void onExtResponse(UserAccount userAccount) {
            // do nothing
        }

        public void onFinish(boolean success) {
            // do nothing
        }

        /**
         * Calls the message hook, then onFinish(false), then logs the response text, falling back
         * to the message when the text is empty.
         */
        @Override
        public void onError(int i, String message, String responseText) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(responseText) ? responseText : message);
        }

        // 响应成功为了兼容都会走这里 所以这里的错误也得分到onError
        @Override
        public void onSuccess(String data) {
            // onResponse sees the raw JSON even when the status check then fails. The status is
            // checked before the model is parsed, so a failed status never reaches
            // onSuccess(model). An exception from any step, including a subclass hook or
            // onFinish(true), routes to onError(-1, ...).
            try {
                JSONObject json = new JSONObject(data);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                // Kept so printResponse can include the raw reply that failed.
                this.message = data;
                onError(-1, e.getMessage(), null);
            }
        }
    }

    /**
     * In direct mode params go into the query string via buildUrl; an unparsable URL reports
     * onError(-1) with a fixed prefix plus the joined URL. Otherwise AdManager2 gets the same
     * pieces and the callback.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (direct) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path;
                    callback.onError(-1, message, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);
        } else {
            AdManager2.getManager().get(baseUrl, path, params, callback);
        }
    }



    /**
     * In direct mode the body is the params' JSON text, or a fixed default when params is null,
     * sent to the joined URL without any query string; otherwise AdManager2 does the POST with the
     * same pieces.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (direct) {
            String string = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(string, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String str = baseUrl + path;
            Request request = new Request.Builder().url(str).post(requestBody).build();
            enqueue2(request, callback);
        } else {
            AdManager2.getManager().post(baseUrl, path, params, callback);
        }
    }
}
