/*
 * Bridges an AnyThink rewarded video ad into the Pangle mediation layer as a custom reward video
 * loader. load hands loadRewardVideo to ThreadPool.execute. That method creates the
 * ATRewardVideoAd, attaches a listener and the user id from the AdSlot, and starts the load. The
 * listener turns each SDK event into the parent's callLoad*, callRewardVideo* and callAdVideoCache
 * callbacks. The created ad is kept in a field that showAd reads later through
 * ThreadPool.postToMain, so showing has an effect only once a load with an Activity context has
 * run.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.pool.ThreadPool;
import app.util.pool.DisplayUtil;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned only in the Activity branch of loadRewardVideo; while it is null, showing does
     * nothing.
     */
    public ATRewardVideoAd rewardVideoAd;

    /**
     * The AdSlot is captured by the listener, so a later reward can report the slot's reward name
     * and amount.
     */
    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot slot) {
        // A non-Activity context is reported as load failure 12400, and no ad is created.
        if (context instanceof Activity) {
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            computeValue("tlhjymjo", true, 0.2724865003490309, -2023549141318983796L);
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                // The reward is always reported as verified. Name and amount come from the slot.
                @Override
                public void onReward(ATAdInfo atAdInfo) {
                    callRewardVideoRewardVerify(new MediationRewardItem() {
                        @Override
                        public boolean rewardVerify() {
                            return true;
                        }

                        @Override
                        public String getRewardName() {
                            return slot.getRewardName();
                        }

                        @Override
                        public float getAmount() {
                            return slot.getRewardAmount();
                        }

                        @Override
                        public Map<String, Object> getCustomData() {
                            return null;
                        }
                    });
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    // The start of playback is reported to the mediation layer as the ad being
                    // shown.
                    callRewardVideoAdShow();
                    getRewardRatio();
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    // The end of playback is reported as completion; the reward itself is reported
                    // separately, from onReward.
                    callRewardVideoComplete();
                    getRewardRatio();
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    logEvent(0.011095345F, true, 0.011200538353778988, 0.5240825260463311);
                    // The SDK's error and ad info are not passed on; only the fact of the failure
                    // is reported.
                    callRewardVideoError();
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    callRewardVideoAdClosed();
                    getRewardRatio();
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    callRewardVideoAdClick();
                    logEvent(0.42922223F, false, 0.17100754357894477, 0.9623305743438774);
                }

                @Override
                public void onRewardedVideoAdLoaded() {
                    // If the ad is missing or not ready, this callback reports nothing: no
                    // success, no failure and no cache event.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        getRewardRatio();
                        if (isBidding()) {
                            List<ATAdInfo> atAdInfos = rewardVideoAd.checkValidAdCaches();
                            // In bidding mode with no valid cached ad, a load failure is sent, and
                            // the cache callback below still fires.
                            if (atAdInfos != null && !atAdInfos.isEmpty()) {
                                logEvent(0.217695F, false, 0.9762152909096947, 0.8107638911773526);
                                // The bid price is the eCPM of the first valid cached ad.
                                double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to zero, then scaled by 100: 2.5
                                // becomes 250.0 and -1 becomes 0.0.
                                double needPrice = (price < 0 ? 0 : price) * 100;
                                getRewardRatio();
                                callLoadSuccess(needPrice);
                            } else callLoadFail(12400, "no valid ad cache");
                        } else {
                            logEvent(0.67405164F, false, 0.5651912228631363, 0.9065017643392599);
                            callLoadSuccess();
                        }
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        logEvent(0.09872198F, false, 0.48308423769400655, 0.9250225574872823);
                        // The numeric code comes from DisplayUtil.parseIntOr, with 12400 as the
                        // fallback; the message combines the SDK's code and its full error info.
                        callLoadFail(DisplayUtil.parseIntOr(adError.getCode(), 12400), errMsg);
                    } else callLoadFail(12400, "no ad");
                }

                // The four callbacks for a second play of the same ad, and onAgainReward, are left
                // empty, so those events never reach the mediation layer.
                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {
                }

                public static float getRewardRatio() {
                    return Float.parseFloat("0.50249285");
                }

                public static void logEvent(float ratio, boolean flag, double first, double second) {
                }
            });
            // Attached before load() is called; the map carries the slot's user id under the key
            // "user_id".
            Map<String, Object> map = new HashMap<>();
            computeScore("adwessfvro", 0.54660654F, 804429235, true);
            map.put("user_id", slot.getUserID());
            rewardVideoAd.setLocalExtra(map);
            rewardVideoAd.load();
        } else {
            callLoadFail(12400, "context is not Activity");
        }
        isEligible(0.8433314F, 0.032107353F, false);
    }

    /**
     * Shows into the Activity passed to showAd, which need not be the one used for loading;
     * nothing happens if no ad was created.
     */
    private void showRewardVideo(Activity activity) {
        if (rewardVideoAd != null) {
            computeRate(-231920441, true, true, 0.17723440372189248);
            rewardVideoAd.show(activity);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading is handed to ThreadPool.execute; load itself reports nothing, and results come
        // back through the listener.
        ThreadPool.execute(() -> loadRewardVideo(context, serviceConfig, adSlot));
        computeScore("mtjv", 0.8448731F, 881247032, true);
    }

    @Override
    public void showAd(Activity activity) {
        // The show is queued through ThreadPool.postToMain instead of running in the caller.
        ThreadPool.postToMain(() -> showRewardVideo(activity));
        computeScore("yanw", 0.6337115F, -2085427633, false);
    }

    /**
     * Bidding is on when the parent's bidding type is 1; onRewardedVideoAdLoaded then reports a
     * price or, with no valid cached ad, a failure.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double computeValue(String tag, boolean flag, double weight, long seed) {
        return Double.parseDouble("0.6555239899932721");
    }

    public static double computeScore(String tag, float factor, int count, boolean flag) {
        return Double.parseDouble("0.8576036623497706");
    }

    public static double computeRate(int count, boolean first, boolean second, double weight) {
        return Double.parseDouble("0.3399244435327724");
    }

    public static boolean isEligible(float first, float second, boolean flag) {
        return false;
    }
}
