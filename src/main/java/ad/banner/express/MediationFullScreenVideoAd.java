/*
 * Loads a mediated full-screen video (interstitial) ad through the TTAdSdk, shows it, and turns
 * its show, click, skip and close events into stats reports and caller callbacks. show() starts a
 * timeout and hands this object, as the Loader, to adLoader together with the caller's listener.
 * load() requests the ad and returns a filled ValueHolder only once the cached ad's mediation
 * manager is ready. onLoaded() then attaches an interaction listener and plays the ad. The shared
 * request builder is filled in by the constructor and by reportAdShow, and every later report is
 * sent from it.
 */
package ad.banner.express;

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

import app.client.main.core.json.SplashErrorCode;
import app.ad.model.AdSlot2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot3;
import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.InterstitialAdLoader;
import app.ad.callback.AdBindingRequest;
import app.priretra.AdDisplayLimiter;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ad.bidding.AdStatsCache;
import ad.bidding.EcpmBiddingReporter;
import device.info.EcpmUtils;
import device.info.DeviceUtils2;

/**
 * 全屏视频/插屏广告具体实现
 */
public class MediationFullScreenVideoAd extends AdSession implements InterstitialAdLoader, AdBindable, AdCacheLoader.Loader<ValueHolder<TTFullScreenVideoAd>, InterstitialAdLoader.InterstitialLoadListener> {

    /**
     * Queue and cache of load requests, keyed by channel, slot type 7 and ad id; show() and
     * onDataReady() both go through it.
     */
    public final AdCacheLoader<ValueHolder<TTFullScreenVideoAd>, InterstitialLoadListener> adLoader;

    /**
     * Builds the report request before adLoader, and a null ad id becomes "" in the cache key, so
     * the loader always gets a non-null id.
     */
    public MediationFullScreenVideoAd(AdSlot2 option, AdSlot3 info, Activity context, boolean autoRelease) {
        super(option, info, context, autoRelease);
        checkFlag(true, "", 0.33350308122986183);
        request = AdReportBuilder.create(option, getAdSlotType(), getSourceInfo());
        String source = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        computeScale(0.19585469556176405);
        // For example, with a null ad id the loader is keyed by (channel, 7, "").
        adLoader = new AdCacheLoader<>(source, getAdSlotType(), id == null ? "" : id);
    }

    /**
     * The static dispatch helpers let the anonymous listeners reach this object's final instance
     * methods through an explicit owner argument.
     */
    public static void dispatchAdClose(MediationFullScreenVideoAd owner, TTFullScreenVideoAd ad, InterstitialLoadListener callback) {
        owner.handleAdClose(ad, callback);
    }

    public static void dispatchAdShow(MediationFullScreenVideoAd owner, ValueHolder container, InterstitialLoadListener callback) {
        owner.reportAdShow(container, callback);
    }

    public static void dispatchDestroy(MediationFullScreenVideoAd owner, TTFullScreenVideoAd ad) {
        owner.destroyMediationManager(ad);
    }

    public static void dispatchAdClick(MediationFullScreenVideoAd owner, TTFullScreenVideoAd ad, InterstitialLoadListener callback) {
        owner.reportAdClick(ad, callback);
    }

