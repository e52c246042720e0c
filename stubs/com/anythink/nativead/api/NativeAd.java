// Stand-in for com.anythink.nativead.api.NativeAd (TopOn/AnyThink ad SDK): a placeholder native ad rendered into the app's ATNativeAdView; reports shown and clicked.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import standin.ads.PlaceholderAd;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the placeholder into the view, or the app's own self-render view when it gives one. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        TextView ad = PlaceholderAd.view(context, "Native ad " + info.getNetworkPlacementId());
        ad.setOnLongClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
            return true;
        });
        view.addView(selfRenderView != null ? selfRenderView : ad);
    }

    /** Makes the view report impressions and clicks; prepareInfo (which views click) is not needed here. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        Runnable shown = () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        };
        if (view.isAttachedToWindow()) {
            PlaceholderAd.post(shown);
        } else {
            PlaceholderAd.whenShown(view, shown);
        }
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
    }
}
