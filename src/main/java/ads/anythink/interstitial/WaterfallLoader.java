/*
 * Runs a four-way bid among the reward, splash, interstitial and draw ad slots, then shows the
 * highest-paying one. loadAds clears the shared results list, starts a cache timer and calls
 * requestAd once per slot. Each answer, whether a cache hit, a fresh load or an immediate failure,
 * is appended to results through one of the collect methods. pickWinnerAndDispatch waits until
 * exactly four results are present, sorts them by ECPM, shows the winner through the matching load
 * method and passes the runner-up to notifyAdClose. If the winner failed, a platform-chosen reward
 * ad is loaded instead, and the ranking is logged in both branches.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.StringDecoder;
import app.verify.callback.AdBaseAdapter;
import app.verify.callback.AdLoader2;
import app.verify.callback.AdManager2;
import app.verify.callback.AdNativeLoader;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.VideoAdHandler;
import ads.config.AdLoaderFactory;
import app.ads.helper.AdHelper;
import app.ads.helper.EventLogger;
import ads.dispatch.AdSelector;
import app.sdk.ads.data.model.AdCacheInfo;
import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;
import app.sdk.ads.data.model.EcpmResult;

import org.json.JSONObject;

import adcache.local.store.core.CacheProvider;
import adcache.local.store.core.cache.CacheManager;

/** 竞价聚合 Loader：并发请求 4 种广告 → 回传 ECPM → 排序竞价 → 加载最高价广告兜底 */
public class WaterfallLoader  implements AdBaseAdapter {

    /**
     * Host activity used to build the cache manager and the repository, and passed to every ad
     * handler this class creates.
     */
    public final Activity              activity;
    public final CacheManager          cacheManager;
    /**
     * Repository that both answers cache lookups through fetchAd and performs fresh loads for each
     * ad type.
     */
    public final AdLoader2         repository;

    /**
     * Per-slot ad codes. Any of them may be null through the shorter constructors, and requestAd
     * turns a null or empty code into an immediate failed result for that type.
     */
    public final String interstitialAdCode;
    public final String rewardAdCode;
    public final String splashAdCode;
    public final String drawAdCode;


    /**
     * Bound to the main looper, so the delayed prepareCache posted by startLoadTimer runs on the
     * UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Accumulates load error text across requests. loadFeedAd sends the whole log as the error
     * message when the fallback also fails.
     */
    public final StringBuilder    errorLog = new StringBuilder();
    /**
     * Per-round tally of slot results. Its size reaching four is the signal that bidding can be
     * decided.
     */
    public final List<EcpmResult> results  = new ArrayList<>();



    /**
     * Each of the four collect methods appends its slot's result and then retries the decision.
     * Only the call that brings the list to four entries gets past the size check.
     */
    private void collectDrawResult(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo, EcpmResult r) {
        results.add(r);
        pickWinnerAndDispatch(listener, autoFullToVideo);
    }

    private void collectSplashResult(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo, EcpmResult r) {
        results.add(r);
        pickWinnerAndDispatch(listener, autoFullToVideo);
    }

    private void collectVideoResult(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo, EcpmResult r) {
        results.add(r);
        pickWinnerAndDispatch(listener, autoFullToVideo);
    }

    private void collectInterstitialResult(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo, EcpmResult r) {
        results.add(r);
        pickWinnerAndDispatch(listener, autoFullToVideo);
    }

