/*
 * Loads four ad types at once (reward, fullscreen, interstitial and draw codes), gathers each
 * outcome into a shared candidate list, and once all four are in, sorts them by eCPM and shows the
 * top one through the matching ad object from AdManager2's factory. If the top entry failed, it
 * falls back to a platform reward ad instead. load starts a PendingTask timer and fires the four
 * loads; every completion goes through a ResultCallback into adCandidates and then showBestAd.
 * Each show method forwards the ad's events to the caller's InterstitialAdListener and ends in
 * notifyAdClose. reportResults sends the ranked candidates to SensorsTracker.
 */
package ad.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import app.ad.model.AdResult;
import app.ad.model.AdShowRecord;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

import ad.bidding.AdLoaderFactory;

import device.info.AdDispatcher;

import app.task.PendingTask;

import app.crypto.StringDecoder;

import app.ads2.AdAdapter;
import app.ads2.AdController;
import app.ads2.AdLoadListeners;
import app.ads2.InterstitialAd;
import app.ads2.AdManager2;
import app.ads2.InterstitialAdLoader;
import app.ads2.RewardVideoAd;

/**
 * One instance keeps its candidate list, log and timer across calls, so load should not overlap
 * itself on the same object.
 */
public class WaterfallAdLoader implements InterstitialAd {

