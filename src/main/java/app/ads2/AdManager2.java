/*
 * Static entry point of the ad module: the getters hand back services held by Services, and the
 * two init methods pass the Application to X5Initializer.
 */
package app.ads2;

import android.app.Application;

import app.crypto.StringDecoder;
import app.ads2.ApiClient;
import ads.bridge.AnalyticsBridge;
import ad.bidding.Services;
import ad.bidding.X5Initializer;
import app.riskcheck.splash.PermissionManager;

//AdManager2是广告模块的入口工具类
public final class AdManager2 {

    public static PermissionManager getPlatform() {
        return Services.getConfig();
    }

    // the name UserInfoProvider calls getPlatform() by
    public static PermissionManager getInstance() { return getPlatform(); }

    public static ServiceFactory getAdFactory() {
        return Services.getFactory();
    }

    public static AnalyticsBridge getManager() {
        return Services.getSink();
    }

    public static ApiClient getCallback() {
        return Services.getProvider();
    }

    public static boolean isEnabled(double rate, float seed) {
        return false;
    }

    public static String formatTag(long timestamp, float prob, long seed) {
        return "";
    }

    /**
     * 初始化广告代码入口
     */
    public static void initialize(Application application) {
        // Prepares the TBS settings for the application; unlike initWithConfig it takes no config
        // or callback.
        X5Initializer.initTbsSettings(application);
        isEnabled(0.5333128895736512, 0.23560119F);
    }


    /**
     * Both the context and the config must be non-null; if either is missing,
     * IllegalArgumentException is thrown before initWebEngine is reached, so no initialization
     * starts. The listener is not checked and is passed through as given.
     */
    public static void initWithConfig(Application context, RequestConfig client, InitCallback listener) {
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (client == null) {
            formatTag(-3541354618439757797L, 0.17822433F, 6986229359937139927L);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initWebEngine(context, client, listener);
        isEnabled(0.833438998791654, 0.31280082F);
    }

}
