/*
 * Implements DataService on top of the HttpClient singleton and the state held by AdSdkManager.
 */
package app.ads.helper;

import com.app.lib.common.bean.NavigationConfig;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import app.ads.sdk.core.net.HttpClient;
import app.ads.sdk.core.net.ResponseCallback;

public class DataServiceImpl implements DataService{

    @Override
    public void request(String h, String p, JSONObject d, ResponseCallback load) {
        // h and p are joined as they are, so any separator between them must be part of one of the
        // two strings.
        HttpClient.getInstance().sendRequest(h + p, d, load);
    }

    @Override
    public void setCoin2(int earnCoin) {
        // The write is skipped silently when there is no login info or no ext object, so the
        // earnings are not recorded.
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(earnCoin);
        }
    }

    @Override
    public void post(String h, String p, JSONObject d, ResponseCallback init) {
        // Unlike request, this sends the body to HttpClient as a string, and a null JSONObject
        // becomes a null body.
        String jsonStr = d != null ? d.toString() : null;
        HttpClient.getInstance().post(h + p, jsonStr, init);
    }

    @Override
    public NavigationConfig getTemplate2() {
        // Returns null when either the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else return null;
    }

    @Override
    public void setBonusCash2(double earnBonusCash) {
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(earnBonusCash);
        }
    }

    public static String emptyText(String s, double d) {
        return "";
    }

    public static void ignoreValue(long l) {
    }

    public static long fixedValue() {
        // Returns this constant on every call.
        return 1015581130552672617L;
    }
}
