/*
 * Contract for JSON HTTP requests and posts, for writing coin and bonus cash earnings, and for
 * reading the navigation template from config.
 */
package app.ads.helper;

import com.app.lib.common.bean.NavigationConfig;

import org.json.JSONObject;

import app.ads.sdk.core.net.ResponseCallback;

public interface DataService {

    void request(String h, String p, JSONObject d, ResponseCallback load);

    void setCoin2(int earnCoin);

    void post(String h, String p, JSONObject d, ResponseCallback init);

    NavigationConfig getTemplate2();

    void setBonusCash2(double earnBonusCash);

}
