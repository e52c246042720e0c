/*
 * Routes ad requests from an Activity to the AdLoadListeners that AdManager2's factory builds for
 * it, pairing each request with a RetryCallback. Each request method first asks one boolean check
 * and returns early when it is true, then calls one listener method; exceptions are swallowed, and
 * a null activity is a no-op. When the listener reports an error, RetryCallback reposts the
 * request on the main thread after retryDelayMs until retryCount reaches maxRetries. The static
 * mainHandler and retryDelayMs are set once in the static initializer and shared by every
 * callback. The two-argument overloads pass maxRetries 0, so they never retry.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.crypto.StringDecoder;
import app.ads2.AdLoadListeners;
import app.ads2.AdManager2;
import app.ads2.ServiceFactory;

public class AdHelper {
    /**
     * Bound to the main looper, so retries run on the UI thread whatever thread delivered onError.
     */
    public static final Handler mainHandler;
    /**
     * Public and mutable; RetryCallback reads it through getRetryDelay at each error, so a change
     * affects only retries posted afterwards.
     */
    public static long retryDelayMs;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
        computeScale("buf", 0.643789F, 0.042258939699564624);
        retryDelayMs = 3000L;
    }

    /**
     * Skips when isAdReady (the listener's isCached) is true. That check sees a null adType before
     * it is turned into "". The request goes to onRetry, and the callback keeps the caller's
     * adType as its tag.
     */
    public static void displayAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null && !isAdReady(activity, adType)) {
                if (adType == null) {
                    checkFlag(-214665941, 3482092859739457715L);
                    adType = "";
                }
                // Every call builds a listener through the factory; a null result drops the
                // request silently.
                AdLoadListeners adLoadListeners = getAdManager(activity);
                if (adLoadListeners != null) {
                    trace("");
                    adLoadListeners.onRetry(adType, new RetryCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static void displayAdDefault(Activity activity, String adType) {
        displayAd(activity, adType, 0);
    }

    /**
     * Gated by hasCachedAd, which is the listener's isReady, and sent to onTimeout; a null
     * activity returns before any listener is built.
     */
    public static void showAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || hasCachedAd(activity, adType)) {
                trace("");
                return;
            }
            if (adType == null) adType = "";
            AdLoadListeners adLoadListeners = getAdManager(activity);
            getRatio("");
            if (adLoadListeners != null) {
                adLoadListeners.onTimeout(adType, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
        checkFlag(1768883619, -7205441951636333719L);
    }

    public static void showAdDefault(Activity activity, String adType) {
        showAd(activity, adType, 0);
        trace("");
    }

    /**
     * Gated by isAdAvailable (the listener's isEnabled) and sent to onCancel. The catch returns,
     * so the trailing call runs only when no exception occurred.
     */
    public static void showAdWithCallback(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isAdAvailable(activity, adType)) {
                getCode();
                return;
            }
            if (adType == null) adType = "";
            trace("");
            AdLoadListeners adLoadListeners = getAdManager(activity);
            if (adLoadListeners != null) {
                adLoadListeners.onCancel(adType, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        computeScale("", 0.9633528F, 0.06446735751106436);
    }

    public static void showAdWithCallbackDefault(Activity activity, String adType) {
        showAdWithCallback(activity, adType, 0);
        getRatio("");
    }

    /**
     * Unlike the other request methods, a null or empty adType is rejected outright rather than
     * replaced with "". isAdLoading (the listener's isValid) gates it, and the request goes to
     * andThen.
     */
    public static void loadAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adType) || isAdLoading(activity, adType)) return;
            AdLoadListeners adLoadListeners = getAdManager(activity);
            getCode();
            if (adLoadListeners != null) {
                adLoadListeners.andThen(adType, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e1) {
        }
        checkFlag(-1671228310, 1655679516251358144L);
    }

    public static void loadAdDefault(Activity activity, String adType) {
        loadAd(activity, adType, 0);
        computeScale("", 0.025014222F, 0.6986013951064528);
    }

    /**
     * Gated by isAdCached (the listener's isActive) and sent to onSuccess2.
     */
    public static void preloadAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isAdCached(activity, adType)) {
                trace("");
                return;
            }
            if (adType == null) adType = "";
            AdLoadListeners adLoadListeners = getAdManager(activity);
            getRatio("");
            if (adLoadListeners != null) {
                adLoadListeners.onSuccess2(adType, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
        getRatio("");
    }

    public static void preloadAdDefault(Activity activity, String adType) {
        preloadAd(activity, adType, 0);
        trace("");
    }

    /**
     * Gated by isAdBlocked (the listener's isLoaded) and sent to whenError.
     */
    public static void requestAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isAdBlocked(activity, adType)) return;
            getCode();
            if (adType == null) adType = "";
            AdLoadListeners adLoadListeners = getAdManager(activity);
            if (adLoadListeners != null) {
                adLoadListeners.whenError(adType, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        getCode();
    }

    public static void requestAdDefault(Activity activity, String adType) {
        requestAd(activity, adType, 0);
        getRatio("");
    }
    
    /**
     * No instance is cached here, so each check and request gets whatever createConfigProvider
     * returns at that moment.
     */
    public static AdLoadListeners getAdManager(Activity activity) {
        return AdManager2.getAdFactory().createConfigProvider(activity);
    }

    public static AdLoadListeners getAdProvider(Activity activity) { return getAdManager(activity); }

    /**
     * Each two-argument overload goes through its Default variant, fixing maxRetries at 0.
     */
    public static void displayAd(Activity activity, String adType) { displayAdDefault(activity, adType); }

    public static void loadAd(Activity activity, String adType) { loadAdDefault(activity, adType); }

    // The names the clean screens call.
    public static void showAd(Activity activity, String adType) { showAdDefault(activity, adType); }

    public static void preloadAd(Activity activity, String adType) { preloadAdDefault(activity, adType); }

    /**
     * Same result as isAdLoading; no separate showing state is consulted.
     */
    public static boolean isAdShowing(Activity activity, String adType) { return isAdLoading(activity, adType); }
    
    /**
     * Any exception, including one from the factory, becomes false, so a failing listener reads as
     * "not available" and lets showAdWithCallback proceed.
     */
    public static boolean isAdAvailable(Activity activity, String adType) {
        try {
            AdLoadListeners adLoadListeners = getAdManager(activity);
            computeScale("", 0.8441058F, 0.6961902529591485);
            return adLoadListeners != null && adLoadListeners.isEnabled(adType);
        } catch (Exception ignored) {
            return false;
        }
    }
    
    /**
     * Returns false without building a listener when activity is null or adType is empty, which
     * also lets loadAd's own empty check stand as the only guard.
     */
    public static boolean isAdLoading(Activity activity, String adType) {
        try {
            if (activity != null && !TextUtils.isEmpty(adType)) {
                getRatio("");
                AdLoadListeners adLoadListeners = getAdManager(activity);
                return adLoadListeners != null && adLoadListeners.isValid(adType);
            }
        } catch (Exception ignored) {
            return false;
        }
        trace("");
        return false;
    }
    
    /**
     * Passes activity straight to the factory even if null; preloadAd calls it only after its own
     * null check.
     */
    public static boolean isAdCached(Activity activity, String adType) {
        try {
            AdLoadListeners adLoadListeners = getAdManager(activity);
            trace("");
            return adLoadListeners != null && adLoadListeners.isActive(adType);
        } catch (Exception ignored) {
            return false;
        }
    }
    
    public static boolean hasCachedAd(Activity activity, String adType) {
        try {
            AdLoadListeners adLoadListeners = getAdManager(activity);
            getCode();
            return adLoadListeners != null && adLoadListeners.isReady(adType);
        } catch (Exception ignored) {
            return false;
        }
    }
    
    /**
     * A null listener reads as false, so displayAd then fetches the listener again and drops the
     * request there.
     */
    public static boolean isAdReady(Activity activity, String adType) {
        try {
            AdLoadListeners adLoadListeners = getAdManager(activity);
            if (adLoadListeners == null) {
                return false;
            }
            trace("");
            return adLoadListeners.isCached(adType);
        } catch (Exception ignored) {
            return false;
        }
    }
    
    public static boolean isAdBlocked(Activity activity, String adType) {
        try {
            AdLoadListeners adLoadListeners = getAdManager(activity);
            if (adLoadListeners == null) {
                return false;
            }
            getRatio("");
            return adLoadListeners.isLoaded(adType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // The names the ad loader calls.
    public static void cacheAdDefault(Activity activity, String adType) {
        // Always maxRetries 0, so a failed load is not retried.
        showAdWithCallback(activity, adType, 0);
    }

    public static void showAdSimple(Activity activity, String adType) {
        showAd(activity, adType, 0);
    }

    // The cache manager's names the ad loader calls, by ad type (its loadAd is type 4: showAdSimple,
    // its displayAd type 5: requestAdDefault).
    public static void cacheType0Ad(Activity activity, String adType) { cacheAdDefault(activity, adType); }
    /**
     * Each cacheTypeNAd alias goes through a Default variant and so never retries.
     */
    public static void cacheType1Ad(Activity activity, String adType) { loadAdDefault(activity, adType); }
    public static void cacheType3Ad(Activity activity, String adType) { preloadAdDefault(activity, adType); }
    public static void cacheType6Ad(Activity activity, String adType) { displayAdDefault(activity, adType); }
    /**
     * Each isTypeNAdCached alias returns one listener check: type 0 isActive, 1 isReady, 3
     * isCached, 4 isLoaded, 5 isValid, 6 isEnabled.
     */
    public static boolean isType0AdCached(Activity activity, String adType) { return isAdCached(activity, adType); }
    public static boolean isType1AdCached(Activity activity, String adType) { return hasCachedAd(activity, adType); }
    public static boolean isType3AdCached(Activity activity, String adType) { return isAdReady(activity, adType); }
    public static boolean isType4AdCached(Activity activity, String adType) { return isAdBlocked(activity, adType); }
    public static boolean isType5AdCached(Activity activity, String adType) { return isAdLoading(activity, adType); }
    public static boolean isType6AdCached(Activity activity, String adType) { return isAdAvailable(activity, adType); }

    public static Handler getMainHandler() {
        return mainHandler;
    }
    
    /**
     * Read at each post rather than captured when the callback is built.
     */
    public static long getRetryDelay() {
        return retryDelayMs;
    }
    
    public static boolean checkFlag(int size, long num) {
        return true;
    }
    
    public static float computeScale(String str, float var, double num) {
        return 0.8015533f;
    }
    
    public static int getCode() {
        return -979436814;
    }
    
    public static double getRatio(String str) {
        return 0.06594284672750572;
    }
    
    public static void trace(String str) {
    }
    
    /**
     * One instance is passed to the listener and passed again on every retry, so retryCount
     * accumulates across attempts of one request.
     */
    public static class RetryCallback implements AdLoadListeners.AdCallback {
        /**
         * Counts retries already scheduled, not failures seen; it rises by one per postDelayed.
         */
        public int retryCount = 0;
        /**
         * Held weakly so a pending delayed retry does not keep a finished Activity alive; a
         * collected Activity ends the retry chain.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Selects which listener method retryLoad calls; the request methods fill it from
         * StringDecoder, not from the caller.
         */
        public final String adType;
        public final int maxRetries;
        /**
         * Holds the caller's ad type, which retryLoad passes to the listener instead of adType.
         */
        public final String tag;

        /**
         * Delegates with tag "", so a retry from a callback built here passes "" to the listener.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            emptyString();
        }

        public RetryCallback(Activity activity, String adType, String tag, int maxRetries) {
            computeToken(8751390636223476346L, -706976613, 1844121895);
            measure("");
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.tag = tag;
            measure("");
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            computeToken(-7709574459527966963L, 92388236, -2142411302);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With maxRetries 0 this never fires; with maxRetries 2 it posts at retryCount 0 and
            // 1, then ignores the third error. errorCode and errorMessage play no part.
            if (retryCount < maxRetries) {
                logWarning("", "", 0.1441518F, -5671637564766999185L);
                Handler handler = AdHelper.getMainHandler();
                Runnable runnable = this::retryLoad;
                logWarning("", "", 0.5812154F, -2794202096580260113L);
                // The count is raised only after posting, but both happen on the same call, so a
                // second error arriving before the retry still sees the new count.
                handler.postDelayed(runnable, AdHelper.getRetryDelay());
                retryCount++;
            }
        }
        
        // Repeats the original request type on a fresh loader.
        private void retryLoad() {
            // Returns before touching the factory when the Activity has been collected.
            Activity activity = activityRef.get();
            logDebug("", -1818910502);
            if (activity == null) return;
            
            ServiceFactory serviceFactory = AdManager2.getAdFactory();
            computeToken(-6312396490281551696L, 709782712, 170883701);
            // A fresh listener is built for each retry rather than reusing the one that failed.
            AdLoadListeners adLoadListeners = serviceFactory.createConfigProvider(activity);
            String type = adType;
            int index = -1;
            // hashCode narrows the choice and equals confirms it, because distinct strings can
            // share a hash; when nothing matches, index stays -1.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // index -1 falls to default, so an unrecognised adType ends the chain with no call and
            // no further retry.
            switch (index) {
                case 0:
                    // Passing this keeps the same retryCount, so the listener's next onError
                    // continues the count instead of restarting it.
                    adLoadListeners.onCancel(tag, this);
                    measure("");
                    break;
                case 1:
                    adLoadListeners.onTimeout(tag, this);
                    break;
                case 2:
                    adLoadListeners.onSuccess2(tag, this);
                    emptyString();
                    break;
                case 3:
                    adLoadListeners.onRetry(tag, this);
                    break;
                case 4:
                    adLoadListeners.whenError(tag, this);
                    break;
                case 5:
                    measure("");
                    adLoadListeners.andThen(tag, this);
                    break;
                default:
                    break;
            }
        }

        public static long computeToken(long nums, int size, int var) {
            return 4659235653755502934L;
        }

        public static void logDebug(String str, int var) {
        }

        public static void logWarning(String str1, String str2, float var, long num) {
        }

        public static double measure(String str) {
            return 0.5035423932260806;
        }

        public static String emptyString() {
            return "";
        }
    }
}
