package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.api2.ConfigClient;

public class JsApiBridge implements JsBridgeMarker{

    /**
     * 供页面通过 JS 发起 GET 请求
     */
    @JavascriptInterface
    public String doGet(String url)  {
        return ConfigClient.getApi().get(url,null);
    }


    /**
     * 供页面通过 JS 发起 POST 请求
     */
    @JavascriptInterface
    public String doPost(String url,String body)  {
        String result = ConfigClient.getApi().post(url, body);
        return result;
    }

}
