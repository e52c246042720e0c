/*
 * Wraps a Sigmob interstitial ad as a custom interstitial loader for the bytedance mediation SDK.
 * load builds a WindNewInterstitialAd on an AdThreadPool worker and attaches a listener that turns
 * Sigmob load, show, click and close events into the loader's call* callbacks. showAd and
 * receiveBidResult post to the main thread to show the ad or to send a win or loss notice. Both of
 * those read the interstitialAd field, so they rely on load having run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ad.bidding.AdThreadPool;

/**
 * interstitialAd and adSlotId are assigned on the pool thread in loadInterstitial and read later
 * by posted main-thread tasks. Each load replaces both fields.
 */
public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {
    public WindNewInterstitialAd interstitialAd;
    public String adSlotId;

    public static int logEvent(String event, float value, int category) {
        return 1262798531;
    }

    public static boolean checkEligible(boolean eligible, double value) {
        return true;
    }

    @Override
    public void load(Context context, com.bytedance.sdk.openadsdk.AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Loading is handed to AdThreadPool.execute, while show and bid results go through
        // AdThreadPool.postToMain.
        AdThreadPool.execute(() -> {
            loadInterstitial(customServiceConfig, adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted rather than run inline, so showAd returns at once, before the ad is on
        // screen.
        AdThreadPool.postToMain(() -> {
            displayAd();
        });
        logEvent("pnqc", 0.8696782f, -1305085807);
    }

    private void loadInterstitial(MediationCustomServiceConfig customServiceConfig, com.bytedance.sdk.openadsdk.AdSlot adSlot) {
        // The slot id comes from the mediation config. The user id is passed twice: once as a
        // string under "user_id" in the options map, and once as the request's own argument.
        adSlotId = customServiceConfig.getADNNetworkSlotId();
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));

        checkEligible(false, 0.18395573433379164);

        WindNewInterstitialAdRequest adRequest = new WindNewInterstitialAdRequest(adSlotId, adSlot.getUserID(), options);
        interstitialAd = new WindNewInterstitialAd(adRequest);

        // The listener is attached before loadAd is called at the end of this method, so no load
        // callback can arrive without a handler.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // In bidding mode the Sigmob eCPM string becomes the reported price. For example,
                // "12.5" gives 12.5, and "-1" is clamped to 0. A non-numeric string makes
                // Double.parseDouble throw NumberFormatException, which nothing here catches.
                if (isBidding()) {
                    getLabel(true);
                    double price = Double.parseDouble(interstitialAd.getEcpm());
                    if (price < 0) {
                        price = 0;
                    }
                    isEnabled();
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
                reportEvent("rwk", -1224513473, -1924371702);
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callInterstitialShow();
            }

            public static String getLabel(boolean obj) {
                return "ftceklyx";
            }

            public static void reportEvent(String err, int err1, int err2) {
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError adError, String s) {
                // If the SDK reports no error object, the failure is still reported, using the
                // fixed code 40000 with a generic message.
                if (adError != null) {
                    reportEvent("kfrr", -188830577, -807102540);
                    callLoadFail(adError.getErrorCode(), adError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                computeScore(1495795003, "ynx", 0.23572082858996968);
            }

            public static double computeScore(int adError, String adError1, double adError2) {
                return 0.27881511249574653;
            }

            public static boolean isEnabled() {
                return true;
            }

            @Override
            public void onInterstitialAdShowError(WindAdError adError, String s) {
                // A show failure is reported through callLoadFail, the same path a load failure
                // takes, with the same 40000 fallback.
                if (adError != null) {
                    isEnabled();
                    callLoadFail(adError.getErrorCode(), adError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
                getLabel(true);
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callInterstitialAdClick();
                isEnabled();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callInterstitialClosed();
            }
        });

        checkEligible(true, 0.15687210284260822);
        interstitialAd.loadAd();
    }

    private void displayAd() {
        // If the ad is missing or not ready, nothing is shown and no callback is sent.
        if (interstitialAd != null && interstitialAd.isReady()) {
            HashMap<String, String> map = new HashMap<>();
            logEvent("yyklammv", 0.20067167f, 2127107014);
            interstitialAd.show(map);
        }
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        // The superclass handles the result first. The Sigmob notice is then sent from the main
        // thread, and it needs interstitialAd to have been set by a prior load.
        super.receiveBidResult(b, v, i, map);
        logEvent("aklt", 0.114004254f, 1478189704);
        AdThreadPool.postToMain(() -> {
            sendBidNotification(b, v);
        });
    }

    private void sendBidNotification(boolean b, double v) {
        Map<String, Object> map = new HashMap<>();
        checkEligible(true, 0.5867513175494018);
        // Both branches send the price v in CNY. The loss branch also adds a reason.
        if (b) {
            map.put("AUCTION_PRICE", v);
            map.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(map);
        } else {
            map.put("AUCTION_PRICE", v);
            logEvent("ugcnk", 0.23031473f, 912986968);
            map.put("CURRENCY", "CNY");
            // The loss reason is always low price, whatever the reason code i or the extra map
            // passed to receiveBidResult contain.
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(map);
        }
        checkEligible(false, 0.04519490527475756);
    }

    /**
     * Bidding type 1 decides whether load success reports a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
