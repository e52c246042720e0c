// Stand-in for ext.vendor.ads.unified.splash.SplashAd (vivo ad SDK, unified API): loads a placeholder splash view for the app to show; reports shown, skipped or timed out.
package ext.vendor.ads.unified.splash;

import android.app.Activity;
import android.view.View;

import ext.vendor.ads.unified.base.AdError2;
import ext.vendor.ads.unified.base.AdRequest;
import standin.ads.PlaceholderAd;

public class SplashAd {
    public static final int ERROR_NO_POSITION = 402110;
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(request.getPositionId())) {
                listener.onError(new AdError2(ERROR_NO_POSITION, PlaceholderAd.ERROR_NO_SLOT));
                return;
            }
            View view = PlaceholderAd.splash(activity, "Splash ad " + request.getPositionId(), listener::onAdShow,
                    type -> {
                        if (type == PlaceholderAd.CLOSE_SKIP) listener.onAdSkip();
                        else listener.onAdTimeOver();
                    });
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewReady(view);
        });
    }

    /** The price level of the ad; the placeholder is free. */
    public int getIndex() {
        return 0;
    }

    public void release() {
    }
}
