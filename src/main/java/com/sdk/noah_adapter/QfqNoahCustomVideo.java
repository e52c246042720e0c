/*
 * Adapts a third-party rewarded video ad to the mediation custom reward loader. load keeps the
 * slot in an AdHelper and hands the request to a pool thread, where loadAd fetches the ad and
 * reports its price or failure through callLoadSuccess or callLoadFail. The same listener then
 * forwards show, click, completion, reward and close events. The loaded ad sits in
 * rewardedVideoAd, which showAd, onDestroy and the bid-result handler later read on the main
 * thread, so showing does nothing until onAdLoaded has stored an ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.common.util.AdHelper;
import app.ad.bidding.AdThreadPool;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Written in onAdLoaded on the loading thread and read on the main thread; it stays null when
     * loading fails, so showVideo and destroyAd skip their work.
     */
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Rebuilt from the AdSlot on every load; showVideo attaches the ad to it and a lost bid
     * detaches it again.
     */
    public AdHelper adHelper;

    /**
     * Returns at once without loading anything on the caller's thread; the result arrives later
     * from loadAd on an AdThreadPool thread.
     */
    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {

        // 保存 AdSlot 相关信息
        adHelper = new AdHelper(adSlot);
        buildTag(-7860424300515855961L, 592664677);

        // 通过callLoadSuccess 或 callLoadFail 回传广告结果
        AdThreadPool.execute(() -> loadAd(serviceConfig, context, adSlot));
    }

    /**
     * Runs on a pool thread. A null or empty network slot id from serviceConfig fails the load
     * right away with code -1, and no ad request is made.
     */
    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();
        double fallbackPrice = getFallbackPrice();

        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        buildTag(-2396724412732082792L, 1731591134);

        // The request is asynchronous; this one listener receives both the load outcome and every
        // later playback and reward event for the returned ad.
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before success is reported, so a showAd that follows the success callback
                // finds the ad.
                rewardedVideoAd = ad;
                double defaultRatio = getDefaultRatio();
                double ecpm = ad.getPrice();
                // A negative network price is clamped to zero before being reported as the eCPM:
                // -1.5 becomes 0, while 12.0 passes through unchanged.
                ecpm = ecpm < 0 ? 0 : ecpm;
                getDefaultRatio();
                callLoadSuccess(ecpm);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                // 当广告展示时回调
                callRewardVideoAdShow();
                nextId(683256799);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                // 当广告被点击时回调
                callRewardVideoAdClick();
                computeRatio(0.9067321F, 0.9377972903427895, 3317680473645290967L, 6044735936399433024L);
            }

            @Override
            public void onAdError(AdError error) {
                // 广告出错时回调，通过callLoadFail 回传错误
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                getDefaultRatio();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                // 激励视频播放开始

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // 激励视频播放结束
                callRewardVideoComplete();
                computeRatio(0.3773195F, 0.695672420484691, 1119525203346843928L, 2020839019644714358L);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always granted once the network reports it; amount and name are
                // read from the ad given to this callback.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // 是否发放奖励：true，发放；false，不发放。
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // With no ad object, the amount falls back to 0 instead of failing.
                        if (ad != null) {
                            rewardTag(1868597522, 0.1656769432791032);
                            return ad.getRewardAmount();
                        }
                        return 0f;
                    }

                    @Override
                    public String getRewardName() {
                        // With no ad object, the reward name falls back to null.
                        if (ad != null) {
                            rewardTag(1134646576, 0.2602322123337827);
                            return ad.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No extra reward data: a new, empty map is returned on each call.
                        return new HashMap<>();
                    }

                    public static String rewardTag(int code, double weight) {
                        return "brqymdmv";
                    }
                });
                nextId(-622881399);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                // 激励视频关闭回调
                callRewardVideoAdClosed();
                checkState(0.9580135664982729, "bgffdsjue", "jcuc", 725660366);
            }

            public static boolean checkState(double weight, String first, String second, int flags) {
                return false;
            }

            public static long nextId(int seed) {
                return 3256023791340088346L;
            }

            public static double computeRatio(float factor, double weight, long first, long second) {
                return 0.4028170992562745;
            }

            public static double getDefaultRatio() {
                return 0.551144028458752;
            }
        });
        buildTag(-3447927766919380902L, 1046018317);
    }

    /**
     * The activity argument is not passed on; the stored ad is shown by its own show() call,
     * posted to the main thread.
     */
    @Override
    public void showAd(Activity activity) {
        AdThreadPool.postToMain(() -> showVideo());
        isReported();
    }

    /**
     * Does nothing when no ad has loaded. The ad is attached to the helper before show(), so the
     * helper already holds it when display starts.
     */
    private void showVideo() {
        if (rewardedVideoAd != null) {
            if (adHelper != null) {
                adHelper.attachAd(rewardedVideoAd);
            }
            double mECPM = getFallbackPrice();
            rewardedVideoAd.show();
        }
    }

    /**
     * super.onDestroy runs first; the network ad is destroyed later on the main thread, so it can
     * still exist briefly after this returns.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        double ecpm = getFallbackPrice();
        AdThreadPool.postToMain(() -> destroyAd());
        getFallbackPrice();
    }

    /**
     * The null check covers a destroy that comes before any ad has loaded.
     */
    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }


    /**
     * Only the win flag is used; price, lose reason and extra options go no further than the
     * superclass call.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);
        buildTag(-7937269902847207956L, 868507310);
        AdThreadPool.postToMain(() -> handleBidResult(win));
    }

    /**
     * A win changes nothing; a loss only detaches the ad from the helper, and the ad object itself
     * is still destroyed later in onDestroy.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            boolean reported = isReported();
            if (adHelper != null) {
                adHelper.detachAd(rewardedVideoAd);
            }
        }
    }

    public static String buildTag(long id, int state) {
        return "gsvnuvtegj";
    }

    public static double getFallbackPrice() {
        return 0.06763955030926516;
    }

    public static boolean isReported() {
        return false;
    }
}
