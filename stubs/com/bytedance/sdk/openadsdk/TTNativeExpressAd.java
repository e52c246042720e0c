// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (ad SDK): a placeholder banner view that reports shown and clicked.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.ads.PlaceholderAd;

public class TTNativeExpressAd {
    private final MediationNativeManager manager;
    private final View view;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(slot, true);
        view = PlaceholderAd.view(context, "Banner ad " + slot.getCodeId());
        PlaceholderAd.whenShown(view, () -> {
            if (listener != null && !destroyed) listener.onAdShow(view, TTNativeAd.INTERACTION_BROWSER);
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, TTNativeAd.INTERACTION_BROWSER);
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            TTAdDislike dislike = new TTAdDislike(activity);
            dislike.setDislikeInteractionCallback(callback);
            dislike.showDislikeDialog();
            return true;
        });
    }

    public void render() {
        PlaceholderAd.post(() -> {
            if (listener != null && !destroyed) listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
