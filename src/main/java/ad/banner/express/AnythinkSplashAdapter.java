/*
 * Loads and shows a splash ad through ATSplashAd and reports its show, click, dismiss and failure
 * events. show or showOrRefresh stores the container, rejects a missing or hidden one, and
 * enqueues this adapter with its listener on an AdCacheLoader, which receives the adapter as its
 * Loader. load builds the ad with a listener that only relays load outcomes. onLoaded swaps that
 * listener by reflection for one from createSplashListener and shows the ad in the stored
 * container. The container, isShown and request fields are shared across these steps, so the
 * container must be set before a load result arrives.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;
import app.ads2.AdBindable;
import app.ads2.BaseAd;
import ad.bidding.AdMapBuilder;
import app.priretra.AdDisplayLimiter;
import app.ad.callback.AdBindingRequest;
import device.info.DeviceUtils2;
import device.info.FlagChecker;

import app.ad.model.AdSlot2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot3;

/**
 * Acts both as the ad that callers show and as the load strategy that AdCacheLoader is given for
 * ATSplashAd instances and splash callbacks.
 */
public class AnythinkSplashAdapter extends AdSession implements BaseAd, AdBindable, AdCacheLoader.Loader<ATSplashAd, BaseAd.SplashAdCallbackListener> {

    public ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Guards onLoaded so this adapter shows an ad at most once, and must be true before onAdShow
     * forwards to the caller's listener; nothing in this class sets it back to false.
     */
    public boolean isShown;
    /**
     * Keyed by the source's channel, type 1 and ad id, with a null ad id replaced by an empty
     * string in the constructor.
     */
    public final AdCacheLoader<ATSplashAd, BaseAd.SplashAdCallbackListener> adLoader;

    public AnythinkSplashAdapter(AdSlot2 placement, AdSlot3 sourceInfo, Activity activity) {
        super(placement, sourceInfo, activity, false);
        this.isShown = false;
        // Created once here and reused by every event report and eCPM update below, so all of them
        // share its platform, code id and eCPM.
        this.request = AdReportBuilder.create(placement, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String safeId = adId == null ? "" : adId;

        adLoader = new AdCacheLoader<>(channel, 1, safeId);
    }

    /**
     * Returns at once on a null info. It fills the shared report with the network channel,
     * placement id and eCPM only while the report's platform equals the StringDecoder value. An
     * empty channel leaves the platform unchanged, so a later call can update the report again.
     */
    public final void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (request != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String channel = DeviceUtils2.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(channel)) {
                request.platform(channel);
            }
            String ecpmValue = String.valueOf(info.getEcpm());
            AdReportBuilder builder = request.codeId(info.getNetworkPlacementId());
            builder.ecpm(ecpmValue).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void load(AdCacheLoader.LoadCallback<ATSplashAd> callback) {
        FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener only forwards load outcomes, and its display callbacks are empty because
        // onLoaded replaces it; the 10000 after it is the SDK fetch timeout in milliseconds.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The isTimeout flag is ignored, so a load that finishes after the timeout is
                    // still passed to the loader as a success.
                    callback.onResult(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                ViewGroup adContainer = container;
                if (adContainer != null) {
                    // With a container, the error is posted to its view queue and runs on the UI
                    // thread after pending work; without one it is reported at once on whatever
                    // thread the SDK used.
                    adContainer.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Built from the SDK error code and full error info, while the code handed on
                    // is always 12100.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    ViewGroup container = AnythinkSplashAdapter.this.container;
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {}

            @Override
            public void onAdClick(ATAdInfo adInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, 10000);
        // Width, height and a true flag go to the SDK as local extras, set before loadAd so the
        // request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        String widthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object widthVal = adInfo.getAdWidth();
        localExtra.put(widthKey, widthVal);
        String heightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object heightVal = adInfo.getAdHeight();
        localExtra.put(heightKey, heightVal);
        String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object flagVal = Boolean.TRUE;
        localExtra.put(flagKey, flagVal);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void onLoaded(ATSplashAd adInstance, BaseAd.SplashAdCallbackListener callback) {
        // A later load result for the same adapter is dropped, because isShown stays true after
        // the first show.
        if (!isShown) {
            // Swap the loaded ad's listener for one bound to the show callback
            try {
                Class<?> splashAdClass = adInstance.getClass();
                // Replaces the SDK's stored listener, using a field name from StringDecoder, so
                // display events reach the caller's callback. If the field is missing or
                // inaccessible, the trace is printed and the ad is still shown with the load-only
                // listener, whose display callbacks do nothing.
                Field exListenerField = splashAdClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                exListenerField.setAccessible(true);
                exListenerField.set(adInstance, createSplashListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adInstance.show(getActivity(), container);
            // Set only after show returns, so an onAdShow fired synchronously inside show would
            // skip the caller's listener.
            isShown = true;
        }
    }

    /**
     * Each event reports to the shared request. Show and click are also recorded in
     * AdDisplayLimiter under a key built from the network channel and show id.
     */
    public final ATSplashExListener createSplashListener(BaseAd.SplashAdCallbackListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String sessionKey = getOrCreateSessionId(channel, showId);
                AdDisplayLimiter.getInstance().recordImpression(sessionKey, 3, price, channel);
                // Runs after reportEcpm, so the view info is collected with the platform as just
                // updated.
                Map<String, Object> extraVm = AdMapBuilder.build(container, request.getPlatform());
                request.collectInfo(extraVm);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                if (listener != null && isShown) {
                    // Falls back to 0.0 when the eCPM text does not parse. For example, an eCPM of
                    // 12.5 gives "12.5", parses to 12.5 and reaches the listener as "12.5".
                    double priceDouble = 0.0f;
                    try {
                        priceDouble = Double.parseDouble(price);
                    } catch (Exception ignored) {}
                    Double priceVal = priceDouble;
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(priceVal));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                reportEcpm(adInfo);
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = adInfo.getShowId();
                String channel = DeviceUtils2.getCodeName(adInfo.getNetworkFirmId());
                String sessionKey = getOrCreateSessionId(channel, adId);
                AdDisplayLimiter.getInstance().recordClick(sessionKey, 3, channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(adInfo);
                reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal reaches the caller as onTimeout, the only end-of-ad signal this
                    // adapter sends.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    @Override
    public void onFailure(int code, String errorMsg, BaseAd.SplashAdCallbackListener listener) {
        // The loader's message is kept, but the caller always gets code 12100 whatever code is
        // passed in.
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BaseAd.SplashAdCallbackListener listener) {
        // A plain show takes the non-refresh path, so the loader is destroyed before the new
        // enqueue.
        showOrRefresh(container, listener, false);
    }

    @Override
    public void onDataReady(@NonNull AdBindingRequest adRequest) {
        adLoader.addRequest(this, adRequest);
    }

    @Override
    public void showOrRefresh(ViewGroup container, @NonNull BaseAd.SplashAdCallbackListener listener, boolean interstitialMode) {
        reportSimpleEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected container replaces the one later
        // used for posted errors and show.
        this.container = container;
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only the refresh path keeps the loader's existing state; otherwise it is destroyed
        // first.
        if (!interstitialMode) {
            adLoader.destroy();
        }
        adLoader.enqueue(this, listener);
    }

    /**
     * Leaves splashAd, the container and the loader untouched, so this call releases nothing.
     */
    @Override
    public void destroy() {}
}
