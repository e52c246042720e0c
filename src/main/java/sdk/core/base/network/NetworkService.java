/*
 * Adapts HttpRequest to the IQfqNetworkService interface. get and post each build a request,
 * attach the JSON params, wrap the caller's IQfqNetworkCallback in an HttpRequest.JsonCallback and
 * execute it. The wrapper parses responses into the class reported by the caller's getClazz and
 * forwards success, finish and error to the caller. It also converts UserInfo ext responses into a
 * JSONObject.
 */
package sdk.core.base.network;

import android.text.TextUtils;

import app.main.base.model.UserInfo;
import app.sdk.ads.provider.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {
    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get(url, tag);
        request.setParams(params);
        HttpRequest.JsonCallback jsonCallback = createCallback(callback);
        request.execute(jsonCallback);
        logMessage("");
    }

    @Override
    public String getVersion() {
        // The version is a decoded constant, not a value read from build configuration.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post(url, tag);
        request.setParams(params);
        HttpRequest.JsonCallback jsonCallback = createCallback(callback);
        request.execute(jsonCallback);
        logMessage("");
    }

    /**
     * Returns null when callback is null, so execute then receives no callback; otherwise the
     * anonymous JsonCallback closes over callback for the life of the request.
     */
    public final <T> HttpRequest.JsonCallback createCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            logMessage("");
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserInfo info) {
                try {
                    String json = QfqStringUtil.toJson(info);
                    // A null or empty serialization skips onExtResponse, and a JSONException is
                    // printed and skips it too.
                    if (null != json && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onError(int code, String msg, String rawResult) {
                super.onError(code, msg, rawResult);
                // The raw body takes precedence over msg. For example, a failure with rawResult
                // "{...}" reports that body, while an empty rawResult reports msg. The error code
                // is not forwarded to the caller.
                callback.onError(!TextUtils.isEmpty(rawResult) ? rawResult : msg);
            }
        };
    }

    public static void logMessage(String message) {
    }
}
