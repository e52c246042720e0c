/*
 * Loads one mediated feed ad, keeps it in a cache holder and later renders it into a container set
 * by attach. loadAd builds a one-ad request whose extras carry video options, the last saved show
 * record and an ecpm reporter tied to a fresh holder, then hands the filled holder to the cache
 * holder's load callback. renderAd receives a holder, wires dislike and render listeners for
 * express ads and starts rendering. The render listener moves the ad view into container and
 * reports clicks and shows with the network name and ecpm taken from the showing ad. container and
 * feedAd are shared state that attach and renderAd set before the render callbacks and destroy
 * read them.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import lib.sdk.ads.common.error.AdErrorCode;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import ads.config.AdEcpmReporter;
import ads.config.AdRecordCache;
import ads.dispatch.AdEcpmHelper;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import app.ads.init.AdSdkManager;
import app.db.helper.AdEventTracker;
import app.verify.callback.AdHandler;
import app.verify.callback.ListenerRegistrar;
import app.ads.core.mediation.listener.AdEventListener;
import app.crypto.StringDecoder;

/**
 * 信息流SDK 广告行为
 */
public class FeedAdAdapter extends AdBaseAdapter implements AdHandler, ListenerRegistrar, AdCacheHolder.AdLoaderCallback<AdHolder<TTFeedAd>, AdHandler.AdCallback> {

    /**
     * Cache holder keyed by channel, 0 and ad id; a null ad id becomes an empty string so the key
     * never holds null.
     */
    public final AdCacheHolder<AdHolder<TTFeedAd>, AdHandler.AdCallback> presenter;

    public FeedAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        // Report type 0 marks feed actions; the same type keys the show record that AdRecordCache
        // saves and loads.
        actionReport = ActionReport.create(adSlotConfig, 0, getAdInfo());
        presenter = new AdCacheHolder<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void bindCallback(@NonNull AdEventListener listener) {
        // Registers this adapter as the loader and render callback together with the app listener.
        presenter.register(this, listener);
    }

    @Override
    public void loadAd(AdCacheHolder.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the slot so the same holder is passed to AdEcpmReporter.of in the request
        // extras and later filled in onFeedAdLoad.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width comes from the slot config with height 0, and one ad is requested, so only the
        // first list entry is ever used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(slotConfig.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordCache.loadRecord(actionReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEcpmReporter.of(holder).build())
                        .setBidNotify(true)
                        .build())
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // Error text combines the enum message with the SDK's code and message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list reports FEED_EMPTY_AD; when callback is null a loaded ad is
                // not even stored in the holder.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        holder.setAd(feedAd);
                        callback.onLoaded(getAdInfo().getAdId(), holder);
                    }
                } else {
                    AdErrorCode empty = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(empty.getErrorCode(), empty.getMessage());
                    }
                }
            }
        });
    }


    /**
     * Choosing a dislike reason empties the container; cancel and show do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // 广告移除容器
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, final AdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                // Uses ad.getAdView() rather than the view argument and detaches it from any
                // current parent first, since addView throws IllegalStateException for a view that
                // already has one; container is used without a null check, so attach must run
                // first.
                View adView = ad.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, errorMsg);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onAdClick() {
                // Network name and request id stay null when no ecpm info is available, and
                // buildRequestKey then receives nulls.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null, requestId = null;
                if (bestEcpmInfo != null) {
                    sdkName = bestEcpmInfo.getSdkName();
                    sdkName = AdInfoChecker.resolveSdkName(sdkName, bestEcpmInfo.getCustomSdkName());
                    requestId = bestEcpmInfo.getRequestId();
                }
                String infoKey = buildRequestKey(sdkName, requestId);
                // The same value 5 is passed to trackShow below, so click and show events for this
                // adapter share it.
                AdEventTracker.getInstance().trackClick(infoKey, 5, sdkName);
                reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Reports result 0 for the resolved network on each click.
                AdSdkManager.getInstance().onPlatformResult(sdkName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added before any metrics are read.
                AdSelector.addOverlay(container);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String ecpm = null, requestId = null;
                String sdkName = null;
                if (showEcpm != null) {
                    sdkName = showEcpm.getSdkName();
                    sdkName = AdInfoChecker.resolveSdkName(sdkName, showEcpm.getCustomSdkName());
                    // Platform and slot id are set only for a non-empty network name, while ecpm
                    // is recorded whenever ecpm info exists.
                    if (!AdInfoChecker.isEmpty(sdkName)) {
                        actionReport.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    actionReport.ecpm(ecpm);
                }
                String infoKey = buildRequestKey(sdkName, requestId);
                AdEventTracker.getInstance().trackShow(infoKey, 5, ecpm, sdkName);
                reportEventWithValue(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", infoKey);
                // loadAd reads this record back through AdRecordCache.loadRecord for the next
                // request of the same type.
                AdRecordCache.saveRecord(actionReport.getType(), sdkName, ecpm);
                // Uses the holder field set in renderAd, not the TTFeedAd argument of this
                // listener.
                AdEcpmReporter.of(feedAd).reportEcpm(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }

            }
        };
    }

    /**
     * Set by renderAd and read by destroy and by the show callback.
     */
    public AdHolder<TTFeedAd> feedAd;

    @Override
    public void renderAd(AdHolder<TTFeedAd> tAdHolder, AdCallback callback) {
        // Stored before the null check, so destroy and later show reporting see whatever holder
        // was last passed in.
        this.feedAd = tAdHolder;
        TTFeedAd feedAd = tAdHolder.get();
        if (feedAd == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            // Only this failure goes through reportError, which also logs an event; the failures
            // below call the callback directly.
            reportError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are rendered; a non-express ad yields FEED_TYPE_ERROR, and no
            // mediation manager yields FEED_UNKNOWN_ERROR.
            if (mediationManager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
                // Best ecpm and the cache list are reported before render so they are sent whether
                // rendering succeeds or fails.
                AdEcpmReporter.of(tAdHolder).report(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                AdErrorCode feedTypeError = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(feedTypeError.getErrorCode(), feedTypeError.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void show(ViewGroup target, @NonNull AdCallback listener) {
        // Passes isControl true, so the cache holder is not cleared before showing.
        attach(target, listener, true);
    }

    public ViewGroup container;

    @Override
    public void attach(ViewGroup viewGroup, @NonNull AdCallback listener, boolean isControl) {
        // Set before presenter.show so render and dislike callbacks find the target view group.
        this.container = viewGroup;
        if (!isControl) {
            // A non-control attach clears the cache holder before asking it to show.
            presenter.clear();
        }
        presenter.show(this, listener);
    }

    @Override
    public void destroy() {
        // Does nothing if renderAd never ran or the holder's ad was null.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.get();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void reportError(int errorCode, String message, AdCallback callback) {
        // Logs the error message in the action report before notifying the callback; a null
        // callback still gets the report.
        reportEvent(actionReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }
}
