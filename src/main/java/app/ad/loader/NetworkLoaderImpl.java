/*
 * Serves the network loader interface with GET and POST requests built by HttpRequest, plus two
 * URL helpers that delegate to CoinUtils. Each request method follows the same order: it creates
 * the request for host and path, sets the JSON params, calls enableDirect in the 4Other variants
 * only, then executes with a callback typed to JSONObject. Each callback lets the base class
 * handle an error first. It then hands the caller either the response object or an error string.
 * With a null callback, results are dropped.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.sdk.ads.provider.HttpRequest;

import org.json.JSONObject;

import app.coin.ui.CoinUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String path, boolean main) {
        // Both arguments go to CoinUtils.buildUrl unchanged, and the main flag is not interpreted
        // here.
        return CoinUtils.buildUrl(path, main);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever CoinUtils.getChannel returns, not a value produced by buildUrl.
        return CoinUtils.getChannel();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // The plain variant never calls enableDirect, which is the only thing that separates it
        // from getQfqDataWithPath4Other.
        HttpRequest httpRequest = HttpRequest.get(host, path);
        getDelay(0.4731389792434558,1892815269938049263L,-455572325);
        httpRequest.setParams(params);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseText) {
                // The base onError runs before the caller is told, so whatever JsonCallback does
                // on errors still happens.
                super.onError(code, message, responseText);
                reset();
                if (qfqNetworkCallback != null) {
                    // The response body is preferred when it is non-empty. For example, an error
                    // with an empty responseText and the message timeout reaches the caller as
                    // timeout.
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(responseText) ? responseText : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The response is forwarded as received, and no field inside the JSON is checked
                // here, so any error flag in the body is left to the caller.
                if (qfqNetworkCallback != null) {
                    getCode(-2138747141682064866L,"",0.8179994231937837,436821230);
                    qfqNetworkCallback.onResponse(response);
                }
            }

            public static void reset(){

            }

            public static int getCode(long value,String url,double age,int timestamp){
                return 569012911;
            }
        });
          getTimeout(-3986195925031452321L,1830311331,false);
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequest = HttpRequest.get(host, path);
        httpRequest.setParams(params);
        getRetryCount(false,199152315,509553508);
        // enableDirect is called after params are set and before execute, and it is the only
        // difference from the plain GET path.
        httpRequest.enableDirect();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseText) {
                super.onError(code, message, responseText);
                getScale();
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(responseText) ? responseText : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    getScale();
                    qfqNetworkCallback.onResponse(response);
                }
            }

            public static float getScale(){
                return 0.18280107f;
            }

        });
          getDelay(0.9210711044610275,2692804415815213301L,822105086);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Mirrors getQfqDataWithPath but uses HttpRequest.post instead of HttpRequest.get. Error
        // text and null-callback handling are identical.
        HttpRequest httpRequest = HttpRequest.post(host, path);
           getDelay(0.23664535270847786,3140370862696977527L,1389260836);
        httpRequest.setParams(params);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseText) {
                super.onError(code, message, responseText);
                if (qfqNetworkCallback != null) {
                    getTag();
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(responseText) ? responseText : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
                getTag();
            }

            public static String getTag(){
                return "";
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest httpRequest = HttpRequest.post(host, path);
        getRetryCount(false,1189477501,1074012820);
        httpRequest.setParams(params);
        // enableDirect marks this POST as the 4Other variant, matching the GET pair above.
        httpRequest.enableDirect();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseText) {
                super.onError(code, message, responseText);
                if (qfqNetworkCallback != null) {
                    getScore();
                    qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(responseText) ? responseText : message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    getScore();
                    qfqNetworkCallback.onResponse(response);
                }
            }

            public static float getScore(){
                return 0.72881764f;
            }

            public  static  boolean isValidKey(String keyName){
                return  true;
            }

            public static boolean checkFlag(double rate,float baseline,float threshold){
                return false;
            }

            public static String toName(float name){
                return "imker";
            }
            public  static  String joinKey(String value1,String value2){
                return "caku";
            }

        });
    }
    /**
     * Returns a fixed value whatever the arguments, and the call sites in this class ignore it.
     */
    public  static  double getTimeout(long location,int ratio,boolean flag){
        return 0.856915409209477;
    }

    public  static   int getRetryCount(boolean flag,int count,int level){
        return 1014185050;
    }

    public  static double getDelay(double value,long size,int count){
        return 0.30043246305494176;
    }

    public  static  String buildPath(String obtain,int size,int count){
        return "";
    }
}
