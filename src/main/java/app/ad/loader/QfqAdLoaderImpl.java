/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdManager2, AdHelper
 * or a WaterfallAdLoader. Where the target call expects its own listener type, the caller's
 * callback is wrapped in an adapter. Each method that takes an AdConfig first checks isInvalid();
 * if it is invalid, the method reports onResponse(false, null) and returns without loading
 * anything. Video requests made with an AdConfig enter through loadVideo, which picks mix,
 * fullscreen or rewarded video from the config's flags. Callbacks may be null, and every adapter
 * written here checks for that before forwarding.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ad.loader.manager.AdManager2;

import app.ad.model.AdShowRecord;

import app.crypto.StringDecoder;
import ad.callback.AdSlotConfig;
import ad.callback.VideoShowListener;
import ad.callback.VideoShowDataListener;
import ad.feed.binding.AbstractAdListener;
import app.ads.AdHelper;

import app.ads2.AdAdapter;
import app.ads2.InterstitialAd;
import ad.banner.express.WaterfallAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name here.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        // The catch takes Throwable, so even an Error raised inside the helpers never reaches the
        // caller of cacheAd.
        try {
            // Each supported adType code maps to its own AdHelper call; 2 and any other value
            // match no case, so the method does nothing for them.
            switch (adType) {
                case 0:
                    AdHelper.showAdWithCallbackDefault(activity, codeId);
                    break;
                case 1:
                    AdHelper.loadAdDefault(activity, codeId);
                    break;
                case 3:
                    AdHelper.preloadAdDefault(activity, codeId);
                    break;
                case 4:
                    AdHelper.showAdDefault(activity, codeId);
                    break;
                case 5:
                    AdHelper.requestAdDefault(activity, codeId);
                    break;
                case 6:
                    AdHelper.displayAdDefault(activity, codeId);
                    break;
            }
        } catch (Throwable e) {
            // Caching failures are swallowed; the message is built but not reported
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup contentView, String codeId, final QfqSplashGoCallback qfqSplashGoCallback) {
        // Passes straight through; the splash callback goes to AdManager2 unwrapped.
        AdManager2.showSplashAd(activity, contentView, codeId, qfqSplashGoCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity,int adType, ViewGroup container, String codeId, final QfqFeedCallback qfqFeedCallback) {
        // Passes 0 for width and height so that both overloads end in the same
        // AdManager2.showFeedAd call.
        loadNativeFeed(activity,adType, container,0,0, codeId,qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String codeId, QfqFeedCallback qfqFeedCallback) {
        AdManager2.showFeedAd(activity, adType, container, width, height, codeId , qfqFeedCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Passes a null callback; the adapter in the four-argument overload checks for null, so no
        // events are forwarded.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, final QfqFeedCallback qfqFeedCallback) {

        // Adapts AbstractAdListener to QfqFeedCallback, forwarding only show and error events.
        // Each override calls super first, so the base listener's handling still runs before the
        // caller is told.
        AdManager2.showBannerAd(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String codeId, final QfqFeedCallback qfqFeedCallback) {
        // Forwards show and error events in the same way as the four-argument loadFeed above.
        AdManager2.showBannerAd(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, final QfqInteractionCallback callback) {
        // Clicks are dropped. Both onDismiss and onError map to callback.onFinish(), so the caller
        // cannot tell a failed interstitial from one that was closed normally.
        AdManager2.showInterstitialAd(activity,adType, codeId, true, new AdAdapter.AdAdapterListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as onResponse(false, null) before the activity or any slot
        // setting is read.
        if (adConfig.isInvalid()) {
            if(callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Builds a new AdSlotConfig for every request, copying the slot id, orientation and the
        // two boolean flags from the AdConfig.
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setVertical(adConfig.isVertical());
        adSlotConfig.setAutoPlay(adConfig.isAutoCache());

        adSlotConfig.setMuted(adConfig.isAutoBackup());

        // The listener forwards response, show and skip events unchanged, including the code
        // string given with each.
        AdManager2.showRewardVideo(activity, adSlotConfig, new VideoShowDataListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if(callback != null) {
                    callback.onResponse(success,code);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if(callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Returns early on an invalid config, using the same guard as the rewarded and fullscreen
        // paths.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        InterstitialAd adapter ;
        // Picks the WaterfallAdLoader constructor from the two mix codes. When both are non-empty,
        // all four codes are passed. When only the interaction code is set (for example "a" with
        // an empty full code), the second branch passes three codes. When the interaction code is
        // empty, the third branch runs even if the full code is set, so only the ad code and the
        // second ad code are used.
        if(!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            adapter = new WaterfallAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()
                    , adConfig.getMixInteractionCode(),adConfig.getMixInteractionFullCode());
        } else if(StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            adapter = new WaterfallAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2()
                    , adConfig.getMixInteractionCode());
        } else {
            adapter = new WaterfallAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        }
        if (adapter == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps interstitial events onto IVideoCallback. An error becomes onResponse(false, null).
        // Success is reported only when the ad closes, so a caller waiting on onResponse is not
        // told anything at show time.
        InterstitialAd.InterstitialAdListener adCallback = new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String callId) {

                if(callback != null) {
                    callback.onVideoShow(callId);
                }
            }

            @Override
            public void onSkippedVideo() {

                if(callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdShowRecord adCacheInfo) {
                // The record is serialized and then read for its real shown code id, so it must be
                // non-null whenever a callback is present.
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                if(callback != null) {
                    // Reports the code id that was actually shown. Because several codes can be
                    // tried, this may differ from adConfig.getAdCode().
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {

                if(callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };

        // The listener is fully built before load starts. The isAutoCache flag is passed through
        // to the loader.
        adapter.load(adCallback, adConfig.isAutoCache());

    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Mirrors loadRewardedVideo step for step; only the AdManager2 method that receives the
        // slot config differs.
        if(adConfig.isInvalid()){
            if(callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setVertical(adConfig.isVertical());
        adSlotConfig.setAutoPlay(adConfig.isAutoCache());

        adSlotConfig.setMuted(adConfig.isAutoBackup());
        // Forwards response, show and skip events to the caller unchanged.
        AdManager2.showFullScreenVideo(activity, adSlotConfig, new VideoShowDataListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if(callback != null) {
                    callback.onResponse(success, code);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if(callback != null) {
                    callback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback callback) {
        // Only the success flag reaches QfqVideoCallback; the code string from AdManager2 is
        // discarded.
        AdManager2.showVideoByType(activity, adType, codeId, (success, code) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback2 callback) {
        // Unlike the overload above, this listener also turns onVideoShow into
        // callback.onAdShow(), so QfqVideoCallback2 learns when playback starts.
        AdManager2.showVideoByType(activity, adType, codeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, String confirmDesc, final QfqVideoCallback callback) {
        // The text dialog takes two caller strings, and only the success flag is forwarded to the
        // callback.
        AdManager2.showTextDialogAd(activity, adType, codeId, preDesc, confirmDesc, (success, code) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // The dialog version that takes a number and a unit forwards only success, like the text
        // variant.
        AdManager2.showDialogAd(activity, adType, codeId, preDesc, number, unit, (success, code) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeId2) {
        // Requests codeId2 first and then codeId. These are the same AdHelper calls that cacheAd
        // uses for types 5 and 4.
        AdHelper.requestAdDefault(activity, codeId2);
        AdHelper.showAdDefault(activity, codeId);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config short-circuits with onResponse(false, null), and no dialog is shown.
        if(adConfig.isInvalid()){
            if(videoCallback != null) {
                videoCallback.onResponse(false,null);
            }
            return;
        }

        // A single listener is shared by both dialog branches below, so the caller receives the
        // same events whichever dialog is shown.
        VideoShowDataListener showListener = new VideoShowDataListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if(videoCallback != null) {
                    videoCallback.onResponse(success,code);
                }
            }

            @Override
            public void onVideoShow(String code) {
                if(videoCallback != null) {
                    videoCallback.onVideoShow(code);
                }
            }

            @Override
            public void onVideoSkip() {
                if(videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };

        // A dialogType of exactly 1 selects the dialog built from preDesc, number and unit. Any
        // other value, including 0, selects the text dialog built from text1 and text2.
        if(adConfig.getDialogType() == 1) {
            AdManager2.showDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), showListener);
        }else {
            AdManager2.showTextDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), showListener);
        }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // The checks run in order, so mix video wins over fullscreen when both flags are set.
        // Rewarded video is the fallback when neither flag is set.
        if(adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if(adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig,videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        // Invalid configs are reported through the interaction callback's onResponse(false, null).
        if(adConfig.isInvalid()){
            if(callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        // Unlike the video paths, this slot config carries the container from the AdConfig and no
        // orientation.
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setContainer(adConfig.getContainer());
        adSlotConfig.setAutoPlay(adConfig.isAutoCache());

        adSlotConfig.setMuted(adConfig.isAutoBackup());
        // The callback is passed to AdManager2 directly, with no null-checking wrapper from this
        // class.
        AdManager2.showInteractionAd(activity, adSlotConfig, callback);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            // Uses the same adType codes as cacheAd, each mapped to its own AdHelper query.
            switch (adType){
                case 0:
                    return AdHelper.isAdCached(activity, codeId);
                case 1:
                    return AdHelper.hasCachedAd(activity, codeId);
                case 3:
                    return AdHelper.isAdReady(activity, codeId);
                case 4:
                    return AdHelper.isAdBlocked(activity, codeId);
                case 5:
                    return AdHelper.isAdLoading(activity, codeId);
                case 6:
                    return AdHelper.isAdAvailable(activity, codeId);

            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached for unsupported types and after any Throwable, so a false result can also mean
        // the type was unrecognized or the query failed.
        return false;

    }


    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup containerView, String adCodeId, QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes straight through; the CPU ad callback reaches AdManager2 unwrapped.
        AdManager2.showCpuAd(activity, containerView, adCodeId, qfqCpuAdCallback);
    }
}
