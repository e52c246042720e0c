package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the common SDK sends its requests through the host's network layer; the host hands one in
 * through QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean main);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
