// Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (ad SDK): a placeholder splash view that reports shown and closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.PlaceholderAd;

public class CSJSplashAd {
    private final MediationSplashManager manager;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(slot);
        splashView = PlaceholderAd.splash(context, "Splash ad " + slot.getCodeId(), () -> {
            if (listener != null) listener.onSplashAdShow(this);
        }, type -> {
            if (listener != null) listener.onSplashAdClose(this, type);
        });
        splashView.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
