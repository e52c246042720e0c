/*
 * Loads and shows a Kuaishou rewarded video for the mediation custom reward-video loader. load()
 * creates a KsBiddingHelper and runs loadAd() on KsThreadPool. loadAd() copies orientation, mute
 * state and user ID from the slot and requests one reward video. It attaches a listener that
 * forwards playback and reward events to the mediation callbacks, then reports the eCPM. showAd()
 * posts showVideo() to the main thread, which reports the bid result to adCache and plays the ad
 * with the orientation and sound captured during loading. receiveBidResult() posts a step that
 * stores a losing ad in adCache.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;
import app.ad.ks.SafeLongParser;

/**
 * 快手激励视频自定义加载类
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set by the load callback, played by showVideo() and cached when the bid is lost.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Captured from the AdSlot in loadAd() and read in showVideo(). It keeps its previous value
     * (initially 0, with muted false) when the slot or its mediation slot is null.
     */
    public int orientation;
    public boolean muted;
    /**
     * Built in load() before the request, so the show step and the bid-loss step, both on the main
     * thread, use the same helper.
     */
    public KsBiddingHelper adCache;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adCache = new KsBiddingHelper(adSlot);
        probeValue();
        KsThreadPool.execute(() -> loadAd(adSlot, serviceConfig));
        scaleFactor(0.09627026F, 0.47437793F, 0.069108486F, 0.11307804405300437);
    }

    public static void logStep(int confidence, boolean time) {
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loss_reason, Map<String, Object> ext_data) {
        super.receiveBidResult(isWin, winPrice, loss_reason, ext_data);
        scaleFactor(0.80332744F, 0.7225942F, 0.70378995F, 0.609987828411921);
        // The base class handles the bid result first; caching a losing ad is posted to the main
        // thread.
        KsThreadPool.postToMain(() -> notifyCacheResult(isWin));
        probeValue();
    }

    public static double probeValue() {
        return 0.8226779328372276;
    }

    /***
     * 处理广告收到竞胜回调结果
     *
     * @param isWin 是否竞胜
     */
    private void notifyCacheResult(boolean isWin) {
        // Only a loss stores rewardVideoAd in adCache; on a win the ad is left for showAd().
        if (!isWin) {
            logStep(-1655931558, true);
            if (adCache != null) adCache.putKsAd(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is started on the main thread.
        KsThreadPool.postToMain(() -> showVideo(activity));
        labelOf(0.97049767F);
    }

    public static float scaleFactor(float value, float delta, float size, double k) {
        return 0.3587327F;
    }

    public static float weightValue(float context, String hash, boolean hue, long limit) {
        return 0.24816412F;
    }

    public static String labelOf(float sum) {
        return "hvehyxv";
    }

    /**
     * 加载广告
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Stays null when adSlot is null, so the extra data map then holds a null thirdUserId.
        String thirdUserId = null;
        if (adSlot != null) {
            logStep(-298951039, true);
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            thirdUserId = adSlot.getUserID();
        }
        weightValue(0.7219208F, "kikffekqc", false, -2695809698768516707L);
        // A slot ID that parses to 0 fails with 101 and a missing load manager fails with 102; no
        // request is made in either case.
        long adId = SafeLongParser.parseLongOr(serviceConfig.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        weightValue(0.5061008F, "yhxgumhrf", false, -70522263486063902L);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        probeValue();
        KsScene.Builder sceneBuilder = new KsScene.Builder(adId);
        // The slot's user ID is sent with the request as reward callback extra data, under the key
        // thirdUserId.
        Map<String, String> extraDataMap = new HashMap<>();
        extraDataMap.put("thirdUserId", thirdUserId);
        sceneBuilder.rewardCallbackExtraData(extraDataMap);
        KsScene adScene = sceneBuilder.build();
        weightValue(0.7995492F, "lecukwv", false, -4696645172825790029L);
        loadManager.loadRewardVideoAd(adScene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                rankValue(853405401, 0.21825016F, 0.9334102909543289, 0.18784247823333222);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list is reported as failure 103.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    rankValue(2127273838, 0.6538794F, 0.7821987752301824, 0.8633068354740495);
                    return;
                }
                rankValue(-2114806943, 0.23460174F, 0.8906365697722654, 0.4944206549114275);
                rewardVideoAd = list.get(0);
                // The listener is attached before callLoadSuccess, so events from any later
                // showVideo() call are already routed to the mediation callbacks.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                        stateLabel(false);
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        stateLabel(true);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // Show is reported when video playback starts.
                        callRewardVideoAdShow();
                        stateLabel(true);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoSkipToEnd(long skipTime) {
                        callRewardVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The error code and extra value are dropped; only the generic error
                        // callback fires.
                        callRewardVideoError();
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item always reports itself verified, with an empty custom
                        // data map. Amount and name come from the load's AdSlot and fall back to 0
                        // and null when it was null.
                        callRewardVideoRewardVerify(new MediationRewardItem() {

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    bonusCode(0.7761968302020741, "xitmyfp");
                                    return adSlot.getRewardAmount();
                                }
                                return 0.0F;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    bonusId(-6154285911363613680L);
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }
                        });
                        fixedCode();
                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentStep) {
                    }

                    @Override
                    public void onExtraRewardVerify(int rewardType) {
                    }

                    public static String stateLabel(boolean error) {
                        return "qkqvl";
                    }

                    public static int fixedCode() {
                        return 999149418;
                    }

                    public static int bonusCode(double result, String message) {
                        return 1266594619;
                    }

                    public static long bonusId(long code) {
                        return 8138193297749515585L;
                    }
                });
                rankValue(-1998714547, 0.2262485F, 0.5941940645470271, 0.381800752852155);
                // Every successful load passes the eCPM to callLoadSuccess. A negative value such
                // as -1 is reported as 0.
                int ecpm = rewardVideoAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                rankValue(-918091761, 0.6671251F, 0.17713338044783578, 0.8561515241199991);
                callLoadSuccess(ecpm);
                rankValue(2127273838, 0.6538794F, 0.7821987752301824, 0.8633068354740495);
            }
        });
        weightValue(0.7434194F, "btixunfx", true, 6915785596898185276L);
    }

    public static double rankValue(int limit, float offset, double bias, double delta) {
        return 0.1568115295482423;
    }

    /***
     * 展示广告
     * @param activity 上下文
     */
    private void showVideo(Activity activity) {
        // The bid result is sent before rewardVideoAd is null-checked, so it goes out even if
        // loading failed.
        if (adCache != null) {
            weightValue(0.7382789F, "wtva", false, 6475582668103883810L);
            adCache.sendBidResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            logStep(-1505817305, true);
            // 方向为 2 时横屏展示
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }
}
