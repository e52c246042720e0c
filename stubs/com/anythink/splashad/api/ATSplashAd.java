// Stand-in for com.anythink.splashad.api.ATSplashAd (TopOn/AnyThink ad SDK): loads a placeholder splash and shows it in the app's container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInATAd;

import java.util.Map;

import standin.ads.PlaceholderAd;

public class ATSplashAd extends StandInATAd {
    private final ATSplashExListener listener;

    /**
     * timeoutMs is ignored here, so onAdLoadTimeout never comes and onAdLoaded always gets false,
     * unlike the real SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        super(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        load(listener::onNoAdError, () -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = take();
        if (info == null) return;
        View view = PlaceholderAd.splash(activity, "Splash ad " + placementId, () -> listener.onAdShow(info),
                type -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(type)));
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view);
    }
}
