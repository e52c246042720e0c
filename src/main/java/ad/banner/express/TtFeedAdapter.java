/*
 * Adapts one mediated feed ad to the app's ad session: it loads the ad, hands it to a waiting
 * callback, and reports clicks and impressions. setListener and onDataReady pass work to an
 * AdCacheLoader keyed by channel and ad id. This class implements that loader's load step, which
 * fetches the ad, and its onLoaded step, which stores the holder and callback in fields.
 * registerViewForInteraction and the interaction listener read those fields later, so binding
 * before onLoaded has delivered an ad reports an unknown-feed error.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.AdInteractionRegistrar;
import ad.bidding.AdStatsCache;
import ad.bidding.EcpmBiddingReporter;
import app.ad.callback.AdBindingRequest;
import app.priretra.AdDisplayLimiter;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.EcpmUtils;
import device.info.DeviceUtils2;
import app.ads.bridge.DensityUtil;
import app.client.main.core.json.SplashErrorCode;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * Acts as its own cache loader: the loaded value is a holder of one TTFeedAd, and the per-request
 * value is the callback to notify.
 */
public class TtFeedAdapter extends AdSession
        implements AdInteractionRegistrar, AdBindable,
        AdCacheLoader.Loader<ValueHolder<TTFeedAd>, AdInteractionRegistrar.AdCallbackValue> {

    /**
     * Null until onLoaded runs; registerViewForInteraction and onAdShow read it to reach the
     * loaded ad.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Set together with feedAd in onLoaded, so before that, failures and clicks have no callback
     * to notify.
     */
    public AdCallbackValue callback;
    /**
     * One loader per adapter, keyed by the source channel and the ad id resolved in the
     * constructor.
     */
    public final AdCacheLoader<ValueHolder<TTFeedAd>, AdCallbackValue> loader;

    public TtFeedAdapter(AdSlot2 request, AdSlot3 ceilingAdInfo, Activity context) {
        super(request, ceilingAdInfo, context, false);
        scaleFactor(0.015505016F, "", 919869137875971313L);
        // Replaces the inherited request with a report builder made from the slot and source info.
        // onAdShow later sets platform, code id and eCPM on this same builder before reporting.
        this.request = AdReportBuilder.create(request, 0, getSourceInfo());

        AdSlot3 channelCeilingAd = getSourceInfo();
        String cacheKey = channelCeilingAd.getChannel();
        String cacheId = channelCeilingAd.getAdId();
        seedValue();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (cacheId == null) {
            cacheId = "";
        }
        loader = new AdCacheLoader<>(cacheKey, 0, cacheId);
    }

    /**
     * Static accessor so the anonymous interaction listener can read the adapter's current holder
     * when notifying the bidding reporter.
     */
    public static ValueHolder getFeedAd(TtFeedAdapter adapter) {
        return adapter.feedAd;
    }

    public static AdCallbackValue getCallback(TtFeedAdapter adapter) {
        return adapter.callback;
    }

    /**
     * Binds views only when a loaded ad exists. With no holder, or a holder without an ad, it
     * falls through to onFailure with the unknown-feed error.
     */
    @Override
    public void registerViewForInteraction(final Activity mActivity, ViewGroup mExpressView, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        ValueHolder<TTFeedAd> holder = feedAd;
        if (holder != null) {
            TTFeedAd value = holder.getValue();
            emptyTag();
            if (value != null) {
                // The adapter's own listener is registered instead of the one passed in
                value.registerViewForInteraction(mActivity, mExpressView, clickViews, creativeViews, dislikeViews, getAdInteractionListener(), viewBinder);
                return;
            }
        }
        // Reached before onLoaded has delivered an ad; then callback is still null, so onFailure
        // only reports the event.
        SplashErrorCode unknownError = SplashErrorCode.FEED_UNKNOWN_ERROR;
        baseWeight();
        onFailure(unknownError.getErrorCode(), unknownError.getMessage(), callback);
    }

    /**
     * Queues this adapter with the callback on the loader instead of loading directly.
     */
    @Override
    public void setListener(AdCallbackValue value) {
        loader.enqueue(this, value);
        scaleFactor(0.25743002F, "", -5355854890270975624L);
    }

    /**
     * Stores the holder and callback first so later binding and show events can reach them, then
     * checks the ad's mediation manager. Express ads are rejected with a type error, and a missing
     * manager gives the unknown-feed error. Otherwise the best eCPM and cache list are reported
     * for the ad id, and the callback receives the ad through onAdShow.
     */
    @Override
    public void onLoaded(ValueHolder<TTFeedAd> holder, AdCallbackValue value) {
        feedAd = holder;
        seedValue();
        TTFeedAd ttFeedAd = holder.getValue();
        callback = value;

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            emptyTag();
            if (mediationManager.isExpress()) {
                SplashErrorCode feedTypeError = SplashErrorCode.FEED_TYPE_ERROR;
                if (value != null) {
                    value.onError(feedTypeError.getErrorCode(), feedTypeError.getMessage());
                }
                baseWeight();
            } else {
                String unitId = getSourceInfo().getAdId();
                EcpmBiddingReporter.getInstance(holder).report(unitId, 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (value != null) {
                    value.onAdShow(ttFeedAd);
                }
            }
        } else {
            seedValue();
            SplashErrorCode feedUnknownError = SplashErrorCode.FEED_UNKNOWN_ERROR;
            if (value != null) {
                value.onError(feedUnknownError.getErrorCode(), feedUnknownError.getMessage());
            }
        }
        sampleRate();
    }

    /**
     * Builds a one-ad slot for the source ad id and starts an asynchronous feed load. Results come
     * back only through loadCallback.
     */
    @Override
    public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // Created empty and passed to the bidding reporter for its params; it is filled with the
        // first ad only when the load succeeds.
        final ValueHolder<TTFeedAd> emptyCache = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        sampleRate();
        // The width is converted from pixels to dp, while the height is passed as stored in
        // adInfo.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DensityUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());
        sampleRate();
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid());
        emptyTag();
        seedValue();
        emptyTag();

        // Video is set to autoplay muted with policy 1, stats and bidding params are attached as
        // extras, and bid notification is turned on.
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.buildReportParams(request.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingReporter.getInstance(emptyCache).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        sampleRate();
        AdSlot adSlot = mediationSlotBuilder.build();
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                SplashErrorCode feedLoadError = SplashErrorCode.FEED_LOAD_ERROR;
                loadWeight();
                // The error text combines the error's own message with the SDK's code and message.
                String result = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedLoadError.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.error(feedLoadError.getErrorCode(), result);
                }
                isTracked(482414090, 0.56593853F, 0.4028565867037014);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error, and the holder stays
                // empty.
                if (ads == null || ads.isEmpty()) {
                    SplashErrorCode feedEmptyAd = SplashErrorCode.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        isTracked(-274186242, 0.28977907F, 0.983355624434144);
                        loadCallback.error(feedEmptyAd.getErrorCode(), feedEmptyAd.getMessage());
                    }
                } else {
                    loadWeight();
                    if (loadCallback != null) {
                        // Only the first ad is kept even if several arrive. When loadCallback is
                        // null, the holder stays empty and nothing is delivered.
                        TTFeedAd ad = ads.get(0);
                        emptyCache.setValue(ad);
                        loadCallback.onResult(getSourceInfo().getAdId(), emptyCache);
                        isTracked(-1196469468, 0.9218488F, 0.3340332540668308);
                    }
                }
            }

            public static float loadWeight() {
                return 0.8026718F;
            }

            public static boolean isTracked(int i, float f, double d) {
                return true;
            }
        });
        baseWeight();
    }

    /**
     * Reports the failure event with the message, then forwards the code and message to the
     * callback if one is set.
     */
    @Override
    public void onFailure(int code, String message, AdCallbackValue value) {
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        if (value != null) {
            scaleFactor(0.55692697F, "", -6418722887672610647L);
            value.onError(code, message);
        }
    }


    // 广告交互监听器
    public final TTNativeAd.AdInteractionListener getAdInteractionListener() {
        // A new listener is built on each call and registered in place of the caller's one, so
        // click and show events pass through this adapter's reporting.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // eCPM info from the clicked ad names the network whose platform task is
                // completed. Without it, only the click report and the callback run.
                MediationAdEcpmInfo showEcpmInfo = EcpmUtils.getShowEcpmFromNative(ad);
                traceCode("", 0.19505336773553894);
                if (showEcpmInfo != null) {
                    String sdkName = DeviceUtils2.normalizeName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().completePlatformTask(sdkName, 0);
                }
                traceCode("", 0.1705436653071878);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                traceCode("", 0.30690464589895605);
                // With no held ad or no eCPM info, sdkName, requestId and ecpm stay null and are
                // still passed to the session, limiter, stats and loss report.
                ValueHolder<TTFeedAd> holder = feedAd;
                MediationAdEcpmInfo showEcpmInfo = null;
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (holder != null) {
                    showEcpmInfo = EcpmUtils.getShowEcpmFromFeed(feedAd.getValue());
                    if (showEcpmInfo != null) {
                        traceCode("", 0.5259775961319867);
                        sdkName = DeviceUtils2.normalizeName(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                        // The builder's platform and code id change only when a network name is
                        // found, while eCPM is set whenever the info exists.
                        if (!DeviceUtils2.isEmpty(sdkName)) {
                            request
                                    .platform(sdkName)
                                    .codeId(showEcpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceCode("", 0.46733720739574414);
                        requestId = showEcpmInfo.getRequestId();
                        ecpm = showEcpmInfo.getEcpm();
                        request.ecpm(ecpm);
                    }
                }
                showWeight();
                // One session id links the impression recorded in the limiter to the reported show
                // event.
                String sessionId = getOrCreateSessionId(sdkName, requestId);
                AdDisplayLimiter.getInstance().recordImpression(sessionId,
                        5, ecpm, sdkName);
                reportEvent(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );

                AdStatsCache.saveAdRecord(request.getType(), sdkName, ecpm);
                showWeight();
                // Looked up with the same holder given to the reporter in onLoaded, and told the
                // shown eCPM.
                EcpmBiddingReporter.getInstance(getFeedAd(TtFeedAdapter.this)).notifyLoss(ecpm);
            }

            public static double showWeight() {
                return 0.8984594382815462;
            }

            public static int traceCode(String s, double d) {
                return 1701833996;
            }

            // Creative clicks are ignored; only onAdClicked reports and forwards clicks.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    /**
     * Binding requests go to the same loader as listeners, with this adapter acting as the loader.
     */
    @Override
    public void onDataReady(@NonNull AdBindingRequest request) {
        loader.addRequest(this, request);
        seedValue();
    }

    // Constant helpers; their results are not used
    public static double baseWeight() {
        return 0.5812250991479524;
    }

    public static String emptyTag() {
        return "";
    }

    public static double sampleRate() {
        return 0.39837820251630596;
    }

    public static float scaleFactor(float f, String s, long l) {
        return 0.841289F;
    }

    public static long seedValue() {
        return -5642630225476062642L;
    }
}
