/*
 * Routes app requests for dialog, reward video, full-screen video, banner, interstitial, splash,
 * feed and content-page ads to handlers made by AdProvider or AdHelper. Each request is built as
 * an AdRequestOptions from a slot code and a size, and the handler's callbacks are translated into
 * the caller's listener. Most show methods report failure through the listener when the activity,
 * config or handler is null. Several methods call themselves again after an error when
 * AdSlotConfig.isMuted() is true, first calling reload() or requestLoad(). Three static maps hold
 * state that every call shares: cached trackers, pending message callbacks, and the activity class
 * names whose lifecycle is already watched.
 */
package app.ads.manager.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.crypto.StringDecoder;
import ad.callback.AdEventAdapter;
import ad.callback.AdEventListener;
import ad.callback.AdReportPayload;
import common.ads.core.callback.AdSlotConfig;
import ad.callback.FeedAdAdapter;
import ad.callback.FeedAdBinder;
import ad.callback.ForwardingAdListener;
import ad.callback.MessageCallback;
import ad.callback.ResponseListener;
import ad.callback.RewardAdAdapter;
import ad.callback.VideoShowDataListener;
import ad.callback.VideoShowListener;
import user.MoneyViewModelHolder;
import app.ads.bridge.DensityUtil;
import app.ads.bridge.WindowFlagHelper;

import mediation.sdk.open.ad.slot.AdRequestOptions;

import app.verify.callback.AdHandler;
import app.verify.callback.AdListener2;
import app.verify.callback.AdNativeLoader;
import sdk.ads.core.loader.AdProvider;
import sdk.ads.core.loader.AdResult;
import app.verify.callback.AdRewardView;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.Tracker;
import app.verify.callback.VideoAdHandler;
import app.ads.helper.AdHelper;
import ads.dispatch.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 第三方广告调用逻辑
 */

public class AdManager2 {

    /**
     * Trackers reused by cacheAd, keyed by the activity's full class name followed directly by the
     * code. For example, "com.x.MainActivity" and "task" give "com.x.MainActivitytask". When an
     * activity of that class is destroyed, every entry whose key starts with the class name is
     * destroyed and removed.
     */
    public static Map<String, Tracker> adCache = new HashMap<>();
    /**
     * Pending MessageCallbacks from cacheAd, keyed by the code followed by the report string's
     * hashCode. An entry is removed the first time a message is delivered for it, so each
     * registration fires at most once.
     */
    public static Map<String, MessageCallback> callbackMap = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer from cacheAd. Only the keys are
     * read, and the value stored is always EMPTY.
     */
    public static Map<String, String> activityKeys = new HashMap<>();
    public static final String EMPTY = "";

    /**
     * Returns the live map field itself, so any change a caller makes also changes the state
     * cacheAd reads.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getAdCache() {
        return adCache;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * 显示文本弹窗广告
     */
    public static void showTextDialogAd(Activity activity, int sceneType, String sceneName, String title, String content, ResponseListener listener) {
        // Type 2 selects the text branch of showCustomDialog: title and content become top-level
        // JSON properties and the image fields are left out.
        showCustomDialog(activity, 2, sceneType, sceneName, null, 0, null, title, content, listener);
    }

    /**
     * 显示弹窗广告
     */
    public static void showDialogAd(Activity activity, int sceneType, String sceneName, String image, int coinCount, String btnText, ResponseListener listener) {
        // Type 1 selects the image branch: image, coin count and button text go into a nested
        // extra object, and title and content stay null.
        showCustomDialog(activity, 1, sceneType, sceneName, image, coinCount, btnText, null, null, listener);
    }

