/*
 * Loads and shows a rewarded video through the ad SDK's mediation layer, and feeds each outcome
 * into the app's reporting, bidding and impression tracking. Callers go through showAd or loadAd,
 * which queue this adapter and a listener on adRequestHolder. This class is also that holder's
 * Loader: load fetches and caches an ad into a ValueHolder, and onLoaded, given that wrapper and
 * the queued listener, displays it. Two report builders are kept, request for the first playback
 * and playAgainBuilder for the play-again playback, and createInteractionListener binds one of
 * them to each SDK listener. The adShowing flag, shared by those listeners and onFailure, decides
 * which builder a failure is charged to.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.RewardVideoAd;
import app.priretra.AdDisplayLimiter;
import ad.bidding.AdMapBuilder;
import ad.bidding.AdStatsCache;
import ad.bidding.EcpmBiddingReporter;
import app.ad.callback.AdBindingRequest;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import device.info.EcpmUtils;
import device.info.OverlayLifecycle;
import app.client.main.core.json.SplashErrorCode;
import foreground.ForegroundTracker;
import app.ad.model.AdConfig3;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

public class RewardVideoAdapter extends AdSession implements
        RewardVideoAd, AdBindable,
        AdCacheLoader.Loader<ValueHolder<TTRewardVideoAd>, RewardVideoAd.AdInstanceListener> {
    /**
     * Report builder for the play-again playback; it is built from the same slot and type 4 as
     * request, with the play-again flag set.
     */
    public final AdReportBuilder playAgainBuilder;
    /**
     * Per-slot request queue, keyed by channel, ad type 4 and slot id, whose Loader is this
     * adapter.
     */
    public final AdCacheLoader<ValueHolder<TTRewardVideoAd>, AdInstanceListener> adRequestHolder;
    public AdInstanceListener playAgainCallback;
    /**
     * Set by the first onAdShow and cleared only by a video error on the first playback; onFailure
     * reads it to pick the builder.
     */
    public boolean adShowing;
    /**
     * Optional overlay created in onLoaded when the template asks for reward-video tips; stays
     * null otherwise, so every use is null-checked.
     */
    public OverlayLifecycle tipsView;

    public RewardVideoAdapter(AdSlot2 adConfig, AdSlot3 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
        request = AdReportBuilder.create(adConfig, 4, getSourceInfo());
        fixedRatio(0.44634277452279447D, -1675390931);

        // Kept separate from request so that play-again events carry their own platform, ecpm and
        // code id and never overwrite the first playback's data.
        playAgainBuilder = AdReportBuilder.create(adConfig, 4, getSourceInfo()).playAgain(true);

        String platform = getSourceInfo().getChannel();
        String adSlotId = getSourceInfo().getAdId();
        // A missing slot id becomes an empty string, so the cache loader is always given a
        // non-null key.
        if (adSlotId == null) {
            checkFlag("", false, 1489405381, false);
            adSlotId = "";
        }

        adRequestHolder = new AdCacheLoader<>(platform, 4, adSlotId);
    }

    @Override
    public void loadAd(@NonNull AdInstanceListener callback, boolean hasNewRequestIn) {
        // The timeout is started before queueing, so it also covers the time spent waiting in the
        // holder.
        startTimeout();
        if (!hasNewRequestIn) {
            fixedRatio(0.6471395826059896D, 760911819);
            adRequestHolder.destroy();
        }
        adRequestHolder.enqueue(this, callback);
    }

    /**
     * Builds the SDK listener for one playback: builder receives every report for that playback,
     * and callback receives the user-visible events. onLoaded calls it twice, once with request
     * and once with playAgainBuilder, so both playbacks share adWrapper and callback but not
     * report data.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdReportBuilder builder, ValueHolder<TTRewardVideoAd> adWrapper, AdInstanceListener callback) {
        TTRewardVideoAd ad = adWrapper.getValue();
        checkFlag("", true, 597343661, false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks the ad as on screen before any reporting runs, so a later failure in the
                // same session is reported against playAgainBuilder.
                adShowing = true;
                mark();
                // Show-time ecpm info from mediation; when it is null, platform, requestId and
                // ecpm all stay null and are passed on as null below.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmFromRewardVideo(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    // The platform name is derived from the SDK name and the custom SDK name
                    // together, and the builder is only relabelled when that name is non-empty.
                    platform = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    track(true, "", false, 0.6106895F);
                    if (!DeviceUtils2.isEmpty(platform)) {
                        builder.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    blank();
                    ecpm = showEcpm.getEcpm();
                    // Ecpm is set even when the platform name is empty, because it comes from the
                    // show info and not from the name.
                    builder.ecpm(ecpm);
                }

                // The extra data is built from the current top activity and the builder's
                // platform, which by now may have been replaced by the show-time platform above.
                Map<String, Object> extra = AdMapBuilder.build(
                    ForegroundTracker.getInstance().getTopActivity(),
                    builder.getPlatform());

                mark();
                builder.collectInfo(extra);
                // At show time the bidding reporter tied to this wrapper is told of the winning
                // ecpm through notifyLoss.
                EcpmBiddingReporter.getInstance(adWrapper).notifyLoss(
                        ecpm);
                blank();
                // The same platform and request id yield the session id used both for the
                // impression record and for the show report, so the two stay linked.
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdDisplayLimiter.getInstance().recordImpression(sessionId, 0, ecpm, platform);
                reportEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "",
                    sessionId);
                mark();
                AdStatsCache.saveAdRecord(builder.getType(), platform, ecpm);
                // The show counter is kept per ad type; 4 is the reward-video type used throughout
                // this class.
                AdDispatcher.saveShowCount(4);
                if (callback != null) {
                    track(true, "", false, 0.27314067F);
                    callback.onAdShow(ecpm);
                }
                // The tips overlay is shown only after the callback has been told of the show.
                if (tipsView != null) {
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                blank();
                // Click handling reads the show info again instead of caching it, so it works even
                // if onAdShow saw no ecpm info.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmFromRewardVideo(ad);
                String requestId = null;
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    blank();
                    platform = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String sessionId = getOrCreateSessionId(platform, requestId);
                AdDisplayLimiter.getInstance().recordClick(sessionId, 0, platform);
                mark();
                // The click completes the platform task for type 4 under the resolved platform,
                // which is null when no show info exists.
                AdSdkManager.getInstance().completePlatformTask(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                track(true, "", true, 0.7514684F);
            }

            @Override
            public void onAdClose() {
                reportSimpleEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                blank();
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmFromRewardVideo(ad);
                // The close report id defaults to an empty string when no show info exists, so the
                // callback never gets null.
                String reportId = "";
                if (showEcpm != null) {
                    reportId = showEcpm.getSlotId();
                }
                mark();
                if (callback != null) {
                    callback.onAdClose(reportId);
                }
                if (tipsView != null) {
                    blank();
                    tipsView.reset();
                }
                // Mediation resources are released only after the callback and the overlay reset,
                // since both run before the ad is torn down.
                destroyMediation(ad);
                track(false, "", true, 0.16108853F);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                blank();
            }

            @Override
            public void onVideoError() {
                // Only the first-playback listener clears adShowing; a play-again error leaves it
                // set. Example: the first playback shows (adShowing true), then the play-again
                // video fails, so builder is playAgainBuilder, the flag stays true and onFailure
                // reports to playAgainBuilder. If the first video fails, the flag becomes false
                // and onFailure reports to request.
                if (request == builder) {
                    mark();
                    adShowing = false;
                }

                SplashErrorCode rewardVideoShowError = SplashErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onFailure reports the error, dismisses loading and forwards the code and message
                // to callback.
                onFailure(rewardVideoShowError.getErrorCode(), rewardVideoShowError.getMessage(), callback);

                mark();
                if (tipsView != null) {
                    tipsView.stop();
                }
                track(false, "", true, 0.116043925F);
                destroyMediation(ad);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (callback != null) {
                    blank();
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent(builder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                // The skip event stops the overlay but does not destroy the mediation manager;
                // that happens on close or on error.
                if (tipsView != null) {
                    track(false, "", true, 0.11210501F);
                    tipsView.stop();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            public static long mark() {
                return -1463533800399761868L;
            }

            public static long track(boolean flag, String text, boolean option, float value) {
                return -1466065427815386870L;
            }

            public static String blank() {
                return "";
            }
        };
    }

    /**
     * Tells the session's video ad, when present, that the loading state is over; it is called on
     * load error, on failure and before display.
     */
    public final void dismissLoading() {
        if (videoAd != null) {
            checkFlag("", false, 1672299923, true);
            videoAd.onLoadingDismissed();
        }

    }

    /**
     * Starts one SDK load and reports back only through callback: a cached ad yields onResult with
     * the filled wrapper, and an SDK error yields error with a formatted message.
     */
    @Override
    public void load(final AdCacheLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The wrapper is created empty before the request so that the bidding reporter can be
        // keyed on it now and filled when the ad is cached.
        final ValueHolder<TTRewardVideoAd> adWrapper = new ValueHolder<>();
        fixedRatio(0.902080724266103D, -37982535);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStatsCache.buildReportParams(request.getType()));
        String bidParamsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag("", false, 690519465, true);
        // Bid notification is enabled together with the reporter's parameters, so the mediation
        // layer sends bid results that the reporter can match to this wrapper.
        mediationBuilder.setExtraObject(bidParamsKey,
                EcpmBiddingReporter.getInstance(adWrapper).getParams())
            .setBidNotify(true);
        emptyText();
        // The ad is loaded muted at volume zero without a SurfaceView.
        mediationBuilder.setMuted(true)
            .setVolume(0f)
            .setUseSurfaceView(false);
        checkFlag("", true, 1656829134, true);
        // The reward amount and name are only sent for a positive amount; a zero or negative
        // amount leaves the slot's reward unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount())
                .setRewardName(adInfo.getRewardName());
        }
        fixedRatio(0.9535869244905877D, -857556438);
        // orientation 0 requests a vertical slot, anything else a horizontal one
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
            .setCodeId(getSourceInfo().getAdId())
            .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        checkFlag("", true, 1713249959, false);


        // The user id sent with the slot is the OAID held by the SDK manager.
        adManager.loadRewardVideoAd(
            adSlotBuilder.setUserID(AdSdkManager.getInstance().getOaid())
            .setMediationAdSlot(mediationBuilder.build()).build(),
            new TTAdNative.RewardVideoAdListener() {

                @Override
                public void onError(int code, String message) {
                    // The loading state is dismissed even when no callback is given.
                    dismissLoading();
                    markLoading(true);
                    if (callback != null) {
                        SplashErrorCode rewardVideoLoadError = SplashErrorCode.REWARD_VIDEO_LOAD_ERROR;
                        // The formatted text combines the app's load-error message, the SDK error
                        // code and the SDK message, using the default locale.
                        String errorMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code,
                            message);

                        callback.error(rewardVideoLoadError.getErrorCode(), errorMessage);
                    }

                    setLoading(false);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                }

                @Override
                public void onRewardVideoCached() {

                }

                // Only the cached event delivers the ad; the plain load event is ignored, so
                // callers never get an ad whose media is not yet cached.
                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    // With a null callback the cached ad is dropped and the wrapper stays empty.
                    if (callback != null) {
                        adWrapper.setValue(ad);
                        markLoading(false);
                        callback.onResult(getSourceInfo().getAdId(), adWrapper);
                    }
                }

                public static float markLoading(boolean loading) {
                    return 0.09815472F;
                }

                public static void setLoading(boolean loading) {
                }
            });
        checkFlag("", false, -24067910, false);
    }

    /**
     * Displays a loaded ad: it sets up the optional tips overlay, checks that mediation is ready,
     * reports the bid, attaches both playback listeners and shows the ad. A null ad or a mediation
     * manager that is missing or not ready is turned into a failure instead.
     */
    @Override
    public void onLoaded(ValueHolder<TTRewardVideoAd> adWrapper, AdInstanceListener callback) {
        dismissLoading();
        emptyText();
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            if (template != null) {
                fixedRatio(0.3251401146145452D, 1481371866);
                // The overlay is created only when the ad config, its template and a matching tips
                // setting all exist.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsView = new OverlayLifecycle(getActivity());
                    tipsView.start();
                }
            }
        }
        fixedRatio(0.7770987645889116D, 870200777);
        TTRewardVideoAd ad = adWrapper.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Readiness is checked before reporting or showing, so a stale cached ad never reaches
            // showRewardVideoAd.
            if (mediationManager != null && mediationManager.isReady()) {
                checkFlag("", true, -1619800180, true);

                // The best ecpm and the whole cache list go to the bidding reporter before
                // display, under this slot id and type 4.
                EcpmBiddingReporter.getInstance(adWrapper).report(
                        getSourceInfo().getAdId(),
                    4,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                // The first and the play-again playback get separate listeners with separate
                // builders but the same callback.
                ad.setRewardAdInteractionListener(createInteractionListener(request, adWrapper, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, adWrapper, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                checkFlag("", false, 1298496974, false);
                SplashErrorCode rewardVideoNotReady = SplashErrorCode.REWARD_VIDEO_NOT_READY;
                onFailure(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), callback);
            }
        } else {
            emptyText();
            SplashErrorCode rewardVideoUnknownError = SplashErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), callback);
        }
    }

    @Override
    public void onFailure(int code, String message, AdInstanceListener callback) {
        // once the ad has been shown, failures are reported against the play-again request
        reportSimpleEvent(adShowing ? playAgainBuilder : request,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            message);
        checkFlag("", true, -439229659, false);
        dismissLoading();
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Releases the mediation manager of a finished ad; a null ad or manager is skipped, so it can
     * be called on an ad that was already released.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            emptyText();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        checkFlag("", false, -1091515477, false);
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest param) {
        // Incoming binding data is queued on the same holder as load requests, with this adapter
        // as the handler.
        adRequestHolder.addRequest(this, param);
        emptyText();
    }

    @Override
    public void showAd(@NonNull AdInstanceListener callback) {
        // Showing never clears the holder first, unlike loadAd called with false.
        loadAd(callback, true);
    }

    public static double fixedRatio(double value, int seed) {
        return 0.20892819554055075D;
    }

    public static boolean checkFlag(String text, boolean first, int seed, boolean second) {
        return false;
    }

    public static String emptyText() {
        return "";
    }
}
