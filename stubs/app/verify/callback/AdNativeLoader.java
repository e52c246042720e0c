// Stand-in for the ad layer's interstitial loader: an empty ad code reports an error; any other
// opens the placeholder interstitial, which reports shown, then dismissed when it is closed. A
// loader made for a slot loads when its listener is set.
package app.verify.callback;

import android.app.Activity;

import standin.ads.PlaceholderAd;

public class AdNativeLoader {

    public interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }

    public interface AdShowListener extends AdListener {
    }

    private final Activity activity;
    private final String adCode;

    public AdNativeLoader() {
        this(null, null);
    }

    public AdNativeLoader(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public void setListener(AdListener listener) {
        loadInterstitialAd(activity, 0, adCode, false, listener);
    }

    public static void loadInterstitialAd(Activity activity, int type, String adCode, boolean preload, AdListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(adCode) || activity == null || activity.isFinishing()) {
                listener.onError(-1, PlaceholderAd.ERROR_NO_SLOT);
                return;
            }
            PlaceholderAd.showScreen(activity, adCode, new PlaceholderAd.Screen() {
                @Override
                public void onShown() {
                    listener.onAdShow();
                }

                @Override
                public void onClosed() {
                    listener.onDismiss();
                }
            });
        });
    }
}
