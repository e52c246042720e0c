/*
 * Adapts the CSJ splash SDK (TTAdSdk) to the app's BaseAd contract, as the Loader that an
 * AdCacheLoader drives. showOrRefresh stores the container and enqueues this adapter with the
 * listener. load asks the SDK for a splash ad and hands the rendered ad to the loader callback in
 * a ValueHolder. onLoaded takes that holder, reports bidding eCPM, wires show, click and close
 * reporting, then posts the splash view into the container. The container must already be set by
 * showOrRefresh when onLoaded runs, or the listener gets a container-invisible failure.
 */
package ad.banner.express;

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

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.BaseAd;
import ad.bidding.AdMapBuilder;
import ad.bidding.AdStatsCache;
import ad.bidding.EcpmBiddingReporter;
import app.ad.callback.AdBindingRequest;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.priretra.AdDisplayLimiter;
import device.info.AdDispatcher;
import device.info.DeviceUtils2;
import device.info.EcpmUtils;
import app.ads.bridge.DensityUtil;
import app.client.main.core.json.SplashErrorCode;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdSlot2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot3;

public class CsjSplashAdapter extends AdSession implements BaseAd, AdBindable, AdCacheLoader.Loader<ValueHolder<CSJSplashAd>, BaseAd.SplashAdCallbackListener> {

    /**
     * Set from the holder in onLoaded; attachSplashView reads its view and destroy releases its
     * mediation manager.
     */
    public CSJSplashAd splashAd;
    /**
     * Assigned only in showOrRefresh; a null value when onLoaded runs ends in
     * SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup splashContainer;
    /**
     * Built in the constructor from the source channel, type 1 and the ad id, with a null ad id
     * turned into an empty string.
     */
    public final AdCacheLoader<ValueHolder<CSJSplashAd>, SplashAdCallbackListener> loader;
    /**
     * Cleared at the start of every load so that only the first load or render failure of that
     * load reaches the callback.
     */
    public boolean errorReported;
    /**
     * Guards onSplashAdShow so impression reporting runs once; no shown code resets it, so it
     * holds for the adapter's whole life.
     */
    public boolean adShown = false;

