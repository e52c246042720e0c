/*
 * Adapts the loader's GET and POST calls to HttpRequest. All four request methods parse the reply
 * as a JSONObject and pass it to the callback. Each pair differs only by calling enableDirect
 * before execute. Errors reduce to one string for the callback. Two further methods get the main
 * and host URLs from CoinUtils. A null callback still sends the request, but its outcome is not
 * reported.
 */
package app.sdk.bridge.loader;

import android.text.TextUtils;

import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import app.coin.ui.CoinUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String param, JSONObject params, QfqNetworkCallback callback) {
        // param is passed to the request factory as a separate argument from the params JSON
        // object, which is set afterwards.
        HttpRequest request = HttpRequest.newGet(path, param);
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String error, String errorMsg) {
                // The base class handling runs before the caller is notified.
                super.onError(code, error, errorMsg);
                if (callback != null) {
                    // errorMsg is preferred when non-empty; for example, errorMsg "" with error
                    // "timeout" reports "timeout". If both are empty, the empty error is reported.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String param, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGet(path, param);
        request.setParams(params);
        // This is the only step that sets this variant apart from getQfqDataWithPath.
        request.enableDirect();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String error, String errorMsg) {
                super.onError(code, error, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String param, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET version except that the request is created as a POST.
        HttpRequest request = HttpRequest.newPost(path, param);
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String error, String errorMsg) {
                super.onError(code, error, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String param, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newPost(path, param);
        request.setParams(params);
        // As in getQfqDataWithPath4Other, this call alone sets this variant apart from
        // postQfqDataWithPath.
        request.enableDirect();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String error, String errorMsg) {
                super.onError(code, error, errorMsg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public String getMainUrl() {
        // The returned value is the channel from CoinUtils, used here as the main URL.
        return CoinUtils.getChannel();
    }

    @Override
    public String getHostUrl(String path, boolean secure) {
        // Both the path and the secure flag are passed unchanged to CoinUtils.buildUrl, which
        // builds the host URL.
        return CoinUtils.buildUrl(path, secure);
    }
}
