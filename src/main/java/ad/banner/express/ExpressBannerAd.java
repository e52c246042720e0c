/*
 * Loads one express banner ad through the openadsdk mediation API, places its view into a
 * caller-supplied container and passes each outcome to a LoaderListener. showInto stores the
 * container and listener in fields, builds the ad slot and calls loadAd, which puts the load,
 * interaction and dislike callbacks into fields before the banner request is sent. A successful
 * load keeps the first returned ad, and renderExpressView attaches that ad's view and starts
 * rendering. Load errors, an empty result and render failures each end in the listener's onError.
 * Show and click callbacks report ecpm and platform data through the shared request builder, and
 * the dislike callback clears the container, destroys the ad and signals close.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.crypto.StringDecoder;
import app.ads2.AdLoader;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ad.bidding.AdStatsCache;
import device.info.DeviceUtils2;
import device.info.EcpmUtils;

import app.client.main.core.json.SplashErrorCode;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * Banner小图(Express Banner)广告实现
 * 通过 getExpressAdView() 获取广告视图并添加到容器，
 * 有独立的渲染回调（onRenderSuccess/onRenderFail）
 */
public class ExpressBannerAd extends AdSession implements AdLoader {

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ========== 广告相关 ==========
    /** 穿山甲Banner广告对象 */
    public TTNativeExpressAd expressAd;

    /** 广告容器 */
    public ViewGroup container;

    /** 广告事件监听器 */
    public LoaderListener adListener;

    // ========== 回调监听器 ==========
    /** 广告加载监听器 */
    public TTAdNative.NativeExpressAdListener loadListener;

    /** 广告交互监听器（点击、显示等） */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /** 关闭按钮回调 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The fourth argument to AdSession is fixed to false here. request is the inherited report
     * builder used by every later report, and onAdShow also sets platform, code id and ecpm on it,
     * so it must exist before showInto runs.
     */
    public ExpressBannerAd(AdSlot2 source, AdSlot3 slot, Activity activity) {
        super(source, slot, activity, false);
        this.request = AdReportBuilder.create(source, 2, getSourceInfo());
        setRenderState(false);
    }

    /**
     * This and the other static accessors below let the anonymous listeners in loadAd read or
     * write the outer instance's fields through an explicit instance argument.
     */
    public static ViewGroup getContainer(ExpressBannerAd ad) {
        return ad.container;
    }

    public static void renderAd(ExpressBannerAd ad) {
        ad.renderExpressView();
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd ad) {
        return ad.expressAd;
    }

    /**
     * The load onError callback and onRenderFail both go through this, so their failures are
     * reported the same way.
     */
    public static void handleLoadError(ExpressBannerAd ad, SplashErrorCode errorCode, int code, String message) {
        ad.reportLoadError(errorCode, code, message);
    }

