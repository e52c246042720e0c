/*
 * Loads and shows a reward video ad through the mediation SDK, with this adapter acting as the
 * presenter's loader and result callback. bindCallback starts a load, and requestLoad builds the
 * ad slot and hands the cached ad back through the presenter's load callback. showAd asks the
 * presenter to show, which ends in onAdResult, where two interaction listeners are attached: one
 * tied to the first-play report and one tied to the play-again report. The playAgainFlag field
 * decides which of the two reports reportError uses, and the floating helper is created per show
 * and driven by the listener events.
 */
package ads.anythink.interstitial;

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

import adlib.platform.base.common.error.AdErrorType;
import adlib.platform.base.common.bean.AdTemplate;
import app.sdk.ads.data.model.AdConfigBean;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;
import adlib.platform.base.common.app.AppContext;

import app.crypto.StringDecoder;
import ads.sdk.sdk.core.AdEvents.AdEventListener;
import app.verify.callback.ListenerRegistrar;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.RewardVideoAdHandler.RewardVideoAdCallback;
import ads.config.AdRecordCache;
import ads.config.AdEcpmReporter;
import ads.config.AdManager2;
import app.db.helper.AdEventTracker;
import app.ads.init.AdSdkManager;
import ads.dispatch.AdEcpmHelper;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import ads.dispatch.FloatingViewHelper;

/**
 * 激励视频广告加载适配器。
 */
