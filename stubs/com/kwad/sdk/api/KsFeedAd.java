// Stand-in for com.kwad.sdk.api.KsFeedAd (Kuaishou ad SDK): a placeholder feed view that reports shown and clicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.PlaceholderAd;

public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;

    KsFeedAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = PlaceholderAd.view(context, "Feed ad " + posId);
        PlaceholderAd.whenShown(view, () -> {
            if (listener != null) listener.onAdShow();
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
