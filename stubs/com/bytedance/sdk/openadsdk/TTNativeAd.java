// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (ad SDK): a placeholder native ad that reports shown and clicked on the app's views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.PlaceholderAd;

public class TTNativeAd {
    static final int IMAGE_MODE_LARGE = 3;
    static final int INTERACTION_BROWSER = 3;

    final AdSlot slot;
    final MediationNativeManager manager;
    boolean destroyed;

    TTNativeAd(AdSlot slot, boolean express) {
        this.slot = slot;
        this.manager = new MediationNativeManager(slot, express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public String getSource() {
        return "stand-in";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        Runnable shown = () -> {
            if (!destroyed) listener.onAdShow(this);
        };
        if (container.isAttachedToWindow()) {
            PlaceholderAd.post(shown);
        } else {
            PlaceholderAd.whenShown(container, shown);
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
