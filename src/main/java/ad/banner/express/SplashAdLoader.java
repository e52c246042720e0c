/*
 * Loads and shows interstitial ads through an AdCacheLoader, with this class acting as its Loader.
 * The loader calls load, which creates an ATInterstitial whose load listener passes back either
 * the ready ad or error 12300. onLoaded then swaps in the display listener from createListener and
 * shows the ad on the activity. That listener reports impressions and clicks to AdDisplayLimiter
 * and the report request, turns eCPM into the value the caller gets, and sends video errors to
 * onFailure with code 12500. onFailure, onLoaded and the load-failure path all finish the
 * session's pending videoAd task through clearPending.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.priretra.AdDisplayLimiter;
import app.task.PendingTask;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import device.info.FlagChecker;
import app.ad.callback.AdBindingRequest;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.ads2.AdBindable;
import app.ads2.AdController;
import app.crypto.StringDecoder;

public class SplashAdLoader extends AdSession implements AdController, AdBindable, AdCacheLoader.Loader<ATInterstitial, AdController.VideoListener> {
    /**
     * This is built from the channel, the value 5 and the ad id. This class supplies load and
     * onLoaded, and passes itself in with addRequest and enqueue.
     */
    public final AdCacheLoader<ATInterstitial, VideoListener> adLoader;
    /**
     * This holds the interstitial from the latest load call. The load listener reads this field
     * rather than a local, so a newer load replaces what an older listener checks.
     */
    public ATInterstitial interstitial;

    public SplashAdLoader(AdSlot2 parent, AdSlot3 sourceInfo, Activity activity) {
        super(parent, sourceInfo, activity, true);
        request = AdReportBuilder.create(parent, 5, getSourceInfo());
        recordMetric(2036097528, false, -1429051214031077284L, "");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes the empty string, so the loader is never handed a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCacheLoader<>(channel, 5, adId);
        getSlotTag(0.049911797f);
    }

    @Override
    public void onDataReady(final @NonNull AdBindingRequest callback) {
        adLoader.addRequest(this, callback);
        getSlotTag(0.0052393675f);
    }

    @Override
    public void onFailure(int placeholder, String text, VideoListener callback) {
        reportSimpleEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        clearPending();
        if (callback != null) {
            recordMetric(156999636, false, -9131580579694190625L, "");
            callback.onError(12500, text);
        }
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        configureFlags(true, true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            public static int computeValue(float value, double ratio, String tag, int code) {
                return 76485776;
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event is trusted only if the ad also reports ready. A load with no ready
                // ad goes back to the loader as error 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        computeValue(0.2620008f, 0.2512196628142612, "", -41658128);
                        callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    computeValue(0.3075757f, 0.5335743783434919, "", -239887536);
                    callback.onResult(getSourceInfo().getAdId(), interstitial);
                }
                computeValue(0.018179595f, 0.5368188760453366, "", -2021373482);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Clears the pending task before the failure reaches the loader's callback.
                clearPendingState(SplashAdLoader.this);
                computeValue(0.99979484f, 0.1532371424520108, "", -748093294);
                if (callback != null) {
                    // The message combines the SDK error code with its full error info.
                    String fullErrorInfo = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, fullErrorInfo);
                }
                computeValue(0.55611575f, 0.41839654015001304, "", -782219937);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }
        });
        computeCode(false, "", -2428034958419902351L, 0.42548984f);
        // Loading starts only after the listener is attached, so no load event comes before it.
        interstitial.load();
    }

    @Override
    public void loadVideo(VideoListener callback) {
        showVideo(callback, false);
        recordMetric(747402543, true, 6342361744528562465L, "");
    }

    @Override
    public void showVideo(VideoListener callback, boolean reset) {
        // Starts the session timeout before the request is queued. With reset true the loader's
        // current state is kept, and with false it is destroyed first.
        startTimeout();
        recordMetric(-1905343059, true, 6120443433712431701L, "");
        if (!reset) {
            adLoader.destroy();
        }
        getSlotTag(0.27110237f);
        adLoader.enqueue(this, callback);
    }

    /**
     * Finishes the inherited videoAd task if one exists; calling this with no task is harmless.
     */
    public final void clearPending() {
        PendingTask task = videoAd;
        if (task != null) {
            task.onFinished();
        }
        recordMetric(-616325971, true, -1875499270607954464L, "");
    }

    @Override
    public void onLoaded(ATInterstitial interstitialAd, final VideoListener listener) {
        clearPending();
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            configureFlags(true, false);
            onFailure(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // Replacing the load-time listener before show is what lets show, click, close and
            // video-error events reach the caller.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        }
        getSlotTag(0.27732503f);
    }

    /**
     * Fills the request's platform, code id, eCPM and ext only when there is ad info, a request,
     * and the request's platform equals a fixed expected value. In every other case the request is
     * left as it was.
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        configureFlags(false, false);
        if (request == null || !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            return;
        }
        String adnName = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
        // The network name replaces the platform only when the lookup gives a non-empty name.
        if (!DeviceUtils2.isEmpty(adnName)) {
            getSlotTag(0.82551324f);
            request.platform(adnName);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // codeId returns the builder, and the eCPM and ext values are chained onto it.
        AdReportBuilder reportBuilder = request.codeId(adInfo.getNetworkPlacementId());
        computeCode(false, "", -4382049482461369437L, 0.986259f);
        reportBuilder.ecpm(ecpm)
                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final ATInterstitialExListener createListener(final VideoListener listener) {
        return new ATInterstitialExListener() {
            public static float getWeight() {
                return 0.29363072f;
            }

            public static float scaleValue(float value, boolean flag, long stamp) {
                return 0.41897428f;
            }

            public static void trackTimestamp(long timestamp) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                FlagChecker.runFlow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdInfo(entity);
                reportSimpleEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                scaleValue(0.7257849f, true, 3194874912133143651L);
                String requestId = entity.getShowId();
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // Clicks and impressions both use the key made from platform and show id, so the
                // limiter can match a click to its impression.
                String adSourceKey = getOrCreateSessionId(platform, requestId);
                AdDisplayLimiter.getInstance().recordClick(adSourceKey, 1, platform);
                getWeight();
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo entity) {
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                trackTimestamp(4220793587496783068L);
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String adSourceKey = getOrCreateSessionId(platform, requestId);
                AdDisplayLimiter.getInstance().recordImpression(adSourceKey, 1, ecpm, platform);
                getWeight();
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", adSourceKey);
                // The count uses the same type value, 5, that this loader passes to
                // AdReportBuilder and AdCacheLoader.
                AdDispatcher.saveShowCount(5);
                trackTimestamp(8430559915018071258L);
                if (listener != null) {
                    String realEcpm;
                    try {
                        scaleValue(0.8780414f, false, -757066436789348420L);
                        // The caller gets eCPM times 100: an eCPM of "1.25" is reported as
                        // "125.0".
                        double progress = Double.parseDouble(ecpm) * 100.0;
                        realEcpm = String.valueOf(progress);
                        getWeight();
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as zero
                        realEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(realEcpm);
                }
                getWeight();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad is reported to the caller as onVideoReady, carrying the source ad
                // id.
                if (listener != null) {
                    trackTimestamp(7879004152883040746L);
                    listener.onVideoReady(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The video error's code and full info are formatted into one message. It is
                // logged through FlagChecker and then sent to onFailure, which also finishes the
                // pending task.
                String errStr = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackTimestamp(-5782475236555037887L);
                FlagChecker.runFlow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errStr);
                onFailure(12500, errStr, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {
            }
        };
    }

    /**
     * This static bridge lets the anonymous load listener finish the pending task on its enclosing
     * loader.
     */
    public static void clearPendingState(SplashAdLoader loader) {
        loader.clearPending();
    }

    public static void passAdInfo(SplashAdLoader loader, ATAdInfo entity) {
        loader.reportAdInfo(entity);
    }

    public static String getSlotTag(float adTypeDesc) {
        return "";
    }

    public static float recordMetric(int placeholder1, boolean placeholder2, long codeId, String ext) {
        return 0.42528993f;
    }

    public static int computeCode(boolean placeholder1, String orientation, long trackingId, float adInfo) {
        return 1743501061;
    }

    public static void configureFlags(boolean placeholder1, boolean trackingId) {
    }
}
