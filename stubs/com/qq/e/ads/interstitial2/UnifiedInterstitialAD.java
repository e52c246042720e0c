// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD (GDT ad SDK): a placeholder interstitial screen that reports shown and closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.StandInAD;

import standin.ads.PlaceholderAd;

public class UnifiedInterstitialAD extends StandInAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        load(listener::onNoAD, () -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        if (!startShow()) return;
        PlaceholderAd.showScreen(activity, "Interstitial ad " + posId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onADOpened();
                listener.onADExposure();
            }

            @Override
            public void onClosed() {
                listener.onADClosed();
            }
        });
    }

    /**
     * Does nothing in this stub, unlike the SDK, which releases the ad's resources.
     */
    public void destroy() {
    }
}
