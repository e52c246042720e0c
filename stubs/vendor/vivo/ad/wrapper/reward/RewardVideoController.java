// Stand-in for vendor.vivo.ad.wrapper.reward.RewardVideoController (vivo ad SDK): shows the placeholder screen, then reports the reward and the close.
package vendor.vivo.ad.wrapper.reward;

import android.app.Activity;

import standin.ads.PlaceholderAd;
import vendor.vivo.ad.wrapper.request.AdLoadError;
import vendor.vivo.ad.wrapper.request.SplashAdLoader;

public class RewardVideoController {
    public static final int ERROR_NO_POSITION = 402110;
    private final SplashAdLoader request;
    private final AdPlatformReporter reporter;
    private boolean ready;

    public RewardVideoController(Activity activity, SplashAdLoader request, AdPlatformReporter reporter) {
        this.request = request;
        this.reporter = reporter;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(request.getPositionId())) {
                reporter.onAdFailed(new AdLoadError(ERROR_NO_POSITION, PlaceholderAd.ERROR_NO_SLOT));
            } else {
                ready = true;
                reporter.onAdReady();
            }
        });
    }

    /** The placeholder ad is free. */
    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        if (!ready) return;
        ready = false;
        PlaceholderAd.showScreen(activity, "Reward video " + request.getPositionId(), new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                reporter.onAdShow();
            }

            @Override
            public void onComplete() {
                reporter.onRewardVerify();
            }

            @Override
            public void onClosed() {
                reporter.onAdClose();
            }
        });
    }
}
