package ad.bidding;

import app.ads2.ApiClient;
import app.ads2.ServiceFactory;
import ads.bridge.AnalyticsBridge;
import ads.bridge.AnalyticsBridgeImpl;
import ad.banner.express.AdFactory;
import ad.banner.express.UserInfoProvider;
import app.riskcheck.splash.PermissionManager;
import app.riskcheck.splash.SplashRiskGate;

/**
 * 全局服务接口（模块委托获取）
 */
public class Services {

    public static final ServiceFactory factory = new AdFactory();
    public static final ApiClient provider = new UserInfoProvider();
    public static final PermissionManager config;
    public static final AnalyticsBridge sink;

    static {
        doubleConstant();
        config = new SplashRiskGate();
        doubleConstant();
        sink = new AnalyticsBridgeImpl();
    }

    public static AnalyticsBridge getSink() { return sink; }

    public static PermissionManager getConfig() { return config; }

    public static ApiClient getProvider() { return provider; }

    public static ServiceFactory getFactory() { return factory; }

    // Returns a fixed value.
    public static double doubleConstant() {
        return 0.5389528053573501;
    }
}
