/*
 * The contract the common library calls for each ad form: caching and checking cached ads, splash,
 * feed and native feed, interstitial, CPU content and several video forms. Most methods take an
 * Activity, an ad type code and a code id, and report back through the nested callbacks. The
 * AdConfig overloads report through IAdCallback types instead. The interface only declares, so
 * threading and whether a callback fires at all rest with the host's implementation.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loading the common library hands its ad requests to; the host sets one in its SDK info.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String codeId);

    void loadSplash(Activity activity, ViewGroup contentView, String codeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String codeId, QfqFeedCallback callback);

    /**
     * Like the overload above, but also passes an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    /**
     * The only feed load without a callback, so the caller learns nothing of success or failure.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, String confirmDesc, QfqVideoCallback callback);

    /**
     * Passes a number and unit where the other dialog variant passes a ready confirmDesc text.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * Caches with two code ids at once, where cacheAd takes one.
     */
    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /**
     * Keyed by the same activity, type and code id that cacheAd takes, so a caller can check
     * before choosing to show.
     */
    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String platform);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow that hands over the ad object; T is chosen at each call, so the
     * receiver must already know the concrete ad type.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /**
     * Declares nothing beyond QfqFeedCallback; it only gives CPU ad callers their own type for
     * loadMobadCpuAd.
     */
    interface QfqCpuAdCallback extends QfqFeedCallback {
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Selects the second loadVideo overload; onAdShow here comes in addition to onFinish.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }
}
