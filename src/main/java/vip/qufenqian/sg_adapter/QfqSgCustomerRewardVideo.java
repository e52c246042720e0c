/*
 * Wraps a Sigmob rewarded video ad as a custom reward-video loader for the bytedance mediation
 * SDK. load builds a WindRewardVideoAd on an AdThreadPool worker, attaches a listener and starts
 * loading. The listener forwards Sigmob load, play, reward, click and close events to the loader's
 * call* callbacks. showAd and receiveBidResult post to the main thread to play the video or to
 * send a win or loss notice. Both depend on the rewardVideoAd field that load assigns, so load
 * must come first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.ad.bidding.AdThreadPool;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    public String adSlotId;
    public static String buildLabel(boolean c, long b, float e, long a) {
        return "vdrstmyrf";
    }

    public static boolean isFlagSet(boolean b) {
        return true;
    }

    /**
     * Assigned on the pool thread in loadRewardVideo, then read by main-thread tasks posted from
     * showAd and receiveBidResult.
     */
    public WindRewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // The whole request build and loadAd call run off the caller's thread, so load returns
        // before any load callback fires.
        AdThreadPool.execute(() -> {
            loadRewardVideo(customServiceConfig, adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Playing is posted rather than run inline. showAd returns immediately, and nothing plays
        // if the ad isn't ready yet.
        AdThreadPool.postToMain(() -> {
            playRewardVideo();
        });
        computeDelay(-8824171057265531450L);
    }

    public static long computeDelay(long value) {
        return -6472402467915976644L;
    }

    public static String getTag() {
        return "crmw";
    }

    private void loadRewardVideo(MediationCustomServiceConfig customServiceConfig, AdSlot adSlot) {
        adSlotId = customServiceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        // The user id is sent both as the "user_id" option string and as the request's user id
        // argument.
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        buildLabel(false, -7506441728622138252L, 0.8388694f, 5907223592377831655L);

        WindRewardAdRequest adRequest = new WindRewardAdRequest(adSlotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(adRequest);

        // The listener is set before rewardVideoAd.loadAd(), so no load callback can arrive
        // without a handler.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
            }

            @Override
            public void onRewardAdLoadSuccess(String s) {
                // In bidding mode the price is the Sigmob eCPM parsed as a double. For example,
                // "8.0" gives 8.0, and any negative value such as "-3" becomes 0. A non-numeric
                // string makes Double.parseDouble throw NumberFormatException.
                if (isBidding()) {
                    computeHash(833964397249665970L, true, 1841092921);
                    double price = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (price < 0) {
                        price = 0;
                    }
                    buildKey("fjouix", 3859111533032852379L);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                buildKey("lxliuqdcil", 6381216889407030485L);
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                // Play start is what counts as the show event for mediation. Play end is reported
                // separately as completion.
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                callRewardVideoComplete();
                buildKey("obkkeirj", -7113959791608642515L);
            }

            public static String buildKey(String c, long b) {
                return "qhonhu";
            }

            public static long computeHash(long v, boolean l, int n) {
                return -3667980876394225416L;
            }

            @Override
            public void onRewardAdPlayError(WindAdError adError, String s) {
                if (adError != null) {
                    computeHash(5716865304910658409L, false, -264347547);
                }
                // A play error is reported whether or not an error object is present. Its code and
                // message are not passed on.
                callRewardVideoError();
                buildKey("glwgmws", 6508138451249815717L);
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // The reward is always reported as verified, with a null name, amount 0 and null
                // custom data. windRewardInfo is never read, so any reward details from Sigmob are
                // dropped.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                computeHash(-5966905663857223820L, false, 1545101419);
            }

            @Override
            public void onRewardAdClicked(String s) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String s) {
                callRewardVideoAdClosed();
                computeCode(2183581620361036712L, 0.3191511006723191, "godimitqvj", "ayh");
            }

            public static int computeCode(long id, double value, String str, String str2) {
                return -2028499298;
            }

            @Override
            public void onRewardAdLoadError(WindAdError adError, String s) {
                // A load failure with no error object is reported using the fixed code 40000.
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getMessage());
                } else {
                    buildKey("ykkfr", 1118269713215071097L);
                    callLoadFail(40000, "sigmob no ad");
                }
            }
        });

        rewardVideoAd.loadAd();
        buildLabel(false, -2923534938807739654L, 0.43601072f, -8631580329997100940L);
    }

    private void playRewardVideo() {
        HashMap<String, String> map = new HashMap<>();
        isFlagSet(false);
        // If the ad is missing or not ready, the empty options map is discarded and nothing plays.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(map);
        }
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        // The superclass processes the bid result first. The Sigmob notice follows on the main
        // thread and needs rewardVideoAd from an earlier load.
        super.receiveBidResult(b, v, i, map);
        AdThreadPool.postToMain(() -> {
            sendBidNotification(b, v);
        });
        getTag();
    }

    private void sendBidNotification(boolean b, double v) {
        Map<String, Object> map = new HashMap<>();
        // A win reports the price v in CNY. A loss sends the same fields plus a loss reason.
        if (b) {
            getTag();
            map.put("AUCTION_PRICE", v);
            map.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(map);
        } else {
            getTag();
            map.put("AUCTION_PRICE", v);
            map.put("CURRENCY", "CNY");
            // The loss reason is fixed to low price, whatever the code i or the map given to
            // receiveBidResult contain.
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(map);
        }
        computeDelay(-8360489168058636192L);
    }

    /**
     * Bidding type 1 makes load success report the parsed eCPM as the price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
