// Stand-in for com.baidu.mobads.sdk.api.ExpressResponse (Baidu ad SDK): a placeholder express view that reports rendered, shown and clicked.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.PlaceholderAd;

public class ExpressResponse {
    private final View view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, String placeId) {
        view = PlaceholderAd.view(context, "Ad " + placeId);
        PlaceholderAd.whenShown(view, () -> {
            if (listener != null) listener.onAdExposed();
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
    }

    public View getExpressAdView() {
        return view;
    }

    /** The placeholder ad is free. */
    public String getECPMLevel() {
        return "0";
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped here, so no dislike callback ever fires, unlike the SDK, which
     * reports the dislike window's events.
     */
    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public void render() {
        PlaceholderAd.post(() -> {
            if (listener != null) listener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
        });
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }
}
