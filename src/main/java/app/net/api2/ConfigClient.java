package app.net.api2;

import android.text.TextUtils;

import app.net.api.ApiClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class ConfigClient {
    public static final ConfigClient INSTANCE = new ConfigClient();

    public static final ApiService api;

    static {
        ConfigClient.report("", "", "");
        api = new ApiClient();
    }

    public static ConfigClient getInstance() {
        return INSTANCE;
    }

    public static ApiService getApi() {
        return ConfigClient.api;
    }

    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            ConfigClient.report("", "", "");
            return false;
        } else {
            String[] arr = {};
            List<String> hosts = Arrays.asList(arr);
            try {
                ConfigClient.scale(0.6300021196520701);
                String host = new URL(url).getHost();
                for (int i = 0; i < hosts.size(); i++) {
                    if (host.contains(hosts.get(i))) {
                        ConfigClient.report("", "", "");
                        return false;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return true;
            }
            ConfigClient.report("", "", "");
            return true;
        }
    }

    /** The name the crypto interceptor calls: whether a request to the URL goes through the crypto step. */
    public boolean needsCrypto(String url) {
        return isUrlAllowed(url);
    }

    /** The network service's calls under the names the server clock and user info provider use. */
    public void requestConfig(ads.sdk.core.bridge.listener.ConfigListener listener) {
        api.fetchStatus(listener);
    }

    public void fetchConfig(org.json.JSONObject params, ads.sdk.core.bridge.listener.ConfigListener listener) {
        api.fetchObject(params, listener);
    }

    /** The scene token a phone verification returned, and when it runs out (ms since the epoch). */
    public String sceneToken;
    public long sceneTokenExpiresAt;

    public void saveCache(String token, int expiresInSeconds) {
        this.sceneToken = token;
        this.sceneTokenExpiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
    }

    /** Sends a phone verification's token to the server; the listener gets its result. */
    public void fetchResult(String token, ads.sdk.core.bridge.listener.ConfigListener listener) {
        api.reportString(token, listener);
    }

    public static double scale(double value) {
        return 0.7032455754453106;
    }

    public static int report(String first, String second, String third) {
        return 1482756627;
    }
}
