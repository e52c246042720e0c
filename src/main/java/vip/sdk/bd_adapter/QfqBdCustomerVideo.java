/*
 * Loads and shows a Baidu rewarded video as a custom mediation reward source. load creates the
 * BdBidHelper and runs loadVideo in the background. There a RewardVideoAd is built with a listener
 * that forwards load, show, click, skip, close, completion and reward events to the base loader.
 * showAd and bid results run on the main thread. Showing reports a bid win and then plays the ad
 * only if it is ready, while a lost bid reports a loss for the same ad object.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ads.bidding.AdDisplayUtil;
import app.ads.bidding.ExecutorHelper;
import app.ads.bidding.BdBidHelper;

/**
 * 百度激励视频广告加载器
 */
public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    // 竞价结果通知工具
    public BdBidHelper adHelper;
    // 百度激励视频广告对象
    public RewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper exists before the background load starts, so showVideo and handleBidResult
        // can report against it.
        adHelper = new BdBidHelper(adSlot);

        // 后台加载
        ExecutorHelper.execute(
                () -> loadVideo(adSlot, context, serviceConfig));
    }

    /**
     * The activity argument is not used; RewardVideoAd.show() is called without it, on the main
     * thread.
     */
    @Override
    public void showAd(Activity activity) {
        // 主线程显示广告
        ExecutorHelper.postToMain(
                () -> showVideo());
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        // 主线程通知结果
        ExecutorHelper.postToMain(
                () -> handleBidResult(win));
    }

    /**
     * 加载激励视频广告
     */
    private void loadVideo(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        // 创建监听器
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 广告加载成功
             */
            @Override
            public void onAdLoaded() {
                // rewardVideoAd is assigned before load() is called, so it is set when this
                // callback reads it. An ECPM level of "50" gives a price of 46.5, and any parsing
                // exception falls back to callLoadSuccess() with no price.
                try {
                    double ecpm = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    // 竞价价格按ECPM的93%计算
                    double best = ecpm * 0.93;
                    callLoadSuccess(best);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            /**
             * 视频缓存成功
             */
            @Override
            public void onVideoDownloadSuccess() {
                // 视频下载成功
            }

            /**
             * 视频缓存失败
             */
            @Override
            public void onVideoDownloadFailed() {
                // 视频下载失败
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdFailed(String message) {
                // 上报加载失败
                callLoadFail(-1, message);
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                // 上报点击
                callRewardVideoAdClick();
            }

            /**
             * 广告跳过
             */
            @Override
            public void onAdSkip(float playScale) {
                // 上报跳过
                callRewardVideoSkippedVideo();
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose(float playScale) {
                // 上报关闭
                callRewardVideoAdClosed();
            }

            /**
             * 视频播放完成
             */
            @Override
            public void playCompletion() {
                // 上报播放完成
                callRewardVideoComplete();
            }

            /**
             * 奖励验证
             */
            @Override
            public void onRewardVerify(boolean verified) {
                // The reward item is built when verification arrives. It reads the amount and name
                // from the AdSlot captured by loadVideo, falling back to 0 and "" when the slot is
                // null. It passes Baidu's verified flag through unchanged and supplies no custom
                // data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return verified;
                    }
                });
            }
        };

        // The ad is created before the request parameters are built, so the user id and parameters
        // can be applied to it before load().
        rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);
        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        // 传入广告位的userId
        if (adSlot != null) {
            // Slot extras and the user id are applied only for a non-null slot. TextUtils.isEmpty
            // treats null and zero-length ids the same, so setUserId is skipped for both.
            AdDisplayUtil.addBaiduExt(adSlot, paramBuilder);

            String mUserId = adSlot.getUserID();
            if (!TextUtils.isEmpty(mUserId)) {
                rewardVideoAd.setUserId(mUserId);
            }
        }

        // The parameters are set before load() so the request carries them.
        rewardVideoAd.setRequestParameters(paramBuilder.build());
        rewardVideoAd.load();
    }

    /**
     * 显示激励视频广告
     */
    private void showVideo() {
        // The win is reported before the readiness check, so it is sent even when the ad is not
        // shown.
        if (adHelper != null) {
            // 通知竞价成功
            adHelper.reportBidding(rewardVideoAd, true);
        }

        // If the ad is null or not ready, nothing is shown and no callback is raised.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }

    /**
     * 处理竞价结果
     */
    private void handleBidResult(boolean win) {
        // Only a loss is reported here; the win is reported from showVideo.
        if (!win && adHelper != null) {
            // 通知竞价失败
            adHelper.reportBidding(rewardVideoAd, false);
        }
    }
}