    public final Activity activity;
    /**
     * PendingTask bound to the activity; startTimeout starts it and resetLoader expires it.
     */
    public final PendingTask adLoader;
    public final AdLoadListeners adCache;
    public final String fullscreenAdCode;
    public final String interstitialAdCode;
    public final String rewardAdCode;
    public final String drawAdCode;
    /**
     * Gathers load error text for the life of this object and is never cleared here, so text from
     * earlier loads is still present in later fallback error messages.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * Holds one AdResult per finished type load; showBestAd acts only when exactly four have
     * arrived.
     */
    public final List<AdResult> adCandidates = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout lambda runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Leaves the interstitial and draw codes null, so those two types report failure at once
     * through loadAdByType's empty-code check and still count toward the four results.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode,
                             String fullscreenAdCode) {
        this(activity, rewardAdCode, fullscreenAdCode, null);
    }

    public WaterfallAdLoader(Activity activity, String rewardAdCode,
                             String fullscreenAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, fullscreenAdCode, interstitialAdCode, null);
    }

    /**
     * Main constructor; the other two delegate here with nulls for the codes they omit.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode,
                             String fullscreenAdCode, String interstitialAdCode, String drawAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.drawAdCode = drawAdCode;
        this.adLoader = new PendingTask(activity);
        this.adCache = AdManager2.getAdFactory().createListeners(activity);
    }

    @Override
    public void load(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow) {
        // Clearing first keeps results from a previous call from counting toward this call's four.
        adCandidates.clear();
        // 启动超时计时器
        startTimeout();

        // 加载激励、全屏、插屏和信息流广告
        loadAdByType(4, rewardAdCode, result -> handleRewardResult(callback, isNeedShow, result));
        // Type numbers are 4 reward, 5 fullscreen, 3 interstitial and 7 draw; the same numbers
        // drive the switches in loadAdByType, showBestAd and getAdCodeForType.
        loadAdByType(5, fullscreenAdCode, result -> handleFullscreenResult(callback, isNeedShow, result));
        loadAdByType(3, interstitialAdCode, result -> handleInterstitialResult(callback, isNeedShow, result));
        loadAdByType(7, drawAdCode, result -> handleDrawResult(callback, isNeedShow, result));
    }

    /**
     * The four handlers are identical: record the result, then let showBestAd check whether all
     * four are in.
     */
    private void handleRewardResult(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow, AdResult result) {
        adCandidates.add(result);
        showBestAd(callback, isNeedShow);
    }

    private void handleFullscreenResult(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow, AdResult result) {
        adCandidates.add(result);
        showBestAd(callback, isNeedShow);
    }

    private void handleInterstitialResult(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow, AdResult result) {
        adCandidates.add(result);
        showBestAd(callback, isNeedShow);
    }

    private void handleDrawResult(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow, AdResult result) {
        adCandidates.add(result);
        showBestAd(callback, isNeedShow);
    }

    /**
     * Runs both from the timeout post and after the fourth result, so expire may be called twice
     * per load.
     */
    public final void resetLoader() {
        adLoader.expire();
    }

    /**
     * Delivers one AdResult to callback: a failed result tagged with adType when the code is empty
     * or the type is unknown, a cached result when the cache already holds a successful one,
     * otherwise the outcome of a fresh load for that type. The empty-code and cache-hit paths call
     * back synchronously, before load has fired the remaining types.
     */
    public final void loadAdByType(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            // 如果 adCode 为空，直接回调失败
            if (callback != null) {
                callback.onResult(new AdResult(false,null,adType));
            }
            return;
        }

        AdResult cachedResult = adCache.getCachedResult(adType, adCode);


        if (cachedResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
        } else {
            AdLoadListeners.AdCallback resultCallback = new AdLoadListeners.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The result handed on is whatever the cache holds for this type and code
                        // after the load succeeds, not a value passed to onSuccess.
                        callback.onResult(adCache.getCachedResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Appends the code, error code and message as one line to logBuilder, then
                    // still reports a failed result so the candidate count keeps advancing.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };

            switch (adType) {
                case 4:
                    adCache.loadReward(adCode, resultCallback);
                    break;
                case 5:
                    adCache.loadFullscreen(adCode, resultCallback);
                    break;
                case 3:
                    adCache.loadInterstitial(adCode, resultCallback);
                    break;
                case 7:
                    adCache.loadDraw(adCode, resultCallback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
    }

    /**
     * Maps a result's type back to this loader's ad code, e.g. a result of type 5 gives
     * fullscreenAdCode; a null result or an unknown type gives null.
     */
    public final String getAdCodeForType(AdResult result) {
        if (result == null) {
            return null;
        }
        int adType = result.getAdType();
        if (adType == 3) {
            return interstitialAdCode;
        } else if (adType == 4) {
            return rewardAdCode;
        } else if (adType == 5) {
            return fullscreenAdCode;
        } else if (adType == 7) {
            return drawAdCode;
        }
        return null;
    }

    /**
     * Builds the record passed to onAdClose: the shown code and type are always set, while the
     * cache code and type are set only for a non-null successful result. callback must be
     * non-null.
     */
    public final void notifyAdClose(int showType, String adCode, AdResult result, InterstitialAd.InterstitialAdListener callback) {
        AdShowRecord record = new AdShowRecord();
        record.setRealShowAdCodeId(adCode);
        record.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            String cacheAdCode = getAdCodeForType(result);
            record.setCacheAdCode(cacheAdCode);
            record.setCacheAdType(result.getAdType());
        }
        callback.onAdClose(record);
    }

    /**
     * Does nothing until the fourth result arrives; only that call ranks the candidates, shows an
     * ad and reports.
     */
    public final void showBestAd(InterstitialAd.InterstitialAdListener callback, boolean isNeedShow) {
        if (adCandidates.size() != 4) {
                return; // 尚未收齐四个结果
        }

        // 已收到四个结果
        resetLoader();
        // 按 ECPM 降序排列，同 ECPM 则成功优先
        Collections.sort(adCandidates, (a, b) -> {
            // Higher eCPM sorts first; on equal eCPM a successful result goes ahead. For example,
            // a failed result at 30 still ranks above a successful one at 20.
            if (a.getEcpm() > b.getEcpm()) return -1;
            if (a.getEcpm() < b.getEcpm()) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });

        // The first entry decides which ad type is shown; the second entry is passed on and ends
        // up as the cache fields of the AdShowRecord. With reward at 50, fullscreen at 40 and two
        // failures at 0, the reward ad is shown and the record's cache code is fullscreenAdCode
        // with type 5.
        AdResult bestResult = adCandidates.get(0);
        AdResult secondResult = adCandidates.get(1);
        int adType = bestResult.getAdType();


        // Because ranking uses eCPM before success, the top entry can be a failure even when a
        // lower-ranked success exists; either way the fallback reward ad is used.
        if (!bestResult.isSuccess()) {
            reportResults();
            loadFallbackAd(callback);
            return;
        }
        // 按最优广告的类型加载广告
        switch (adType) {
            case 4:
                loadRewardAd(secondResult, callback, isNeedShow);
                break;
            case 5:
                loadFullscreenAd(secondResult, callback, isNeedShow);
                break;
            case 3:
                loadInterstitialAd(secondResult, callback);
                break;
            case 7:
                loadDrawAd(secondResult, callback, isNeedShow);
                break;
            // An unknown top type shows nothing, but results are still reported below.
            default:
                break;
        }

        // 上报结果
        reportResults();
    }

    /**
     * For each candidate, writes four properties (success, eCPM, type and ad code) whose keys end
     * in its 1-based position, so after sorting position 1 is the top-ranked entry. A failing put
     * skips only the rest of that entry, then one event carries them all.
     */
    public final void reportResults() {
        JSONObject props = new JSONObject();
        for (int i = 0; i < adCandidates.size(); i++) {
            AdResult result = adCandidates.get(i);
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeForType(result));
            } catch (Throwable ignored) {
            }
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    // 启动超时计时器
    public final void startTimeout() {
        adLoader.start();
        mainHandler.postDelayed(() -> resetLoader(), 10000); // 10秒超时
    }

    /**
     * Builds a 1080x1920 slot for rewardAdCode with the app key as user id, loads a reward video,
     * and reports error -1 if none comes back. Its events go to callback; reward verification is
     * ignored, and close reports type 4 with the close label as the shown code.
     */
    public final void loadRewardAd(AdResult adResult, InterstitialAd.InterstitialAdListener callback, boolean isNeedShow) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getAppKey())
                .build();

        RewardVideoAd rewardAd = AdManager2.getAdFactory().loadRewardVideo(adSlot, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.show(new RewardVideoAd.AdInstanceListener() {
            @Override
            public void onAdShow(String label) {
                callback.onAdShow(label);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String label) {
                notifyAdClose(4, label, adResult, callback);
            }
        }, isNeedShow);
    }

    /**
     * Same slot setup for fullscreenAdCode through an AdController; onVideoReady, not a close
     * event, is what triggers notifyAdClose with type 5.
     */
    public final void loadFullscreenAd(AdResult adResult, InterstitialAd.InterstitialAdListener callback, boolean isNeedShow) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getAppKey())
                .build();

        AdController controller = AdManager2.getAdFactory().loadController(adSlot, activity);
        if (controller == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})
               );
            return;
        }

        controller.show(new AdController.VideoListener() {
            @Override
            public void onAdShow(String channel) {
                callback.onAdShow(channel);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoReady(String label) {
                notifyAdClose(5, label, adResult, callback);
            }
        }, isNeedShow);
    }

    /**
     * Registers a listener instead of calling show, so isNeedShow is not used here; the show label
     * is null and dismissal reports type 3 with a null shown code.
     */
    public final void loadInterstitialAd(AdResult adResult, InterstitialAd.InterstitialAdListener callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getAppKey())
                .build();

        AdAdapter adapter = AdManager2.getAdFactory().loadAdapter(adSlot, activity);
        if (adapter == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})
              );
            return;
        }

        adapter.registerListener(new AdAdapter.AdAdapterListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, adResult, callback);
            }
        });
    }

    /**
     * Uses an InterstitialAdLoader for drawAdCode; the local adLoader hides the PendingTask field
     * of the same name. Close reports type 7, and onSkip maps to onSkippedVideo.
     */
    public final void loadDrawAd(AdResult adResult, InterstitialAd.InterstitialAdListener callback, boolean isNeedShow) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getAppKey())
                .build();

        InterstitialAdLoader adLoader = AdManager2.getAdFactory().loadInterstitialLoader(adSlot, activity);
        if (adLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{})
              );
            return;
        }

        adLoader.show(new InterstitialAdLoader.InterstitialLoadListener() {
            @Override
            public void onAdShow(String label) {
                callback.onAdShow(label);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String label) {
                notifyAdClose(7, label, adResult, callback);

            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();

            }
        }, isNeedShow);
    }

    /**
     * Gets a type 4 ad from the platform dispatcher, sets its source, and builds a reward video
     * for rewardAdCode through AdLoaderFactory. Each failure appends to logBuilder and passes the
     * whole accumulated log to onError with code -1.
     */
    public final void loadFallbackAd(InterstitialAd.InterstitialAdListener callback) {
        // 激励广告槽位
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads.helper.AdDispatcher.getAppKey())
                .build();

        // 获取激励类型的平台广告
        AdSlot3 localAd = AdDispatcher.getAdFromPlatform(4);
        if (localAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})
                   );
            callback.onError(-1, logBuilder.toString());
            return;
        }

        localAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // 加载兜底广告
        RewardVideoAd rewardVideoAd = AdLoaderFactory.createLoaderFromChannel(localAd, adSlot, null, activity);
        if (rewardVideoAd == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})
             );
            callback.onError(-1, logBuilder.toString());
            return;
        }

        // 设置监听器
        rewardVideoAd.setAdListener(new RewardVideoAd.AdInstanceListener() {
            @Override
            public void onAdShow(String label) {
                callback.onAdShow(label);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The ad's own error code goes into the log text only; the caller always receives
                // -1.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})
                   ).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String label) {
                // A null result means the record carries only the shown code and type, without
                // cache fields.
                notifyAdClose(4, label, null, callback);
            }
        });

    }

    // 回调接口
    public interface ResultCallback {
        /**
         * Receives the outcome of one loadAdByType call; each path in that method calls it at most
         * once, and a null callback is skipped.
         */
        void onResult(AdResult result);
    }
}
