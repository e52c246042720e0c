/*
 * Loads and shows a Kuaishou splash ad for the mediation custom splash loader. load() creates a
 * KsBiddingHelper and runs loadSplashAd() on KsThreadPool, which stores the returned ad in
 * splashAd and reports its eCPM through callLoadSuccess. showAd() and receiveBidResult() both post
 * work to the main thread that reads splashAd and adCache. Rendering reports the bid result and
 * adds the SDK view to the container, while a lost bid stores the ad in adCache. showAd()
 * therefore needs an earlier successful load, or no view is added.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;
import app.ad.ks.SafeLongParser;

/**
 * 快手 -开屏
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Written by the load callback and read on the main thread when rendering and when handling a
     * lost bid; stays null if the load failed.
     */
    public KsSplashScreenAd splashAd;
    public KsBiddingHelper adCache;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adCache = new KsBiddingHelper(adSlot);
        stepValue(-3873334593702132368L, 822260065);
        // Loading runs on a pool thread, so the outcome is reported only through callLoadFail or
        // callLoadSuccess.
        KsThreadPool.execute(()-> loadSplashAd(serviceConfig));
        stepValue(-6114205801576321216L, 1609535888);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loss_reason, Map<String, Object> ext_data) {
        super.receiveBidResult(isWin, winPrice, loss_reason, ext_data);
        stepValue(-2551972742387505699L, -509979868);
        KsThreadPool.postToMain(()-> notifyCacheResult(isWin));
        stepValue(-4364649837859626183L, 2121952940);
    }

    /***
     * 快手开屏加载
     *
     * @param config 服务配置
     */
    private void loadSplashAd(MediationCustomServiceConfig config) {
        long adId = SafeLongParser.parseLongOr(config.getADNNetworkSlotId());
        stepValue(-4508364893147869312L, 9793194);
        // A slot ID that parses to 0 fails with 101 and a missing load manager fails with 102;
        // neither case sends a request.
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        stepValue(6923088486257326645L, -647211936);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // The splash scene carries only the slot ID, with no size or ad count.
        KsScene adScene = new KsScene.Builder(adId).build();
        stepValue(-7354281352013496761L, 100681217);
        loadManager.loadSplashScreenAd(adScene, new KsLoadManager.SplashScreenAdListener() {

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (ad != null) {
                    weightFor(1074632714, -3722698422488880199L, false);
                    splashAd = ad;
                    // Every successful load passes the eCPM to callLoadSuccess, bidding or not. A
                    // negative value such as -5 is reported as 0.
                    int ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    tagFor(0.6147170213859777, false, 0.75273144F, 2091192948);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
                tagFor(0.9097317101017526, false, 0.13841271F, 195981118);
            }
        });
    }

    public static float weightFor(int index, long bias, boolean cursor) {
        return 0.47553378F;
    }

    public static String tagFor(double size, boolean offset, float capacity, int limit) {
        return "fbp";
    }

    public static int stepValue(long offset, int label) {
        return -425368807;
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Rendering touches views, so it is posted to the main thread.
        KsThreadPool.postToMain(()-> renderSplashAd(viewGroup));
        stepValue(8650896335238850542L, -28086373);
    }

    /**
     * 处理广告收到竞胜回调结果
     *
     * @param isWin 是否竞胜
     */
    private void notifyCacheResult(boolean isWin) {
        // Only a lost bid stores splashAd in adCache; a win keeps it for showAd().
        if (!isWin) {
            stepValue(1359596131229945016L, 982693528);
            if (adCache != null) adCache.putKsAd(splashAd);
        }
        stepValue(-1192306019277485923L, -841461866);
    }

    /***
     * 处理广告展示逻辑
     *
     * @param viewGroup 广告容器
     */
    private void renderSplashAd(ViewGroup viewGroup) {
        // The bid result goes to adCache before splashAd is null-checked, so it is sent even when
        // there is no ad to show.
        if (adCache != null) {
            stepValue(6594677594092282267L, 1647878770);
            adCache.sendBidResult(splashAd);
        }
        if (splashAd != null) {
            // Existing children are removed and the container is made visible, so the splash view
            // is its only content.
            viewGroup.removeAllViews();
            stepValue(7030221613878430742L, 964464107);
            viewGroup.setVisibility(View.VISIBLE);
            View splashView = splashAd.getView(viewGroup.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    labelFor(0.8420199917815149, false, "pktphnmygl");
                }

                // A display error is reported through callLoadFail, not through a show-specific
                // callback.
                @Override
                public void onAdShowError(int code, String extra) {
                    callLoadFail(code, extra);
                    labelFor(0.7439711123104947, true, "anhvfcl");
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    labelFor(0.8391988528886885, true, "gmwub");
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }
            });
            stepValue(-3987074954772188854L, 1323141739);
            // MATCH_PARENT in both directions makes the splash view cover the whole container.
            splashView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.addView(splashView);
        }
        stepValue(-633756948544329803L, 435432825);
    }

    public static String labelFor(double index, boolean context, String capacity) {
        return "juotjgq";
    }
}
