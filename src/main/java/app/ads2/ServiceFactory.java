package app.ads2;

import android.app.Activity;

import app.ad.model.AdSlot2;

/**
 * 广告组件工厂接口
 */
public interface ServiceFactory {

    AdController createReward(AdSlot2 slot, Activity activity);

    AdController createRewardFallback(AdSlot2 slot, Activity activity);

    BaseAd createBanner(AdSlot2 slot, Activity activity);

    BaseAd createBannerForSlot(
            AdSlot2 slot, String ad,
            Activity activity);

    AdwAd createVideo(AdSlot2 slot, Activity activity);

    DialogRefreshAd createDraw(AdSlot2 slot, Activity activity);

    VideoController createRewardVideo(AdSlot2 slot, Activity activity);

    FeedAdController createFeed(AdSlot2 slot, Activity activity);

    FeedAdController createFeedAd(AdSlot2 slot, Activity activity);

    AdwAd createExpress(AdSlot2 slot, Activity activity);

    SplashOmsdManager createSplash(AdSlot2 slot, Activity activity);

    SplashOmsdManager createSplashFallback(
            AdSlot2 slot, Activity activity);

    InterstitialAd createInterstitial(AdSlot2 slot, Activity activity);

    AdEventListener createInitializer(Activity activity, String channel, String key);

    AdLoadListeners createNative(Activity activity);

}
