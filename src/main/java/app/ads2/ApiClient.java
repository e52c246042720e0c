/*
 * HTTP provider contract. It returns or fetches UserInfo through an ApiCallback, posts a JSON body
 * to a URL, and relays provider events as an event name plus a payload.
 */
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
    UserInfo getUserInfo();

    /**
     * Alias that returns the same UserInfo as getUserInfo.
     */
    default UserInfo getPlatform() { return getUserInfo(); }

    /**
     * 发送请求
     */
    void requestWithParam(String url, JSONObject body, ApiCallback callback);

    /**
     * 获取信息
     */
    void fetchUserInfo(ApiCallback callback);
    interface ApiCallback {
        void onSuccess(UserInfo userInfo, String error);
        void onFailure(String error);
    }

    interface ProviderCallback {
        void onResult(String eventName, String payload);
    }

    void setProviderCallback(ProviderCallback listener);

    void onProviderResult(String eventName, String payload);

    /**
     * Alias that passes the event name and payload unchanged to onProviderResult.
     */
    default void handleEvent(String eventName, String payload) {
        onProviderResult(eventName, payload);
    }
}
