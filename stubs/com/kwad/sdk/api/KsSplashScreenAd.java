// Stand-in for com.kwad.sdk.api.KsSplashScreenAd (Kuaishou ad SDK): a placeholder splash view that reports shown, skipped and ended.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.PlaceholderAd;

public class KsSplashScreenAd extends BaseKSAd {

    KsSplashScreenAd(long posId) {
        super(posId);
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        // Nothing here ever calls onAdShowError, while the SDK reports it when a splash cannot be
        // shown.
        View view = PlaceholderAd.splash(context, "Splash ad " + posId, listener::onAdShowStart, type -> {
            if (type == PlaceholderAd.CLOSE_SKIP) listener.onSkippedAd();
            listener.onAdShowEnd();
        });
        view.setOnClickListener(v -> listener.onAdClicked());
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
