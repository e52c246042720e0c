/*
 * Static entry points that build an AdSlot2 from a slot code and size, ask the factory returned by
 * app.ads2.AdManager2.getAdFactory() for a platform ad object, and pass that object's events on to
 * caller callbacks. Interstitial, full-screen video, reward and banner loads carry an
 * AdRequestConfig whose isPending() picks the primary or the fallback factory method; on error
 * while still pending they call finish() and rerun with the same request, otherwise the caller
 * gets a failure. Splash and banner ads are released when their ComponentActivity reaches
 * ON_DESTROY. Dialog ads share the three static maps, and the later methods are alternate names
 * that forward to the loaders.
 */
package app.ad.loader.manager;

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
import app.coin.ui.UserCoinViewModel;
import ad.feed.binding.AbstractAdListener;
import ad.callback.MessageCallback;
import ad.callback.ResponseListener;
import ad.callback.VideoShowDataListener;
import ad.feed.binding.AdRequestConfig;
import ad.callback.VideoShowListener;
import ad.feed.binding.AdListenerWrapper;
import ad.callback.AdReportPayload;
import ad.callback.AdSlotConfig;
import ad.feed.binding.AdRequestParams;
import ad.feed.binding.FeedAdCallback;
import ad.feed.binding.NativeFeedAdBinder;
import ad.feed.binding.AdEventAdapter;
import ad.feed.binding.AdListenerAdapter;
import app.ads.bridge.DensityUtil;
import app.ads.SecureWindowHelper;

import app.ad.model.AdSlot2;

import app.ads2.AdAdapter;
import app.ads2.AdDelegate;
import app.ads2.AdInteractionRegistrar;
import app.ads2.AdController;
import app.ads2.BaseAd;
import app.ads2.ChallengeView;
import app.ads2.InterstitialAdLoader;
import app.ads2.RewardVideoAd;
import app.ads2.UserSession;
import device.info.AdDispatcher;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 */
public class AdManager2 {

    // 保存所有弹窗广告（组件名 + 广告标识）
    public static Map<String, ChallengeView> dialogAdCache = new HashMap<>();

    // 待执行的弹窗回调（广告标识 + 广告内容的哈希值）
    public static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();