    /**
     * Leaves the interstitial and draw codes null, so those two slots enter the ranking as failed
     * results and only reward and splash can win.
     */
    public WaterfallLoader(Activity activity, String rewardAdCode, String splashAdCode) {
        this(activity, rewardAdCode, splashAdCode, null);
    }
    /**
     * Leaves the draw code null, so the draw slot always counts as a failed result.
     */
    public WaterfallLoader(Activity activity, String rewardAdCode, String splashAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, splashAdCode, interstitialAdCode, null);
    }
    public WaterfallLoader(Activity activity, String rewardAdCode, String splashAdCode, String interstitialAdCode, String drawAdCode) {
        this.activity           = activity;
        this.rewardAdCode               = rewardAdCode;
        this.splashAdCode             = splashAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.drawAdCode = drawAdCode;
        this.cacheManager = CacheProvider.getInstance().create(activity);
        this.repository = AdManager2.getInstance().createLoader(activity);
    }


    /**
     * Starts the cache manager's timer and schedules a cache refresh ten seconds later, so the
     * refresh happens even if the round never collects four results.
     */
    public final void startLoadTimer(){
        // 开始计时万一广告瀑布流没有结束
        cacheManager.startTimer();
        mainHandler.postDelayed(() -> prepareCache(), 10000L);
    }

    /** 预缓存方法 */
    public final void prepareCache(){
        cacheManager.refresh();
    }

    /**
     * Clearing results first is required, because leftover entries from a previous round would
     * throw off the count of four that pickWinnerAndDispatch waits for. If every slot resolves
     * synchronously (an empty code or a cache hit), the winner is shown before this method
     * returns.
     */
    @Override
    public void loadAds(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo) {
        results.clear();
        startLoadTimer();
        // Type numbers used throughout: 4 is reward, 5 splash, 3 interstitial and 7 draw, matching
        // the switch in pickWinnerAndDispatch.
        requestAd(4, rewardAdCode, r -> collectVideoResult(listener, autoFullToVideo, r));
        requestAd(5, splashAdCode, r -> collectSplashResult(listener, autoFullToVideo, r));
        requestAd(3, interstitialAdCode, r -> collectInterstitialResult(listener, autoFullToVideo, r));
        requestAd(7, drawAdCode, r -> collectDrawResult(listener, autoFullToVideo, r));
    }

    public final void pickWinnerAndDispatch(AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo) {
        // The test is an exact match, so a fifth result in the same round leaves the size at 5 and
        // never triggers a second dispatch.
        if (results.size() != 4){
            return;
        }
        // Refreshes the cache once bidding is decided, in addition to the timed refresh.
        prepareCache();

        // Sorts by ECPM, highest first; on equal ECPM a successful result goes first. Example: a
        // failed reward at 3.2, a successful splash at 3.2 and a successful draw at 1.0 sort as
        // splash, reward, draw.
        Collections.sort(results, (a, b) -> {
            double ea = a.getEcpm(), eb = b.getEcpm();
            if (ea > eb) return -1;
            if (ea < eb) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });
        // Index 1 always exists here because the list holds exactly four entries; the runner-up
        // becomes the cache candidate reported on close.
        EcpmResult currentWin = results.get(0);//当前win
        EcpmResult need = results.get(1); // 下一条需要兜底广告

        int adType = currentWin.getAdType();

        // 如果四种广告类型出现无填充
        if (!currentWin.isSuccess()){
            reportResults();
            loadFeedAd(listener);
            return;
        }

        // An ad type outside 3, 4, 5 and 7 shows nothing, but the ranking is still reported.
        switch (adType) {
            case 4:// 激励视频
                loadRewardVideo(need, listener, autoFullToVideo);
                break;
            case 5:// 开屏广告
                loadVideoBarAd(need, listener, autoFullToVideo);
                break;
            case 7:// Draw广告
                loadDrawAd(need, listener, autoFullToVideo);
                break;
            case 3:// 加载的类型是插页全屏广告
                loadInterstitial(need, listener);
                break;
        }
        reportResults();

    }


    /**
     * Builds a 1080x1920 slot for the draw code under the current user key and shows it full
     * screen. notifyAdClose is reached from the handler's onAdLoaded callback and carries the
     * runner-up result.
     */
    public final void loadDrawAd(EcpmResult ecpmResult, final AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getKey())
                .build();

        FullScreenAdHandler handler = AdManager2.getInstance().createFullScreen(adSlot, activity);
        // A null handler ends the attempt with error code -1, and no other slot is tried.
        if (handler == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The remaining callbacks forward show, skip, click and error events straight to the
        // caller's listener.
        handler.showAd(new FullScreenAdHandler.FullScreenAdCallback() {
            @Override
            public void onAdLoaded(String showAdCode) {
                notifyAdClose(7, showAdCode, ecpmResult, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                listener.onAdShow(showAdCodeId);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

        }, autoFullToVideo);
    }


    /** 按类型请求单个广告，结果通过回调返回 */
    public final void requestAd(int type, String adCode, ResultCallback cb) {
        // A missing code still produces a failed result for its type, so the round can reach four
        // entries.
        if (TextUtils.isEmpty(adCode)) {
            if (cb != null) cb.onResult(new EcpmResult(false, null, type));
            return;
        }
        // 从缓存拿到广告
        EcpmResult cached = repository.fetchAd(type, adCode);
        // A cache hit is reported at once, without a network load.
        if (cached.isSuccess()) {
            if (cb != null) cb.onResult(cached);
            return;
        }

        // One listener serves all four load methods. Each of its branches calls cb once, which
        // keeps the four-result count intact.
        AdLoader2.AdLoadListener repoCb = new AdLoader2.AdLoadListener() {

            @Override
            public void onError(int code, String message) {
                // Each failure appends one line that names the ad code, the error code and the
                // message.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                // 回调
                if (cb != null) {
                    cb.onResult(new EcpmResult(false, null, type));
                }

            }

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (cb != null) {
                    // After a successful load, the result is read back from the repository cache
                    // rather than built here, so it carries whatever ECPM and type the cache
                    // holds.
                    EcpmResult freshCache = repository.fetchAd(type, adCode);
                    cb.onResult(freshCache);
                }
            }
        };

        switch (type) {
            case 4:
                repository.loadReward(adCode, repoCb);
                break;
            case 5:
                repository.loadSplash(adCode, repoCb);
                break;
            case 3:
                repository.loadInterstitial(adCode, repoCb);
                break;
            case 7:
                repository.loadDraw(adCode, repoCb);
                break;
            // An unknown type still yields a failed result, so the count is not left short.
            default:
                if (cb != null) {
                    cb.onResult(new EcpmResult(false, null, type));
                }
                break;
        }
    }

    /**
     * Builds the close info with the shown code and type, and adds the cache code and type only
     * when the given result succeeded. loadFeedAd passes null, so its info never carries cache
     * fields.
     */
    public final void notifyAdClose(int adType, String showAdCode, EcpmResult result, AdBaseAdapter.AdCloseListener listener) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(showAdCode);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeForType(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(info);
    }

    /**
     * Maps a result's ad type back to this loader's configured code. For example, a type 5 result
     * gives splashAdCode, while an unknown type or a null result gives null.
     */
    public final String getAdCodeForType(EcpmResult result) {
        if (result == null) return null;
        int adType = result.getAdType();
        if (adType == 3) {
            return interstitialAdCode;
        } else if (adType == 4) {
            return rewardAdCode;
        } else if (adType == 5) {
            return splashAdCode;
        } else if (adType == 7){
            return drawAdCode;
        } else {
            return null;
        }
    }

    /**
     * Follows the same pattern as loadDrawAd, with the reward code and reward handler; onAdLoaded
     * reports type 4 to notifyAdClose.
     */
    public final void loadRewardVideo(EcpmResult ecpmResult, final AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getKey())
                .build();

        RewardVideoAdHandler iad = AdManager2.getInstance().createRewardVideo(adSlot, activity);
        if (iad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        iad.showAd(new RewardVideoAdHandler.RewardVideoAdCallback() {
            @Override
            public void onAdLoaded(String showAdCodeId) {
                notifyAdClose(4, showAdCodeId, ecpmResult, listener);
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                listener.onAdShow(showAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                // 瀑布流模式下不处理奖励回调
            }

            @Override
            public void onSkippedVideo() {
                // 回调 Reward的瀑布流SKIP事件
                listener.onSkippedVideo();
            }
        }, autoFullToVideo);
    }

    /**
     * Shows the splash slot through the video handler, and its onAdLoaded reports type 5 to
     * notifyAdClose.
     */
    public final void loadVideoBarAd(EcpmResult ecpmResult, final AdBaseAdapter.AdCloseListener listener, boolean autoFullToVideo) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getKey())
                .build();


        VideoAdHandler ivb = AdManager2.getInstance().createVideo(adSlot, activity);
        if (ivb == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ivb.showAd(new VideoAdHandler.VideoAdCallback() {
            @Override
            public void onAdLoaded(String showAdCodeId) {
                notifyAdClose(5, showAdCodeId, ecpmResult, listener);
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                listener.onAdShow(showAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoFullToVideo);
    }

    /**
     * For the native interstitial, notifyAdClose is reached from onDismiss with a null shown code,
     * and onAdShow also forwards null.
     */
    public final void loadInterstitial(EcpmResult ecpmResult, final AdBaseAdapter.AdCloseListener listener) {

        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getKey())
                .build();

        AdNativeLoader inf = AdManager2.getInstance().createNative(adSlot, activity);
        if (inf == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        inf.setAdListener(new AdNativeLoader.AdNativeListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                notifyAdClose(3, null, ecpmResult, listener);
            }
        });

    }


    /**
     * Fallback used when the top bid failed. It asks AdSelector for a type 4 platform ad, builds a
     * reward handler for it through AdLoaderFactory with the reward code's slot config, and loads
     * it directly rather than through the repository.
     */
    public final void loadFeedAd(AdBaseAdapter.AdCloseListener listener){

        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getKey())
                .build();
        AdInfo candidate = AdSelector.getPlatformAd(4);
        // Both early exits append to errorLog and pass the full log as the message with code -1,
        // including any earlier per-slot failures.
        if (null == candidate) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        candidate.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardVideoAdHandler iad = AdLoaderFactory.createNativeAdByChannel(candidate, cfg, null, activity);//实例化此广告
        if (iad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        iad.loadAd(new RewardVideoAdHandler.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String showAdCodeId) {
                listener.onAdShow(showAdCodeId);
            }

            @Override
            public void onError(int code, String message) {
                // Load errors are folded into the log too, and the caller sees code -1 rather than
                // the platform's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                // 瀑布流默认广告不处理此事件
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String showAdCodeId) {
                // Passes null as the result, so the close info carries no cache fields.
                notifyAdClose(4, showAdCodeId, null, listener);
            }
        });
    }


    /**
     * Writes four keys per result, each with a 1-based rank suffix, so the winner's keys end in 1
     * and the lowest-ranked in 4, then logs the object as one event.
     */
    public final void reportResults() {
        JSONObject obj = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            EcpmResult r = results.get(i);
            // A failing put is swallowed (JSONObject rejects NaN or infinite doubles), which drops
            // only the remaining keys of that one result.
            try {
                int k = i + 1;
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + k, r.isSuccess());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + k, r.getEcpm());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + k, r.getAdType());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + k, getAdCodeForType(r));
            } catch (Throwable ignored) {
            }
        }
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Callback for requestAd. Every branch of requestAd that has a non-null cb ends in one call to
     * it.
     */
    public interface ResultCallback {
        void onResult(EcpmResult result);
    }
}
