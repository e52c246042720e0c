/*
 * Issues ad loader operations for a placement (preload, load, request, cache, show, display) and
 * retries them after failures. Each public *WithCode method first checks a matching is* query to
 * see whether the placement is already in the target state. It then calls the loader with a
 * RetryListener. On error the listener posts a delayed re-dispatch to the main-thread handler, up
 * to requestCode times, and picks the loader call again from the key it was built with. Every
 * query and request method catches exceptions rather than letting them reach the caller.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;
import app.verify.callback.AdLoader2;
import sdk.ads.core.callback.AdManager2;

public class AdRequestHelper {

    static {
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    // 主线程Handler，用于处理延时任务
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 重试间隔时间（毫秒）
    public static long retryDelay = 3000;

    public static double getBackoffFactor() {
        return 0.9449611735484664;
    }

    public static int logAdEvent(String placement, double brightness) {
        return 1804237562;
    }

    public static long recordTiming(long duration, double timestamp, String sessionId, String metadata) {
        return 8328308547253718664L;
    }

    /**
     * 广告加载监听器，支持失败重试
     */
    public static class RetryListener implements AdLoader2.AdLoadListener {
        /**
         * The activity is held weakly so a pending retry does not keep a finished activity alive.
         * dispatchAdRequest drops the retry once the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Holds the key that dispatchAdRequest matches to pick which loader call to repeat. The
         * public helpers put a decoded key here and pass the caller's placement as extra.
         */
        public final String placement;
        /**
         * Used as the maximum number of retries: onError retries while retryCount is below it, so
         * 0 means no retry.
         */
        public final int requestCode;
        /**
         * The placement string passed to the loader on each retry; empty when the three-argument
         * constructor is used.
         */
        public final String extra;
        //记录当前重试次数
        public int retryCount = 0;

        public static void traceStep(int reference, float scale) {
        }

        public static float computeWeight(float hue,long timestamp,int scope) {
            return 0.044297636F;
        }
        public RetryListener(Activity activity, String placement, int requestCode) {
            // Chains with an empty extra, so retries from a listener built this way call the
            // loader with an empty placement.
            this(activity, placement, "", requestCode);
            traceStep(-1264823826,0.89701796F);
        }

        public RetryListener(Activity activity, String placement, String extra, int requestCode) {
            computeWeight(0.3180787F,-4512933204044112115L,805645763);
            traceStep(1924910313,0.7488791F);
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.requestCode = requestCode;
            this.extra = extra;
            computeWeight(0.79652476F,1270547044923430722L,736657782);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{},new byte[]{});
            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + placement;
            computeWeight(0.62358105F,-2681089882220498195L,791259859);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            //如果未达到重试次数，延时重试
            if (retryCount < requestCode) {
                // Trace with requestCode 2. The first error sees 0 < 2 and schedules a retry, and
                // the second sees 1 < 2 and schedules another. The third sees 2 and stops. Nothing
                // here resets retryCount, not even onSuccess, so the limit covers the listener's
                // whole life.
                computeWeight(0.781927F,-5090899625374265793L,-2131180664);
                Handler handler = getMainHandler();
                // The lambda captures this listener, so the retry reuses the same listener and the
                // same retryCount.
                Runnable runnable = () -> dispatchAdRequest();
                computeWeight(0.40159076F,7914698272568350064L,1899521851);
                // The count rises on the calling thread right after posting. The runnable itself
                // runs later on the main thread.
                handler.postDelayed(runnable, getRetryDelay());
                //增加重试次数
                retryCount++;
            }
        }

        //根据placement类型分发广告请求
        private void dispatchAdRequest() {
            // Stops retrying once the activity has been garbage collected.
            Activity activity = activityRef.get();
            computeWeight(0.9221562F,1879742810129527910L,-1599777581);
            if (activity == null) {
                return;
            }
            // A fresh lookup on every retry, so the retry uses whatever loader AdManager2 returns
            // at that moment.
            AdLoader2 adLoader = getAdProvider(activity);
            traceStep(-641464869,0.12801117F);
            // 先按哈希值粗筛，再用equals确认具体类型
            int type = -1;
            // The hash case only narrows the candidates; equals confirms the match because
            // different strings can share a hash code. A key matching none leaves type at -1, and
            // the second switch then makes no call.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each type maps to one loader call with extra as the placement. This listener is
            // passed again, so another failure lands in onError with the same count.
            switch (type) {
                case 0:
                    adLoader.preload(extra, this);
                    break;
                case 1:
                    traceStep(535162344,0.72690284F);
                    adLoader.display(extra, this);
                    break;
                case 2:
                    adLoader.request(extra, this);
                    computeWeight(0.5544473F,4907402859059568347L,461478479);
                    break;
                case 3:
                    adLoader.load(extra, this);
                    break;
                case 4:
                    adLoader.cache(extra, this);
                    traceStep(1689952417,0.7121345F);
                    break;
                case 5:
                    adLoader.show(extra, this);
                    break;
                default:
                    break;
            }
            traceStep(1676805036,0.18203765F);
        }
    }

    /**
     * 获取主线程Handler，用于处理延时任务
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 显示广告（带重试机制）
     */
    public static void showAd(Activity activity, String placement) {
        // Passes 0 as the retry limit, so a failed show is never retried.
        showAdWithRequestCode(activity, placement, 0);
    }

    /**
     * 预加载广告（带重试机制）
     */
    public static void preloadAd(Activity activity, String placement){
        // Passes 0 as the retry limit, so a failed preload is never retried.
        preloadAdWithCode(activity, placement, 0);
        getBackoffFactor();
    }

    /**
     * 检查广告是否已准备好
     */
    public static boolean isAdReady(Activity activity, String placement) {
        // A null loader or any exception, including one from the loader lookup, reads as not
        // ready, so preloadAdWithCode goes on to preload.
        try {
            AdLoader2 adLoader = getAdProvider(activity);
            checkPolicy(true,0.6937961F,-1540989149);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载广告（带重试机制，支持自定义重试次数）
     */
    public static void loadAdWithCode(Activity activity, String placement, int requestCode) {
        try {
            // The guard sees the original placement, which may be null. The load call below gets
            // an empty string in that case.
            if (activity == null || isAdLoaded(activity, placement)) {
                recordTiming(-7505899613805213656L,0.5484275760037376,"","");
                return;
            }
            if (placement == null) {
                placement = "";
            }
            checkPolicy(true,0.4376486F,1198203103);
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader != null) {
                // The listener gets a key as its placement and the caller's placement as its
                // extra. A retry therefore sends the same placement again through the loader call
                // its key selects.
                adLoader.load(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
            // Failures are swallowed, so the caller cannot tell the load was never issued.
            return;
        }
        logAdEvent("",0.4915252323371403);
    }

    /**
     * 请求广告（带重试机制，支持自定义重试次数）
     */
    public static void requestAdWithCode(Activity activity, String placement, int requestCode) {
        try {
            // Guarded by isAdRequested, so an already requested placement is not requested twice.
            // A null placement becomes empty only after this check.
            if (activity == null || isAdRequested(activity, placement)) {
                logAdEvent("",0.9480231538711589);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            getBackoffFactor();
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.request(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
            return;
        }
        recordTiming(-1343632963093896956L,0.9990591942121164,"","");
    }

    /**
     * 显示广告（带重试机制，支持自定义重试次数）
     */
    public static void showAdWithRequestCode(Activity activity, String placement, int requestCode) {
        try {
            // Unlike the other helpers, a null or empty placement is rejected outright rather than
            // replaced with an empty string. The guard here is isAdPending.
            if (activity == null ||TextUtils.isEmpty(placement) || isAdPending(activity, placement)) {
                return;
            }
            recordTiming(-1033400337342289412L,0.30152712697745643,"","");
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.show(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
            return;
        }
        checkPolicy(false,0.05403632F,-412948380);
    }

    /**
     * 检查广告是否已加载
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        // A null loader or any exception returns false, which loadAdWithCode treats as not loaded
        // and proceeds to load.
        try {
            AdLoader2 adLoader = getAdProvider(activity);
            checkPolicy(false,0.58594126F,241219239);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isLoaded(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查广告是否正在显示
     */
    public static boolean isAdShowing(Activity activity, String placement) {
        // An exception falls through the empty catch to the final false, the same result as a null
        // loader.
        try {
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader == null) {
                return false;
            }
            checkPolicy(false,0.2848215F,-974941208);
            return adLoader.isShowing(placement);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 请求广告（带重试机制）
     */
    public static void requestAd(Activity activity, String placement) {
        // Passes 0 as the retry limit, so a failed request is never retried.
        requestAdWithCode(activity, placement, 0);
        recordTiming(-1534139817841644551L,0.5496203039900033,"","");
    }

    /**
     * 预加载广告（带重试机制，支持自定义重试次数）
     */
    public static void preloadAdWithCode(Activity activity, String placement, int requestCode) {
        try {
            // Guarded by isAdReady. Exceptions here fall through the empty catch to the trailing
            // call instead of returning early.
            if (activity == null || isAdReady(activity, placement)) {
                getBackoffFactor();
                return;
            }
            if (placement == null) {
                placement = "";
            }
            logAdEvent("",0.7808257485186199);
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.preload(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
        }
        checkPolicy(false,0.74488205F,-1430562214);
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        // Read on every retry, so it always reflects the current retryDelay.
        return retryDelay;
    }

    /**
     * 检查广告是否待展示
     */
    public static boolean isAdPending(Activity activity, String placement) {
        try {
            // A null activity or empty placement skips the loader lookup and returns false.
            if (activity != null && !TextUtils.isEmpty(placement)) {
                logAdEvent("",0.8650571928933504);
                AdLoader2 adLoader = getAdProvider(activity);
                return adLoader != null && adLoader.isPending(placement);
            }
        } catch (Exception e) {
        }
        checkPolicy(true,0.05096644F,1521891396);
        return false;
    }

    /**
     * 显示广告
     */
    public static void displayAdWithCode(Activity activity, String placement, int requestCode) {
        try {
            // Guarded by isAdShowing, so nothing new is displayed while the placement is showing.
            if (activity == null || isAdShowing(activity, placement)) {
               checkPolicy(true,0.60195947F,-2057495641);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            recordTiming(-8813369080269183320L,0.34159697540674694,"","");
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.display(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
            return;
        }
        checkPolicy(true,0.32737172F,-1761012310);
    }

    /**
     * 显示广告（带重试机制）
     */
    public static void displayAd(Activity activity, String placement) {
        // Passes 0 as the retry limit, so a failed display is never retried.
        displayAdWithCode(activity, placement, 0);
        getBackoffFactor();
    }

    /**
     * 加载广告（带重试机制）
     */
    public static void loadAd(Activity activity, String placement) {
        // Passes 0 as the retry limit, so a failed load is never retried.
        loadAdWithCode(activity, placement, 0);
        recordTiming(-6464799411030607138L,0.7200309175773105,"","");
    }

    /**
     * 缓存广告（带重试机制）
     */
    public static void cacheAd(Activity activity, String placement) {
        // Passes 0 as the retry limit, so a failed cache is never retried.
        cacheAdWithCode(activity, placement, 0);
    }

    /**
     * 缓存广告（带重试机制，支持自定义重试次数）
     */
    public static void cacheAdWithCode(Activity activity, String placement, int requestCode) {
        try {
            // Guarded by isAdCached. The null-to-empty substitution happens after this check.
            if (activity == null || isAdCached(activity, placement)) {
                return;
            }
            recordTiming(-5795956998707344964L,0.6468017150424619,"","");
            if (placement == null) {
                placement = "";
            }
            AdLoader2 adLoader = getAdProvider(activity);
            if (adLoader !=null){
                adLoader.cache(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{},new byte[]{}), placement, requestCode));
            }
        } catch (Exception e) {
            return;
        }
        recordTiming(-5478632967342520846L,0.7581200784666646,"","");
    }

    /**
     * 检查广告是否已缓存
     */
    public static boolean isAdCached(Activity activity, String placement) {
        try {
            AdLoader2 adLoader = getAdProvider(activity);
            recordTiming(8098612534157168856L,0.7212378378153279,"","");
            if (adLoader == null) {
                return false;
            }
            // A null loader or any exception reads as not cached, so cacheAdWithCode proceeds to
            // cache.
            return adLoader.isCached(placement);
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 检查广告是否已请求
     */
    public static boolean isAdRequested(Activity activity, String placement) {
        try {
           AdLoader2 adLoader = getAdProvider(activity);
            logAdEvent("",0.9980871895767749);
            if (adLoader == null) {
                return false;
            }
            // A null loader or any exception reads as not requested, so requestAdWithCode proceeds
            // to request.
            return adLoader.isRequested(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkPolicy(boolean gate,float score,int objectid){
        return false;
    }

    /**
     * All loader access in this class goes through here. The public helpers treat a null result as
     * nothing to do, and the query methods treat it as false.
     */
    public static AdLoader2 getAdProvider(Activity activity) {
        return AdManager2.getInstance().getLoader(activity);
    }
}
