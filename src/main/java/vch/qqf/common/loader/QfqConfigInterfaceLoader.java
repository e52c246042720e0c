package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the common SDK fetches the host's function, withdraw and A/B test configs; the host hands
 * one in through QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
