/*
 * Loads a mediated splash ad through the ad SDK and places its rendered view into a host
 * container, with an AdCacheHolder sitting between the caller and the SDK request. showSplashAd
 * records a status, makes the container visible, optionally resets the holder and asks it to load.
 * As the holder's loader callback, this class supplies requestSplashAd to fetch an ad and
 * onAdLoaded to wire it up. onAdLoaded reports the bid eCPM, attaches show, click and close
 * listeners, and posts attachSplashView onto the container. The fields adContainer, splashAd,
 * errorReported and adShown carry state between these steps and the SDK callbacks.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import lib.adkit.common.core.error.AdErrorType;
import app.sdk.ads.data.model.AdConfigBean;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.ads.core.mediation.AdEvent;
import app.verify.callback.AdListener2;
import app.verify.callback.ListenerRegistrar;
import ads.config.AdEcpmReporter;
import ads.config.AdManager2;
import ads.config.AdRecordCache;
import app.db.helper.AdEventTracker;
import app.ads.core.mediation.dispatch.AdCompatUtil;
import ads.dispatch.AdEcpmHelper;
import ads.dispatch.AdSelector;
import app.ads.bridge.DensityUtil;
import app.ads.init.AdSdkManager;

/**
 * 开屏聚合广告加载
 */
