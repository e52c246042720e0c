package app.ads2;

import org.json.JSONObject;

import app.ad.model.UserInfo;

/**
 * 网络 / HTTP 层提供者接口
 */
public interface ApiClient {
    /**
     * 广告相关用户信息
     */
    UserInfo getTracker();

    /**
     * 发送请求
     */
    void sendRequest(String url, JSONObject body, ApiCallback callback);

    /**
     * 获取信息
     */
    void fetchInfo(ApiCallback callback);
    interface ApiCallback {
        void onSuccess(UserInfo userInfo, String error);
        void onFailure(String error);
    }

    interface ProviderCallback {
        void onEvent(String eventName, String payload);
    }

    void setEventListener(ProviderCallback listener);

    void reportEvent(String eventName, String payload);
}
