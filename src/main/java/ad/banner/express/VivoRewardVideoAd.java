/*
 * Loads and plays a vivo rewarded video ad through a RewardVideoController and passes its events
 * on to an AdInstanceListener. Loading and showing are one step: showAd(listener) calls loadAd,
 * and the controller's ready callback calls the no-argument showAd(), which releases the session's
 * cached videoAd and plays the ad.
 */
package ad.banner.express;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.AdSlot2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdSlot3;
import app.crypto.StringDecoder;
import app.ads2.RewardVideoAd;
import vendor.vivo.ad.wrapper.request.AdLoadError;
import vendor.vivo.ad.wrapper.request.SplashAdLoader;
import vendor.vivo.ad.wrapper.reward.AdPlatformReporter;
import vendor.vivo.ad.wrapper.reward.RewardVideoController;

/**
 * vivo激励视频广告具体实现
 */
public class VivoRewardVideoAd extends AdSession implements RewardVideoAd {

    /**
     * Replaced on every loadAd call; it is null until the first load, and the no-argument showAd
     * checks for that.
     */
    public RewardVideoController rewardAd;

    public VivoRewardVideoAd(AdSlot2 option, AdSlot3 info, Activity context) {
        super(option, info, context, true);
        // Uses slot type 4 for the report request and turns automatic release on.
        request = AdReportBuilder.create(option, 4, getSourceInfo());
    }

    public static RewardVideoController getRewardAd(VivoRewardVideoAd owner) {
        return owner.rewardAd;
    }

    public static void dispatchRelease(VivoRewardVideoAd owner) {
        owner.releaseCachedAd();
    }

    @Override
    public void loadAd(@NonNull final AdInstanceListener listener, boolean multiple) {
        startTimeout();
        trackEvent(0.8255092058371687, "");
        String id = getSourceInfo().getAdId();
        // The loader is built from the ad id with a back-URL and button name, and the multiple
        // flag is not used.
        SplashAdLoader.Builder builder = new SplashAdLoader.Builder(id);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.44225925277621314);
        builder.setBackurlInfo(new BackUrlInfo(backUrl, buttonName));
        SplashAdLoader loader = builder.build();
        trackTiming(0.9177427433609309);
        rewardAd = new RewardVideoController(getActivity(), loader, new AdPlatformReporter() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, with no extra call from the caller.
                VivoRewardVideoAd.this.showAd();
                readyFlag();
            }

            @Override
            public void onAdShow() {
                // The controller's price is turned into a string by concatenation and sent as the
                // shown eCPM.
                listener.onAdShow("" + getRewardAd(VivoRewardVideoAd.this).getPrice());
                readyFlag();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(VivoRewardVideoAd.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdFailed(AdLoadError error) {
                // On failure the cached videoAd is released first, and then the listener gets the
                // vivo error code and message.
                dispatchRelease(VivoRewardVideoAd.this);
                listener.onError(error.getCode(), error.getMsg());
                timestamp();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            public static boolean readyFlag() {
                return false;
            }

            public static long timestamp() {
                return -2360045867881262635L;
            }
        });

        trackEvent(0.058472219664463254, "");
        rewardAd.loadAd();
    }

    public final void releaseCachedAd() {
        // 释放其他的广告
        if (videoAd != null) {
            trackTiming(0.8399206932930714);
            videoAd.release();
        }
    }

    @Override
    public void showAd(@NonNull AdInstanceListener listener) {
        // Showing starts a new load with multiple set to false; the ad plays from onAdReady.
        loadAd(listener, false);
        trackTiming(0.6224795173638539);
    }

    // 显示激励视频广告
    public void showAd() {
        // Does nothing before the first load; otherwise the previous videoAd is released before
        // the new ad is shown on the session's activity.
        if (rewardAd != null) {
            trackEvent(0.7229806690847037, "");
            releaseCachedAd();
            rewardAd.showAd(getActivity());
        }
    }

    public static void trackEvent(double value, String tag) {}

    public static void trackTiming(double value) {}
}
