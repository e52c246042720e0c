// Stand-in for vendor.vivo.ad.wrapper.reward.AdPlatformReporter (vivo ad SDK): what a reward video reports.
package vendor.vivo.ad.wrapper.reward;

import vendor.vivo.ad.wrapper.request.AdLoadError;

public interface AdPlatformReporter {
    void onAdReady();

    void onAdFailed(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
