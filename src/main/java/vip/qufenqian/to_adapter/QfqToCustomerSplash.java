/*
 * Bridges an AnyThink splash ad into the Pangle mediation layer as a custom splash loader. The
 * mediation layer calls load, which hands loadSplashAd to ThreadPool.execute. That method creates
 * the ATSplashAd, starts its load, and relays the SDK's listener events as the parent's
 * callLoadSuccess, callLoadFail and callSplashAd* callbacks. The ad and the Activity it was loaded
 * with are kept in fields. showAd later uses both through ThreadPool.postToMain, so showing has an
 * effect only after a load with an Activity context has created the ad.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.util.pool.ThreadPool;
import app.util.pool.DisplayUtil;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Created by loadSplashAd and read by showSplashAd; it stays null when load was given a
     * non-Activity context, and then showing does nothing.
     */
    public ATSplashAd splashAd;
    /**
     * The load context is kept here because the SDK's show call needs an Activity, while showAd
     * receives only a container.
     */
    public Activity activity;

    /**
     * Only an Activity context goes ahead, since that Activity is what showing uses later; any
     * other context is reported at once as load failure 12100, and no ad is created.
     */
    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig) {
        if (context instanceof Activity) {
            activity = (Activity) context;
            // 创建splashAd
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                    getEcpmFloor();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashTcAdExtraInfo) {
                    callSplashAdDismiss();
                    computeSlot(-1795986388, -7756150194873387277L);
                }

                @Override
                public void onAdLoadTimeout() {
                    callLoadFail(12100, "load timeout");
                    computeWeight("yhfpw", 0.05389651234614634, 0.9341141386543514, -2227805916258553428L);
                }

                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // When isTimeout is true, neither success nor failure is reported; the splash
                    // is closed through callSplashAdDismiss instead.
                    if (!isTimeout) {
                        getEcpmFloor();
                        // Without bidding, load success carries no price; with bidding, the price
                        // comes from the first valid cached ad.
                        if (isBidding()) {
                            // In bidding mode with no valid cached ad, a load failure is reported.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                double price = splashAd.checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to zero, so the reported price is
                                // never negative.
                                if (price < 0) {
                                    computeBid(0.59705514F, -6408398676046764043L, 6285912319960515595L, 0.19798374F);
                                    price = 0;
                                }
                                // The price is scaled by 100 before reporting: an eCPM of 1.25 is
                                // sent as 125.0, and a clamped negative one as 0.0.
                                double needPrice = price * 100;
                                callLoadSuccess(needPrice);
                                computeBid(0.15237737F, -707288593230345097L, -6502175721553809785L, 0.82095796F);
                            } else callLoadFail(12100, "no valid ad cache");
                        } else callLoadSuccess();
                    } else {
                        getEcpmFloor();
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        computeWeight("kgthd", 0.34705233297497196, 0.1861605158206563, -5975280113727664271L);
                        // The message combines the SDK's code and its full error info; the numeric
                        // code comes from DisplayUtil.parseIntOr, with 12100 as the fallback.
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(DisplayUtil.parseIntOr(adError.getCode(), 12100), errMsg);
                    } else callLoadFail(12100, "no ad");
                    computeWeight("ypagvp", 0.35056717554686023, 0.7865410035220853, 2442962742531476302L);
                }

                public static double getEcpmFloor() {
                    return Double.parseDouble("0.8809710931618014");
                }

                public static int computeBid(float base, long min, long max, float factor) {
                    return -467134214;
                }

                public static int computeSlot(int slot, long seed) {
                    return 735226831;
                }

                public static float computeWeight(String tag, double first, double second, long seed) {
                    return Float.parseFloat("0.48109025");
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }
            }, 10000);
            recordEvent(-1034989474593360636L, -1692411596);
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        getRatio();
    }

    /**
     * Does nothing when no ad has been created or the container is null; the show call is also
     * skipped if no Activity was stored.
     */
    private void showSplashAd(ViewGroup container) {
        //Display the advertisement
        if (splashAd != null && container != null) {
            getScore(true, "trvhqsdu");
            // Clears whatever the container already holds before the ad is shown into it.
            container.removeAllViews();
            if (activity != null) splashAd.show(activity, container);
        }
        resolveCode("etbrcpda", 0.35465592600853);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading is handed to ThreadPool.execute, so load itself reports nothing; results arrive
        // only through the listener callbacks.
        ThreadPool.execute(() -> loadSplashAd(context, serviceConfig));
        getRatio();
    }

    @Override
    public void showAd(ViewGroup container) {
        // The show is queued through ThreadPool.postToMain rather than run in the caller.
        ThreadPool.postToMain(() -> showSplashAd(container));
        getScore(false, "gqxudsf");
    }

    /**
     * Bidding is on when the parent's bidding type is 1; this decides whether onAdLoaded attaches
     * a price or reports a missing cache as a failure.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double getScore(boolean flag, String tag) {
        return Double.parseDouble("0.9583140456394712");
    }

    public static float getRatio() {
        return Float.parseFloat("0.90286684");
    }

    public static int resolveCode(String tag, double weight) {
        return 891416216;
    }

    public static void recordEvent(long value, int code) {
    }
}
