// Stand-in for com.baidu.mobads.sdk.api.SplashAd (Baidu ad SDK): loads a placeholder splash and shows it in the app's container until skipped or timed out.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.PlaceholderAd;

public class SplashAd {
    private final String placeId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placeId = placeId;
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(placeId)) {
                listener.onAdFailed(PlaceholderAd.ERROR_NO_SLOT);
            } else {
                loaded = true;
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    /** The placeholder ad is free. */
    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        if (!loaded) return;
        loaded = false;
        View view = PlaceholderAd.splash(container.getContext(), "Splash ad " + placeId, listener::onAdPresent,
                type -> listener.onAdDismissed());
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view);
    }

    public void destroy() {
        loaded = false;
    }
}
