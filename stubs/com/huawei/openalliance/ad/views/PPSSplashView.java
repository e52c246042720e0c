// Stand-in for com.huawei.openalliance.ad.views.PPSSplashView (Huawei ad SDK): a splash view that loads a placeholder into itself and closes on skip or time-out.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.PlaceholderAd;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD_ID = 1001;
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (listener == null) return;
            if (param == null || !HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            removeAllViews();
            addView(PlaceholderAd.splash(getContext(), "Splash ad " + param.getAdIds().get(0), () -> {
            }, type -> {
                if (listener != null) listener.onAdDismissed();
            }));
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
