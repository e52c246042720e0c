/*
 * Loads and shows Sigmob new-interstitial ads as full-screen video ads for the mediation bridge.
 * load hands loadInterstitial to the AdThreadPool executor. That method builds the request from
 * the slot and user ID, and attaches a listener that maps load, show, click and close events onto
 * the base-class callbacks. showAd and the bid-result reporting both post to the main thread and
 * use the interstitialAd field created during loading.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ad.bidding.AdThreadPool;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Set from the service config each time loadInterstitial runs.
     */
    public String slotId;

    /**
     * Created by loadInterstitial; showInterstitial checks it for null, but sendBidResult uses it
     * directly.
     */
    public WindNewInterstitialAd interstitialAd;

    public boolean isBidding() {
        // Bidding type 1 means a price is reported with the load success.
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Loading runs through AdThreadPool.execute rather than on the caller's thread.
        AdThreadPool.execute(() -> loadInterstitial(serviceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        // The base class is notified first; the win or loss notice to Sigmob follows later on the
        // main thread.
        AdThreadPool.postToMain(() -> sendBidResult(win, winnerPrice));
    }


    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used. Showing is dispatched through AdThreadPool.
        AdThreadPool.postToMain(this::showInterstitial);
    }

    private void loadInterstitial(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        slotId = serviceConfig.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();
        // The user ID is passed both as an option string and as a request argument.
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    // The eCPM string is parsed, and a negative value is reported as 0. For
                    // example, "-5" gives a price of 0.
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                if (error != null) {
                    callLoadFail(error.getErrorCode(), error.getMessage());
                } else {
                    // A null error is reported as code 40000 with a fixed message.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(final WindAdError error, String placementId) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callFullVideoAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    private void showInterstitial() {
        // If the ad is missing or not ready, an error callback is sent instead of showing the ad.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        } else {
            callFullVideoError();
        }
    }

    /**
     * Both outcomes send the winner price in CNY. A loss always reports the low-price reason,
     * whatever loseReason the mediation layer passed in.
     */
    private void sendBidResult(boolean isWin, double winnerPrice) {
        Map<String, Object> bidMap = new HashMap<>();
        if (isWin) {
            bidMap.put("AUCTION_PRICE", winnerPrice);
            bidMap.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(bidMap);
        } else {
            bidMap.put("AUCTION_PRICE", winnerPrice);
            bidMap.put("CURRENCY", "CNY");
            bidMap.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(bidMap);
        }
    }

}
