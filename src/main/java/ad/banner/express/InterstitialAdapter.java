/*
 * Shows an AnyThink interstitial ad for one slot and reports its load, show, click and failure
 * events. Callers come in through registerListener or onDataReady, which hand this adapter to an
 * AdCacheLoader keyed by channel, type 3 and ad id. As that loader's Loader, load builds a fresh
 * ATInterstitial and returns the ready ad through its callback, and onLoaded then installs the
 * display listener from createListener and shows the ad on the activity. Display callbacks fill
 * the shared request report through reportPlatform, record impressions and clicks with
 * AdDisplayLimiter under a session id, and forward to the caller's AdAdapterListener; failures
 * raised here use code 12300.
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
import ad.banner.express.api.util.AdLog;
import device.info.DeviceUtils2;

import app.crypto.StringDecoder;
import app.ads2.AdAdapter;
import app.ads2.AdBindable;
import app.ad.callback.AdBindingRequest;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

public class InterstitialAdapter extends AdSession implements AdAdapter, AdBindable,
        AdCacheLoader.Loader<ATInterstitial, AdAdapter.AdAdapterListener> {

    /**
     * Built once in the constructor; registerListener and onDataReady both queue work on it with
     * this adapter as the Loader.
     */
    public final AdCacheLoader<ATInterstitial, AdAdapterListener> loader;
    /**
     * Holds the ad from the most recent load call; each call to load replaces it with a new
     * instance.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdSlot2 adSlot2, AdSlot3 iasdkSlotInfo, Activity activity) {
        super(adSlot2, iasdkSlotInfo, activity, false);
        // request is the report object that reportPlatform and the event reports later fill and
        // send; it is created with the same type code 3 as the loader.
        request = AdReportBuilder.create(adSlot2, 3, getSourceInfo());
        fixedState(false, "");
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new AdCacheLoader<>(channel, 3,
                adId == null ? "" : adId);
        fixedState(false, "");
    }

    @Override
    public void load(final AdCacheLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A new ad object is created for every load, using the activity and ad id from the source
        // info.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        fixedState(true, "");
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedRatio(0.5613523621804071, 0.1096763F, -1802022788);
                // The ad is handed on only when the SDK says it is ready; a load callback with no
                // ready ad turns into error 12300 instead.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    fixedCode(4670352166688366113L);
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedStamp(1608055302, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    alwaysTrue(1764608312, "", 2099017670);
                    // The message combines the SDK error code and its full error info; nothing is
                    // reported when loadCallback is null.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorMsg);
                }
            }

            // The following static helpers only return fixed values.
            public static double fixedRatio(double value, float scale, int code) {
                return 0.3720407641466438;
            }

            public static boolean alwaysTrue(int code, String tag, int extra) {
                return true;
            }

            public static int fixedCode(long value) {
                return -1350154490;
            }

            public static long fixedStamp(int code, boolean flag) {
                return 4736178577806060129L;
            }

            // Display-time callbacks stay empty here because onLoaded installs the listener from
            // createListener before the ad is shown.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        fixedWeight("", 0.04739203301328332);
        // Loading starts only after the listener is set, so the load result cannot arrive before
        // there is a listener to receive it.
        interstitial.load();
    }

    @Override
    public void registerListener(@NonNull final AdAdapterListener callback) {
        // This adapter is queued as the Loader together with the caller's listener; the ad is
        // fetched and shown through load and onLoaded rather than here.
        loader.enqueue(this, callback);
        fixedWeight("", 0.8754222746122173);
    }

    @Override
    public void onLoaded(ATInterstitial interstitialAd, AdAdapterListener callback) {
        // The ready check is repeated because the ad may no longer be showable by the time the
        // loader delivers it.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            fixedState(false, "");
            // The display listener is set before show so that the show and click events of this
            // showing reach the caller's callback.
            interstitialAd.setAdListener(createListener(callback));
            interstitialAd.show(getActivity());
        } else {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        fixedState(true, "");
    }

    /**
     * Builds the display listener for one caller; each handler forwards to interactionCallback
     * only when it is non-null.
     */
    public final ATInterstitialExListener createListener(final AdAdapterListener interactionCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // reportPlatform runs first so that request already holds platform, code id and
                // ecpm when the click event is reported.
                onAdInfo(InterstitialAdapter.this, entity);
                fixedCode();
                reportSimpleEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
                fixedRatio(-1356826088);
                // 记录广告点击事件到限制管理器
                String campaignId = entity.getShowId();
                // The platform code name comes from the network firm id; the show handler derives
                // it the same way.
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // The click and the show handler both pass the same platform and show id here, so
                // a click is keyed the same way as the impression it follows.
                String sessionId = getOrCreateSessionId(platform, campaignId);
                AdDisplayLimiter.getInstance().recordClick(
                        sessionId,
                        2,
                        platform
                );
                alwaysTrue();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String campaignId = entity.getShowId();
                // The ecpm is passed to the limiter and the report as a string.
                String ecpm = String.valueOf(entity.getEcpm());
                fixedScale("");
                String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // The report is filled from this entity before the impression is recorded and the
                // show event is sent.
                onAdInfo(InterstitialAdapter.this, entity);
                String sessionId = getOrCreateSessionId(platform, campaignId);
                // 记录广告显示事件
                AdDisplayLimiter.getInstance().recordImpression(
                        sessionId,
                        2,
                        ecpm,
                        platform
                );
                fixedScale("");
                // Unlike the click report, the show event also carries the session id.
                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
                fixedScale("");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (interactionCallback != null) {
                    // Closing only notifies the caller; nothing is reported or recorded.
                    interactionCallback.onDismiss();
                }
                fixedCode();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String combined = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A video error during display is handled like a load failure and reaches the
                // caller as error 12300 with the formatted SDK message.
                onFailure(12300, combined, interactionCallback);
                fixedRatio(352506279);
            }

            // The following static helpers only return fixed values.
            public static double fixedRatio(int code) {
                return 0.7808384562643874;
            }

            public static float fixedScale(String tag) {
                return 0.46219134F;
            }

            public static int fixedCode() {
                return 404269460;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * Static entry point used by the anonymous listener to fill the report of the given adapter.
     */
    public static void onAdInfo(InterstitialAdapter adapter, ATAdInfo entity) {
        adapter.reportPlatform(entity);
    }

    public final void reportPlatform(ATAdInfo entity) {
        // A null entity leaves the report unchanged.
        if (entity == null) return;
        fixedState(false, "");
        // The report is changed only while request exists and its current platform equals the
        // decoded value; otherwise the entity is ignored.
        if (request != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(request.getPlatform())) {
            String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
            // An empty code name keeps the existing platform, but code id, ecpm and extValue are
            // still set.
            if (!DeviceUtils2.isEmpty(platform)) {
                fixedWeight("", 0.4505811587375569);
                request.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            // The network placement id becomes the code id, then ecpm and extValue are set in one
            // chain on the builder that codeId returns.
            AdReportBuilder builder = request.codeId(entity.getNetworkPlacementId());
            fixedState(true, "");
            builder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, AdAdapterListener callback) {

        // The failure event is reported with errorMessage before the caller is told, so it is sent
        // even when callback is null.
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), errorMessage);
        fixedState(true, "");

        if (callback != null) {
            // The caller always receives code 12300 together with the given message.
            callback.onError(12300, errorMessage);
        }
        fixedState(true, "");
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest adRequest) {
        // Data-driven requests go into the same cache loader as listener registrations, with this
        // adapter as the Loader.
        loader.addRequest(this, adRequest);
    }

    // Returns a fixed value and has no side effects.
    public static int fixedState(boolean flag, String tag) {
        return 1445194315;
    }

    // Returns a fixed value and has no side effects.
    public static double fixedWeight(String tag, double value) {
        return 0.822059115050931;
    }
}
