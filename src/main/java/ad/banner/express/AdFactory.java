/*
 * Implements ServiceFactory by handing each request to a matching static method of
 * AdLoaderFactory, passing the slot and activity through unchanged, and holds no state of its own.
 * createAdWithId and createNativeExpressAd first call setParam(1) on the slot, so the caller's
 * slot object carries that value after the call returns. createConfigProvider and createFactory
 * take no slot and only need the activity, plus the two SDK strings for createFactory.
 */
package ad.banner.express;

import android.app.Activity;

import app.ad.model.AdSlot2;

import ad.bidding.AdLoaderFactory;

import app.ads2.AdAdapter;
import app.ads2.AdController;
import app.ads2.AdLoadListeners;
import app.ads2.AdLoader;
import app.ads2.AdInteractionRegistrar;
import adkit.mobile.sdk.ads.AdPresenter;
import app.ads2.BaseAd;
import app.ads2.InterstitialAdLoader;
import app.ads2.RewardVideoAd;
import app.ads2.ServiceFactory;
import app.ads2.UserSession;

public class AdFactory implements ServiceFactory {
    @Override
    public BaseAd createSplashAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createLoaderType1(adSlot2, activity);
    }

    @Override
    public AdController createBannerAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createLoaderType5(adSlot2, activity);
    }

    @Override
    public AdInteractionRegistrar createNativeAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createRestrictedLoader(adSlot2, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createLoaderType4(adSlot2, activity);
    }

    @Override
    public BaseAd createAdWithId(AdSlot2 adSlot2, String adId, Activity activity) {
        // The slot is changed in place before delegation, so the caller must not expect it to be
        // unchanged afterwards; the loader sees param 1.
        adSlot2.setParam(1);
        // The explicit adId goes to the WithSource variant instead of being read from the slot.
        return AdLoaderFactory.createLoaderType1WithSource(adSlot2, adId, activity);
    }

    @Override
    public AdController createBannerAdAlt(AdSlot2 adSlot2, Activity activity) {
        // The alternate banner path uses the ForAdCode variant of the same type-5 loader, with no
        // change to the slot.
        return AdLoaderFactory.createLoaderType5ForAdCode(adSlot2, activity);
    }

    @Override
    public UserSession createBidLoader(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createPrimaryLoader(adSlot2, activity);
    }

    @Override
    public InterstitialAdLoader createSplashLoader(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adSlot2, activity);
    }

    @Override
    public RewardVideoAd createNativeExpressAd(AdSlot2 adSlot2, Activity activity) {
        // As in createAdWithId, the slot is set to param 1 before the ForAdCode variant of the
        // type-4 loader is built.
        adSlot2.setParam(1);
        return AdLoaderFactory.createLoaderType4ForAdCode(adSlot2, activity);
    }

    @Override
    public AdLoadListeners createConfigProvider(Activity activity) {
        return AdLoaderFactory.createSimpleLoader(activity);
    }

    @Override
    public AdAdapter createInterstitial(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createLoaderType3(adSlot2,activity);
    }

    @Override
    public AdAdapter createInterstitialCached(AdSlot2 adSlot2, Activity activity) {
        // The cached interstitial path differs from createInterstitial only in using the ForAdCode
        // variant of the type-3 loader.
        return AdLoaderFactory.createLoaderType3ForAdCode(adSlot2, activity);
    }

    @Override
    public UserSession createLoader(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createLoaderType0(adSlot2, activity);
    }

    @Override
    public AdPresenter createFactory(Activity activity, String sdkAppId, String sdkAppName) {
        // sdkAppId and sdkAppName are passed straight through; no slot is involved.
        return AdLoaderFactory.createPresenter(activity, sdkAppId, sdkAppName);
    }

    @Override
    public AdLoader createDownloader(AdSlot2 adSlot2, Activity activity) {
        return AdLoaderFactory.createDirectLoader(adSlot2, activity);
    }
}
