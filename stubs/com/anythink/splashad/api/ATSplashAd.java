// Stand-in for com.anythink.splashad.api.ATSplashAd (TopOn/AnyThink ad SDK): loads a placeholder splash and shows it in the app's container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private ATAdInfo loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(placementId)) {
                listener.onNoAdError(new AdError(AdError.NO_PLACEMENT, PlaceholderAd.ERROR_NO_SLOT));
            } else {
                loaded = new ATAdInfo(placementId);
                listener.onAdLoaded(false);
            }
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (loaded != null) caches.add(loaded);
        return caches;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null) return;
        loaded = null;
        View view = PlaceholderAd.splash(activity, "Splash ad " + placementId, () -> listener.onAdShow(info),
                type -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(type)));
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view);
    }
}
