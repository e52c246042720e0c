package app.ads.bridge;

import app.ads.helper.AdHelper;
import app.ads.init.AdSdkManager;

/**
 * SDK状态查询工具类
 */
public class SdkStatus {
    public static int getSdkVersion() {
        return AdHelper.getSdkVersion();
    }

    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isFtValid();
    }

    public static int getSdkState() {
        return AdHelper.getSdkState();
    }
}
