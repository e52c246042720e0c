/*
 * Static pass-throughs: two ints come from AdDispatcher's enabled and privacy flags, and the
 * boolean is AdSdkManager's FT-enabled state.
 */
package app.ads;

import app.ads.helper.AdDispatcher;
import adsdk.lib.ads.core.manager.AdSdkManager;

public class ConfigAccessor {
    public static int getChannelId() {
        return AdDispatcher.getEnabledFlag();
    }

    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getVariantId() {
        return AdDispatcher.getPrivacyFlag();
    }
}
