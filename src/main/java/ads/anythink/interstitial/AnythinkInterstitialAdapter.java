/*
 * Wraps an AnyThink interstitial as an ad adapter whose loading and showing are driven through an
 * AdPresenter. The presenter calls doLoad to create and load a fresh ATInterstitial, which comes
 * back through the load callback. It later hands a loaded instance to showInterstitial, which
 * swaps in the listener built by createListener before showing it. That display listener fills in
 * the shared ActionReport via reportAdInfo, records click and show events with AdEventTracker,
 * sends reports and forwards events to the caller's VideoAdCallback. releaseAd runs at the start
 * of showInterstitial and on each failure path, so a previously cached ad is let go.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.crypto.StringDecoder;
import app.verify.callback.ListenerRegistrar;
import app.verify.callback.VideoAdHandler;
import app.sdk.core.ads.listener.AdEventListener;
import app.db.helper.AdEventTracker;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import ads.dispatch.TextCheckUtil;
import app.sdk.ads.data.model.ActionReport;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

public class AnythinkInterstitialAdapter extends AdBaseAdapter implements VideoAdHandler, ListenerRegistrar, AdPresenter.AdLoaderCallback<ATInterstitial, VideoAdHandler.VideoAdCallback> {

    /**
     * Instance created by the most recent doLoad; the load listener reads this field rather than a
     * local, so a later doLoad changes what an earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * Built with the slot channel, the type code 5 that the report and the show counter also use,
     * and the ad id, or an empty string when the slot has none.
     */
    public final AdPresenter<ATInterstitial, VideoAdCallback> loader;

    public AnythinkInterstitialAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, true);
        report = ActionReport.create(slotConfig, 5, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        loader = new AdPresenter<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void bindCallback(@NonNull AdEventListener listener) {
        // The presenter keeps both this adapter, as the object whose doLoad and showInterstitial
        // it calls, and the listener for ad events.
        loader.register(this, listener);
    }

    @Override
    public void doLoad(AdPresenter.LoadCallback<ATInterstitial> callback) {
        // A new SDK object per load, bound to the adapter's activity and the slot's ad id.
        interstitial = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Success is passed upward only when the SDK also reports the ad ready; a loaded
                // but not-ready ad becomes error 12300, the same code as an outright load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSlotConfig().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load first releases any cached ad, then reports 12300 with the SDK's
                // error code and full error info formatted into the message.
                releaseAd();
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            // The load-time listener ignores the remaining events; clicks, shows, closes and video
            // errors are handled by the listener that showInterstitial installs.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading is asynchronous and its outcome arrives only through the listener set just
        // above, so the listener has to be in place before this call.
        interstitial.load();
    }

    @Override
    public void showAd(VideoAdCallback adCallback, boolean reset) {
        prepareShow();
        // With reset false the presenter is reset before showing; loadAd always takes this path.
        if (!reset) {
            loader.reset();
        }
        loader.show(this, adCallback);
    }

    @Override
    public void loadAd(VideoAdCallback adCallback) {
        showAd(adCallback, false);
    }

    @Override
    public void showInterstitial(ATInterstitial loadedInterstitial, VideoAdCallback adCallback) {
        // The previously cached ad is released before anything is shown; a null or not-ready
        // instance goes to failLoad with code 12500 instead.
        releaseAd();
        if (loadedInterstitial == null || !loadedInterstitial.isAdReady()) {
            failLoad(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
            return;
        }
        // Replaces the load listener with a display listener bound to this callback, so show-time
        // events reach the caller.
        loadedInterstitial.setAdListener(createListener(adCallback));
        loadedInterstitial.show(getActivity());
    }

    @Override
    public void failLoad(int errorCode, String errorMsg, VideoAdCallback callback) {
        // The failure report goes out before the cached ad is released and before the caller is
        // told.
        sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }
    }

    /**
     * Builds the listener used while an ad is on screen; each instance captures one callback,
     * which may be null, so every forward to it is null-checked.
     */
    public final ATInterstitialExListener createListener(final VideoAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextCheckUtil.dispatchText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is completed from the ad info before it is sent, then the caller is
                // told, and the click is tracked under an id built from the mapped network and the
                // show id.
                reportAdInfo(atAdInfo);
                sendReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = atAdInfo.getShowId();
                String constantId = AdInfoChecker.mapPlatform(atAdInfo.getNetworkFirmId());
                String adUniqueId = buildTrackId(constantId, showId);
                AdEventTracker.getInstance().trackClick(adUniqueId, 1, constantId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as a string because the tracker, the report and the price below
                // all take it in that form.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String constantId = AdInfoChecker.mapPlatform(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                String adUniqueId = buildTrackId(constantId, showId);
                AdEventTracker.getInstance().trackShow(adUniqueId, 1, ecpm, constantId);
                sendReportWithId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adUniqueId);
                // Counts one more shown ad of type 5 after the show has been tracked and reported.
                AdSelector.incrementCounter(5);
                if (callback != null) {
                    // The price sent to the caller is the eCPM times 100: an eCPM of 1.5 gives
                    // "150.0"; if parsing throws, the caller gets "0.0".
                    String price = String.valueOf(0.0);
                    try {
                        price = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // Closing the ad reaches the caller as onAdLoaded with the slot's ad id.
                    callback.onAdLoaded(getSlotConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted like a load error, dispatched as text, and then
                // ends the show through failLoad with code 12500.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                TextCheckUtil.dispatchText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                failLoad(12500, message, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The shared report is enriched only when its platform equals one fixed value; a null ad
        // info or null report leaves it untouched.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String constantId = AdInfoChecker.mapPlatform(adInfo.getNetworkFirmId());
            // The platform is overwritten with the mapped network id only when isValidPlatform
            // returns false for that id.
            if (!AdInfoChecker.isValidPlatform(constantId)) {
                report.platform(constantId);
            }
            // Placement id, eCPM and an extra value are set on the report in one chain, whatever
            // happened to the platform.
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void releaseAd() {
        // cachedAd comes from the base adapter; when it is null there is nothing to release.
        if (cachedAd != null) {
            cachedAd.release();
        }
    }
}
