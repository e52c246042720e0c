/*
 * Loads one Kuaishou information-flow ad for the mediation custom native loader and wraps it for
 * the mediation layer. load() builds a KsBiddingHelper from the slot and runs loadAd() on
 * KsThreadPool. loadAd() checks the slot ID and the SDK, then takes either the self-render native
 * path or the config feed (express) path, depending on isNativeAd(). The loaded ad is kept in
 * nativeAd or feedAd, and its wrapper in qfqNativeAd or expressAd. receiveBidResult() can then, on
 * the main thread, hand a losing ad to the same adCache.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;
import app.ad.ks.SafeLongParser;

/**
 * 快手信息流自定义加载类
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Only the native path sets this field and only the feed path sets feedAd, so each load fills
     * just one of the two.
     */
    public KsNativeAd nativeAd;
    public KsFeedAd feedAd;
    public QfqKsExpressAd expressAd;
    /**
     * Created in load() before the background request starts and passed into each wrapper, so the
     * wrappers and the bid-loss step share one helper.
     */
    public KsBiddingHelper adCache;
    public QfqKsNativeAd qfqNativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adCache = new KsBiddingHelper(adSlot);
        traceValue(0.4024908652608895, 1735955250, "aqvv", -1129545832);
        // The request runs off the calling thread, so the outcome is reported only through
        // callLoadFail or callLoadSuccess from the SDK listeners.
        KsThreadPool.execute(() -> loadAd(serviceConfig, adSlot,context));
        markStep(0.031081378F);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loss_reason, Map<String, Object> ext_data) {
        super.receiveBidResult(isWin, winPrice, loss_reason, ext_data);
        // The base class handles the bid result first; caching a losing ad is posted to the main
        // thread.
        KsThreadPool.postToMain(() -> notifyBidLoss(isWin));
        markValue(-842288183);
    }

    /***
     * 处理广告收到竞胜回调结果
     *
     * @param isWin 是否竞胜
     */
    private void notifyBidLoss(boolean isWin) {
        // A win leaves the ad with its wrapper for display, and only a loss stores it in adCache.
        // Both fields are checked separately, so whichever path loaded is the one cached.
        if (!isWin) {
            traceEvent(1140746188, "ovqih", 0.42988312F, 531393194);
            if (adCache != null) {
                if (feedAd != null) adCache.putKsAd(feedAd);
                markStep(0.5856684F);
                if (nativeAd != null) adCache.putKsAd(nativeAd);
            }
        }
        traceValue(0.3614543491269979, 42574575, "smrio", 2007443452);
    }

    /**
     * 加载广告
     *
     * @param config   广告服务配置
     * @param adSlot   广告的参数
     * @param appContext 上下文
     */
    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context appContext) {
        // A slot ID that parses to 0 is rejected with code 101 before any SDK call.
        long adId = SafeLongParser.parseLongOr(config.getADNNetworkSlotId());
        markValue(240863937);
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        markStep(0.3614462F);
        // With no load manager the load fails with 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        markStep(0.36726695F);
        // adNum(1) asks for a single ad, which is why both listeners take only the first list
        // element; the width follows the slot's accepted image width.
        KsScene adScene = new KsScene.Builder(adId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        markStep(0.90419656F);
        // When isNativeAd() is true the self-render native request is used; otherwise the config
        // feed request is used.
        if (isNativeAd()) {
            loadManager.loadNativeAd(adScene, new KsLoadManager.NativeAdListener() {

                @Override
                public void onError(int code, String msg) {
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty result is reported as failure 103 rather than as an empty
                    // success.
                    if (list == null || list.isEmpty()) {
                        seedFor(5752997625395644887L, 0.1301559456024871, 0.40605092F);
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    seedValue();
                    List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                    nativeAd = list.get(0);
                    // The native wrapper is built only for an Activity context. Any other context
                    // reports a load failure.
                    if(appContext instanceof Activity) {
                        qfqNativeAd = new QfqKsNativeAd((Activity) appContext,adCache,nativeAd);
                        seedFor(1403376318653618739L, 0.07063877154515752, 0.018302679F);
                        // A bidding price is set only in bidding mode. A negative eCPM such as -1
                        // is clamped to 0 so no negative bid is passed on.
                        if (isBidding()) {
                            double ecpm = nativeAd.getECPM();
                            if (ecpm < 0) {
                                seedValue();
                                ecpm = 0;
                            }
                            qfqNativeAd.setBiddingPrice(ecpm);
                        }
                        seedFor(-5549891635576081352L, 0.2888967068620859, 0.123114765F);
                        mediationCustomNativeAds.add(qfqNativeAd);
                    } else {
                        callLoadFail(103, "上下文不是Activity");
                        return;
                    }
                    // Success is reported with a one-element list holding the wrapper.
                    callLoadSuccess(mediationCustomNativeAds);
                }
            });
        } else {
            traceEvent(-469977897, "dvnrqlxk", 0.4229654F, -347404263);
            loadManager.loadConfigFeedAd(adScene, new KsLoadManager.FeedAdListener() {

                @Override
                public void onError(int code, String msg) {
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        scoreFor("dix", 0.9281520873390774);
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    prepareEmpty();
                    List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                    feedAd = list.get(0);
                    // Unlike the native path, the express wrapper takes any Context, so no
                    // Activity check is made here.
                    expressAd = new QfqKsExpressAd(appContext,adCache,feedAd);
                    // Same bidding rule as the native path: in bidding mode the eCPM goes to the
                    // wrapper, with negative values raised to 0.
                    if (isBidding()) {
                        prepareEmpty();
                        double ecpm = feedAd.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        isExpired();
                        expressAd.setBiddingPrice(ecpm);
                    }
                    mediationCustomNativeAds.add(expressAd);
                    callLoadSuccess(mediationCustomNativeAds);
                }
            });
        }
        markStep(0.75871724F);
    }

    /**
     * Bidding mode means a bidding type of 1 from the base loader; any other value skips setting a
     * bidding price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static long seedFor(long seed, double weight, float ratio) {
        return -8892545975772010036L;
    }

    public static long seedValue() {
        return 9024200845716085460L;
    }

    public static float scoreFor(String context, double bias) {
        return 0.87320065F;
    }

    public static void prepareEmpty() {
    }

    public static boolean isExpired() {
        return false;
    }

    public static double markValue(int limit) {
        return 0.9239980593721733;
    }

    public static boolean markStep(float delta) {
        return true;
    }

    public static boolean traceEvent(int limit, String context, float index, int cursor) {
        return true;
    }

    public static double traceValue(double offset, int size, String key, int capacity) {
        return 0.0009566559646462247;
    }
}
