/*
 * Creates ad components, each from an AdSlot2 and the hosting Activity, plus a presenter from
 * channel and key and a set of load listeners. Implementations provide the abstract creators; the
 * default methods are alternative names that forward their arguments unchanged to one of them.
 */
package app.ads2;

import android.app.Activity;

import adkit.mobile.sdk.ads.AdPresenter;
import app.ad.model.AdSlot2;

/**
 * 广告组件工厂接口
 */
public interface ServiceFactory {

    AdController createBannerAd(AdSlot2 slot, Activity activity);

    AdController createBannerAdAlt(AdSlot2 slot, Activity activity);

    BaseAd createSplashAd(AdSlot2 slot, Activity activity);

    BaseAd createAdWithId(
            AdSlot2 slot, String ad,
            Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlot2 slot, Activity activity);

    AdInteractionRegistrar createNativeAd(AdSlot2 slot, Activity activity);

    AdLoader createDownloader(AdSlot2 slot, Activity activity);

    UserSession createLoader(AdSlot2 slot, Activity activity);

    UserSession createBidLoader(AdSlot2 slot, Activity activity);

    RewardVideoAd createNativeExpressAd(AdSlot2 slot, Activity activity);

    AdAdapter createInterstitial(AdSlot2 slot, Activity activity);

    AdAdapter createInterstitialCached(
            AdSlot2 slot, Activity activity);

    InterstitialAdLoader createSplashLoader(AdSlot2 slot, Activity activity);

    AdPresenter createFactory(Activity activity, String channel, String key);

    AdLoadListeners createConfigProvider(Activity activity);

    // the callers' names for the same components
    default AdAdapter createInteractionAd(AdSlot2 slot, Activity activity) { return createInterstitial(slot, activity); }

    default AdAdapter createInteractionAdFallback(AdSlot2 slot, Activity activity) { return createInterstitialCached(slot, activity); }

    /**
     * Video controllers come from the banner creators: createVideoAd uses createBannerAd and its
     * fallback uses createBannerAdAlt.
     */
    default AdController createVideoAd(AdSlot2 slot, Activity activity) { return createBannerAd(slot, activity); }

    default AdController createVideoAdFallback(AdSlot2 slot, Activity activity) { return createBannerAdAlt(slot, activity); }

    default AdInteractionRegistrar createFeedAd(AdSlot2 slot, Activity activity) { return createNativeAd(slot, activity); }

    /**
     * createBannerSession and createSession both map to createLoader, so they return the same kind
     * of session; only the fallback goes to createBidLoader.
     */
    default UserSession createBannerSession(AdSlot2 slot, Activity activity) { return createLoader(slot, activity); }

    default UserSession createBannerSessionFallback(AdSlot2 slot, Activity activity) { return createBidLoader(slot, activity); }

    default UserSession createSession(AdSlot2 slot, Activity activity) { return createLoader(slot, activity); }

    default RewardVideoAd createRewardAd(AdSlot2 slot, Activity activity) { return createRewardVideoAd(slot, activity); }

    /**
     * The reward fallback is built by createNativeExpressAd, which also returns a RewardVideoAd.
     */
    default RewardVideoAd createRewardAdFallback(AdSlot2 slot, Activity activity) { return createNativeExpressAd(slot, activity); }

    default AdLoadListeners createListeners(Activity activity) { return createConfigProvider(activity); }
    /**
     * loadRewardVideo and createRewardVideo forward to createRewardVideoAd, the same target as
     * createRewardAd.
     */
    default RewardVideoAd loadRewardVideo(AdSlot2 slot, Activity activity) { return createRewardVideoAd(slot, activity); }
    default RewardVideoAd createRewardVideo(AdSlot2 slot, Activity activity) { return createRewardVideoAd(slot, activity); }
    default AdController loadController(AdSlot2 slot, Activity activity) { return createBannerAd(slot, activity); }
    default AdController createAdController(AdSlot2 slot, Activity activity) { return createBannerAd(slot, activity); }
    default AdAdapter loadAdapter(AdSlot2 slot, Activity activity) { return createInterstitial(slot, activity); }
    /**
     * Both loadInterstitialLoader and createInterstitialAd return the InterstitialAdLoader built
     * by createSplashLoader.
     */
    default InterstitialAdLoader loadInterstitialLoader(AdSlot2 slot, Activity activity) { return createSplashLoader(slot, activity); }
    default BaseAd createBaseAd(AdSlot2 slot, Activity activity) { return createSplashAd(slot, activity); }
    /**
     * The argument order is slot, ad string, then activity, matching createAdWithId.
     */
    default BaseAd createBaseAdWithContext(AdSlot2 slot, String ad, Activity activity) { return createAdWithId(slot, ad, activity); }
    default InterstitialAdLoader createInterstitialAd(AdSlot2 slot, Activity activity) { return createSplashLoader(slot, activity); }
}
