/*
 * Loads one native ad through the ad SDK and shows it inside a caller-supplied container. A
 * caller's loadInto or loadAndShow stores the container and hands this controller to an
 * AdCacheLoader. Through the Loader interface, load issues the SDK request and returns the ad or
 * an error code; onLoaded and onFailure then receive the result. onLoaded places the shared
 * ATNativeAdView, binds the event listeners and renders. Impressions and clicks update the shared
 * report request, feed AdDisplayLimiter and forward to the caller's AdCallback.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.UserSession;
import app.priretra.AdDisplayLimiter;
import app.ad.callback.AdBindingRequest;
import device.info.DeviceUtils2;
import app.ads.bridge.DensityUtil;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

public class NativeAdController extends AdSession implements UserSession, AdBindable, AdCacheLoader.Loader<NativeAd, UserSession.AdCallback> {
    /**
     * Queue and cache for load results, keyed by channel, 0 and the ad id. A null ad id becomes an
     * empty string.
     */
    public final AdCacheLoader<NativeAd, UserSession.AdCallback> adHelper;
    /**
     * Assigned in load before makeAdRequest, so the load listener can read the ad from it.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    public final ATNativeAdView adView;
    /**
     * Set on every loadAndShow call. onLoaded adds the ad view to it, and the close-button
     * listener clears it.
     */
    public ViewGroup container;

    public NativeAdController(AdSlot2 adSlot, AdSlot3 sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, false);

        // The report builder that updatePlatform fills and every reportSimpleEvent call sends.
        this.request = AdReportBuilder.create(adSlot, 0, getSourceInfo());

        // One view is reused for every ad this controller shows. onLoaded empties it before each
        // render.
        adView = new ATNativeAdView(getActivity());
        adHelper = new AdCacheLoader<>(getSourceInfo().getChannel(), 0,  getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdCallback callback) {
        loadAndShow(container, callback, false);
    }


    @Override
    public void loadAndShow(ViewGroup container, @NonNull AdCallback callback, boolean isLocalMode) {
        this.container = container;
        if (!isLocalMode) {
            adHelper.destroy();
        }
        adHelper.enqueue(this, callback);
    }


    @Override
    public void onLoaded(NativeAd nativeAd, AdCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is attached only once. Later loads reuse the existing parent and size.
            if (adView.getParent() == null) {
                // Screen width minus a 76dp margin, height at 80% of the width
                int itemWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);
                int itemHeight = (int) (itemWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(itemWidth, itemHeight));
            }
        }

        // Listeners are bound before render and prepare, so the first impression reaches the
        // callback.
        bindEvents(nativeAd, callback);

        try {
            // Any exception from rendering is dropped here. Execution still goes on to show and
            // prepare the view.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // Registers the view with the ad so the SDK can track impressions and clicks on it.
            nativeAd.prepare(adView, null);
        }
    }

    public final void bindEvents(NativeAd nativeAd, AdCallback adCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String ecpm =String.valueOf(atAdInfo.getEcpm());
                String sourceId = atAdInfo.getShowId();
                String provider = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());

                // The report is updated before the limiter and the event report use it. That way,
                // they carry the serving network's data.
                updatePlatform(atAdInfo);
                String uniqueId = getOrCreateSessionId(provider, sourceId);
               // Counts the impression under an id built from the network code name and show id.
               // The 5 and the eCPM string are passed along with it.
               AdDisplayLimiter.getInstance().recordImpression( uniqueId, 5, ecpm, provider);


                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On a click, the report and caller are notified first, and the limiter records
                // the click afterwards.
                updatePlatform(atAdInfo);
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }

                String sourceId = atAdInfo.getShowId();
                String provider = DeviceUtils2.getCodeName(atAdInfo.getNetworkFirmId());
                String uniqueId = getOrCreateSessionId(provider, sourceId);
                AdDisplayLimiter.getInstance().recordClick(uniqueId, 5, provider);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The whole container is emptied, not just the ad view. Anything else the caller
                // placed there goes too.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }



    @Override
    public void load(AdCacheLoader.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        // The result is keyed by the ad id that the request was made with.
                        callback.onResult(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The format string receives the SDK error code and its full error text.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errorMessage);
                }
            }
        });

        // The same width formula as onLoaded, so the requested size matches the view it will fill.
        int itemWidth = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dpToPx(getActivity(), 76.0F);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (itemWidth * 0.8));
        // Passes -2 as the third local extra.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtra);

        // Nothing is requested until the local extras are set on the loader.
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest request) {
        // Hands the binding request to the cache helper along with this loader.
        adHelper.addRequest(this, request);
    }

    @Override
    public void onFailure(int errorCode, String tmessage, UserSession.AdCallback mCallback) {
        // The failure message is reported before the error code reaches the caller.
        reportSimpleEvent(this.request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), tmessage);
        if (mCallback != null) mCallback.onError(errorCode, tmessage);
    }

    // Copies the serving network's platform, placement and eCPM into the report
    public final void updatePlatform(ATAdInfo adInfo) {
        // A null adInfo leaves the report unchanged.
        if(adInfo == null){
            return;
        }

        // Fields are overwritten only while the report's platform still equals the decoded value.
        // A report that already names a platform is left alone.
        if(request != null &&  StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())){
            String provider = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
            // An empty code name keeps the current platform, but codeId, ecpm and extValue are
            // still set.
            if(!DeviceUtils2.isEmpty(provider)){
                request.platform(provider);
            }
            String ecpm =String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void release() {

    }
}
