/*
 * Subclass of X5Initializer whose initAdCore forwards the application and config to preInit
 * unchanged.
 */
package ads.config;

import android.app.Application;

import ad.bidding.X5Initializer;
import app.ads2.RequestConfig;

/**
 * 广告内核初始化：与 ad.bidding.X5Initializer 同一个类，这里是调用方使用的方法名
 */
public class WebEngineInitializer extends X5Initializer {

    public static void initAdCore(Application application, RequestConfig config) {
        preInit(application, config);
    }
}
