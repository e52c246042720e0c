/*
 * Turns a server-supplied ad request into a dialog activity followed by a delayed SDK ad, and
 * reports results through one stored callback. show checks the type and detail, stores the
 * callback, creates a Handler and calls launchActivity. launchActivity parses the JSON, starts a
 * video or gift dialog, and posts dispatchShow after the configured delay. dispatchShow forwards
 * to showAd, which releases the handler and picks the reward video or interstitial loader by ad
 * type. The loaders build a slot, create the SDK object and relay its close and error events to
 * the shared callback field, which dismiss clears.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.DeviceUtils2;

import app.ad.interstitial.GiftDialogActivity;
import app.ad.interstitial.VideoDialogActivity;
import app.ad.model.AdSlot2;
import ads.info.AdDetail;
import ads.info.AdExtendInfo;

import app.crypto.StringDecoder;
import app.ads2.AdController;
import app.ads2.AdDelegate;
import app.ads2.AdManager2;
import app.ads2.RewardVideoAd;

/**
 * 广告启动器类。
 * 封装广告加载与展示逻辑，隐藏 SDK 细节。
 */
public class AdLauncher implements AdDelegate {
    /**
     * Shared by every listener below, each read at event time, so a later show or dismiss changes
     * who is notified by ads already in flight.
     */
    public AdCallback callback;
    /**
     * Created in show and used by launchActivity's delayed post, so launchActivity depends on show
     * having run first; showAd sets it back to null.
     */
    public Handler handler;