    public CsjSplashAdapter(AdSlot2 adSlot, AdSlot3 sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);
        // The report request uses type 1, and later code reads its type, platform and eCPM.
        this.request = AdReportBuilder.create(adSlot, 1, getSourceInfo());
        traceValue(0.012700885069308554);
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        isTracing();
        // Only the loader's key gets the empty-string ad id; load still passes the raw getAdId()
        // to setCodeId and onResult.
        this.loader = new AdCacheLoader<>(platform, 1, adId);
        AdSdkManager.getInstance().onActivityVisible(activity);
    }

    @Override
    public void destroy() {
        // Only the SDK's mediation manager is destroyed; splashAd and any view already added to
        // splashContainer stay in place.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            traceStep(0.19053715F, "", -975414727);
            if (manager != null) {
                manager.destroy();
            }
        }
        traceStep(0.27193475F, "", 1358739461);
    }

    /**
     * Builds the message from the app error message, the SDK error code and the SDK message. The
     * flag is set even when callback is null, so a later render failure in the same load is
     * dropped.
     */
    public final void notifyError(SplashErrorCode errorCode, CSJAdError adError, AdCacheLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            traceStep(0.11677575F, "", 643028694);
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), adError.getCode(), adError.getMsg());
        isTracing();
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    @Override
    public void onFailure(int code, String message, BaseAd.SplashAdCallbackListener listener) {
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceStep(0.73628336F, "", -1737670290);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        errorReported = false;
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero configured size falls back to the screen size: adWidth 0 on a 1080-pixel-wide
        // screen gives 1080, while adWidth 720 is used as is. Height follows the same rule.
        int width = adInfo.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        traceValue(0.8450074316703059);
        int height = adInfo.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNativeManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        traceValue(0.37279367642951944);
        // Both extra objects are computed now: the bidding reporter's params for this load's
        // holder and the stats params for the request type.
        mediationSlotBuilder = mediationSlotBuilder.setVolume(1.0F)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildReportParams(request.getType()));
        traceValue(0.7751491507253557);
        mediationSlotBuilder = mediationSlotBuilder.setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        traceValue(0.020849836982478);

        String platformId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The code stays null when there is no app config, when the force-waterfall flag equals 1,
        // or when the unEnable ids are missing. Otherwise it is the splash bottom code.
        String csjAdCode = null;
        AdConfigWrapper.AdConfigModel appCfg = AdSdkManager.getInstance().getAdConfig();
        if (appCfg != null) {
            traceValue(0.07098878679695697);
            if (appCfg.getIsForceWaterfall() == 1) {
                csjAdCode = null;
            } else {
                AdConfigWrapper.UnitedEnable ids = appCfg.getCsj_unEnable();
                if (ids != null) {
                    csjAdCode = ids.getSplashBottomCode();
                }
            }
        }
        traceStep(0.77621716F, "", -1396673130);
        // The mediation request info is attached only when both strings are non-empty. With
        // force-waterfall set to 1 the code is null, so the slot goes out without it.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(csjAdCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), csjAdCode, platformId, null) {
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        traceStep(0.70283496F, "", 2080528081);
        // The slot carries the source ad id, the size chosen above, the device OAID as user id and
        // the built mediation slot.
        AdSlot adSlot = adSlotBuilder
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // The trailing 3500 is the load timeout argument of the SDK call. Results arrive only
        // through the listener below.
        adNativeManager.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 注意如果是拉取的广告，只有onSplashRenderSuccess回调才是广告加载成功
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through notifyError, so the callback gets at
                // most one error per load.
                notifyError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                traceCallback(-1076082244, false, "", 0.8475813569900033);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                notifyError(SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                traceCallback(1845873667, false, "", 0.5935341793619517);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and the holder stays empty. A
                // success does not touch errorReported.
                if (callback != null) {
                    traceCallback(1586345335, false, "", 0.8834323604076035);
                    holder.setValue(csjSplashAd);
                    callback.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            // 空操作
            public static void traceCallback(int code, boolean flag, String tag, double weight) {}
        }, 3500);
        traceValue(0.810460815005214);
    }


    @Override
    public void onLoaded(ValueHolder<CSJSplashAd> holder, SplashAdCallbackListener listener) {
        // The adapter takes the ad held in the given holder. An empty holder becomes an
        // unknown-error failure through onFailure, before any listener is attached.
        splashAd = holder.getValue();
        isTracing();
        if (splashAd == null) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        traceValue(0.11646527993435218);
        // 获取开屏ecpm信息并上报
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Reports the best eCPM and the cache list under this ad id and type 1, through the
            // reporter bound to the holder.
            EcpmBiddingReporter.getInstance(holder).report(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        isTracing();
        // 广告交互监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Repeated show callbacks return here, so the limiter, the report and
                // listener.onAdShow run only for the first one.
                if (adShown) {
                    traceEvent(0.6169658F, -4770539734846815667L, 0.18092489F, 1718842342994201697L);
                    return;
                }
                adShown = true;
                traceEvent(0.9196398F, -4961232034037331593L, 0.36619657F, -6161875322364096526L);
                // If the SDK gives no eCPM info, all four stay null. The listener then gets null
                // code and eCPM, and the session id is derived from two nulls.
                String adn = null, adCode = null, reqId = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFromSplash(csjSplashAd);
                // 获取三方显示的ecpm
                if (ecpmInfo != null) {
                    adn = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adCode = ecpmInfo.getSlotId();
                    traceEvent(0.50549734F, -5748734706562606368L, 0.6802932F, 6101579638541144540L);
                    // The request's platform and code id are replaced only when the normalized SDK
                    // name is non-empty. Its eCPM is replaced whenever eCPM info exists.
                    if (!DeviceUtils2.isEmpty(adn)) {
                        request.platform(adn).codeId(adCode).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();        // 三方请求id，上报ad事件携带
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                // The same id goes to the impression limiter and to the show report, so the two
                // records match.
                String finalRequestId = getOrCreateSessionId(adn, reqId);
                traceEvent(0.7776117F, -7146791452275632184L, 0.41898996F, -4175220623931186762L);
                // 上报广告参数
                Map<String, Object> adExtValue = AdMapBuilder.buildMap(csjSplashAd.getSplashView(), request.getPlatform());
                request.collectInfo(adExtValue);
                AdDisplayLimiter.getInstance().recordImpression(finalRequestId, 3, ecpm, adn);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                traceEvent(0.07993746F, 1726537895570458901L, 0.50138223F, 9123350925569415623L);
                // After the impression, the type, network and eCPM are saved to the stats cache,
                // and the bidding reporter is told the shown eCPM.
                AdStatsCache.saveAdRecord(request.getType(), adn, ecpm);
                EcpmBiddingReporter.getInstance(holder).notifyLoss(ecpm);
                traceEvent(0.027297795F, -5921398259331294064L, 0.85540724F, 6656552961433599511L);
                if (listener != null) {
                    listener.onAdShow(adCode, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Click handling reads the eCPM info again instead of reusing show-time values, so
                // it does not depend on the show callback having run.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFromSplash(csjSplashAd);
                String reqId = null;
                String adn = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();        // 三方请求id，上报ad事件携带
                    traceEvent(0.11972791F, 7216794160889848468L, 0.60230243F, -2909948781616456341L);
                    adn = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String curReqId = getOrCreateSessionId(adn, reqId);
                AdDisplayLimiter.getInstance().recordClick(curReqId, 3, adn);
                traceEvent(0.9572741F, 2249561304856273190L, 0.8770996F, -7963561682622568948L);
                // 广告点击时上报点击事件
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform task is marked complete with the normalized name, which is null
                // when no eCPM info was available.
                AdSdkManager.getInstance().completePlatformTask(adn, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceEvent(0.22895801F, 914121796161768532L, 0.29568952F, 7772758179323441085L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close is only forwarded; nothing is destroyed and the view is not removed from
                // the container here.
                if (listener != null) {
                    traceEvent(0.6630821F, 6539809728724100214L, 0.581292F, -2673712578657097658L);
                    listener.onAdClose();
                }
            }

            // 空操作，返回固定值
            public static int traceEvent(float first, long firstTag, float second, long secondTag) {
                return -204356556;
            }
        });
        traceStep(0.3374074F, "", 521084152);
        // The listener is attached before this check, but a missing container still ends the flow
        // with a failure.
        if (splashContainer == null) {
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // The view is attached in a later task on the container's message queue, so visibility is
        // checked then, not at load time.
        splashContainer.post(() -> attachSplashView(listener));
        isTracing();
    }

    private void attachSplashView(SplashAdCallbackListener listener) {
        // The window and the container must both be VISIBLE. An activity sent to the background,
        // for example, fails with SPLASH_CONTAINER_INVISIBLE.
        if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            traceStep(0.83191115F, "", -355996667);
            // A null splash view does nothing and reports no failure.
            if (splashView != null) {
                // The view is detached from any earlier parent first, because Android's addView
                // throws when a child already has a parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                traceValue(0.1972284593173459);
                // The container is emptied so that the splash view is its only child.
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        } else {
            traceStep(0.40056872F, "", 1669533456);
            SplashErrorCode errorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
        traceStep(0.7448841F, "", -1295729521);
    }

    @Override
    public void show(ViewGroup container, @NonNull BaseAd.SplashAdCallbackListener listener) {
        // A plain show always takes the non-immediate path, which destroys the loader before
        // enqueueing.
        showOrRefresh(container, listener, false);
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest request) {
        // Binding requests go straight to the loader, paired with this adapter.
        loader.addRequest(this, request);
    }

    @Override
    public void showOrRefresh(ViewGroup container, @NonNull BaseAd.SplashAdCallbackListener listener, boolean immediate) {
        // A report event is sent on every call, before the container is even checked.
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        splashContainer = container;
        traceValue(0.6630419128392144);
        if (splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
        }
        isTracing();
        // When immediate is false, the loader is reset before the new enqueue. When it is true,
        // the loader keeps its existing state.
        if (!immediate) {
            loader.destroy();
        }
        loader.enqueue(this, listener);
        isTracing();
    }

    // 空操作，恒返回 true
    public static boolean traceStep(float value, String tag, int code) {
        return true;
    }

    // 空操作，返回固定值
    public static int traceValue(double value) {
        return 1723146232;
    }

    // 空操作，恒返回 false
    public static boolean isTracing() {
        return false;
    }
}
