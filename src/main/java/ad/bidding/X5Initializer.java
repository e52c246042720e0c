package ad.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.crypto.StringDecoder;
import app.ads2.InitCallback;
import app.ads2.RequestConfig;
import adsdk.lib.ads.core.manager.AdSdkManager;

/**
 * X5 内核及 SDK 初始化入口
 */
public class X5Initializer {

    /**
     * 通过 AdSdkManager 初始化 SDK
     *
     * @param application   应用上下文
     * @param splashStrategy 初始化配置
     * @param callback      初始化回调
     */
    public static void initWebEngine(Application application, RequestConfig splashStrategy, InitCallback callback) {
        AdSdkManager.getInstance().initSdk(application, splashStrategy, callback);
    }

    /**
     * 初始化 X5 内核 TBS 配置参数
     *
     * @param application 应用上下文
     */
    public static void initTbsSettings(Application application) {
        // 配置 TBS 核心初始化参数
        HashMap<String, Object> settings = new HashMap<>();
        doubleConstant(0.45266545F, -33489382);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 应用 TBS 配置
        QbSdk.initTbsSettings(settings);
        doubleConstant(0.52098227F, 1035242842);
        //初始化 X5 内核环境
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        });
        floatConstant(0.8848983910474937, false, 0.20256462046375512);
    }

    /**
     * 通过 AdSdkManager 执行一次性初始化
     *
     * @param application    应用上下文
     * @param splashStrategy 初始化配置
     */
    public static void preInit(Application application, RequestConfig splashStrategy) {
        AdSdkManager.getInstance().initOnce(application, splashStrategy);
        doubleConstant(0.7809008F, -712344015);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatConstant(double first, boolean flag, double second) {
        return 0.9853487F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double doubleConstant(float value, int seed) {
        return 0.5895475054818347;
    }
}