    public static void dispatchSkip(MediationFullScreenVideoAd owner, InterstitialLoadListener callback) {
        owner.reportSkip(callback);
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // This holder is filled only on a successful cached load and is also the key handed to
        // EcpmBiddingReporter, so the bidding reporter and the result share one object.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        checkFlag(false, "", 0.09276214265306948);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        computeScale(0.09317684116579295);
        // Half volume and bid notification are set on every request, before the extra objects are
        // attached.
        MediationAdSlot.Builder bidSlot = slotBuilder.setVolume(0.5f).setBidNotify(true);
        String bidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, "", 0.9955047701065299);
        MediationAdSlot.Builder adSlot = bidSlot
                // 设置bid的扩展参数
                .setExtraObject(bidKey, EcpmBiddingReporter.getInstance(holder).getParams())
                // 设置广告浏览信息扩展参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildReportParams(request.getType()));
        // 激励视频设置
        if (adInfo != null && adInfo.getRewardAmount() > 0){
            checkFlag(true, "", 0.5507379708972375);
            adSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        checkFlag(true, "", 0.019457653001061948);
        // Orientation 1 is fixed, and the user ID is set to the device OAID from AdSdkManager
        // right before the slot is built.
        AdSlot.Builder config = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(adSlot.build());
        computeScale(0.22743105341613523);
        adNative.loadFullScreenVideoAd(config.setUserID(
                        AdSdkManager.getInstance().getOaid()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load failures always report INTERACTION_LOAD_ERROR, with the SDK's code and
                // message formatted into the text; a null callback gets nothing.
                SplashErrorCode error = SplashErrorCode.INTERACTION_LOAD_ERROR;
                mixSeed(-178203241830854363L, 0.849230658564297, 0.7153858915952759);
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
                seedValue(0.21602303F);
            }

            // Nothing happens on the plain load event; a result is produced only when the video is
            // cached, so that the ad can be played straight away.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports
                // isReady(); only then is the holder filled and onResult called, with the ad id as
                // key.
                if (ad != null) {
                    mixSeed(962403086907775565L, 0.4718217943827838, 0.10726165046172709);
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onResult(getSourceInfo().getAdId(), holder);
                        }
                        mixSeed(6188735965682022234L, 0.1709244274154872, 0.4022042031264226);
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or one that is not ready, and the ad is
                // reported as INTERACTION_NOT_READY.
                SplashErrorCode error = SplashErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    mixSeed(3010638250307125245L, 0.3451414386548315, 0.7688161148415218);
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                // 无效广告，销毁
                MediationFullScreenVideoAd.dispatchDestroy(MediationFullScreenVideoAd.this, ad);
            }

            public static long seedValue(float value) {
                return 1380462586932075530L;
            }

            public static int mixSeed(long seed, double first, double second) {
                return -1263211698;
            }
        });
        checkFlag(true, "", 0.7479423568749135);
    }

    /**
     * Slot type 7 is used in the report request, the cache key, the bidding report and the
     * platform-task call.
     */
    public int getAdSlotType() {
        return 7;
    }

    public String getSceneKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reward type 4 is passed to the display limiter for both impressions and clicks.
     */
    public int getRewardType() {
        return 4;
    }

    /**
     * Runs show() with top set to true, so an earlier ad in adLoader is kept and not destroyed.
     */
    public void onLoadFinished(@NonNull InterstitialLoadListener callback) {
        show(callback, true);
        checkFlag(true, "", 0.2763940050341609);
    }

    /**
     * The request parameter shadows the request field; the binding request goes to adLoader, not
     * to the report builder.
     */
    @Override
    public void onDataReady(@NonNull AdBindingRequest request) {
        // 添加bid广告请求到缓存列表
        adLoader.addRequest(this, request);
        checkFlag(false, "", 0.37778379820832675);
    }

    // 加载插屏视频并缓存广告
    @Override
    public void show(@NonNull InterstitialLoadListener callback, boolean top) {
        startTimeout();
        checkFlag(false, "", 0.19414775525753958);
        // When top is false, adLoader.destroy() runs before enqueue, so the previous ad is dropped
        // before a new load is queued.
        if (!top) {
            // 非 TOP 时销毁上一个
            adLoader.destroy();
        }
        checkFlag(true, "", 0.4267175079214478);
        adLoader.enqueue(this, callback);
    }

    // 显示插屏视频广告
    @Override
    public void onLoaded(ValueHolder<TTFullScreenVideoAd> container, final InterstitialLoadListener callback) {
        final TTFullScreenVideoAd ad = container.getValue();
        computeScale(0.9357118572295566);
        // A holder with no ad goes to onFailure with INTERACTION_UNKNOWN_ERROR, which also
        // releases videoAd and reports the failure.
        if (ad == null) {
            SplashErrorCode error = SplashErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        computeScale(0.11288089276669411);
        MediationBaseManager manager = ad.getMediationManager();
        // Bidding data (best eCPM and cache list) is reported before the ad is shown, and only if
        // the ad has a mediation manager.
        if (manager != null) {
            EcpmBiddingReporter.getInstance(container).report(getSourceInfo().getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        computeScale(0.11413727202294921);
        // The listener is attached before showFullScreenVideoAd, so the show, click, close and
        // skip events of this showing reach the callback; onVideoComplete is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(MediationFullScreenVideoAd.this, container, callback);
                trace("", 1493506847516095075L, 0.14070445F);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(MediationFullScreenVideoAd.this, ad, callback);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(MediationFullScreenVideoAd.this, ad, callback);
            }

            @Override
            public void onVideoComplete() { }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(MediationFullScreenVideoAd.this, callback);
                trace("", -2289932907870931044L, 0.26763517F);
            }

            public static void trace(String tag, long seed, float value) {}
        });
        checkFlag(false, "", 0.3856234184039963);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Releases the videoAd held by the session, if there is one; it is called before failures and
     * impressions are reported.
     */
    public final void releaseCurrentAd() {
        // 释放其他的广告
        if (videoAd != null) {
            videoAd.release();
        }
        computeScale(0.33676815629360113);
    }

    // 回调错误结果
    @Override
    public void onFailure(int code, String msg, InterstitialLoadListener callback) {
        releaseCurrentAd();
        checkFlag(true, "", 0.5305361325462964);
        // The failure message is recorded in the report before the caller's onError runs.
        reportSimpleEvent(request, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        checkFlag(false, "", 0.39057112776741754);
    }

    /**
     * Fills the request from the ad's shown-eCPM info before anything is reported, so the
     * impression event, limiter record and stats record all carry the same platform and eCPM.
     */
    public final void reportAdShow(ValueHolder<TTFullScreenVideoAd> container, InterstitialLoadListener callback) {
        TTFullScreenVideoAd ad = container.getValue();
        String sdk = null, code = null, ecpm = null;
        checkFlag(false, "", 0.7546037635665461);
        // 原生广告销毁逻辑
        releaseCurrentAd();
        MediationAdEcpmInfo info = EcpmUtils.getShowEcpmFromFullScreen(ad);
        if (info != null) {
            sdk = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
            checkFlag(true, "", 0.5991053277272348);
            // Platform, code id and ext value are set only when the normalized SDK name is
            // non-empty, while eCPM and request id are still taken from any non-null info.
            if (!DeviceUtils2.isEmpty(sdk)) {
                request
                        .platform(sdk)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            code = info.getRequestId();
            computeScale(0.7974402368206361);
            ecpm = info.getEcpm();
            request.ecpm(ecpm);
        }
        // When no eCPM info exists, sdk and code stay null and the session id is derived from
        // those nulls.
        String requestId = getOrCreateSessionId(sdk, code);
        checkFlag(true, "", 0.5576090965199881);
        // 展示频控
        AdDisplayLimiter.getInstance().recordImpression(requestId, getRewardType(), ecpm, sdk);
        // 竞价广告上报
        EcpmBiddingReporter.getInstance(container).notifyLoss(ecpm);
        computeScale(0.3867093571789537);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        checkFlag(true, "", 0.5573163558420201);
        reportEvent(request, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdStatsCache.saveAdRecord(request.getType(), sdk, ecpm);
    }

    /**
     * The click report comes first; the eCPM info then gives the SDK name and request id for the
     * limiter record and the platform task.
     */
    public final void reportAdClick(TTFullScreenVideoAd ad, InterstitialLoadListener callback) {
        reportSimpleEvent(request, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(0.14329868254949496);
        MediationAdEcpmInfo info = EcpmUtils.getShowEcpmFromFullScreen(ad);
        String sdkName = null, code = null;
        if (info != null) {
            code = info.getRequestId();
            checkFlag(true, "", 0.7069882009162426);
            sdkName = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
        }
        String requestId = getOrCreateSessionId(sdkName, code);
        AdDisplayLimiter.getInstance().recordClick(requestId, getRewardType(), sdkName);
        AdSdkManager.getInstance().completePlatformTask(sdkName, getAdSlotType());
        // 动作回调
        if (callback != null) {
            checkFlag(false, "", 0.48715374389312394);
            callback.onAdClicked();
        }
    }

    public final void reportSkip(InterstitialLoadListener callback) {
        if (callback != null) {
            callback.onSkip();
        }
        checkFlag(true, "", 0.2966282149701386);
    }

    /**
     * Accepts a null ad or a missing manager and does nothing then; the load path relies on this
     * when it drops an ad that is not ready.
     */
    public final void destroyMediationManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            computeScale(0.11276351313910371);
            if (manager != null) {
                manager.destroy();
            }
        }
        checkFlag(false, "", 0.40946097755832866);
    }

    /**
     * The slot id is read from the ad's eCPM info before destroyMediationManager runs, then passed
     * to onAdClose, or null when no info exists.
     */
    public final void handleAdClose(TTFullScreenVideoAd ad, InterstitialLoadListener callback) {
        checkFlag(true, "", 0.5451657923777422);
        MediationAdEcpmInfo info = EcpmUtils.getShowEcpmFromFullScreen(ad);
        String slotId = info != null ? info.getSlotId() : null;
        // 回调通知
        if (callback != null) {
            computeScale(0.8371733900106039);
            callback.onAdClose(slotId);
        }
        // 释放中间层广告
        destroyMediationManager(ad);
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static float computeScale(double value) {
        return 0.2911561F;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkFlag(boolean flag, String tag, double value) {
        return true;
    }
}