    /**
     * Returns the value it stored so the call can also be used as an expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd ad, TTNativeExpressAd value) {
        ad.expressAd = value;
        return value;
    }

    public static LoaderListener getAdListener(ExpressBannerAd ad) {
        return ad.adListener;
    }

    /**
     * 上报失败事件并回调 listener.onError()
     */
    public final void reportLoadError(SplashErrorCode errorCode, int code, String message) {
        // The listener gets the error code from the SplashErrorCode enum, not the raw SDK code.
        // The raw code and SDK message appear only inside this formatted text, next to the enum's
        // own message.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
        markStep(true, 0.0967940244630131, 0.15543294f, 0.3603411303735088);
        // The event report carries only the enum's message, not the SDK code or text.
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        // The field is copied to a local so the null check and the call use the same reference.
        LoaderListener listener = adListener;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorMsg);
        }
        trackEvent(true, 0.055584073f);
    }

    /**
     * 应用广告内容
     * 获取广告View并添加到容器
     */
    public final void renderExpressView() {
        // expressAd is set in onNativeExpressAdLoad before this is called from there. If it is
        // null, nothing is attached and the listener is not told.
        if (expressAd != null) {
            getSeedLong();

            // 设置监听器
            expressAd.setExpressInteractionListener(interactionListener);
            // Both listeners come from loadAd, which showInto runs before the request, so show,
            // click, render and dislike events reach them.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取ExpressAdView并添加到容器
            View adView = expressAd.getExpressAdView();
            // If either the view or the container is missing, render is never called, so neither
            // render callback fires and no error is reported.
            if (adView != null && container != null) {
                getSlotCode("", 0.2925355808952088);
                // 清空容器
                container.removeAllViews();

                // 添加广告视图到容器
                container.addView(adView);
                // Rendering starts only after the view is in the container. The result arrives at
                // onRenderSuccess or onRenderFail in interactionListener.
                expressAd.render();
            }

        } else {
            // 广告对象为空
            setRenderState(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 展示Banner小图广告
     * @param adContainer 广告容器
     * @param listener 广告事件监听器
     */
    @Override
    public void showInto(ViewGroup adContainer, LoaderListener listener) {
        // ========== 1. 缓存参数 ==========
        this.container = adContainer;
        // Both are kept in fields because every callback fires later, after showInto has returned.
        this.adListener = listener;
        trackEvent(true, 0.8843995f);
        // onNativeExpressAdLoad fills this holder with the first loaded ad, in parallel with the
        // expressAd field.
        ValueHolder<TTNativeExpressAd> adWrapper = new ValueHolder<>();

        // ========== 2. 创建广告加载器 ==========
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // ========== 3. 配置广告槽位 ==========
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(true, 0.061068118f);

        // The accepted image size comes from the inherited adInfo width and height, and the user
        // id is the OAID held by AdSdkManager.
        builder = builder
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())  // 使用实际宽高
                .setUserID(AdSdkManager.getInstance().getOaid());

        // 配置竞价参数
        getSlotCode("", 0.18413079255064602);
        // The mediation slot turns on bid notification and the close button. It also attaches
        // extra report parameters that AdStatsCache builds from the request type.
        AdSlot.Builder bidSlotBuilder = builder.setMediationAdSlot(
                new MediationAdSlot.Builder()
                        .setBidNotify(true)           // ✅ 支持竞价
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildReportParams(request.getType()))
                        .build()
        );
        markStep(true, 0.7882558657069143, 0.96022207f, 0.2118688798579551);

        // loadAd must run after this and before the request call, because loadBannerExpressAd
        // receives the loadListener field that loadAd assigns. Each showInto call replaces all
        // three callbacks.
        AdSlot adSlot = bidSlotBuilder.build();

        // ========== 4. 设置回调监听器 ==========
        loadAd(adWrapper);

        // ========== 5. 发起广告请求 ==========
        adNative.loadBannerExpressAd(adSlot, loadListener);
        markStep(false, 0.9153134504162658, 0.14045799f, 0.952148752108116);
    }

    /**
     * 创建回调监听器
     * onError：上报失败事件 → 触发listener.onError()
     * onNativeExpressAdLoad：保存广告并渲染到容器；无广告时上报并触发listener.onError()
     */
    public final void loadAd(final ValueHolder<TTNativeExpressAd> wrapper) {
        // ========== 广告加载监听器 ==========

        // 定义广告请求结果监听（成功/失败）
        loadListener = new TTAdNative.NativeExpressAdListener() {

            // Load failures go to reportLoadError with BANNER_LOAD_ERROR, passing the SDK's code
            // and message.
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                getNoiseLong(0.07747793f);

                // 统一处理错误
                handleLoadError(ExpressBannerAd.this, SplashErrorCode.BANNER_LOAD_ERROR, errorCode, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null list and an empty list both take the empty branch. For a list of three
                // ads, only ads.get(0) is kept and the rest are ignored.
                if (ads != null && ads.size() > 0) {
                    getNoiseInt();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field must be set before renderExpressView, because that method reads
                    // expressAd and not the list.
                    ExpressBannerAd.this.expressAd = ads.get(0);
                    wrapper.setValue(expressAd);
                    renderExpressView();
                } else {
                    getNoiseInt();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The empty case skips reportLoadError. It reports and calls onError itself,
                    // so the message is the enum's plain message with no SDK code.
                    SplashErrorCode errorCode = SplashErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = errorCode.getMessage();

                    reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

                    if (getAdListener(ExpressBannerAd.this) != null) {
                        getNoiseLongWithInt(0.5695862f, 442126230);
                        getAdListener(ExpressBannerAd.this).onError(errorCode.getErrorCode(), errorMsg);
                    }
                }
            }

            public static long getNoiseLong(float noiseParam) {
                final long ADDEND = -650121825694884840L;
                return ADDEND;
            }

            public static long getNoiseLongWithInt(float noiseFloat, int noiseInt) {
                final long ADDEND = 7023608418859758282L;
                return ADDEND;
            }

            public static int getNoiseInt() {
                final int ADDEND = -2020840985;
                return ADDEND;
            }
        };
        markStep(false, 0.19427950933436844, 0.52062976f, 0.6737435721886993);
        // ========== 交互监听器（展示、点击、渲染结果）==========
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            // The ecpm info is read from the ad currently held in expressAd. When it is null,
            // platform, request id and ecpm stay null, but the show report and the stats record
            // are still written with those nulls.
            @Override
            public void onAdShow(View view, int entityId) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getShowNoise(false, 8977760217583402619L, 5949940178258442574L);
                // Banner展示事件上报
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFromExpress(getExpressAd(ExpressBannerAd.this));

                String platformType = null;
                String requestId = null;
                String ecpm = null;
                getEventNoise(-4557137602435485959L, "", 0.19777608f);
                if (ecpmInfo != null) {
                    platformType = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value are set on the request only when the
                    // normalized SDK name is non-empty. ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(platformType)) {
                        request.platform(platformType).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getRenderNoise();
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                getEventNoise(7649902731284468614L, "", 0.3789199f);
                // The show report carries the request id from the ecpm info, which may be null.
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // 保存广告展示记录
                AdStatsCache.saveAdRecord(request.getType(), platformType, ecpm);

                if (getAdListener(ExpressBannerAd.this) != null) {
                    getAdListener(ExpressBannerAd.this).onAdShow();
                }
                getEventNoise(-4125045437289821420L, "", 0.9006797f);
            }

            // The click is reported before the ecpm lookup, so it is recorded even when no ecpm
            // info exists.
            @Override
            public void onAdClicked(View view, int entityId) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getEventNoise(-6464556355478069861L, "", 0.6584415f);
                // Banner点击事件上报
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFromExpress(getExpressAd(ExpressBannerAd.this));
                if (ecpmInfo != null) {
                    getEventNoise(-2966222769601652506L, "", 0.9560371f);
                    String platformName = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform task is completed only when ecpm info exists. The normalized
                    // platform name is passed unchecked, so it may be empty.
                    AdSdkManager.getInstance().completePlatformTask(platformName, 2);
                }

                // This reads adListener directly, which is the same field getAdListener returns.
                if (adListener != null) {
                    getEventNoise(-4454745495107176588L, "", 0.30654824f);
                    adListener.onAdClicked();
                }
            }

            // A successful render forwards nothing, because the view was already added to the
            // container in renderExpressView.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRenderNoise();
            }

            // The SDK passes the message before the code. Both are handed on as code, then
            // message, and tagged BANNER_RENDER_FAILED.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                getRenderNoise();

                handleLoadError(ExpressBannerAd.this, SplashErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            public static int getRenderNoise() {
                final int ADDEND = 1479082018;
                return ADDEND;
            }

            public static long getShowNoise(boolean condition, long paramA, long paramB) {
                final long ADDEND = 3470149952214929777L;
                return ADDEND;
            }

            public static int getEventNoise(long paramA, String paramB, float paramC) {
                final int ADDEND = -269371281;
                return ADDEND;
            }
        };
        // ========== 关闭按钮回调 ==========

        getSeedLong();
        // Choosing a dislike option clears the container first, then destroys the ad, then tells
        // the listener onAdClose, so no view is left on screen when close is signalled.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getNoiseString(1490162517, 7967362666897061265L);
                if (ExpressBannerAd.this.getContainer(ExpressBannerAd.this) != null) {
                    ExpressBannerAd.this.getContainer(ExpressBannerAd.this).removeAllViews();
                }
                ExpressBannerAd.this.destroy();

                if (getAdListener(ExpressBannerAd.this) != null) {
                    getNoiseString(-560238285, 8924427226504107427L);
                    getAdListener(ExpressBannerAd.this).onAdClose();
                }
            }

            // Cancelling the dislike dialog leaves the ad and the container unchanged.
            @Override
            public void onCancel() {
            }

            // Showing the dislike dialog needs no action here.
            @Override
            public void onShow() {
            }

            public static String getNoiseString(int paramA, long paramB) {
                return "";
            }
        };
    }

    /**
     * 销毁广告对象
     */
    @Override
    public void destroy() {
        // With no ad loaded this does nothing. The dislike callback calls it after the container
        // has been cleared.
        if (expressAd != null) {
            setRenderState(true);
            expressAd.destroy();
        }
    }

    public static long getSeedLong() {
        return -8561240087988635970L;
    }

    public static int getSlotCode(String width, double height) {
        final int ADDEND = 1787602453;
        return ADDEND;
    }

    public static int setRenderState(boolean ratio) {
        return -1336980593;
    }

    public static float trackEvent(boolean screenWidth, float screenHeight) {
        return 0.9749532f;
    }

    public static double markStep(boolean adConfig, double adWidth, float adInfo, double ads) {
        return 0.44188182981532576;
    }
}
