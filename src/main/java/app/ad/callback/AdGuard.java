/*
 * Abstract base whose subclasses provide release. Its checks compare a given string with fixed
 * values, and one of them also checks the ad SDK configuration.
 */
package app.ad.callback;

import app.ad.model.AdConfigWrapper;

import app.crypto.StringDecoder;

import adsdk.lib.ads.core.manager.AdSdkManager;

public abstract class AdGuard {
    public abstract void release();

    /**
     * Returns true only when the SDK config exists, its position type is non-null and equal to 0,
     * and the string matches. A missing config returns false at once.
     */
    public boolean matchesSplashPosition(String adTypeDesc) {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceCheck(0.9858125F, -179666450);
        if (config == null) {
            return false;
        }
        Integer posType = config.getAdPositionType();
        return posType != null && posType == 0 && StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equals(adTypeDesc);
    }

    public boolean isExpectedKey(String clickId) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(clickId);
    }

    public static void traceCheck(float weight, int code) {
    }
}
