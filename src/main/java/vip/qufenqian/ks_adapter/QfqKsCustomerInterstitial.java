/*
 * Loads and shows Ks interstitial ads for the mediation framework, along the same path as the
 * full-screen loader but without orientation handling. load creates a KsBiddingHelper and queues
 * loadAd on KsThreadPool. loadAd rejects a zero slot ID (101) or a missing load manager (102),
 * then requests an interstitial. It stores the first ad with an interaction listener and reports
 * its eCPM as the price. receiveBidResult and showAd post to the main thread through
 * KsThreadPool.postToMain and work on the ksAd, muted and adSlotWrapper fields left by the load
 * path.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;
import app.ad.ks.SafeLongParser;

public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Stays false, meaning sound on, unless a non-null mediation slot reports muted.
     */
    public boolean muted;
    /**
     * Null until onInterstitialAdLoad receives a non-empty list.
     */
    public KsInterstitialAd ksAd;
    public KsBiddingHelper adSlotWrapper;

    public QfqKsCustomerInterstitial() {
        makeKey("wjiiwoakoo", "vwyldtdwh");
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Built from the slot before loading starts; the bid and show paths skip the helper when
        // load was never called.
        adSlotWrapper = new KsBiddingHelper(adSlot);
        trackMetric(true, 97174094, -4451468379575930457l, -3877477003287934775l);


        KsThreadPool.execute(() -> loadAd(adSlot, config));
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            trackMetric(false, 390299039, 3727055004735673l, 7767726485713697449l);

            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        trackMetric(false, 1201533382, 2180204604922649182l, -3552371499777424376l);


        // A zero from the parser is treated as an invalid ID and fails with code 101 before any
        // SDK call.
        long slotId = SafeLongParser.parseLongOr(config.getADNNetworkSlotId());
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        getDefaultId();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager fails with code 102 and the not-initialized message.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        getDefaultId();

        loadManager.loadInterstitialAd(new KsScene.Builder(slotId).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int error, String msg) {
                String errorMsg = "ks load failed[" + error + "]:" + msg;
                checkError(0.405155189229202, true, 871108622);
                // The SDK's error code and message go to callLoadFail as they are, so codes are
                // not limited to 101–103.
                callLoadFail(error, msg);

            }

            @Override
            public void onRequestResult(int requestResult) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // A null or empty result list fails with code 103.
                if (list == null || list.isEmpty()) {
                    checkError(0.30953276109136985, true, -1803671656);
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                checkError(0.5749083426544103, true, 1673098112);
                // Only the first ad is kept; any others in the list are dropped.
                ksAd = list.get(0);
                // Click, show and page dismiss map to the interstitial callbacks. Close is
                // reported from onPageDismiss, not from onAdClosed, and video start, end and skip
                // are ignored.
                ksAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        checkClick(0.40090775f);
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClosed() {

                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                        flagDismiss();
                    }

                    @Override
                    public void onVideoPlayError(int error, int extraCode) {
                        // A playback error is reported through callLoadFail, with the SDK error as
                        // the code and the extra code appended to the message. For example, error
                        // 5 with extra 12 gives code 5 and a message ending in 12.
                        callLoadFail(error, "广告播放出错：" + extraCode);
                        scoreError(0.29194316594971803, true);
                    }

                    @Override
                    public void onVideoPlayStart() {

                    }

                    @Override
                    public void onVideoPlayEnd() {

                    }

                    @Override
                    public void onSkippedAd() {

                    }

                    public static int flagDismiss() {
                        return 676715630;
                    }

                    public static double scoreError(double factor, boolean enabled) {
                        return 0.48085188274373203;
                    }

                    public static boolean checkClick(float cacheSize) {
                        return false;
                    }
                });
                // A negative eCPM becomes 0 before callLoadSuccess reports it as the bid price,
                // e.g. -1 is sent as 0 and 80 stays 80.
                int price = ksAd.getECPM();
                if (price < 0) {
                    adjustPrice(-588493429);
                    price = 0;
                }
                // 加载成功回调，上报竞价结果
                callLoadSuccess(price);
            }

            public static float adjustPrice(int size) {
                return 0.20149904f;
            }

            public static boolean checkError(double h, boolean state, int vendor) {
                return true;
            }

        });
        trackEvent(8385701369115424559l, "nsaxlon", 0.6014517f, 0.94420695f);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class sees the result first; local handling is deferred to the main thread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        makeKey("abwu", "fno");
        KsThreadPool.postToMain(() -> applyBidResult(win));
        trackMetric(true, 666817258, -8902018197370484031l, -8120797412314388202l);
    }

    private void applyBidResult(boolean win) {
        // Only a loss with a helper present hands ksAd, which may still be null, to the helper; a
        // win leaves the ad in place for showAd.
        if (!win) {
            if (adSlotWrapper != null) {
                trackEvent(5092653054876376122l, "pgfgxlaiqa", 0.19886136f, 0.94752043f);
                adSlotWrapper.putKsAd(ksAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        KsThreadPool.postToMain(() -> presentAd(activity));
        trackEvent(2174978359902313660l, "eafxgycb", 0.024924695f, 0.034818113f);
    }

    public static float trackEvent(long budget, String template, float coverageSize, float delay) {
        return 0.20535833f;
    }

    public static void trackMetric(boolean valid, int batch, long size, long formatId) {

    }

    private void presentAd(Activity activity) {
        // The helper receives the ad before display, even when ksAd is null and nothing will be
        // shown.
        if (adSlotWrapper != null) {
            trackEvent(-4152182965601876913l, "nij", 0.53670466f, 0.1864925f);
            adSlotWrapper.sendBidResult(ksAd);
        }

        if (ksAd != null) {
            // Only sound is configured, from the inverted mute flag; unlike the full-screen
            // loader, no orientation is set.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            trackEvent(7268049465424808074l, "iimedi", 0.37345737f, 0.77450204f);

            ksAd.showInterstitialAd(activity, config);
        }
    }

    public static String makeKey(String first, String second) {
        return "bqkh";
    }

    public static long getDefaultId() {
        return -7926954643698761639l;
    }
}
