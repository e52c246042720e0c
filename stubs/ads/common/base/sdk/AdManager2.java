// Stand-in for the host SDK's manager, through which the app's HttpRequest sends its API calls:
// it sends them with OkHttp (GET with the params as query, POST with them as a JSON body) and
// reports the answer, or the failure with the server's "msg" (else the HTTP reason), to the
// listener on the main thread.
package ads.common.base.sdk;

import java.io.IOException;
import java.util.Iterator;

import app.net.api2.AdPlatformReporter;
import device.info.ThreadUtil;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private final OkHttpClient client = new OkHttpClient();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, AdPlatformReporter listener) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(listener, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    public void post(String baseUrl, String path, JSONObject params, AdPlatformReporter listener) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(listener, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        String json = params == null ? "{}" : params.toString();
        RequestBody body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        send(new Request.Builder().url(url).post(body).build(), listener);
    }

    private void send(Request request, AdPlatformReporter listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : null;
                if (!response.isSuccessful()) {
                    JSONObject error = body == null ? null : toJson(body);
                    String msg = error != null ? error.optString("msg", response.message()) : response.message();
                    fail(listener, response.code(), msg, body);
                } else if (listener != null) {
                    ThreadUtil.runOnMain(() -> listener.onSuccess(body));
                }
            }
        });
    }

    private static void fail(AdPlatformReporter listener, int code, String message, String body) {
        if (listener != null) {
            ThreadUtil.runOnMain(() -> listener.onError(code, message, body));
        }
    }

    private static JSONObject toJson(String body) {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }
}