    // 观察的Activity（用于当前Activity销毁时释放广告资源）
    public static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Constant handed out by getDefaultTag; nothing else in this class reads it.
     */
    public static final String defaultTag = "";

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {

        // The splash slot always asks for a 1080x1920 accepted size, whatever the size of the
        // container it is shown in.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();

        // A null factory result means no splash ad could be built; the caller gets onError and the
        // method returns before any lifecycle observer is added, so nothing needs releasing.
        BaseAd splashAd = app.ads2.AdManager2.getAdFactory().createSplashAd(adSlot, activity);
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Skip, timeout and close all map to callback.onClose, so the caller gets the same close
        // signal however the splash ends; onAdShow passes the slot code and the id, not the
        // platform argument.
        splashAd.show(container, new BaseAd.SplashAdCallbackListener() {
            @Override
            public void onAdShow(String platform, String id) {
                callback.onAdShow(adCode, id);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }
        });

        //检测Activity终止，销毁广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY matters; the observer detaches itself first so it can run at
                    // most once, then destroys the splash ad so it does not outlive the activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察者，防止内存泄漏
                        source.getLifecycle().removeObserver(this);
                        // 释放资源
                        splashAd.destroy();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean useSelfMode) {
        // The listener given here only builds local strings and informs no caller, so callers of
        // this method never learn whether the ad showed, was clicked or failed.
        loadInteraction(activity, adType, adCode, useSelfMode, new AdAdapter.AdAdapterListener() {
            @Override
            public void onAdShow() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, int adType, AdRequestConfig request, AdAdapter.AdAdapterListener callback) {

        // The slot code and the interaction type are the only values copied into the slot; the
        // request object is kept for the pending and fallback choice.
        String codeId = request.getSlotId();
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(codeId)
                .interactionType(adType)
                .build();
        AdAdapter adAdapter;

        // While the request is pending the primary factory method is used; once it is no longer
        // pending the fallback method is used instead.
        if (request.isPending()) {
            adAdapter = app.ads2.AdManager2.getAdFactory().createInteractionAd(adSlot2, activity);
        } else {
            adAdapter = app.ads2.AdManager2.getAdFactory().createInteractionAdFallback(adSlot2, activity);
        }

        // A null adapter fails at once with code 404, even if the request is still pending, so no
        // fallback is tried in this case.
        if (adAdapter == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            // Registering this wrapper is the only step after creation here, so any load or show
            // is up to the adapter itself.
            adAdapter.registerListener(new AdAdapter.AdAdapterListener() {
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

                // Each error while pending calls finish() and reruns this method with the same
                // request and callback, so the chain ends only when isPending() becomes false;
                // then the next error reaches the caller with the platform's code and message.
                @Override
                public void onError(int code, String message) {
                    // 还有其他优先级时，切换后重新加载
                    if (request.isPending()) {
                        request.finish();
                        AdManager2.loadInteractionAd(activity, adType, request, callback);
                    } else {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                }
            });
        }
    }

    // 加载全屏广告，类型5为全屏视频，否则为激励视频
    public static void loadAdByType(Activity activity, AdRequestConfig request, ResponseListener callback) {
        // Orientation code 5 sends the request to loadVideoAd; every other value, including 0,
        // goes to loadRewardAd.
        if (request.getOrientationCode() == 5) {
            loadVideoAd(activity, request, callback);
        } else {
            loadRewardAd(activity, request, callback);
        }
    }

    // 加载全屏视频
    public static void loadVideoAdByCode(Activity activity, String adCode, ResponseListener callback) {
        // Only the slot id is set on the new request; every other setting keeps whatever
        // AdRequestConfig starts with.
        AdRequestConfig request = new AdRequestConfig();
        request.setSlotId(adCode);
        loadVideoAd(activity, request, callback);
    }

    // 按开关加载全屏视频或激励视频
    public static void loadFullScreenAd(Activity activity, boolean isVideo, String adCode, ResponseListener callback) {
        if (isVideo) {
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadRewardAdByCode(activity, adCode, callback);
        }
    }

    // 按广告类型加载全屏视频或激励视频
    public static void loadFullScreenAdByType(Activity activity, int adType, String adCode, ResponseListener callback) {
        // The type is reduced to a flag: 5 loads a full-screen video, any other value such as 3
        // loads a reward video.
        loadFullScreenAd(activity, adType == 5, adCode, callback);
    }

    // 加载全屏视频
    public static void loadVideoAd(Activity activity, AdRequestConfig request, ResponseListener callback) {

        // A missing activity or request is reported as onResponse(false, null) before any slot is
        // built.
        if (activity == null || request == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getSlotId();
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The slot carries a 1080x1920 accepted size and the device id from AdDispatcher as user
        // id.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getDeviceId());

        // isVertical() picks the vertical orientation constant; false picks horizontal.
        if (request.isVertical()) {
            builder.orientation(AdSlot2.VIDEO_ORIENTATION_VERTICAL);
        } else {
            builder.orientation(AdSlot2.VIDEO_ORIENTATION_HORIZONTAL);
        }
        AdSlot2 adSlot2 = builder.build();


        AdController adWrapper = null;
        if (request.isPending()) {
            adWrapper = app.ads2.AdManager2.getAdFactory().createVideoAd(adSlot2, activity);
        } else {
            // 使用备用API
            adWrapper = app.ads2.AdManager2.getAdFactory().createVideoAdFallback(adSlot2, activity);
        }

        // A null controller ends the call with onResponse(false, null); unlike an error event,
        // this path never retries even while the request is pending.
        if (adWrapper == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener is only set here, so the controller is expected to start loading or showing
        // on its own.
        adWrapper.setListener(new AdEventAdapter() {
            @Override
            public void onAdShow(String platform) {
                super.onAdShow(platform);
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback that implements both
                    // interfaces only gets the no-argument onVideoShow; a plain ResponseListener
                    // gets no show event at all.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDataListener) {
                        ((VideoShowDataListener) callback).onVideoShow(platform);
                    }
                }
            }

            @Override
            public void onComplete(String platform) {
                super.onComplete(platform);
                if (callback != null) {
                    callback.onResponse(true, platform);
                }
            }

            // A skip goes to onVideoSkip only; it does not also produce an onResponse call here.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same retry rule as the interaction ad: finish() and rerun while pending,
                // otherwise onResponse(false, null).
                if (request.isPending()) {
                    request.finish();
                    AdManager2.loadVideoAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    // 加载激励视频
    public static void loadRewardAdByCode(Activity activity, String adCode, ResponseListener callback) {
        // Builds a request with only the slot id and runs it through loadRewardAd.
        AdRequestConfig request = new AdRequestConfig();
        request.setSlotId(adCode);
        loadRewardAd(activity, request, callback);
    }

    // 加载横幅广告
    public static void loadBannerAdByCode(Activity activity, ViewGroup container, String adCode, AbstractAdListener callback) {
        // The container is stored on the request because loadBannerAd reads it from there and
        // returns without a callback when it is null.
        AdRequestConfig request = new AdRequestConfig();
        request.setContainer(container);
        request.setSlotId(adCode);
        loadBannerAd(activity, request, callback);

    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Always loads content page 1022 through addCpuAdView.
        addCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 显示Dialog弹窗
     */
    public static void showDialogAd(Activity activity,
                                    int type,
                                    String title,
                                    String adCode,
                                    int round,
                                    String content,
                                    ResponseListener callback) {
        // Dialog style 1 carries the slot code, round and content; top and bottom are passed as
        // null and are never read for this style.
        showJsonDialog(activity, 1, type, title, adCode, round, content, null, null, callback);
    }

    /**
     * 显示Dialog信息框
     */
    public static void showDialogInfo(Activity activity,
                                      int type,
                                      String title,
                                      String top,
                                      String bottom,
                                      ResponseListener callback) {

        // Dialog style 2 carries top and bottom text; slot code and content are null and round is
        // 0, and none of them are read for this style.
        showJsonDialog(activity, 2, type, title, null, 0, null, top, bottom, callback);
    }

    /**
     * 展示Dialog弹窗（dialogStyle为1）或信息框（dialogStyle为2）
     */
    public static void showJsonDialog(Activity activity,
                                      int dialogStyle,
                                      int type,
                                      String title,
                                      String adCode,
                                      int round,
                                      String content,
                                      String top,
                                      String bottom,
                                      ResponseListener callback) {
        String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        // Without an activity the dialog is not shown and the caller gets onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Every style starts with an info object holding the constant 3, the type and the title.
        JsonObject json = new JsonObject();

        JsonObject infoObj = new JsonObject();
        infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        infoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), infoObj);

        // 弹窗
        if (dialogStyle == 1) {
            JsonObject dialogObj = new JsonObject();

            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), round);
            dialogObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);

            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogObj);
        }

        // 信息框
        if (dialogStyle == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), top);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), bottom);
        }

        JsonObject coinObj = new JsonObject();
        // The coin balance is passed to the format twice, as the raw int and divided by 10000f, so
        // 25000 coins give 25000 and 2.5.
        int balance = (UserCoinViewModel.getInstance().getCoin());
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device language is.
        coinObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(
                        Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        balance,
                        balance / 10000f
                )
        );
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinObj);

        // A new delegate is made for each dialog; both of its callbacks dismiss it before telling
        // the caller.
        AdDelegate delegate = app.ads.helper.AdDispatcher.createHandler();
        // Close reports onResponse(true, null) and an error reports onResponse(false, null);
        // neither passes a platform.
        delegate.show(activity, type, json.toString(), new AdDelegate.AdCallback() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                delegate.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String s) {
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                delegate.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAdWithSize(Activity activity,
                                          int adType,
                                          ViewGroup container,
                                          int adWidth,
                                          int adHeight,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {

        // Size-based loads always clear the container on click, and adType is passed on as the
        // needDownloadAdSelfNative flag.
        loadFeedAd(activity, adType, container, true, adWidth, adHeight, adCode, callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedAd(final Activity activity,
                                  final int needDownloadAdSelfNative,
                                  final ViewGroup container,
                                  final boolean removeAllViews,
                                  int adWidth,
                                  int adHeight,
                                  final String adCodeId,
                                  final QfqAdLoader.QfqFeedCallback callback) {

        // A missing or finishing activity returns silently; the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of zero or less falls back to the screen width minus 76dp; if 76dp is 228px on a
        // 1080px-wide screen the width becomes 852.
        if (adWidth <= 0) {
            adWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0f);
        }
        if (adHeight <= 0) {
            // A height of zero or less becomes half the width by integer division, so 852 gives
            // 426 and 853 also gives 426.
            adHeight = (adWidth / 2);
        }

        // An empty slot code is replaced by the activity's simple class name, so each screen still
        // sends a distinct code.
        String thisCodeId = TextUtils.isEmpty(adCodeId) ? activity.getClass().getSimpleName() : adCodeId;

        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(thisCodeId)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(app.ads.helper.AdDispatcher.getDeviceId()).build();

        // A null registrar fails with code 404 when a callback is present, and no listener or
        // placeholder is set.
        AdInteractionRegistrar registrar = app.ads2.AdManager2.getAdFactory().createFeedAd(adSlot2, activity);
        if (registrar == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The callback must be non-null once an ad shows or fails, because onAdShow and onError
        // call it directly.
        registrar.setListener(new AdInteractionRegistrar.AdCallbackValue() {
            @Override
            public <T> void onAdShow(T ts) {
                // The container is made visible before rendering, so an ad bound into a hidden
                // container can still be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path only works for registrars
                // that deliver that type.
                NativeFeedAdBinder.renderAd(activity, needDownloadAdSelfNative, container, (TTFeedAd) ts, registrar, callback);
                AdDispatcher.addFloatingAdView(container);
                callback.onAdShow();

                // Native feed callbacks also receive the raw ad object after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    QfqAdLoader.QfqNativeFeedCallback nativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                    nativeFeedCallback.onAdShow(ts);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeAllViews set, a click clears the container; the size-based entry
                // always sets it.
                if (removeAllViews) {
                    container.removeAllViews();
                }
                // A FeedAdCallback gets trackImpression on click, not on show.
                if (callback instanceof FeedAdCallback) {
                    FeedAdCallback clickCallback = (FeedAdCallback) callback;
                    clickCallback.trackImpression();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });

        SecureWindowHelper.placeholderView(container);

    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, AdRequestConfig request, AbstractAdListener callback) {

        // The container comes from the request; a null request, null container or finishing
        // activity returns without a callback.
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCodeId = request.getSlotId();

        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;

        // An empty slot code falls back to the activity's simple class name, as in loadFeedAd.
        String thisCodeId = TextUtils.isEmpty(adCodeId) ? activity.getClass().getSimpleName() : adCodeId;

        // The width is the screen width minus 76dp and the height is 0.
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(thisCodeId)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0f), 0)
                .userId(app.ads.helper.AdDispatcher.getDeviceId()).build();

        UserSession userSession;

        if (request.isPending()) {
            userSession = app.ads2.AdManager2.getAdFactory().createBannerSession(adSlot2, activity);
        } else {
            userSession = app.ads2.AdManager2.getAdFactory().createBannerSessionFallback(adSlot2, activity);
        }

        // The wrapper forwards events to the caller's listener; a click also clears the container
        // when the request is marked hidden.
        AdListenerWrapper bannerListener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isHidden()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors while pending call finish() and rerun this method with the same request,
                // so the container and flags carry over to the next attempt.
                if (request.isPending()) {
                    request.finish();
                    loadBannerAd(activity, request, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // A null session goes through the same wrapper error path, so while the request is pending
        // this also moves to the next attempt instead of failing.
        if (userSession == null) {
            bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The auto-play flag from the request decides how the session shows the banner.
        userSession.loadAndShow(container, bannerListener, request.isAutoPlay());

        SecureWindowHelper.placeholderView(container);

        // Each session that reaches loadAndShow gets its own observer, including one later
        // replaced by a retry, and is released when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察者，防止内存泄漏
                        source.getLifecycle().removeObserver(this);
                        // 释放资源
                        userSession.release();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告，useSelfMode为true时打开详情页
     */
    public static void loadInteraction(Activity activity, int type, String adCode, boolean useSelfMode, AdAdapter.AdAdapterListener callback) {
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // In self mode the detail activity is opened and the callback is never used.
        if (useSelfMode) {
            app.ads.helper.AdDispatcher.openDetailActivity(activity, type, adCode);
        } else {
            // Otherwise a request with only the slot id goes through loadInteractionAd, with its
            // pending and fallback handling.
            AdRequestConfig adRequest = new AdRequestConfig();
            adRequest.setSlotId(adCode);
            loadInteractionAd(activity, type, adRequest, callback);
        }
    }

    /**
     * 加载激励广告
     */
    public static void loadRewardAd(Activity activity, AdRequestConfig request, ResponseListener callback) {

        // A missing activity or request answers onResponse(false, null) at once.
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getSlotId();
        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // Orientation is taken from request.getOrientation(), while loadVideoAd picks it from
        // isVertical().
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(app.ads.helper.AdDispatcher.getDeviceId()).orientation(request.getOrientation()).build();

        RewardVideoAd rewardVideoAd = null;

        // Pending requests use createRewardAd; others use the fallback factory method.
        if (request.isPending()) {
            rewardVideoAd = app.ads2.AdManager2.getAdFactory().createRewardAd(adSlot2, activity);
        } else {
            rewardVideoAd = app.ads2.AdManager2.getAdFactory().createRewardAdFallback(adSlot2, activity);
        }

        // A null reward ad reports failure without retry, even while pending.
        if (rewardVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The listener and the auto-play flag are handed over in the same show call, so events can
        // only start after this.
        rewardVideoAd.show(new AdListenerAdapter() {
            @Override
            public void onAdShow(String platform) {
                super.onAdShow(platform);
                if (callback != null) {
                    // Same order as for full-screen video: VideoShowListener wins over
                    // VideoShowDataListener.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowDataListener) {
                        ((VideoShowDataListener) callback).onVideoShow(platform);
                    }
                }
            }

            @Override
            public void onAdClose(String platform) {
                if (callback != null) {
                    callback.onResponse(true, platform);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // While pending, finish(null, null) is called before rerunning with the same
                // request; once not pending the caller gets onResponse(false, null).
                if (request.isPending()) {
                    request.finish(null, null);
                    AdManager2.loadRewardAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        }, request.isAutoPlay());

    }

    /**
     * 加载插屏全屏广告
     */
    public static void loadInterstitialAd(Activity activity, AdRequestConfig request, IAdCallback.IInteractionAdCallback callback) {
        // Interstitial loads use a single factory method with no pending or fallback choice, and
        // errors are never retried.
        if (activity != null && request != null) {
            String adCode = request.getSlotId();
            String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // A 1080x1920 size and the device id are set on the slot, the same as for full-screen
            // and reward video.
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            AdSlot2 adSlot2 = builder.userId(app.ads.helper.AdDispatcher.getDeviceId()).build();
            InterstitialAdLoader interstitialAd = app.ads2.AdManager2.getAdFactory().createInterstitialAd(adSlot2, activity);
            // A null interstitial fails at once with onResponse(false, null).
            if (interstitialAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            InterstitialAdLoader.InterstitialLoadListener listener = new InterstitialAdLoader.InterstitialLoadListener() {
                @Override
                public void onAdShow(String platform) {
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    if (callback != null) {
                        callback.onAdShow(platform);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // Skip goes to the callback's own onSkip; no onResponse is sent for it.
                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClose(String platform) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResponse(true, platform);
                    }
                }
            };
            // The auto-play flag from the request is passed on with the listener.
            interstitialAd.show(listener, request.isAutoPlay());
            return;
        }
        // Reached only when the activity or request is null; the caller gets onResponse(false,
        // null).
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * 加载CPU内容广告并添加到容器中
     */
    public static void addCpuAdView(Activity context,
                                    ViewGroup container,
                                    String adPosId,
                                    int adPage,
                                    final QfqAdLoader.QfqCpuAdCallback callback) {

        // 由随机UUID生成16位的自定义用户ID
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        // The request uses the regular landing-page font size and the random 16-character user id,
        // so each call gets a new id.
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        // The view is built with the given page id and a listener; only load errors and ad
        // impressions reach the callback.
        final CpuAdView cpuAdView = new CpuAdView(context, adPosId, adPage, build,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String errorCode) {
                        // The SDK's string error code is passed as the message, with 0 as the
                        // numeric code.
                        if (callback != null) {
                            callback.onAdError(0, errorCode);
                        }
                        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode;
                    }

                    @Override
                    public void onContentImpression(String contentId) {
                        String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
                    }

                    @Override
                    public void onContentClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                        // Each landing-page field is added only when it has the expected type,
                        // String for names and Integer for counts, so missing or other-typed
                        // values are skipped.
                        if (map != null) {
                            Object goodsName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object shopName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object author = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object authType = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object followers = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object favCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object extraCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            StringBuilder builder = new StringBuilder();
                            if (goodsName instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(goodsName);
                            }
                            if (shopName instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(shopName);
                            }
                            if (author instanceof String) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(author);
                            }
                            if (authType instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(authType);
                            }
                            if (followers instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(followers);
                            }
                            if (favCount instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(favCount);
                            }
                            if (extraCount instanceof Integer) {
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                builder.append(extraCount);
                            }

                            String statusMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                        }
                    }

                    @Override
                    public void onExitLp() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClick() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdImpression(String message) {
                        // An ad impression is what the caller sees as onAdShow; content
                        // impressions are not reported.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String impressionMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                    }
                });
        // Data is requested before the view is attached; the container is cleared first so this
        // view is its only child, and the container must be non-null.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Returns the constant tag above.
     */
    public static String getDefaultTag() {
        return defaultTag;
    }

    /**
     * Returns the live static map, not a copy, so changes by callers affect registerDialogAd's
     * destroy handling.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live cache map used by registerDialogAd, not a copy.
     */
    public static Map getDialogAdCache() {
        return dialogAdCache;
    }

    /**
     * 自定义弹窗
     */
    public static void registerDialogAdWithParams(Activity activity, String adCode, AdRequestParams params, MessageCallback callback) {
        // The dialog JSON is whatever params.toString() returns, and its hash is part of the
        // callback key.
        registerDialogAd(activity, adCode, params.getType(), params.toString(), callback);
    }

    /**
     * Returns the live callback map, not a copy; entries taken out here are no longer delivered by
     * the dialog.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 自定义Dialog
     */
    public static void registerDialogAd(Activity activity,
                                        final String dialogAdTag,
                                        int dialogAdType,
                                        String json,
                                        MessageCallback callback) {

        ChallengeView dialogAdView;
        // A cached view is reused only when the tag is non-empty and the key of activity class
        // name plus tag exists; for MainActivity with tag sign the key is MainActivity's full name
        // followed by sign.
        if (TextUtils.isEmpty(dialogAdTag) || !dialogAdCache.containsKey(activity.getClass().getName() + dialogAdTag)) {
            dialogAdView = app.ads.helper.AdDispatcher.newLoader();
        } else {
            dialogAdView = dialogAdCache.get(activity.getClass().getName() + dialogAdTag);
        }
        // 存储广告实例
        if (!TextUtils.isEmpty(dialogAdTag)) {
            // Only tagged dialogs are cached, and an existing entry is never replaced.
            String componentName = activity.getClass().getName();
            String advertisingId = componentName + dialogAdTag;
            if (!dialogAdCache.containsKey(advertisingId)) {
                dialogAdCache.put(advertisingId, dialogAdView);
            }
            // 存储弹窗发起的Activity，当Activity销毁时移除弹窗广告资源
            if (!observedActivities.containsKey(componentName) && activity instanceof ComponentActivity) {
                // The class name is marked before adding the observer, so later dialogs from any
                // instance of that class add no second observer until it is destroyed.
                observedActivities.put(componentName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 移除观察者，防止内存泄漏
                            source.getLifecycle().removeObserver(this);
                            // Removing the mark lets the next instance of this class register a
                            // fresh observer.
                            observedActivities.remove(componentName);
                            // 如果Activity被销毁，释放该Activity产生的广告实例
                            Iterator<Map.Entry<String, ChallengeView>> iterator = dialogAdCache.entrySet().iterator();
                            // Removal goes through the iterator so the map can shrink during the
                            // loop without ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, ChallengeView> entry = iterator.next();
                                String key = entry.getKey();
                                // Entries whose key starts with this class name are dismissed and
                                // dropped, freeing every tagged dialog this class made.
                                if (key.startsWith(componentName)) {
                                    // 释放资源
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogAdCache.size();
                        }
                    }
                });
            }

        }

        // The callback key joins the tag with the JSON hash, so tag sign with hash 12345 gives
        // sign12345; identical requests share a key.
        String adContentHashCode = dialogAdTag + json.hashCode();

        // 存储回调接口
        if (callback != null && !pendingCallbacks.containsKey(adContentHashCode)) {
            pendingCallbacks.put(adContentHashCode, callback);
        }

        // The same listener handles both result and close, and each delivers at most once per key
        // because the entry is removed.
        dialogAdView.show(activity, dialogAdType, json, new ChallengeView.Listener() {
            @Override
            public void onResult(String platform, String slotId) {
                // The platform is recorded for every result, even when no callback is waiting.
                app.ads.helper.AdDispatcher.recordEvent(platform);
                if (pendingCallbacks.containsKey(adContentHashCode)) {
                    MessageCallback which = pendingCallbacks.get(adContentHashCode);
                    // A null or empty slot id is sent to the callback as an empty string.
                    which.onMessage(TextUtils.isEmpty(slotId) ? "" : slotId);
                    pendingCallbacks.remove(adContentHashCode);
                }
                String confirmMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adContentHashCode;
            }

            @Override
            public void onDialogClose() {
                // Closing without a result still tells the waiting callback, with an empty string,
                // so it always gets exactly one message.
                if (pendingCallbacks.containsKey(adContentHashCode)) {
                    MessageCallback actions = pendingCallbacks.get(adContentHashCode);
                    actions.onMessage("");
                    pendingCallbacks.remove(adContentHashCode);
                }

                // 对于没有定义广告标识的话，就需要释放整个广告资源
                if (TextUtils.isEmpty(dialogAdTag) && dialogAdView != null) {
                    // 显示完成即释放，否则在 Activity 销毁时释放
                    dialogAdView.dismiss();
                }
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adContentHashCode;
            }

        });

    }

    // 以下为调用方使用的另一套方法名，转到上面的实现

    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Forwards to loadSplashAd.
        loadSplashAd(activity, container, adCode, callback);
    }

    public static void showFeedAd(Activity activity, int adType, ViewGroup container, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Forwards to loadFeedAdWithSize, so the container is cleared on click.
        loadFeedAdWithSize(activity, adType, container, adWidth, adHeight, adCode, callback);
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Forwards to loadCpuAd with its fixed page id.
        loadCpuAd(activity, container, adCode, callback);
    }

    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, AbstractAdListener callback) {
        // Forwards to loadBannerAdByCode.
        loadBannerAdByCode(activity, container, adCode, callback);
    }

    public static void showBannerAd(Activity activity, AdSlotConfig config, AbstractAdListener callback) {
        // Converts the slot config first; a null config leads loadBannerAd to return silently.
        loadBannerAd(activity, toRequest(config), callback);
    }

    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean useSelfMode) {
        // Forwards to loadInteractionAdSimple, so no events reach the caller.
        loadInteractionAdSimple(activity, adType, adCode, useSelfMode);
    }

    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean useSelfMode, AdAdapter.AdAdapterListener callback) {
        // Forwards to loadInteraction with the caller's listener.
        loadInteraction(activity, adType, adCode, useSelfMode, callback);
    }

    public static void loadInterstitialAd(Activity activity, int adType, String adCode, boolean useSelfMode, AdAdapter.AdAdapterListener callback) {
        // Same forwarding as the five-argument showInterstitialAd.
        loadInteraction(activity, adType, adCode, useSelfMode, callback);
    }

    public static void showInteractionAd(Activity activity, AdSlotConfig config, IAdCallback.IInteractionAdCallback callback) {
        // Converts the config and runs loadInterstitialAd; a null config gives onResponse(false,
        // null).
        loadInterstitialAd(activity, toRequest(config), callback);
    }

    public static void showRewardVideo(Activity activity, AdSlotConfig config, ResponseListener callback) {
        // Converts the config and runs loadRewardAd; a null config gives onResponse(false, null).
        loadRewardAd(activity, toRequest(config), callback);
    }

    public static void showFullScreenVideo(Activity activity, AdSlotConfig config, ResponseListener callback) {
        // Converts the config and runs loadVideoAd; a null config gives onResponse(false, null).
        loadVideoAd(activity, toRequest(config), callback);
    }

    public static void showRewardVideoByCode(Activity activity, String adCode, ResponseListener callback) {
        // Forwards to loadVideoAdByCode, so the slot goes through loadVideoAd.
        loadVideoAdByCode(activity, adCode, callback);
    }

    public static void showFullScreenVideoByCode(Activity activity, String adCode, ResponseListener callback) {
        // Forwards to loadRewardAdByCode, so the slot goes through loadRewardAd.
        loadRewardAdByCode(activity, adCode, callback);
    }

    public static void showVideoByType(Activity activity, int adType, String adCode, ResponseListener callback) {
        // Type 5 loads a full-screen video, any other type a reward video.
        loadFullScreenAdByType(activity, adType, adCode, callback);
    }

    public static void showAdByType(Activity activity, int adType, String adCode, ResponseListener callback) {
        // Same type rule as showVideoByType.
        loadFullScreenAdByType(activity, adType, adCode, callback);
    }

    public static void loadVideoOrAdByType(Activity activity, int adType, String adCode, ResponseListener callback) {
        // Same type rule as showVideoByType.
        loadFullScreenAdByType(activity, adType, adCode, callback);
    }

    public static void showTextDialogAd(Activity activity, int type, String title, String top, String bottom, ResponseListener callback) {
        // Forwards to showDialogInfo, dialog style 2.
        showDialogInfo(activity, type, title, top, bottom, callback);
    }

    public static void loadAndCacheAd(Activity activity, String adCode, AdReportPayload payload, MessageCallback callback) {
        // The payload's scene is the dialog type and its toString() the JSON, so it shares the tag
        // and hash keying of registerDialogAd.
        registerDialogAd(activity, adCode, payload.getScene(), payload.toString(), callback);
    }

    // 广告位配置 → 请求配置
    private static AdRequestConfig toRequest(AdSlotConfig config) {
        // A null config becomes a null request, which each loader handles by failing or returning
        // early.
        if (config == null) {
            return null;
        }
        AdRequestConfig request = new AdRequestConfig().setSlotId(config.getSlotId()).setContainer(config.getContainer())
                .setAutoPlay(config.isAutoPlay()).setVertical(config.isVertical());
        // The size type becomes the orientation code read by loadAdByType, where 5 means
        // full-screen video.
        request.orientationCode = config.getSizeType();
        // The rendered flag becomes the hidden flag that makes a banner click clear its container.
        request.hidden = config.isRendered();
        return request;
    }

}
