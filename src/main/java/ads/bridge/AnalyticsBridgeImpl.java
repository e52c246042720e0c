/*
 * Implements the bridge on top of ConfigClient and AdSdkManager. The two event methods send to a
 * URL made by joining the first argument and the event name: trackEvent sends the params as
 * serialized text and uploadEvent sends them as a JSONObject. The setters and the getter reach
 * into AdSdkManager's current user info and ad config.
 */
package ads.bridge;

import org.json.JSONObject;

import app.net.api2.ConfigClient;
import ads.sdk.core.bridge.listener.ConfigListener;

import app.ad.model.AdConfig3;

import adsdk.lib.ads.core.manager.AdSdkManager;

public class AnalyticsBridgeImpl implements AnalyticsBridge {

    @Override
    public void trackEvent(String channel, String eventName, JSONObject params, ConfigListener listener) {
        getPrefix();
        // Null params are sent as null data, not as an empty JSON object.
        String data = params == null ? null : params.toString();
        ConfigClient.getApi().post(channel + eventName, data, listener);
        getPrefix();
    }

    @Override
    public void setCoin2(int coin) {
        // The user info and its ext must both be present, or the coin value is silently dropped;
        // setBonusCash2 follows the same rule.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            getPrefix();
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void uploadEvent(String channel, String eventName, JSONObject body, ConfigListener listener) {
        ConfigClient.getApi().request(channel + eventName, body, listener);
        getPrefix();
    }

    @Override
    public AdConfig3 getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            getPrefix();
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            getPrefix();
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    public static String getPrefix() {
        return "";
    }
}
