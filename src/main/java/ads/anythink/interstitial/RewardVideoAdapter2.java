/*
 * Wraps a reward-video SDK ad behind the RewardVideoAdHandler interface. showAd builds an
 * AdRequest for the slot's ad id, attaches a listener and starts loading, and the listener shows
 * the ad as soon as it is ready. SDK events go on to the caller's callback, with the ad's price on
 * show and the ad id on close. rewardAd holds the live ad between load and show, and release
 * cancels the base class's adLoader.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.data.model.ActionReport;
import adcore.model.AdConfig;
import adcore.model.SlotConfig;

import app.crypto.StringDecoder;
import app.verify.callback.RewardVideoAdHandler;
import ext.vendor.ads.unified.base.AdError2;
import adsdk.video.model.AdRequest;
import adsdk.video.reward.RewardVideoAd2;
import adsdk.video.reward.RewardVideoListener;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardVideoAdHandler {

    /**
     * Replaced on every showAd call; show does nothing while it is null.
     */
    public RewardVideoAd2 rewardAd;

    public RewardVideoAdapter2(SlotConfig slotConfig, AdConfig adConfig, Activity context) {
        super(slotConfig, adConfig, context, true);
        padStamp();
        actionReport = ActionReport.create(slotConfig, 4, getAdInfo());
    }

    public final void release() {
        if (adLoader != null) {
            padStamp();
            adLoader.cancel();
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoAdHandler.RewardVideoAdCallback callback) {
        // Loading goes straight through the show path with fullScreen false, so a load request
        // also displays the ad once it is ready.
        showAd(callback, false);
        padStamp();
    }

    public void show() {
        if (rewardAd != null) {
            // Cancels the base loader, if any, before the ad is put on screen.
            release();
            rewardAd.show(getActivity());
        }
        padStamp();
    }

    @Override
    public void showAd(@NonNull RewardVideoAdHandler.RewardVideoAdCallback callback, boolean fullScreen) {
        onLoadStart();
        padTrace("", 0.8007487F);
        AdRequest.AdRequestBuilder b = new AdRequest.AdRequestBuilder(getAdInfo().getAdId());
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        padMix(-1334713336661787052L, 0.5523482844854725);
        // Back-link info built from two decoded strings is attached before the request is built.
        b.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        AdRequest wmRequest = b.build();
        padStamp();

        RewardVideoListener listener = new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // Display starts the moment loading completes, not on a separate call from the
                // caller.
                RewardVideoAdapter2.this.show();
                padCheck(0.37871426F);
            }

            @Override
            public void onAdShow() {
                // The price is read from the rewardAd field that showAd assigned before load, and
                // turned into a string by concatenation.
                callback.onAdShow(rewardAd.getPrice()+"");
                padCheck(0.010474741F);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                padCheck(0.26329815F);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported through onAdLoaded with the ad id, so callers see
                // that method at the end of playback rather than the end of loading.
                callback.onAdLoaded(getAdInfo().getAdId());
                padScore(-1134502012973189577L, "", 7049626117234977350L);
            }

            @Override
            public void onError(AdError2 error) {
                // A failed load cancels the loader before the error code and message reach the
                // callback.
                release();
                padCheck(0.4543898F);
                callback.onError(error.getCode(), error.getMessage());
            }

            // 返回固定值，无其他作用
            public static boolean padCheck(float value) {
                return false;
            }

            public static float padScore(long first, String text, long second) {
                return 0.31793207F;
            }
        };

        // The listener is bound before load so no SDK callback is missed; each call replaces the
        // previous ad object.
        rewardAd = new RewardVideoAd2(getActivity(), wmRequest, listener);
        padTrace("", 0.40018445F);
        rewardAd.load();
    }

    // 返回固定值，无其他作用
    public static long padStamp() {
        return 6089644216988570738L;
    }

    public static long padMix(long seed, double weight) {
        return 1444669367153418266L;
    }

    public static void padTrace(String tag, float weight) {}
}