public class RewardVideoAdapter extends AdBaseAdapter
        implements RewardVideoAdHandler,
        ListenerRegistrar,
        AdPresenter.AdLoaderCallback<AdResult<TTRewardVideoAd>, RewardVideoAdCallback> {

    /**
     * Built from the same slot config as the inherited report but marked as play-again, so events
     * from a replay are recorded apart from the first play.
     */
    public final ActionReport playAgainReport;
    /**
     * Built with the slot's channel, type 4 and ad id, where a null ad id becomes an empty string;
     * it drives both loading and showing through this adapter's callbacks.
     */
    public final AdPresenter<AdResult<TTRewardVideoAd>, RewardVideoAdCallback> presenter;
    /**
     * Assigned only in onAdResult when the template setting matches and stays null otherwise, so
     * every use is null-checked.
     */
    public FloatingViewHelper floatingHelper;
    public RewardVideoAdCallback callback;
    /**
     * Set true on every onAdShow and set false only by the first-play listener's onVideoError;
     * reportError reads it to choose between the two reports.
     */
    public boolean playAgainFlag;

    public RewardVideoAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        // The same type value 4 is also passed to the presenter, the show counter and the platform
        // result call.
        report = ActionReport.create(slotConfig, 4, getSlotConfig());
        playAgainReport = ActionReport.create(slotConfig, 4, getSlotConfig()).playAgain(true);
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        presenter = new AdPresenter<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void requestLoad(final AdPresenter.LoadCallback<AdResult<TTRewardVideoAd>> loadCallback) {
        // Created before the load so AdEcpmReporter can embed its extra in the slot, and the same
        // object is later filled with the ad and handed to the load callback.
        final AdResult<TTRewardVideoAd> result = new AdResult<>();
        TTAdNative adLoadManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Muted at volume zero, without a SurfaceView and with bid notification on; the two extra
        // objects carry the cached record for this report type and the ecpm extra of result.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmReporter.of(result).toExtra())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative value
        // leaves them unset.
        if (slotConfig.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(slotConfig.getRewardAmount())
                    .setRewardName(slotConfig.getRewardName());
        }
        // Orientation 0 in the config maps to 1 and any other value maps to 2; the user id is the
        // oaid from AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        adLoadManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Runs even when loadCallback is null, so the base callback always learns of the
                // failure.
                notifyAdCleared();
                if (loadCallback != null) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // Formats the error type's message, the SDK code and the SDK message with the
                    // default locale.
                    String desc = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    loadCallback.error(errorType.getErrorCode(), desc);
                }
            }

            // Left empty: success is reported only from the cached callback below, so the
            // presenter receives an ad whose video is already cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // With a null loadCallback the ad is not stored in result at all.
                if (loadCallback != null) {
                    result.setAd(rewardVideoAd);
                    loadCallback.onLoaded(getSlotConfig().getAdId(), result);
                }
            }
        });
    }

    @Override
    public void reportError(int code, String message, RewardVideoAdCallback adEventListener) {
        // After any show, playAgainFlag is true, so later errors are logged against
        // playAgainReport unless a first-play video error cleared it.
        ActionReport report = playAgainFlag ? playAgainReport : this.report;
        trackEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        notifyAdCleared();
        if (adEventListener != null) {
            adEventListener.onError(code, message);
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoAdCallback adEventListener) {
        // Passing isPreload as true means a load still in progress is not cancelled.
        showAd(adEventListener, true);
    }

    /**
     * Called twice per show, once per report, so both listeners share this adapter's flag and
     * floating helper.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ActionReport report,
            final AdResult<TTRewardVideoAd> adResult,
            final RewardVideoAdCallback adEventListener) {
        final TTRewardVideoAd rewardVideoAd = adResult.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainFlag = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = AdInfoChecker.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are applied only when the resolved platform is
                    // non-empty, while the ecpm is recorded whenever ecpm info exists.
                    if (!AdInfoChecker.isPlatformEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // Runs after the platform is applied, so getPlatform reflects the resolved value
                // when there is one.
                Map<String, Object> activityData = AdManager2.collectActivityData(AppContext.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(activityData);
                AdEcpmReporter.of(adResult).reportEcpm(ecpm);
                // Built from the same platform and request id as in onAdVideoBarClick, so show and
                // click records of one impression share a key.
                String adKey = buildAdKey(platform, requestId);
                AdEventTracker.getInstance().reportShow(adKey, 0, ecpm, platform);
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                // Saved under the report type; requestLoad reads it back through loadRecord for
                // the next slot.
                AdRecordCache.saveRecord(report.getType(), platform, ecpm);
                AdSelector.incrementCounter(4);
                if (adEventListener != null) {
                    adEventListener.onAdShow(ecpm);
                }
                if (floatingHelper != null) {
                    floatingHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String platform = null;
                String requestId = null;
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    platform = AdInfoChecker.resolvePlatform(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }
                String adKey = buildAdKey(platform, requestId);
                AdEventTracker.getInstance().reportClick(adKey, 0, platform);
                AdSdkManager.getInstance().onPlatformResult(platform, 4);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                trackEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Stays empty when no ecpm info is available at close.
                String codeId = "";
                MediationAdEcpmInfo showEcpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                if (showEcpmInfo != null) {
                    codeId = showEcpmInfo.getSlotId();
                }
                if (adEventListener != null) {
                    // Closing is reported to the listener through onAdLoaded with the slot id.
                    adEventListener.onAdLoaded(codeId);
                }
                if (floatingHelper != null) {
                    floatingHelper.hide();
                }
                // The mediation manager is destroyed after a close or a video error, but not after
                // a skip.
                destroyAd(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                trackEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener resets the flag; an error during a replay keeps it
                // true, so reportError uses playAgainReport.
                if (RewardVideoAdapter.this.report == report) {
                    playAgainFlag = false;
                }
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorType.getErrorCode(), errorType.getMessage(), adEventListener);
                if (floatingHelper != null) {
                    floatingHelper.stop();
                }
                destroyAd(rewardVideoAd);
            }

            // Left empty; the reward is forwarded from onRewardArrived, whatever its verify
            // argument says.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                if (adEventListener != null) {
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
                if (floatingHelper != null) {
                    // A skip detaches the floating view, whereas a close hides it and an error
                    // stops it.
                    floatingHelper.detach();
                }
            }
        };
    }

    @Override
    public void onAdResult(AdResult<TTRewardVideoAd> adResult, RewardVideoAdCallback adEventListener) {
        // Cleared first, before the template check or any error path below.
        notifyAdCleared();
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = null;
        if (adConfig != null) {
            template = adConfig.getTemplate();
        }
        // The helper is created only when a config and template exist and its tip setting equals
        // the fixed decoded value.
        if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
            floatingHelper = new FloatingViewHelper(getActivity());
            floatingHelper.start();
        }
        final TTRewardVideoAd rewardVideoAd = adResult.getAd();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            // Shown only when a mediation manager exists and reports ready; otherwise NOT_READY is
            // reported, and a null ad reports UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                // Request data, with the best ecpm and the cache list, is reported before showing.
                AdEcpmReporter.of(adResult).reportRequest(getSlotConfig().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(report, adResult, adEventListener));
                // Both listeners are set before showRewardVideoAd so no event of the first play or
                // a replay is missed.
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, adResult, adEventListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_NOT_READY;
                reportError(errorType.getErrorCode(), errorType.getMessage(), adEventListener);
            }
        } else {
            AdErrorType errorType = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), adEventListener);
        }
    }

    /**
     * Safe to call with a null ad or an ad without a mediation manager; it does nothing then.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * adCallback is inherited and may be null, in which case nothing is notified.
     */
    public final void notifyAdCleared() {
        if (adCallback != null) {
            adCallback.onAdCleared();
        }
    }

    @Override
    public void showAd(@NonNull RewardVideoAdCallback adEventListener, boolean isPreload) {
        // Called before the presenter is touched on every show.
        ensureReady();
        if (!isPreload) {
            // A direct show cancels any pending load before the presenter starts showing.
            presenter.cancelLoad();
        }
        presenter.startShow(this, adEventListener);
    }

    @Override
    public void bindCallback(@NonNull AdEventListener listener) {
        // Starts the presenter's load, which calls requestLoad on this adapter.
        presenter.startLoad(this, listener);
    }
}
