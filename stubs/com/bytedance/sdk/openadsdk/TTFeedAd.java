// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd (ad SDK): a placeholder feed ad; an express one renders its own view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.ads.PlaceholderAd;

public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot, slot.express);
        adView = PlaceholderAd.view(context, getTitle());
        PlaceholderAd.whenShown(adView, () -> {
            if (renderListener != null && !destroyed) renderListener.onAdShow();
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        adView.setOnLongClickListener(v -> {
            TTAdDislike dislike = new TTAdDislike(activity);
            dislike.setDislikeInteractionCallback(callback);
            dislike.showDislikeDialog();
            return true;
        });
    }

    public void render() {
        PlaceholderAd.post(() -> {
            if (renderListener == null) return;
            if (manager.isExpress()) {
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            } else {
                renderListener.onRenderFail(adView, "not an express ad", 40012);
            }
        });
    }
}
