// Stand-in for com.baidu.mobads.sdk.api.SplashAd (Baidu ad SDK): loads a placeholder splash and shows it in the app's container until skipped or timed out.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.PlaceholderAd;

public class SplashAd extends StandInBaiduAd<SplashInteractionListener> {

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        super(placeId, listener);
    }

    public void load() {
        load(() -> listener.onAdFailed(PlaceholderAd.ERROR_NO_SLOT), () -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!take()) return;
        View view = PlaceholderAd.splash(container.getContext(), "Splash ad " + placeId, listener::onAdPresent,
                type -> listener.onAdDismissed());
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view);
    }

    public void destroy() {
        loaded = false;
    }
}
