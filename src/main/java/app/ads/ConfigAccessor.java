package app.ads;

import ads.bridge.AdFacade;
import adsdk.lib.ads.core.manager.AdSdkManager;

public class ConfigAccessor {
    public static int getChannelId() {
        return AdFacade.getEnabledFlag();
    }

    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getVariantId() {
        return AdFacade.getPrivacyFlag();
    }
}
