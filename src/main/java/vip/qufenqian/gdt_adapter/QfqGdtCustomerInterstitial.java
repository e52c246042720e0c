/*
 * Adapts an interstitial ad from the network SDK to the mediation framework's custom interstitial
 * loader. load wraps the AdSlot in a GdtBiddingHelper and then builds and requests the ad on the
 * AdThreadPool. The anonymous listener turns SDK events into the framework's load, show, click,
 * leave and close callbacks. The fields set during load are shared with the later steps: showAd,
 * bid results and onDestroy read them from other threads, so if showAd runs before the background
 * load has created interstitialAd, it does nothing.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.AdThreadPool;
import app.ad.bidding.GdtBiddingHelper;
import app.ad.bidding.GdtAdHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Built from the AdSlot on each load; reports a bidding win at show time and a loss when a
     * lost bid result arrives. It is null before load, so those reports are skipped.
     */
    public GdtBiddingHelper adSlotWrapper;
    public UnifiedInterstitialAD interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created synchronously before the background dispatch, so the helper exists even while
        // the ad is still being built or when the load fails.
        adSlotWrapper = new GdtBiddingHelper(adSlot);
        AdThreadPool.execute(() -> loadInterstitial(context, serviceConfig));
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // Only an Activity can build this ad; any other context fails the load at once with code
        // 40000 and sends no request.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    if (isBidding()) {
                        // In bidding mode the ad's eCPM is the bid price, with negatives clamped,
                        // e.g. -1 is reported as 0.
                        double price = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        if (price < 0) price = 0;
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, with the generic 40000 "no ad".
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADOpened() {
                    callInterstitialAdOpened();
                }

                // Exposure, not opening, is what the framework counts as a show; opening is
                // reported separately above.
                @Override
                public void onADExposure() {
                    callInterstitialShow();
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            });
            // The listener is already attached, so every result of this request arrives through
            // the callbacks above.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    /**
     * Reports the win before showing; both null checks make an early call a no-op.
     */
    private void doShow(Activity activity) {
        if (adSlotWrapper != null) {
            adSlotWrapper.reportBidding(interstitialAd,true);
        }
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadPool.postToMain(() -> doShow(activity));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to the helper and may receive a null ad if loading has not yet
        // created one.
        return GdtAdHelper.queryReadyStatus(interstitialAd);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The framework is notified first; the SDK ad is then destroyed on the pool thread.
        AdThreadPool.execute(() -> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason,extra);
        // The base class records the result first; loss reporting is then posted to the main
        // thread.
        AdThreadPool.postToMain(() -> handleBidLoss(win));
    }

    /**
     * Only losses are reported here; wins are reported when the ad is shown in doShow.
     */
    private void handleBidLoss(boolean win) {
        if (!win) {
            if (adSlotWrapper != null) {
                if (canNotifyBid()) {
                    adSlotWrapper.reportBidding(interstitialAd,false);
                }
            }
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 selects the priced callLoadSuccess path in onADReceive.
        return getBiddingType() == 1;
    }

    public static boolean canNotifyBid() {
        return true;
    }

    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial feed) {
        return feed.interstitialAd;
    }

}