public class SplashAdAdapter2 extends AdBaseAdapter implements AdListener2, ListenerRegistrar,
        AdCacheHolder.AdLoaderCallback<AdHolder<CSJSplashAd>, AdListener2.AdListenerCallbacks> {

    /**
     * Set on every showSplashAd call; if it is still null when onAdLoaded runs, the load ends with
     * SPLASH_CONTAINER_INVISIBLE instead of being shown.
     */
    public ViewGroup adContainer;
    /**
     * Holds the ad from the most recent onAdLoaded; destroy and attachSplashView both read it.
     */
    public CSJSplashAd splashAd;
    /**
     * Cleared at the start of each requestSplashAd and set by reportError, so only the first load
     * or render failure of a request reaches the load callback.
     */
    public boolean errorReported;
    /**
     * Only the constructor sets this to false, so after one show has been tracked, later show
     * events on this adapter instance are ignored, even for ads from later loads.
     */
    public boolean adShown;

    /**
     * Built with the channel, type 1 and the ad id; show and bindCallback both route through this
     * one instance.
     */
    public final AdCacheHolder<AdHolder<CSJSplashAd>, AdListener2.AdListenerCallbacks> adLoader;

    /**
     * 创建开屏广告适配器
     *
     * @param slotConfig 广告位配置
     * @param adInfo     广告 Unit 信息
     * @param activity   宿主 Activity
     */
    public SplashAdAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        adShown = false;
        // The shared ActionReport (type 1); the show, click and error paths update it and report
        // through it.
        report = ActionReport.create(slotConfig, 1, getAdInfo());
        // A null ad id is passed as an empty string, so the third argument is never null.
        adLoader = new AdCacheHolder<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    /**
     * 主动销毁、释放广告实例
     */
    @Override
    public void destroy() {
        // Releases only the mediation manager of the last loaded ad; it does nothing if no ad was
        // loaded, and it leaves the view and fields untouched.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 加载并在容器中展示开屏广告。
     *
     * @param container 容器View
     * @param callback  拉取广告状态回调
     * @param fromCache 是否来自缓存
     */
    @Override
    public void showSplashAd(ViewGroup container, @NonNull AdListener2.AdListenerCallbacks callback, boolean fromCache) {
        // A status is reported before the container is checked, so it is recorded on every call.
        reportAdStatus(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adContainer = container;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        // With fromCache false, which show always passes, the holder is reset before loading; with
        // true, load runs against whatever the holder already has.
        if (!fromCache) {
            adLoader.reset();
        }
        adLoader.load(this, callback);
    }

    /**
     * 注册广告回调
     *
     * @param listener 事件监听
     */
    @Override
    public void bindCallback(@NonNull AdEvent.AdEventListener listener) {
        // Forwards the event listener to the holder together with this adapter.
        adLoader.bind(this, listener);
    }

    /**
     * 请求开屏广告
     *
     * @param callback 请求广告回调
     */
    @Override
    public void requestSplashAd(AdCacheHolder.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // Reset per request so the new request can report its own first failure.
        errorReported = false;
        // Created before the slot is built because its AdEcpmReporter value goes into the slot
        // extras, and on render success this same holder is returned.
        AdHolder<CSJSplashAd> adHolder = new AdHolder<>();

        // A configured size of zero means the screen size is used. For example, a width of 0 on a
        // screen 1080 wide gives 1080, while a configured 720 is passed unchanged.
        final int adWidth = slotConfig.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : slotConfig.getAdWidth();
        final int adHeight = slotConfig.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : slotConfig.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Unmuted at full volume with bid notification on. The shake button follows the slot
        // config. The extras carry the holder's eCPM reporter value and the record that
        // onSplashAdShow last saved for this report type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmReporter.of(adHolder).getValue())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(slotConfig.isSplashShakeBtn());

        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashCodeId = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback request is added only when the config exists, its force-waterfall flag is not
        // 1, the unEnable block exists, and both platformId and the bottom code are non-empty;
        // otherwise no request info is set.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) {
                splashCodeId = unEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashCodeId)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashCodeId,
                    platformId, null) {};
            mediationSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        // The ad id is used as the code id and the OAID as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // The last argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            /**
             * 开屏广告加载完成
             *
             */
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            /**
             * 开屏广告渲染成功
             *
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Success is delivered only after rendering, not after loading; with a null
                // callback the ad is not even stored in the holder.
                if (callback != null) {
                    adHolder.setData(csjSplashAd);
                    callback.success(getAdInfo().getAdId(), adHolder);
                }
            }

            /**
             * 开屏广告渲染失败
             *
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                // Render and load failures both go through reportError, so whichever of them comes
                // first is the only one delivered.
                reportError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }

            /**
             * 开屏广告加载失败
             *
             */
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * 开屏广告加载成功/渲染完成的回调处理：绑定展示与点击事件，完成开屏广告的完整生命周期管理。
     *
     * @param splashHolder       包含开屏广告数据的加载结果
     * @param adListenerCallback 广告回调
     */
    @Override
    public void onAdLoaded(AdHolder<CSJSplashAd> splashHolder, AdListener2.AdListenerCallbacks adListenerCallback) {
        // A holder without data ends with SPLASH_UNKNOWN_ERROR before any listener is attached.
        splashAd = splashHolder.getData();
        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), adListenerCallback);
            return;
        }
        // Reports the best eCPM and cache list (type 1) only when the ad has a mediation manager.
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            AdEcpmReporter.of(splashHolder).report(getAdInfo().getAdId(),
                    1, manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            /**
             * 开屏广告展示
             */
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // The adapter-wide adShown flag ensures that only the first show event is tracked
                // and reported.
                if (adShown) {
                    return;
                }
                adShown = true;
                String platform = null;
                String eventId = null;
                String slotId = null;
                String ecpm = null;
                // If this returns null, platform, slotId, eventId and ecpm all stay null and the
                // report is not updated; the null values still flow into tracking and onAdShow.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashShowEcpm(splashAd);
                if (mediationAdEcpmInfo != null) {
                    platform = AdCompatUtil.getShowPlugin(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    slotId = mediationAdEcpmInfo.getSlotId();
                    // 上报广告来源
                    if (!AdCompatUtil.isPlatformEmpty(platform)) {
                        // Platform and code id are overwritten only for a non-empty platform,
                        // whereas the eCPM is always written below.
                        report.platform(platform).codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The click path derives its id the same way, so show and click track under
                // matching ids when the eCPM info is the same.
                String requestId = generateRequestId(platform, eventId);
                View adView = splashAd.getSplashView();
                // Uses the report's platform, which may be one set by an earlier show if this
                // one's platform was empty.
                Map<String, Object> map = AdManager2.collectAdData(adView, report.getPlatform());
                report.collectInfo(map);
                // 记录广告展示
                AdEventTracker.getInstance().trackShow(requestId, 3, ecpm, platform);
                // 上报广告事件
                reportAdEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 保存广告缓存
                AdRecordCache.saveRecord(report.getType(), platform, ecpm);
                // Stores the shown eCPM back into the holder's reporter.
                AdEcpmReporter.of(splashHolder).setEcpm(ecpm);
                // 尝试通知广告已展示
                if (adListenerCallback != null) {
                    // slotId and ecpm may be null here.
                    adListenerCallback.onAdShow(slotId, ecpm);
                }
            }

            /**
             * 开屏广告点击
             */
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                String platform = null;
                String eventId = null;
                // Clicks have no once-only guard, so each click is tracked and reported.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashShowEcpm(splashAd);
                if (mediationAdEcpmInfo != null) {
                    platform = AdCompatUtil.getShowPlugin(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    eventId = mediationAdEcpmInfo.getRequestId();
                }
                String requestId = generateRequestId(platform, eventId);
                // 记录广告点击
                AdEventTracker.getInstance().trackClick(requestId, 3, platform);
                // 上报广告状态
                reportAdStatus(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 上报点击平台
                AdSdkManager.getInstance().onPlatformResult(platform, 1);
                // 尝试通知广告被点击
                if (adListenerCallback != null) {
                    adListenerCallback.onAdClicked();
                }
            }

            /**
             * 关闭开屏广告
             */
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // 尝试通知广告关闭
                if (adListenerCallback != null) {
                    adListenerCallback.onAdClose();
                }
            }

        });
        // Checked after the listener is attached, so the ad keeps its listener even when this
        // error path is taken.
        if (adContainer == null) {
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), adListenerCallback);
            return;
        }
        // Posting defers attachment until the container's queue runs it, so the visibility checks
        // see its state at that later moment.
        adContainer.post(() -> attachSplashView(adListenerCallback));
    }

    /**
     * Requires both the window visibility and the container's own visibility to be VISIBLE. A
     * container made visible in showSplashAd but sitting in a hidden window still fails.
     */
    private void attachSplashView(AdListener2.AdListenerCallbacks callback) {
        if (adContainer.getWindowVisibility() != View.VISIBLE || adContainer.getVisibility() != View.VISIBLE) {
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        // A missing splash view returns quietly, without any error callback.
        if (splashView == null) {
            return;
        }
        // A view that already has a parent cannot be added elsewhere without first being removed
        // from it.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clearing first leaves the splash view as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
    }

    /**
     * 上报广告错误
     *
     * @param adError ad error
     */
    public final void reportError(AdErrorType errorType, CSJAdError adError,
                                  AdCacheHolder.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message is formatted from the error type's message, the SDK error code and the SDK
        // message, in the default locale.
        String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), adError.getCode(), adError.getMsg());

        if (callback != null) {
            callback.error(errorType.getErrorCode(), errMsg);
        }
    }

    /**
     * 错误通知处理
     */
    @Override
    public void notifyError(int errCode, String errMsg, AdListener2.AdListenerCallbacks callback) {
        // Records the failure status together with the message before notifying the caller.
        reportAdStatus(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    /**
     * 展示开屏广告
     *
     * @param viewGroup 被展示的开屏广告所在的容器
     * @param callback  广告回调
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.AdListenerCallbacks callback) {
        // Always passes fromCache false, so every show resets the holder before loading.
        showSplashAd(viewGroup, callback, false);
    }

}
