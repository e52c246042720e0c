/*
 * Reports SDK version, state and readiness by delegating to AdDispatcher and ConfigAccessor.
 */
package app.ads.bridge;

import app.ads.ConfigAccessor;
import app.ads.helper.AdDispatcher;

/**
 * SDK状态查询工具类
 */
public class SdkStatus {
    public static int getSdkVersion() {
        return AdDispatcher.getSdkVersion();
    }

    public static boolean isSdkReady() {
        return ConfigAccessor.isInitialized();
    }

    public static int getSdkState() {
        return AdDispatcher.getSdkState();
    }

    // The names other callers use.
    public static boolean isReady() {
        // isReady, isEnabled and isInitialized are aliases that all return the same
        // ConfigAccessor.isInitialized result.
        return isSdkReady();
    }

    public static boolean isEnabled() {
        return isSdkReady();
    }

    public static boolean isInitialized() {
        return isSdkReady();
    }
}