    /**
     * 显示自定义弹窗
     */
    public static void showCustomDialog(Activity activity, int type, int sceneType, String sceneName, String image, int coinCount, String btnText, String title, String content, ResponseListener listener) {
        // A null activity ends the call with onResponse(false, null) before any JSON is built. The
        // listener may be null on this path and on every other path.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The payload always has a nested scene object and a coin object, plus fields chosen by
        // type. A type other than 1 or 2 gets only the scene and coin parts. The whole payload is
        // passed to AdResult.show as one string.
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonScene = new JsonObject();
        jsonScene.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonScene.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneType);
        jsonScene.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneName);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonScene);
        if (type == 1) {
            JsonObject jsonExtra = new JsonObject();
            jsonExtra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
            jsonExtra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
            jsonExtra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), btnText);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonExtra);
        }
        if (type == 2) {
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        }
        JsonObject jsonCoin = new JsonObject();
        // The second format argument divides by 10000F, so it is a float. For example, 25000 coins
        // gives 2.5, and 1234 gives 0.1234. Locale.ENGLISH keeps the decimal separator a dot
        // whatever the device locale is.
        int coinNum = MoneyViewModelHolder.getInstance().getCoinCount();
        jsonCoin.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum, coinNum / 10000F));
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonCoin);
        // A new AdResult is created for each call. Both callbacks dismiss it before the listener
        // is told the result.
        AdResult adResult = AdHelper.createRewardHelper();
        adResult.show(activity, type, jsonObject.toString(), new AdResult.AdResultCallback() {
            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success and reports onResponse(true, null).
                adResult.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String msg) {
                // The failure message is not forwarded; the listener only sees false.
                adResult.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 按类型显示视频广告, 类型为5时显示激励视频
     */
    public static void showVideoByType(Activity activity, int type, String sceneCode, ResponseListener listener) {
        // Only type 5 selects the reward path. Any other value, for example 3, shows a full-screen
        // video.
        showVideoByCode(activity, type == 5, sceneCode, listener);
    }

    /**
     * 显示激励视频或全屏视频广告
     */
    public static void showVideoByCode(Activity activity, boolean isReward, String sceneCode, ResponseListener listener) {
        if (isReward) {
            showRewardVideoByCode(activity, sceneCode, listener);
        } else {
            showFullScreenVideoByCode(activity, sceneCode, listener);
        }
    }

    /**
     * 按配置类型显示视频广告, 类型为5时显示激励视频
     */
    public static void showVideo(Activity activity, AdSlotConfig config, ResponseListener listener) {
        // config must not be null here, because getAdType() is called before the null checks in
        // the two callees.
        if (config.getAdType() == 5) {
            showRewardVideo(activity, config, listener);
        } else {
            showFullScreenVideo(activity, config, listener);
        }
    }

    /**
     * 激励视频广告
     *
     * @param sceneCode 场景码
     * @param listener  结果回调
     */
    public static void showRewardVideoByCode(Activity activity, String sceneCode, ResponseListener listener) {
        // Wraps the scene code in a fresh AdSlotConfig with only the slot id set, so every other
        // flag keeps the AdSlotConfig default.
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(sceneCode);
        showRewardVideo(activity, config, listener);
    }

    /**
     * 全屏视频广告
     *
     * @param sceneCode 场景码
     * @param listener  结果回调
     */
    public static void showFullScreenVideoByCode(Activity activity, String sceneCode, ResponseListener listener) {
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(sceneCode);
        showFullScreenVideo(activity, config, listener);
    }

    /**
     * 激励视频广告
     */
    public static void showRewardVideo(Activity activity, AdSlotConfig config, ResponseListener listener) {
        // A missing activity or config reports failure at once and builds no request.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String sceneCode = config.getSlotId();
        VideoAdHandler videoAdHandler;
        // The request always asks for 1080x1920, sends AdHelper.getSource() as the user id, and
        // turns isVertical() into the vertical or horizontal orientation constant.
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .orientation(config.isVertical() ? AdRequestOptions.VIDEO_ORIENTATION_VERTICAL : AdRequestOptions.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // isReloaded() chooses between createVideoAd and createVideoAdDefault. The error path
        // below calls config.reload() before retrying, so the retry takes whichever branch the
        // config reports after that call.
        if (config.isReloaded()) {
            videoAdHandler = AdProvider.getInstance().createVideoAd(options, activity);
        } else {
            videoAdHandler = AdProvider.getInstance().createVideoAdDefault(options, activity);
        }
        // A null handler means nothing can be loaded, so failure is reported and no callback is
        // registered.
        if (videoAdHandler == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        videoAdHandler.loadAd(new AdEventAdapter() {
            @Override
            public void onAdShow(String sourceCode) {
                super.onAdShow(sourceCode);
                if (listener != null) {
                    // A show event only reaches listeners that implement VideoShowListener, which
                    // gets no argument, or VideoShowDataListener, which gets the source code.
                    // VideoShowListener is checked first, so a listener that implements both gets
                    // only the no-argument call.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDataListener) {
                        ((VideoShowDataListener) listener).onVideoShow(sourceCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMessage) {
                super.onError(errCode, errMessage);
                // When isMuted() is true, the error is not reported. Instead the config is
                // reloaded and showRewardVideo runs again with the same config and listener, and
                // each later error repeats this check. Otherwise the listener gets
                // onResponse(false, null) and the error code and message are dropped.
                if (config.isMuted()) {
                    //强制重新加载
                    config.reload();
                    showRewardVideo(activity, config, listener);
                } else {
                    //回调
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skip is reported separately through onVideoSkip and does not change the
                    // earlier onResponse result.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String sourceCode) {
                super.onAdLoaded(sourceCode);
                if (listener != null) {
                    // Success is reported when the ad loads, with the source code that served it,
                    // not when playback ends.
                    listener.onResponse(true, sourceCode);
                }
            }
        });
    }

    /**
     * 全屏视频广告
     */
    public static void showFullScreenVideo(Activity activity, AdSlotConfig config, ResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String sceneCode = config.getSlotId();
        RewardVideoAdHandler rewardVideoAdHandler;
        // Unlike the reward path, the orientation value is taken directly from
        // config.getOrientation().
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .orientation(config.getOrientation())
                .build();
        // isReloaded() chooses between createRewardVideoAd and createRewardVideoAdDefault, so this
        // path is driven by a RewardVideoAdHandler.
        if (config.isReloaded()) {
            rewardVideoAdHandler = AdProvider.getInstance().createRewardVideoAd(options, activity);
        } else {
            rewardVideoAdHandler = AdProvider.getInstance().createRewardVideoAdDefault(options, activity);
        }
        if (rewardVideoAdHandler == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // showAd receives the adapter and the config's autoPlay flag together. Success is again
        // reported from onAdLoaded.
        rewardVideoAdHandler.showAd(new RewardAdAdapter() {
            @Override
            public void onAdShow(String sourceCode) {
                super.onAdShow(sourceCode);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowDataListener) {
                        ((VideoShowDataListener) listener).onVideoShow(sourceCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMessage) {
                super.onError(errCode, errMessage);
                // Before the retry, this path calls config.requestLoad(null, null) rather than
                // reload(). The recursive call then rebuilds the options and creates a new
                // handler.
                if (config.isMuted()) {
                    //强制重新加载
                    config.requestLoad(null, null);
                    showFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String sourceCode) {
                super.onAdLoaded(sourceCode);
                if (listener != null) {
                    listener.onResponse(true, sourceCode);
                }
            }
        }, config.isAutoPlay());
    }

    /**
     * Builds a config from the container and code and hands it to the config-based overload.
     */
    public static void showBannerAd(Activity activity, ViewGroup container, String code, AdEventListener listener) {
        AdSlotConfig config = new AdSlotConfig();
        config.setContainer(container);
        config.setSlotId(code);
        showBannerAd(activity, config, listener);
    }

    /**
     * banner广告
     */
    public static void showBannerAd(Activity activity, AdSlotConfig config, AdEventListener listener) {
        // A null config produces a null container, which returns silently below. None of these
        // early exits calls the listener.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        String sceneCode = config.getSlotId();
        // An empty code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(sceneCode)) {
            sceneCode = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus DensityUtil.dp2px(activity, 76.0F), and the
        // height is 0. For example, if dp2px returns 228 on a screen 1080 pixels wide, the width
        // is 852.
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getSource())
                .build();
        AdHandler bannerAdManager;
        if (config.isReloaded()) {
            bannerAdManager = AdProvider.getInstance().createBannerAd(options, activity);
        } else {
            bannerAdManager = AdProvider.getInstance().createBannerAdDefault(options, activity);
        }
        // Wraps the caller's listener so that clicks and errors get extra handling before or
        // instead of being forwarded.
        ForwardingAdListener forwardingAdListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isRendered() is true, a click also clears the container, so the banner
                // disappears after one click.
                if (config.isRendered()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                // When isMuted() is true, an error reloads the config and shows the banner again
                // in the same container, and the caller never sees the error. Otherwise the error
                // is forwarded.
                if (config.isMuted()) {
                    //强制重新加载
                    config.reload();
                    showBannerAd(activity, config, listener);
                } else {
                    super.onError(errCode, errMessage);
                }
            }
        };
        if (bannerAdManager == null) {
            // A missing handler goes through the same onError path with code 404, so muted configs
            // also retry here.
            forwardingAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // showInto runs before WindowFlagHelper.resetView(container), and both come before the
        // lifecycle hook.
        bannerAdManager.showInto(container, forwardingAdListener, config.isAutoPlay());
        WindowFlagHelper.resetView(container);
        // Only a ComponentActivity gets automatic cleanup. The observer removes itself before
        // destroying the handler, so the destroy runs once per banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdManager.destroy();
                    }
                }
            });
        }
    }

    /**
     * 插屏广告
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig config, IAdCallback.IInteractionAdCallback listener) {
        // Interstitials always use createFullScreenAd, with no isReloaded() branch and no retry on
        // error.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String sceneCode = config.getSlotId();
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSource())
                .build();
        FullScreenAdHandler fullScreenAdHandler = AdProvider.getInstance().createFullScreenAd(options, activity);
        if (fullScreenAdHandler == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Each handler event maps to one listener method. An error becomes onResponse(false,
        // null), which drops the code and message.
        FullScreenAdHandler.FullScreenAdCallback callback = new FullScreenAdHandler.FullScreenAdCallback() {
            @Override
            public void onAdLoaded(String sourceCode) {
                if (listener != null) {
                    listener.onResponse(true, sourceCode);
                }
            }

            @Override
            public void onAdShow(String sourceCode) {
                if (listener != null) {
                    listener.onAdShow(sourceCode);
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
        // autoPlay comes from the config, as in the video paths.
        fullScreenAdHandler.showAd(callback, config.isAutoPlay());
    }

    /**
     * 开屏广告
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request sets no user id, unlike the other requests in this class.
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdListener2 adManager = AdProvider.getInstance().createSplashAd(options, activity);
        // callback is null-checked only on this path. The listener methods below call it directly,
        // so a non-null callback is required once a handler exists.
        if (adManager == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Timeout, skip and close all end in callback.onClose(). onAdShow passes the code used for
        // the request plus the serving source code, and drops eventMsg.
        adManager.show(container, new AdListener2.AdListenerCallbacks() {
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onError(int errCode, String errMessage) {
                callback.onError();
            }

            @Override
            public void onAdShow(String eventMsg, String sourceCode) {
                callback.onAdShow(code, sourceCode);
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }
        });
        // Destroys the splash handler when the hosting ComponentActivity is destroyed. The
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adManager.destroy();
                    }
                }
            });
        }
    }

    /**
     * 信息流广告
     *
     * @param minWidth  广告可接受的宽度值
     * @param minHeight 广告可接受的高度值
     * @param sceneCode 场景码
     * @param callback  结果回调
     */
    public static void showFeedAd(Activity activity, int type, ViewGroup container, int minWidth, int minHeight, String sceneCode, QfqAdLoader.QfqFeedCallback callback) {
        // showFeedAd always clears the container when the feed ad is clicked.
        loadFeedAd(activity, type, container, true, minWidth, minHeight, sceneCode, callback);
    }

    /**
     * @param clearOnClick 点击后是否删除
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean clearOnClick, int minWidth, int minHeight, String sceneCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width defaults to the screen width minus dp2px(76). A non-positive height
        // defaults to half the width using integer division, so 852 gives 426 and 853 also gives
        // 426.
        if (minWidth <= 0) {
            minWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0F);
        }
        if (minHeight <= 0) {
            minHeight = minWidth / 2;
        }
        if (TextUtils.isEmpty(sceneCode)) {
            sceneCode = activity.getClass().getSimpleName();
        }
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .adViewAcceptedSize(minWidth, minHeight)
                .userId(AdHelper.getSource())
                .build();
        // No feed handler reports error code 404 through the callback, if one is given.
        AdRewardView adLoader = AdProvider.getInstance().createFeedAd(options, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.show(new AdRewardView.AdRewardViewCallback() {
            @Override
            public <T> void onAdShow(T data) {
                // Makes sure the container is visible before the ad view is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // data is cast to TTFeedAd, so the handler must deliver that type or the cast
                // throws ClassCastException. Binding and the overlay happen before onAdShow, and
                // native callbacks also receive the raw data.
                FeedAdBinder.bindByImageMode(activity, type, container, (TTFeedAd) data, adLoader, callback);
                AdSelector.addOverlay(container);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing on click depends on clearOnClick. A FeedAdAdapter callback also gets
                // reportImpression() on click.
                if (clearOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdAdapter) {
                    ((FeedAdAdapter) callback).reportImpression();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                // callback is used here without a null check, so feed requests that reach the
                // loader need a non-null callback.
                callback.onAdError(errCode, errMessage);
            }

        });
        // Runs right after the load is requested, before onAdShow has bound any view.
        WindowFlagHelper.resetView(container);
    }

    /**
     * cpu广告 百度
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed type 1022 through to loadCpuAdView.
        loadCpuAdView(activity, container, code, 1022, callback);
    }

    /**
     * 加载插屏广告
     */
    public static void showInterstitialAd(Activity activity, int type, String code, boolean cacheAds) {
        // Supplies a callback whose methods do nothing, so every result of this overload is
        // ignored.
        showInterstitialAd(activity, type, code, cacheAds, new AdNativeLoader.AdNativeCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errCode, String errMessage) {
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param code 场景码
     */
    public static void showInterstitialAd(Activity activity, int type, String code, boolean cacheAds, AdNativeLoader.AdNativeCallback callback) {
        // With cacheAds set, the request is handed to AdHelper.openDetailActivity, and callback is
        // never used on that path.
        if (cacheAds) {
            AdHelper.openDetailActivity(activity, type, code);
        } else {
            AdSlotConfig config = new AdSlotConfig();
            config.setSlotId(code);
            showInterstitialByType(activity, type, config, callback);
        }
    }

    public static void showInterstitialByType(Activity activity, int type, AdSlotConfig config, AdNativeLoader.AdNativeCallback callback) {
        // config must be non-null because getSlotId() is called first. The interaction type is
        // sent with the request, and no size or user id is set.
        String sceneCode = config.getSlotId();
        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(sceneCode)
                .interactionType(type)
                .build();
        AdNativeLoader nativeAdManager;
        // isReloaded() chooses between createNativeAd and createNativeAdDefault, the same pattern
        // as the video and banner paths.
        if (config.isReloaded()) {
            nativeAdManager = AdProvider.getInstance().createNativeAd(options, activity);
        } else {
            nativeAdManager = AdProvider.getInstance().createNativeAdDefault(options, activity);
        }
        if (nativeAdManager == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAdManager.load(new AdNativeLoader.AdNativeCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                // A muted config is reloaded and the whole method runs again with the same
                // callback. Otherwise the error is forwarded with its code and message.
                if (config.isMuted()) {
                    //强制重新加载
                    config.reload();
                    showInterstitialByType(activity, type, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errCode, errMessage);
                    }
                }
            }
        });
    }


    /**
     * activity must be non-null because its class name is read. A non-empty code reuses one
     * tracker for each activity class and code. An empty code creates a new tracker on every call,
     * and that tracker is destroyed when its dialog closes.
     */
    public static void cacheAd(Activity activity, String code, int type, String reportParams, MessageCallback callback) {
        Tracker manager = null;
        if (!TextUtils.isEmpty(code) && adCache.containsKey(activity.getClass().getName() + code)) {
            manager = adCache.get(activity.getClass().getName() + code);
        } else {
            manager = AdHelper.createTracker();
        }

        if (!TextUtils.isEmpty(code)) {
            String activityName = activity.getClass().getName();
            String activeKey = activityName + code;
            // Stores a new tracker only if none is cached yet. A reused tracker is already in the
            // map.
            if (!adCache.containsKey(activeKey)) {
                adCache.put(activeKey, manager);
            }
            //防止重复注册生命周期
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                // Marking the class name before adding the observer means later calls from the
                // same class skip registration. One observer then cleans up every code cached
                // under that class.
                activityKeys.put(activityName, EMPTY);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityName);

                            // Iterator.remove is used so entries can be deleted during the loop
                            // without a ConcurrentModificationException. Each matching tracker is
                            // destroyed before its entry is removed.
                            Iterator<Map.Entry<String, Tracker>> iterator = adCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, Tracker> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().destroy();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // For example, code "a" and a hash of 12345 give "a12345". A null code becomes the text
        // "null" through string concatenation. reportParams must be non-null. If a callback is
        // already waiting under the same key, the new one is not stored.
        String msgKey = code + reportParams.hashCode();
        if (callback != null && !callbackMap.containsKey(msgKey)) {
            callbackMap.put(msgKey, callback);
        }
        // An effectively final copy so the anonymous callback can reach the tracker.
        Tracker finalManager = manager;
        manager.show(activity, type, reportParams, new Tracker.TrackerCallback() {
            @Override
            public void onResult(String result, String scene) {
                // Every result is reported through AdHelper.reportEvent. The waiting callback then
                // gets the scene, or EMPTY when the scene is null or empty, and is removed.
                AdHelper.reportEvent(result);
                if (callbackMap.containsKey(msgKey)) {
                    callbackMap.get(msgKey).onMessage(TextUtils.isEmpty(scene) ? EMPTY : scene);
                    callbackMap.remove(msgKey);
                }
            }

            @Override
            public void onDialogClose() {
                // On close, the callback still waiting gets EMPTY. If onResult has already
                // delivered a message, nothing is sent here.
                if (callbackMap.containsKey(msgKey)) {
                    callbackMap.get(msgKey).onMessage(EMPTY);
                    callbackMap.remove(msgKey);
                }
                //没有缓存的code, 关闭时销毁数据
                if (TextUtils.isEmpty(code) && finalManager != null) {
                    // Only trackers created for an empty code are destroyed here. Cached trackers
                    // live until their activity is destroyed.
                    finalManager.destroy();
                }
            }
        });
    }

    /**
     * 加载并缓存数据
     */
    public static void loadAndCacheAd(Activity activity, String code, AdReportPayload reportParams, MessageCallback callback) {
        // The payload's scene becomes the show type, and its toString() becomes the report string,
        // so the callback key depends on that string.
        cacheAd(activity, code, reportParams.getScene(), reportParams.toString(), callback);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String code, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a new custom user id for each call: the first 16 characters of a random UUID
        // string after the replace.
        String customUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY).substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        // A load error becomes onAdError(0, s) and an impression becomes onAdShow(). Click,
        // content and exit events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, code, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each value is read only when its type matches: String for the three text keys
                // and Integer for the four number keys. A missing key, or a value of another type
                // such as a Long, adds nothing.
                if (map != null) {
                    // 汇总落地页状态
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder stringBuilder = new StringBuilder();
                    if (firstText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstText);
                    }

                    if (secondText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondText);
                    }

                    if (thirdText instanceof String) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(firstNumber);
                    }

                    if (secondNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(secondNumber);
                    }

                    if (thirdNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(fourthNumber);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached. The container must be non-null; it is
        // emptied first, so the content view becomes its only child.
        cpuAdView.requestData();
        //将view添加至广告容器。
        ViewGroup cpuAdContainer = container;
        cpuAdContainer.removeAllViews();
        cpuAdContainer.addView(cpuAdView);
    }

}
