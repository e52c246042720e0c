/*
 * Adapts a rewarded video ad from the network SDK to the mediation framework's custom reward
 * loader. Unlike the interstitial adapter, load builds and requests the ad directly on the calling
 * thread. It reads the user ID and mute flag from the AdSlot, attaches server-side verification
 * when a user ID exists, and then calls loadAD. The listener forwards show, click, cache,
 * completion, close, load and error events, and it reports each reward as verified. showAd and bid
 * results are posted to the main thread and use the same rewardAd and slotWrapper fields.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.AdThreadPool;
import app.ad.bidding.GdtBiddingHelper;
import app.ad.bidding.GdtAdHelper;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created from the AdSlot on each load; used to report a win before showing and a loss on a
     * lost bid.
     */
    public GdtBiddingHelper slotWrapper;
    public RewardVideoAD rewardAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new GdtBiddingHelper(adSlot);

        // These defaults apply when adSlot is null: no user ID means no server-side verification,
        // and muted false means sound on.
        String userID = null;
        boolean muted = false;
        if (adSlot != null) {
            userID = adSlot.getUserID();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // The last argument is the volume-on flag, so a muted slot passes false.
        rewardAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            // Exposure is not forwarded; onADShow alone reports the show.
            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                // Every reward is reported as verified. Name and amount come from the slot,
                // falling back to "" and 0 when the slot is null, and the custom data is the SDK's
                // own map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // In bidding mode the eCPM becomes the bid price, with negatives clamped to 0.
                    double price = getRewardAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (price < 0) price = 0;
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onError(AdError adError) {
                // A null error still fails the load, with the generic 40000 "no ad".
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }
        }, !muted);

        // An empty or null user ID skips verification; when present, the options are attached
        // before loadAD is called.
        if (!TextUtils.isEmpty(userID)) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setUserId(userID)
                    .build();
            rewardAd.setServerSideVerificationOptions(options);
        }
        rewardAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread; doShowAd checks validity there.
        AdThreadPool.postToMain(() -> doShowAd(activity));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result first, then loss handling runs on the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdThreadPool.postToMain(() -> handleBidLoss(win));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to the helper using the current ad.
        return GdtAdHelper.queryReadyStatus(rewardAd);
    }

    /**
     * When isValid is false, no win is reported and nothing is shown; the framework gets a video
     * error instead.
     */
    private void doShowAd(Activity activity) {
        if (rewardAd.isValid()) {
            if (slotWrapper != null) {
                // 通知广点通竞价胜利
                slotWrapper.reportBidding(rewardAd,true);
            }
            if (rewardAd != null) {
                rewardAd.showAD(activity);
            }
        } else {
            callRewardVideoError();
        }
    }

    /**
     * Only a loss is reported here; wins are reported in doShowAd. No canNotifyBid gate is used
     * here, unlike the interstitial adapter.
     */
    private void handleBidLoss(boolean win) {
        if (!win) {
            if (slotWrapper != null) {
                slotWrapper.reportBidding(rewardAd,false);
            }
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 selects the priced callLoadSuccess path in onADLoad.
        return getBiddingType() == 1;
    }

    /**
     * Static accessor the listener uses to read the ad from the enclosing loader.
     */
    public static RewardVideoAD getRewardAd(QfqGdtCustomerRewardVideo rewardVideo) {
        return rewardVideo.rewardAd;
    }

}
