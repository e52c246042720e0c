/*
 * Maps the AdHelperRegistry interface onto AdLoaderFactory. Each override takes its slot config or
 * string arguments and the Activity it is given, and returns whatever the matching factory method
 * produces, without caching or checking the result. The class keeps no fields, so calls need no
 * order and one instance can serve any number of requests. Only prepareFeedAd and
 * getSplashViewById touch their input, setting param 1 on the caller's AdSlotConfig before
 * delegating.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import app.verify.callback.AdBaseAdapter;
import app.verify.callback.AdHandler;
import app.verify.callback.AdHelperRegistry;
import app.verify.callback.AdListener2;
import app.verify.callback.AdLoader2;
import app.verify.callback.AdMediaLoader;
import app.verify.callback.AdNativeLoader;
import app.verify.callback.AdRewardView;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.VideoAdHandler;
import ads.config.AdLoaderFactory;

import app.sdk.ads.data.model.AdSlotConfig;

public class AdSdkAdapter implements AdHelperRegistry {

    /**
     * This layer adds no validation, so a null adSlot or act goes straight to the factory, and
     * what happens then depends on AdLoaderFactory.
     */
    @Override
    public AdNativeLoader getNativeAd(AdSlotConfig adSlot, Activity act) {
        return AdLoaderFactory.createInterstitialAd(adSlot, act);
    }

    @Override
    public AdRewardView getRewardAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createDrawAd(slotConfig, context);
    }

    /**
     * The string-based variants, such as this one, take no AdSlotConfig and forward the URL, ad
     * code and SDK id strings in the order they arrive.
     */
    @Override
    public AdBaseAdapter getSplashAd(Activity activity, String nexusUrl, String adLocate, String sdkId) {
        return AdLoaderFactory.createLandingPage(activity, nexusUrl, adLocate, sdkId);
    }

    @Override
    public AdLoader2 getBannerLoader(Activity activity) {
        return AdLoaderFactory.createTemplateAd(activity);
    }

    @Override
    public VideoAdHandler getFullscreenAd(AdSlotConfig adSlot, Activity act) {
        return AdLoaderFactory.createIntroAd(adSlot, act);
    }

    @Override
    public AdMediaLoader getMediaAd(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createVideoAd(slotConfig, context);
    }

    @Override
    public AdBaseAdapter getInterstitialAd(Activity activity, String nexusUrl, String adLocate) {
        return AdLoaderFactory.createBannerView(activity, nexusUrl, adLocate);
    }

    @Override
    public VideoAdHandler getPopupAd(AdSlotConfig mgAdSlotConfig, Activity activity) {
        return AdLoaderFactory.createDefaultAd(mgAdSlotConfig, activity);
    }

    @Override
    public AdNativeLoader getNativeBanner(AdSlotConfig adSlot, Activity activity) {
        return AdLoaderFactory.createBannerAd(adSlot, activity);
    }

    @Override
    public AdHandler getVideoAd(AdSlotConfig adSlot, Activity activity) {
        return AdLoaderFactory.createFullscreenAd(adSlot, activity);
    }

    /**
     * The five-argument variant forwards adLocate, adIcon, adType and sdkId to createAdView
     * unchanged.
     */
    @Override
    public AdBaseAdapter getRewardInterstitial(Activity activity, String adLocate, String adIcon, String adType, String sdkId) {
        return AdLoaderFactory.createAdView(activity, adLocate, adIcon, adType, sdkId);
    }

    @Override
    public AdListener2 getSplashView(AdSlotConfig slotConfig, Activity context) {
        return AdLoaderFactory.createConfigAd(slotConfig, context);
    }

    @Override
    public RewardVideoAdHandler prepareFeedAd(AdSlotConfig slotConfig, Activity context) {
        // setParam changes the caller's own config object, so the same config reused afterwards
        // still carries param 1. A null slotConfig throws NullPointerException here, before the
        // factory is reached.
        slotConfig.setParam(1);
        getFlagValue();
        return AdLoaderFactory.createNativeAdDefault(slotConfig, context);
    }

    @Override
    public AdHandler getVideoInstance(AdSlotConfig mgAdSlotConfig, Activity activity) {
        return AdLoaderFactory.createDefaultFullscreenAd(mgAdSlotConfig, activity);
    }

    @Override
    public AdListener2 getSplashViewById(AdSlotConfig adSlot, String adLocate, Activity activity) {
        // This makes the same in-place setParam(1) change as prepareFeedAd. adLocate is forwarded
        // as given, null included, and only the config is altered.
        adSlot.setParam(1);
        return AdLoaderFactory.createAdWithSource(adSlot, adLocate, activity);
    }

    @Override
    public RewardVideoAdHandler getAdapterInstance(AdSlotConfig adSlot, Activity activity) {
        return AdLoaderFactory.createNativeAd(adSlot, activity);
    }

    @Override
    public FullScreenAdHandler getBanner(AdSlotConfig adSlot, Activity act) {
        return AdLoaderFactory.createNativeExpressAd(adSlot, act);
    }

    /**
     * Returns a fixed value.
     */
    public static long getFlagValue() {
        return -1342239382001682606L;
    }

}
