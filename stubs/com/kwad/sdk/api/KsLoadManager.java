// Stand-in for com.kwad.sdk.api.KsLoadManager (Kuaishou ad SDK): each load answers on the main looper with placeholder ads, or an error for a missing position id.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.LongFunction;

import standin.ads.PlaceholderAd;

public class KsLoadManager {
    static final int ERROR_NO_POS_ID = 40003;
    KsLoadManager() {
    }

    /** Answers on the main looper: onError for a position id below 1, else the scene's number of ads. */
    private static <T> void answer(KsScene scene, ErrorListener listener, LongFunction<T> make,
                                   Consumer<List<T>> onLoad) {
        PlaceholderAd.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, PlaceholderAd.ERROR_NO_SLOT);
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(make.apply(scene.getPosId()));
            }
            onLoad.accept(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        answer(scene, listener, KsNativeAd::new, listener::onNativeAdLoad);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        answer(scene, listener, KsFeedAd::new, listener::onFeedAdLoad);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        answer(scene, listener, KsFullScreenVideoAd::new, ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        answer(scene, listener, KsRewardVideoAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        answer(scene, listener, KsInterstitialAd::new, ads -> {
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        answer(scene, listener, KsSplashScreenAd::new, ads -> {
            listener.onRequestResult(ads.size());
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
}
