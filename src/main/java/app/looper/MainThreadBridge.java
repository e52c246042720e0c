/*
 * Holds one bridge built when the class loads, and only if BridgeLoader reports support; otherwise
 * instance is null. Callers should check isAvailable before using getInstance. A bridge pairs
 * SdkInfo with ThreadPlatform.
 */
package app.looper;

import bus.core.base.SdkInfo;
import bus.core.base.ThreadPlatform;

public abstract class MainThreadBridge {
    public static final MainThreadBridge instance = BridgeLoader.isSupported() ? BridgeLoader.load() : null;

    public static MainThreadBridge getInstance() {
        return instance;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public final SdkInfo dispatcher; // 调度器
    public final ThreadPlatform platform; // 平台

    public MainThreadBridge(SdkInfo sdkInfo, ThreadPlatform platform) {
        this.dispatcher = sdkInfo;
        this.platform = platform;
    }
}
