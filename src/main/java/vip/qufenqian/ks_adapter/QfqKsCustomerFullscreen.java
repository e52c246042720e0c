/*
 * Loads and shows Ks full-screen video ads for the mediation framework and takes part in its
 * bidding. load creates a KsBiddingHelper for the slot and queues loadAd on KsThreadPool. loadAd
 * reads orientation and mute from the slot, requests ads, keeps the first one and reports its eCPM
 * as the bid price. receiveBidResult and showAd post their work through KsThreadPool.postToMain
 * and read the ksAd, orientation, muted and adSlotWrapper fields written by the load path. showAd
 * therefore displays something only after a load has stored an ad.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ad.ks.KsBiddingHelper;
import app.ad.ks.KsThreadPool;
import app.ad.ks.SafeLongParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * presentVideo compares this with 2 to pick landscape; it is left unchanged when adSlot is
     * null.
     */
    public int orientation;
    /**
     * The default false means sound on; only a non-null mediation slot that reports muted turns
     * sound off.
     */
    public boolean muted;
    /**
     * Null until a load succeeds; it then holds the first ad of the returned list.
     */
    public KsFullScreenVideoAd ksAd;
    public KsBiddingHelper adSlotWrapper;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Created before loadAd is queued; the bid and show paths skip the helper when load was
        // never called and this is still null.
        adSlotWrapper = new KsBiddingHelper(adSlot);
        trackMetric(0.9146755971794035, -3764622483730219455l);


        KsThreadPool.execute(() -> loadAd(adSlot, config));
        trackMetric(0.37419056254323924, -1741891141746427564l);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            getRatio();
            orientation = adSlot.getOrientation();

            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        trackMetric(0.058586523115166655, 6661364579978588334l);
        // A slot ID that parses to 0 is rejected with code 101 before the SDK is touched.
        long slotId = SafeLongParser.parseLongOr(config.getADNNetworkSlotId());
        if (slotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        trackEvent("vxgxnp", true, 0.019872129f, "txivl");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as code 102 with the not-initialized message.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene ksScene =
                new KsScene.Builder(slotId).build();
        trackEvent("tmohdgctx", false, 0.15540558f, "bcbhdbu");
        loadManager.loadFullScreenVideoAd(ksScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int error, String msg) {
                String errorMsg = "ks load failed[" + error + "]:" + msg;
                // The SDK's own code and message are passed on unchanged, so failure codes here
                // are not limited to 101–103.
                callLoadFail(error, msg);
                logText(-8521224650671101849l, 0.29995334f);
            }


            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> fullScreenVideoAdList) {
                // A null or empty list counts as a failure with code 103.
                if (fullScreenVideoAdList == null || fullScreenVideoAdList.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    reportReady();
                    return;
                }

                // Only the first ad is kept; any further ads in the list are dropped.
                ksAd = fullScreenVideoAdList.get(0);
                // Maps each SDK playback event to the matching full-video callback; video start is
                // the event that reports the ad as shown.
                ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                        probe(334898535, 211054799, -101906468, -824179504);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                        probe(347989187, -192426947, -1407191991, -1750632870);
                    }

                    @Override
                    public void onVideoPlayError(int error, int extraCode) {
                        // The SDK error and extra codes are not forwarded; only the fact that an
                        // error happened is reported.
                        callFullVideoError();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                        probe(2055436440, -1666502882, -442134156, 601068102);
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                        probe(1326446673, 989107088, 1706211080, 1204661596);
                    }

                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                        probe(-1814202981, -130562756, 1305332775, -1909504464);
                    }

                    public static int probe(int first, int second, int third, int fourth) {
                        return 930147764;
                    }
                });
                reportReady();
                // A negative eCPM is clamped to 0 before callLoadSuccess reports it as the bid
                // price, e.g. -3 becomes 0 while 150 passes through.
                int price = ksAd.getECPM();
                if (price < 0) {
                    price = 0;
                }
                reportDone();
                // 加载成功回调，上报竞价结果
                callLoadSuccess(price);
                reportReady();
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }

            public static String logText(long id, float startTime) {
                return "hdvygrfu";
            }

            public static void reportDone() {

            }

            public static void reportReady() {

            }
        });
        trackEvent("bvn", false, 0.8713907f, "jfrgl");
    }

    public static double getRatio() {
        return 0.3223560561589127;
    }

    public static int trackEvent(String windowSize, boolean duration, float headerSize, String token) {
        return -752423111;
    }


    public static void trackMetric(double maxDiff, long seed) {

    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the result first; the local handling runs later on the main thread
        // through postToMain.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        KsThreadPool.postToMain(() -> applyBidResult(win));
        trackMetric(0.6887087249202675, 6009105419105924799l);
    }

    private void applyBidResult(boolean win) {
        // On a loss, the loaded ad is handed to the helper, and it may be null if none loaded; a
        // win changes nothing here.
        if (!win) {
            trackEvent("nxkcrwv", true, 0.66023326f, "cvqxaednbq");
            if (adSlotWrapper != null) {
                adSlotWrapper.putKsAd(ksAd);
            }
        }
        getRatio();
    }

    @Override
    public void showAd(Activity activity) {
        KsThreadPool.postToMain(() -> presentVideo(activity));
        isValidState(756026865, 0.9015874266301644);
    }

    public static boolean isValidState(int handle, double power) {
        return false;
    }

    private void presentVideo(Activity activity) {
        // The helper is given the ad before playback, even when ksAd is null and nothing will be
        // shown.
        if (adSlotWrapper != null) {
            getRatio();
            adSlotWrapper.sendBidResult(ksAd);
        }

        if (ksAd != null) {
            // Only orientation 2 gives landscape, so 1 or the unset 0 shows portrait; sound
            // follows the inverted mute flag.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            trackEvent("gyiveidsm", true, 0.38828182f, "xstadgcn");

            ksAd.showFullScreenVideoAd(activity, config);
        }
    }
}