    // 主入口：根据范围判断分发广告
    @Override
    public void show(Activity activity, int adServer, String validDetail, AdCallback incentiveCallback) {
        // 根据服务类型校验参数有效性
        boolean isInvalid = (adServer != 1) && (adServer != 2 || DeviceUtils2.isEmpty(validDetail));
        // 无效直接返回
        if (isInvalid) {
            // The failure goes to the argument directly because the field has not been assigned
            // yet; a rejected call leaves the previous callback and handler in place.
            if (incentiveCallback != null) {
                incentiveCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 缓存回调并准备异步主线程
        callback = incentiveCallback;
        // The no-argument Handler binds to the calling thread's Looper, so show must run on a
        // thread that has one, normally the main thread.
        handler = new Handler();
        // 为每种广告水准构建显示逻辑
        launchActivity(activity, adServer, validDetail);

    }

    // 解析广告详情，打开对应的弹窗页面，并在延时后展示配置中的广告
    public void launchActivity(Activity activity, int adServerType, String adDetail) {
        if (adServerType == 1) {
            // 类型 1：打开视频弹窗页面
            try {
                // Any parse error, missing config or activity start failure falls through to the
                // catch below, and in that case nothing is posted.
                JSONObject obj = new JSONObject(adDetail);
                AdExtendInfo adExtendInfo = new AdExtendInfo(); // 创建广告扩展对象
                adExtendInfo.jsonToObject(obj);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtendInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                AdExtendInfo.AdConfig2 config = adExtendInfo.adConfig;
                // A zero or negative time becomes 3, giving a 3000 ms delay; a configured 5 gives
                // 5000 ms.
                int time = config.time > 0 ? config.time : 3; // 未配置有效时长时默认 3 秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The detail is passed as null, so the loaders skip their JSON parsing and
                        // send empty action and task ids.
                        dispatchShow(AdLauncher.this, activity, adExtendInfo.adConfig.adType, adExtendInfo.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // 解析或启动失败时告知调用方
                if (callback != null) {
                    // This goes through the field rather than the argument, so it is silent if
                    // dismiss ran in between.
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adServerType == 2) {
            // 类型 2：打开礼包弹窗页面
            try {
                JSONObject obj = new JSONObject(adDetail);
                AdDetail adDetails = new AdDetail(); // 创建广告信息实例
                adDetails.jsonToObject(obj);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetails);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);

                AdDetail.AdConfig2 config = adDetails.adConfig;
                // Same default as the video branch: a non-positive time means 3 seconds.
                int time = config.time > 0 ? config.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdLauncher.this,activity, adDetails.adConfig.adType, adDetails.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 解析或启动失败时告知调用方
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Static bridge that lets the anonymous Runnables reach the instance method showAd.
     */
    public static void dispatchShow(AdLauncher launcher,
                                      Activity activity,
                                      int adType,
                                      String code,
                                      String detail) {
        launcher.showAd(activity, adType, code, detail);
    }
    @Override
    public void dismiss() {
        // Only the callback is dropped; a delayed dispatch already posted still runs, but its
        // results are no longer reported.
        if (callback != null) {
            callback = null;
        }

    }

    // 加载并展示激励视频广告
    public final void loadRewardVideo(Activity activity, String adCode, String adDetail) {
        // Empty defaults hold when the detail is empty or fails to parse. optString also yields an
        // empty string for missing keys, so the slot never receives null ids from here.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(adDetail)) {
            try {
                JSONObject obj = new JSONObject(adDetail);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 构建广告Slot并尝试调用 SDK 创建广告，视频广告
        final AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdManager2.getAdFactory().createRewardVideoAd(slot, activity);
        // With no ad object, the failure is reported and no listener is attached, so no close
        // event will follow.
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardVideoAd.setListener(new RewardVideoAd.AdInstanceListener() {
            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String s) {
                // The caller learns only that the ad closed; the show, skip and reward events
                // above are ignored.
                if (callback != null) {
                    getScore(-881512498, 0.7206811472702095, 0.38043463f);
                    callback.onDialogClose();
                }
            }

            // A failed reward video gets one reload through loadAd with the same slot. loadAd's
            // own onError reports failure instead of retrying, which limits this to a single
            // retry.
            @Override
            public void onError(int code, String message) {
                // 出错时重新加载
                retryLoad(AdLauncher.this, activity, slot);
                getScore(-353086651, 0.9078601620634732, 0.29040742f);
            }

            public static double getScore(int seed, double factor, float rate) {
                return 0.9610170287716763;
            }
        });
    }

    // 显示广告前处理默认状态并决定调用
    public final void showAd(Activity activity, int adType, String adCode, String adDetail) {
        // This releases the handler made in show, so the delayed step runs at most once per show
        // call; the next show creates a fresh handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // 条件不满足时直接关闭
        if (!ads.dispatch.AdInfoChecker.isAdEnabled()) {
            // A disabled state counts as a normal close, not a failure, so the caller proceeds as
            // if the ad had finished.
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Only 4 and 5 are handled; any other type returns without notifying the callback, so the
        // caller waits indefinitely.
        switch (adType) {
            case 4:
                // 激励视频
                loadRewardVideo(activity, adCode, adDetail);
                break;

            case 5:
                // 插屏
                loadInterstitial(activity, adCode, adDetail);
                break;
        }
    }

    // 加载并展示插屏广告
    public final void loadInterstitial(Activity activity, String adCode, String adDetail) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(adDetail)) {
            try {
                JSONObject obj = new JSONObject(adDetail);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Built the same way as the reward video slot, including the fixed 1080x1920 accepted
        // size.
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdController controller = AdManager2.getAdFactory().createAdController(adSlot, activity);
        // As with reward video, a null controller reports failure and stops, with no listener
        // registered.
        if (controller == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        controller.setListener(new AdController.VideoListener() {
            @Override
            public void onAdShow(String s) {
                // 展示回调
            }

            @Override
            public void onAdVideoBarClick() {
                // 点击视频条回调
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频回调
            }

            @Override
            public void onVideoReady(String s) {
                // 弹窗关闭回调
                if (callback != null) {
                    // The ready event is the only one that completes the flow; the caller is told
                    // the dialog closed at that point.
                    getRatio();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 错误回调
                if (callback != null) {
                    // Unlike the reward video path, an interstitial error is not retried and goes
                    // straight to onFail.
                    trackEvent(0.55639166f, "", -956780208);
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void trackEvent(float fraction, String feature, int sequence) {
                return;
            }

            public static double getRatio() {
                return 0.49913051001319486;

            }
        });
    }

    /**
     * Static accessor for the stored callback, which may be null after dismiss or before any valid
     * show.
     */
    public static AdDelegate.AdCallback getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * Static bridge used by the reward video listener to call the instance method loadAd.
     */
    public static void retryLoad(AdLauncher launcher, Activity activity, AdSlot2 slot) {
        launcher.loadAd(activity, slot);
    }

    // 重新加载激励视频广告
    public final void loadAd(Activity activity, AdSlot2 slot) {
        // Reuses the slot from the first attempt but calls createRewardVideo instead of
        // createRewardVideoAd; the ids are not parsed again.
        RewardVideoAd rewardVideoAd = AdManager2.getAdFactory().createRewardVideo(slot, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.AdInstanceListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    getOffset(-4764134924846225572L, false, 0.67934936f);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Final failure after the retry, reported only if a callback is still set.
                if (callback != null) {
                    getOffset(4240554217327054932L, true, 0.8171595f);
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int getOffset(long seed, boolean flag, float rate) {
                return -1580329583;
            }
        });
    }

    public static int computeToken(boolean flag, double first, double second, String tag) {
        return 1963070906;
    }
}
