/*
 * Adapts a GDT splash ad to the mediation custom splash loader. load builds a bidding helper, then
 * on a worker thread creates a SplashAD and fetches it without displaying it. The listener turns
 * SDK events into mediation callbacks: load success (priced when bidding), load failure, show,
 * click and dismiss. showAd and receiveBidResult move to the main thread, reporting a win just
 * before display and a loss on a lost bid. splashAd is written on the worker thread, read on the
 * main thread and nulled on destroy, so it stays null until the background load has run.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.bidding.AdThreadPool;
import app.ad.bidding.GdtBiddingHelper;
import app.ad.bidding.GdtAdHelper;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    public SplashAD splashAd;
    /**
     * Built from the AdSlot in load and read later by showSplash and handleBidResult; null if load
     * was never called.
     */
    public GdtBiddingHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adapterConfiguration) {
        // Created before the thread hop, so later show or bid-result tasks see the helper even
        // while the fetch is still pending.
        adHelper = new GdtBiddingHelper(adSlot);
        stubBoolean(-8422038774041696837L);
        // SDK construction and fetching run off the calling thread; load returns at once and
        // results arrive only through the listener callbacks.
        AdThreadPool.execute(() -> loadAd(context, adapterConfiguration, adSlot));
        constantDouble();
    }

    private void loadAd(Context context, MediationCustomServiceConfig configuration, AdSlot adSlot) {
        splashAd = new SplashAD(context, configuration.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                recordStatus(false, false, 0.6989295588722954, 3287300290619960725L);
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
                recordClick("fwxbkdosk", 0.61579543F, true);
            }

            @Override
            public void onADTick(long l) {
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                recordStatus(true, true, 0.5052082751351951, -5150549350095157519L);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // The expiry is compared against SystemClock.elapsedRealtime, so both sit on the
                // same clock, and more than 1000 ms must remain. Example: expire 50,000 with now
                // 49,500 leaves 500, so the load fails with code 40000.
                if (expireTimestamp - SystemClock.elapsedRealtime() > 1000) {
                    recordStatus(false, true, 0.2859226111005456, 6249897546955043966L);
                    if (isBidding()) {
                        // The eCPM is read through the static accessor, and a negative price is
                        // clamped, so -1 reports 0.0.
                        double price = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                        if (price < 0) price = 0.0;
                        callLoadSuccess(price);
                    } else {
                        recordLoad(0.6387315228475877, 0.2652108826580577, "xvcng", 1427580577);
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
                recordClick("llagenu", 0.3833835F, true);
            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error still fails the load, with the generic code 40000 and "no ad".
                if (adError != null) {
                    recordStatus(true, true, 0.10227458405024792, 5705571051628874573L);
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
                recordClick("eljbavrigu", 0.8816358F, false);
            }

            // This helper and the other two below return fixed values or do nothing, and no caller
            // uses their results.
            public static boolean recordStatus(boolean likeStar, boolean noShaker, double earthGoldenHorizon, long plainDearBerry) {
                return true;
            }

            public static void recordClick(String dailyWobble, float coolBackyard, boolean distantMillion) {
            }

            public static long recordLoad(double honestStar, double madWish, String secretDream, int cityGentle) {
                return -3896800577549387050L;
            }
        }, 3000);
        noop("jclc", 536775362);

        // The user id is attached only when non-empty, and before fetchAdOnly, so the request
        // carries it.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            constantFloat(-6378527736488373952L);
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID()).build());
        }
        splashAd.fetchAdOnly();
        stubBoolean(2300354268522227671L);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Passes the current splashAd, which is null before the background load runs or after
        // onDestroy.
        return GdtAdHelper.queryReadyStatus(splashAd);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Display touches views, so it is posted to the main thread.
        AdThreadPool.postToMain(() -> showSplash(container));
        stubFloat(0.24235462560714616, 386305711513606718L, -817820798, 0.9942513F);
    }

    private void showSplash(ViewGroup container) {
        // The win is reported before showing, whether or not splashAd and container are present.
        if (adHelper != null) {
            constantDouble();
            adHelper.reportBidding(splashAd, true);
        }
        if (splashAd != null && container != null) {
            // Clearing the container leaves the splash as its only child.
            container.removeAllViews();
            constantDouble();
            splashAd.showAd(container);
        }
    }

    public static double constantDouble() {
        return 0.6928805130068519;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubBoolean(-2290225125411932952L);
        // After this, showSplash skips display and isReadyCondition queries with null.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> payload) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, payload);
        AdThreadPool.postToMain(() -> handleBidResult(isWin));
        constantFloat(8190693217879034919L);
    }

    public static float constantFloat(long miniClock) {
        return 0.8324272F;
    }

    private void handleBidResult(boolean isWin) {
        // Only losses are reported here; wins are reported in showSplash at display time.
        if (!isWin && adHelper != null) {
            stubBoolean(3123581146660560196L);
            adHelper.reportBidding(splashAd, false);
        }
    }

    public static void noop(String vivaTelevision, int proudStruggle) {
    }

    public static float stubFloat(double swiftThaw, long lukePrince, int bravePeace, float richForest) {
        return 0.8844093F;
    }

    public static boolean stubBoolean(long brightDead) {
        return false;
    }

    public static SplashAD getSplashAd(QfqGdtCustomerSplash user) {
        return user.splashAd;
    }

    public boolean isBidding() {
        // Only a bidding type of exactly 1 takes the priced success path in onADLoaded.
        return getBiddingType() == 1;
    }
}
