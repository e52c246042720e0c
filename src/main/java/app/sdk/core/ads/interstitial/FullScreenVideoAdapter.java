/*
 * Adapts a full-screen video ad from the mediation ad SDK to the app's FullScreenAdHandler
 * contract. Showing or preloading goes through the AdCacheHolder loader, which calls back into
 * requestAd to fetch an ad, presentAd to display a held one, or failAd on error. requestAd builds
 * the ad slot from this adapter's config and hands the ad to the loader only once the mediation
 * layer says it is ready. presentAd attaches an interaction listener whose show, click, close and
 * skip events feed the reporting helpers and the caller's callback. The adConfig report object
 * built in the constructor is shared by these paths, and the show path updates it.
 */
package app.sdk.core.ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import platform.ad.open.api.error.AdErrorCode;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.ListenerRegistrar;
import ads.config.AdEcpmReporter;
import ads.config.AdRecordCache;
import ads.dispatch.AdEcpmHelper;
import ads.dispatch.AdInfoChecker;
import app.sdk.core.ads.event.AdEventListener;
import app.ads.init.AdSdkManager;
import app.db.helper.AdEventTracker;

public class FullScreenVideoAdapter extends AdBaseAdapter implements FullScreenAdHandler, ListenerRegistrar,
        AdCacheHolder.AdLoaderCallback<AdHolder<TTFullScreenVideoAd>, FullScreenAdHandler.FullScreenAdCallback> {
    public final AdCacheHolder<AdHolder<TTFullScreenVideoAd>, FullScreenAdHandler.FullScreenAdCallback> loader;

    public FullScreenVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity, boolean isDebug) {
        super(slotConfig, adInfo, activity, isDebug);
        // adConfig is built first, from the slot type 7 returned by getSlotType, so the request
        // and report paths below can use it.
        this.adConfig = ActionReport.create(slotConfig, getSlotType(), getAdInfo());
        String channelKey = getAdInfo().getChannel();
        String adIdKey = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        this.loader = new AdCacheHolder<>(channelKey, getSlotType(), adIdKey == null ? "" : adIdKey);
    }

    public int getSlotType() {
        return 7;
    }

    public int getReportType() {
        return 4;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Preloading is a showAd call with isPreload true, so the loader is not cleared first.
     */
    public void preload(@NonNull FullScreenAdHandler.FullScreenAdCallback callback) {
        showAd(callback, true);
    }

    @Override
    public void bindCallback(@NonNull AdEventListener callback) {
        // The loader gets this adapter as its loader callback, so its requests come back to
        // requestAd, presentAd and failAd.
        this.loader.attach(this, callback);
    }

    @Override
    public void showAd(@NonNull FullScreenAdCallback callback, boolean isPreload) {
        // checkReady runs before the loader is touched, whether the call is a preload or a real
        // show.
        checkReady();
        // A real show clears the loader before loading, while a preload leaves its state as it is.
        if (!isPreload) {
            this.loader.clear();
        }
        this.loader.load(this, callback);
    }

    @Override
    public void requestAd(AdCacheHolder.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // One holder per request; it exists before the slot is built so
        // AdEcpmReporter.of(adHolder) can supply its extra, and it is only filled once the ad is
        // ready.
        AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Volume is fixed at 0.5 and bid notification is on; the second extra object is the record
        // that reportAdShow saves for this ad type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEcpmReporter.of(adHolder).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdRecordCache.loadRecord(adConfig.getType()));
        // Reward fields are set only with a config and a positive amount, so an amount of zero or
        // less leaves them unset.
        if (slotConfig != null && slotConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(slotConfig.getRewardAmount())
                    .setRewardName(slotConfig.getRewardName());
        }

        // Orientation 1 is passed as is, and the device OAID from AdSdkManager is sent as the user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();

        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Every SDK load error is mapped to INTERACTION_LOAD_ERROR; the SDK's own code and
                // message survive only inside the formatted message.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String formatMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMessage);
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), formatMessage);
                }
            }

            // The load callback and the cached callback without an ad do nothing; the ad is handed
            // out only from the cached callback that receives it.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // the ad is only handed out once the mediation layer reports it ready
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            adHolder.setAd(ad);
                            loadCallback.onLoad(getAdInfo().getAdId(), adHolder);
                        }
                        return;
                    }
                }

                // This is reached when the ad is null, has no mediation manager, or is not ready;
                // the error is reported first and then the ad is destroyed. A ready ad with a null
                // loadCallback returns above without being destroyed.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (loadCallback != null) {
                    loadCallback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
            }
        });
    }

    @Override
    public void failAd(int errorCode, String errorMessage, FullScreenAdCallback callback) {
        // The timeout timer is cancelled before the failure is reported, so a failed request is
        // not also timed out.
        release();
        reportEvent(this.adConfig, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void presentAd(AdHolder<TTFullScreenVideoAd> adHolder, FullScreenAdHandler.FullScreenAdCallback callback) {
        TTFullScreenVideoAd videoAd = adHolder.getAd();
        // A holder with no ad is routed through failAd with INTERACTION_UNKNOWN_ERROR, so the
        // callback still gets an error.
        if (videoAd == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            failAd(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationBaseManager medMgrCtrl = videoAd.getMediationManager();
        // The best eCPM and cache list are reported only when the ad has a mediation manager.
        if (medMgrCtrl != null) {
            AdEcpmReporter.of(adHolder).report(getAdInfo().getAdId(), getSlotType(),
                    medMgrCtrl.getBestEcpm(), medMgrCtrl.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd so the show event is not missed.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShow(adHolder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdClick(videoAd, callback);
            }

            @Override
            public void onAdClose() {
                reportAdClose(videoAd, callback);
            }

            // Video completion is not forwarded to the callback.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });
        videoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * A skip is passed to the callback only; nothing is reported or destroyed here.
     */
    public final void handleSkip(FullScreenAdHandler.FullScreenAdCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /**
     * Cancels the timer when one is set; both failAd and reportAdShow call it.
     */
    public final void release() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    /**
     * Destroys through the mediation manager and does nothing for a null ad or manager.
     */
    public final void destroyAd(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            MediationFullScreenManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public final void reportAdShow(AdHolder<TTFullScreenVideoAd> adHolder, FullScreenAdHandler.FullScreenAdCallback callback) {
        TTFullScreenVideoAd videoAd = adHolder.getAd();
        // The timeout is cancelled first, since the ad has now been shown.
        release();

        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(videoAd);
        String platformKey = null;
        String ecpmValue = null;
        String reqIdValue = null;

        if (ecpmInfo != null) {
            platformKey = AdInfoChecker.resolveSdk(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform, code id and ext value are written into adConfig only when isValid returns
            // false for the resolved key; the eCPM is written whenever show info exists.
            if (!AdInfoChecker.isValid(platformKey)) {
                adConfig.platform(platformKey)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqIdValue = ecpmInfo.getRequestId();
            ecpmValue = ecpmInfo.getEcpm();
            adConfig.ecpm(ecpmValue);
        }
        // Without eCPM info, the platform, request id and eCPM all stay null and are passed on as
        // null.
        String reqId = buildReportId(platformKey, reqIdValue);
        AdEventTracker.getInstance().trackShow(reqId, getReportType(), ecpmValue, platformKey);
        AdEcpmReporter.of(adHolder).reportEcpm(ecpmValue);

        if (callback != null) {
            callback.onAdShow(ecpmValue);
        }
        reportAdEvent(adConfig, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

        // The record saved here is the one the next requestAd reads back into its extra object.
        AdRecordCache.saveRecord(adConfig.getType(), platformKey, ecpmValue);
    }

    public final void reportAdClose(TTFullScreenVideoAd videoAd, FullScreenAdHandler.FullScreenAdCallback callback) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(videoAd);
        // On close the callback's onAdLoaded gets the slot id, or null without show info, and then
        // the ad is destroyed.
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (callback != null) {
            callback.onAdLoaded(slotId);
        }
        destroyAd(videoAd);
    }

    public final void reportAdClick(TTFullScreenVideoAd videoAd, FullScreenAdHandler.FullScreenAdCallback callback) {
        // A click is reported, tracked with the same id that buildReportId builds on show, passed
        // to AdSdkManager with the platform and slot type, and then sent to the callback.
        reportEvent(adConfig, getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        String platformKey = null;
        String reqIdValue = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(videoAd);
        if (ecpmInfo != null) {
            reqIdValue = ecpmInfo.getRequestId();
            platformKey = AdInfoChecker.resolveSdk(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String reqId = buildReportId(platformKey, reqIdValue);
        AdEventTracker.getInstance().trackClick(reqId, getReportType(), platformKey);
        AdSdkManager.getInstance().onPlatformResult(platformKey, getSlotType());

        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
