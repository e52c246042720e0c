// Stand-in for com.qq.e.ads.splash.SplashAD (GDT ad SDK): fetches a placeholder splash, then shows it in the app's container until skipped or timed out.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.StandInAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import standin.ads.PlaceholderAd;

public class SplashAD extends StandInAD {
    /** How long a fetched splash stays valid, on the elapsedRealtime clock. */
    private static final long VALID_MS = 30 * 60 * 1000L;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void fetchAdOnly() {
        load(listener::onNoAD, () -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MS));
    }

    public void showAd(ViewGroup container) {
        if (!startShow()) return;
        View view = PlaceholderAd.splash(container.getContext(), "Splash ad " + posId, () -> {
            listener.onADPresent();
            listener.onADExposure();
        }, type -> listener.onADDismissed());
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view);
    }
}
