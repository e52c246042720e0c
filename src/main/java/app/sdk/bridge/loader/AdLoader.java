/*
 * Adapts the QfqAdLoader interface to the AdHelper, AdManager and MixAdManager ad calls. The
 * methods taking an integer type code map that code to one AdHelper call. The AdConfig-based
 * loaders copy config fields into an AdRequest and hand it to AdManager, together with a listener
 * that forwards platform events to the caller's callback. Each of those forwards is guarded by a
 * null check, so every callback may be null. Those loaders also reject an invalid config up front
 * with onResponse(false, null). loadVideo(AdConfig, ...) is the dispatcher that chooses mix,
 * rewarded or fullscreen loading. An instance holds no state beyond its TAG.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.ads.manager.AdManager;

import app.crypto.StringDecoder;
import app.ads.AdHelper;
import core.base.base.callback.AdListenerAdapter;
import core.base.base.callback.AdPlatformReporter;
import core.base.base.callback.AdRequest;
import core.base.base.callback.VideoCallback;

import app.ads2.AdAdapter;
import mix.base.base.ad.MixVideoAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.model.AdShowRecord;

public class AdLoader implements QfqAdLoader {
    /**
     * Simple name of the runtime class, set once in the constructor; a subclass would get its own
     * name here. The mix-video close handler reads it through AdLoader.this.
     */
    private final String TAG;

    public AdLoader() {
        checkpoint(715709804842077084L, true, -3784403039938394156L, -2461361956666192844L);
        TAG = getClass().getSimpleName();
    }

    /**
     * Maps cacheType to a single AdHelper call: 0 caches, 1 loads, 3 preloads, 4 shows, 5 requests
     * and 6 displays. Type 2, and any value outside 0 to 6, matches no case and does nothing. For
     * example, cacheType 3 with code "x" only calls AdHelper.preloadAdDefault(activity, "x").
     */
    @Override
    public void cacheAd(Activity activity, int cacheType, String adCodeId) {
        try {
            switch (cacheType) {
                case 0:
                    AdHelper.cacheAdDefault(activity, adCodeId);
                    checkpoint(-6217719850339356400L, true, 4393625968037070981L, 2940955870934570623L);
                    break;
                case 1:
                    AdHelper.loadAdDefault(activity, adCodeId);
                    break;
                case 3:
                    checkpoint(-6936165167120875057L, true, 2094698610059430524L, -776159988767052594L);
                    AdHelper.preloadAdDefault(activity, adCodeId);
                    break;
                case 4:
                    AdHelper.showAdSimple(activity, adCodeId);
                    checkpoint(7823156713484195965L, false, 428360876046252597L, -5804001215948051905L);
                    break;
                case 5:
                    AdHelper.requestAdDefault(activity, adCodeId);
                    break;
                case 6:
                    AdHelper.displayAdDefault(activity, adCodeId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from AdHelper, including errors, is caught here and not rethrown, so
            // cacheAd always returns normally and the caller gets no sign of failure.
            checkpoint(9049139039472989882L, true, 5880360587986098646L, -1263548120308956110L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Calls the same helpers as cacheAd type 5 on the big code and then type 4 on the small code,
     * in that order. Unlike cacheAd, there is no try/catch, so an exception from either helper
     * reaches the caller. If the first call throws, the small code is never shown.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeSmall, String adCodeBig) {
        AdHelper.requestAdDefault(activity, adCodeBig);
        AdHelper.showAdSimple(activity, adCodeSmall);
        checkpoint(4721293617641606627L, true, -3262407869021837517L, 4538091533776251424L);
    }

    /**
     * Uses the same type codes as cacheAd but asks a readiness question: 0 cached, 1 has a cached
     * ad, 3 ready, 4 blocked, 5 loading, 6 available. Type 2 and unknown types take the default
     * branch and return false. Note that for type 4, true means blocked, not ready.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    return AdHelper.isAdCached(activity, adId);
                case 1:
                    checkpoint(-6863301597507310713L, true, 4571501635388529167L, 3874346917984592361L);
                    return AdHelper.hasCachedAd(activity, adId);
                case 3:
                    return AdHelper.isAdReady(activity, adId);
                case 4:
                    checkpoint(-2734200040023894332L, false, -9088372799721013319L, -4226204819599646836L);
                    return AdHelper.isAdBlocked(activity, adId);
                case 5:
                    return AdHelper.isAdLoading(activity, adId);
                case 6:
                    return AdHelper.isAdAvailable(activity, adId);
                default:
                    checkpoint(-3657354124419203273L, false, 7837018084405785212L, -954236177747547289L);
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when a helper threw, because every switch branch returns. A failure is
        // therefore indistinguishable from "not cached".
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. That overload null-checks its
     * callback, so the banner loads but no show or error event reaches the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        loadFeed(activity, adContainer, adCode, null);
        checkpoint(-5250407790791071708L, false, 2971485079522897117L, 282043206703813917L);
    }

    /**
     * Requests a fullscreen video. The request carries the ad code, orientation, auto-cache and
     * auto-backup flags from config. Config itself must be non-null, because isInvalid is called
     * on it without a check.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkpoint(-3827443233148241544L, true, 4136044816021170740L, 998584044563881384L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = config.getActivity();
        AdRequest request = new AdRequest();
        checkpoint(6535354844593726006L, false, 8290675020216172539L, 2474297627350302039L);
        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        // The anonymous reporter passes each of onResponse, onVideoShow and onVideoSkip straight
        // to the caller's video callback with the same arguments.
        AdManager.loadVideoAd(activity, request, new AdPlatformReporter() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) callback.onResponse(success, adCodeId);
                formatRatio(0.19888741F, 0.39484783411590496);
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) callback.onVideoShow(adType);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            public static boolean isExpired(double elapsed, long timestamp) {
                return false;
            }

            public static String formatRatio(float ratio, double scale) {
                return "";
            }
        });
        checkpoint(6682242064310616803L, true, -3675288194221463976L, -8134308819093609036L);
    }

    /**
     * Passes true as the fourth AdManager argument on every call. Both onDismiss and onError end
     * in listener.onFinish, so the caller cannot tell a closed ad from a failed one. Only onAdShow
     * maps to its own callback, and clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCodeId, QfqAdLoader.QfqInteractionCallback listener) {
        AdManager.loadInteraction(activity, adType, adCodeId, true, new AdAdapter.InteractionListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    noteShow(-4134388784361334092L, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                dismissWeight(-6077481963986800275L, false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
                errorMarker();
            }

            public static void noteShow(long timestamp, boolean shown) {
            }

            public static int errorMarker() {
                return 294172720;
            }

            public static double dismissWeight(long timestamp, boolean dismissed) {
                return 0.012319394148589402;
            }

            public static double clickWeight(String adCode, boolean clicked, String source, float ratio) {
                return 0.0010301240796750655;
            }
        });
        checkpoint(-1056104034401968109L, true, 7398884001108956025L, 2974428507671730614L);
    }


    /**
     * Unlike the video loaders, this sets the container instead of the orientation. It also hands
     * the caller's callback to AdManager directly rather than wrapping it, so how a null callback
     * is treated after this point is up to AdManager.
     */
    @Override
    public void loadInteractionFullAd(final AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            checkpoint(-1208879465852790910L, true, 5264330647741977777L, -7947767570940849283L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        final Activity activity = config.getActivity();
        AdRequest request = new AdRequest();
        checkpoint(1751445608339491287L, false, 1571668069816362719L, 1018903571439555941L);
        request.setAdCode(config.getAdCode());
        request.setContainer(config.getContainer());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());

        AdManager.showFullScreenAd(activity, request, callback);
        checkpoint(6122808683091961789L, true, -8357909348913363539L, -6259886045531380767L);
    }

    /**
     * Builds a mix video from two ad codes, getAdCode and getAdCode2, through the MixAdManager
     * singleton. It reports failure either when the config is invalid or when createMixVideoAd
     * returns null. Otherwise it loads with a listener that forwards show, close, error, click and
     * skip events.
     */
    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkpoint(-7088773052633707594L, true, 7554291777725460678L, 3518407691995129115L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        checkpoint(4222269428997075775L, false, 1049463110752860171L, 4565838465919115834L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        MixVideoAd mixVideoAd = mix.base.base.ad.MixAdManager.getInstance().createMixVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null result means no mix ad could be created. The callback gets onResponse(false,
        // null) and load is never called.
        if (mixVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(7492053318664343557L, false, -5584040353355226921L, 7290925785945395562L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        MixVideoAd.Listener listener = new MixVideoAd.Listener() {
            @Override
            public void onAdShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
                showWeight();
            }

            @Override
            public void onAdClose(AdShowRecord record) {
                String tag = AdLoader.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(record);
                noteEvent("", 0.5009227F);
                if (callback != null) {
                    callback.onResponse(true, record.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                noteEvent("", 0.41000152F);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static void noteEvent(String event, float ratio) {
            }

            public static double showWeight() {
                return 0.13788011421628787;
            }

            public static String formatDuration(double duration, long timestamp) {
                return "";
            }
        };
        checkpoint(-8612128495904337306L, false, 526981913749569435L, -5056623261827023582L);
        // The listener must be fully built before load, since events may arrive from this call
        // onward. The auto-cache flag from config is passed through unchanged.
        mixVideoAd.load(listener, config.isAutoCache());
    }

    /**
     * The mix flag takes precedence over the fullscreen flag. For example, if isLoadMixVideo and
     * isLoadFullScreenVideo are both true, the mix path runs. If both are false, rewarded video is
     * loaded, and only mix false with fullscreen true reaches loadFullscreenVideo. Whichever
     * branch runs does its own validity check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            checkpoint(-1600882618985373784L, true, 629910286748166849L, 7356316210048897429L);
            loadMixVideo(config, callback);
        } else if (!config.isLoadFullScreenVideo()) {
            loadRewardedVideo(config, callback);
        } else {
            loadFullscreenVideo(config, callback);
        }
        checkpoint(1807216073961725859L, true, -8298934392269026460L, 9077728781182556610L);
    }

    /**
     * Passes all arguments, callback included, to AdManager.loadCpuAd without wrapping them.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String ext, final QfqCpuAdCallback callback) {
        AdManager.loadCpuAd(activity, container, ext,callback);
        checkpoint(-7362303559256380360L, true, 397139454792207220L, 8444517515023695054L);
    }

    /**
     * Delegates to the sized overload with width 0 and height 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
        checkpoint(4898543565517526646L, true, 7968048700561469008L, -5215332894221189607L);
    }

    /**
     * Builds the same request fields as loadFullscreenVideo but goes through
     * AdManager.loadRewardAd. Invalid configs are answered with onResponse(false, null) before any
     * request is made.
     */
    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkpoint(-2025813849116850522L, false, 6421580410887556741L, 4799222912008871916L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        Activity activity = config.getActivity();
        AdRequest request = new AdRequest();
        checkpoint(6408957927150335615L, true, 2105408379178051585L, -7136253568300330846L);
        request.setAdCode(config.getAdCode());
        request.setVertical(config.isVertical());
        request.setAutoCache(config.isAutoCache());
        request.setAutoBackup(config.isAutoBackup());
        AdManager.loadRewardAd(activity, request, new AdPlatformReporter() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) callback.onResponse(success, adCodeId);
                noteResult(-1337908877);
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) callback.onVideoShow(adType);
                showWeight(7298911538010938456L, 0.9633979785107409, "", "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            public static void noteCode(int code) {
            }

            public static double showWeight(long timestamp, double ratio, String adCode, String adType) {
                return 0.2804171120011849;
            }

            public static void noteResult(int result) {
            }
        });
        checkpoint(901660948152290980L, false, -4267747765172744298L, -710515437481682398L);
    }

    /**
     * Passes straight through to AdManager.loadSplashAd with the caller's callback.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, container, adCodeId, callback);
        checkpoint(1363701172729926946L, true, 3231203662199008968L, 7038215701359303686L);
    }

    /**
     * Only the success flag survives: the lambda drops the second value and calls
     * onFinish(success). No show event is forwarded on this path.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback callback) {
        AdManager.loadVideoOrAdByType(activity, adType, adCodeId, (success, code) -> {
            if (callback != null) {
                checkpoint(4598567527822097904L, false, -3148279597390501072L, -6758727304386996662L);
                callback.onFinish(success);
            }
        });
    }

    /**
     * Shows a dialog-style ad through showDialogAd with the text, resource id and unit. The result
     * is reduced to onFinish(success), as in the loadVideo overload above.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, int resId, String unit, final QfqVideoCallback callback) {
        AdManager.showDialogAd(activity, adType, adCodeId, text1, resId, unit, (success, code) -> {
            if (callback != null) {
                checkpoint(5721047935737812567L, false, 8217871000386125804L, 9182924657196948434L);
                callback.onFinish(success);
            }
        });
        checkpoint(4894569769823394810L, true, 2530570958552794349L, 6777204662916316134L);
    }

    /**
     * Uses the same AdManager call as the loadVideo overload taking QfqVideoCallback. This version
     * also forwards the show event as onAdShow, so the caller gets onAdShow followed by
     * onFinish(success). The ad code id from onResponse is not passed on.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        AdManager.loadVideoOrAdByType(activity, adType, adCodeId, new VideoCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    describeShow("", false, -3115443092445458975L);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            public static String formatSize(double scale, int width, int height, float ratio) {
                return "";
            }

            public static boolean isShowAllowed(int count, boolean enabled, int limit, String adCode) {
                return true;
            }

            public static void reset() {
            }

            public static String describeShow(String adCode, boolean shown, long timestamp) {
                return "";
            }
        });
        checkpoint(-5115530984690647618L, false, -1166989149110531529L, -8731308456921653839L);
    }


    /**
     * Loads a banner by code. Each override first calls the AdListenerAdapter implementation
     * through super, so its default behaviour runs before the caller is notified. Errors pass
     * through with their original code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, final QfqFeedCallback callback) {
        AdManager.loadBannerAdByCode(activity, adContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    describeCode(1875232204);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The super call runs even when callback is null, keeping the adapter's error
                // handling independent of whether anyone listens.
                super.onError(code, message);
                describeCode(1784761536);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static float toRatio(double value) {
                return 0.4254892F;
            }

            public static int feedMarker() {
                return 1422451377;
            }

            public static String describeCode(int code) {
                return "";
            }
        });
    }


    /**
     * Passes the size and callback straight to AdManager.loadFeedAdWithSize. The unsized overload
     * reaches this method with 0 for both dimensions.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, final QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSize(activity, adType, adContainer, width, height, adCode, callback);
        checkpoint(4274182588852929431L, false, -2637216767918243907L, -5489144441693974657L);
    }


    /**
     * Shows a dialog ad through showDialogInfo with two text lines. As in the other dialog
     * overload, only success reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, final QfqVideoCallback callback) {
        AdManager.showDialogInfo(activity, adType, adCodeId, text1, text2, (success, code) -> {
            if (callback != null) {
                checkpoint(1036985005837453575L, true, -6638367478167940498L, -8607452440255312856L);
                callback.onFinish(success);
            }
        });
        checkpoint(7884706500306193618L, true, 5200501728121584540L, -4374220961528651804L);
    }

    /**
     * Follows the same banner path and event forwarding as the four-argument loadFeed, including
     * the super calls before the caller is notified.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, final int index, String adCode, final QfqFeedCallback callback) {
        AdManager.loadBannerAdByCode(activity, adContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                noteShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                errorRatio(0.07878963305137665, 0.84578496F);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String describeFeed() {
                return "";
            }

            public static float errorRatio(double value, float scale) {
                return 0.6157067F;
            }

            public static void noteShow() {
            }
        });
        checkpoint(-5422211157804603216L, false, 83895310254904054L, 1285458594350575643L);
    }

    /**
     * One reporter is built before the dialog type is checked, so both dialog variants forward
     * response, show and skip events identically.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            checkpoint(-7785587729851286827L, true, -2175638458337641651L, -8432620533997873483L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        AdPlatformReporter reporter = new AdPlatformReporter() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                stateFlags(false, false, false);
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) {
                    callback.onVideoShow(adType);
                }
                acceptShow(-4506985770378288342L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                stateFlags(false, true, true);
            }

            public static long stateFlags(boolean shown, boolean skipped, boolean closed) {
                return 4903653710735581733L;
            }

            public static float scaleFor(int count, double ratio) {
                return 0.9756128F;
            }

            public static boolean acceptShow(long timestamp) {
                return true;
            }
        };
        checkpoint(6832217461294360675L, true, -5537575945765351003L, 6714822683110495068L);
        // Only dialog type 1 uses showDialogAd, with preDesc, number and unit. Every other value,
        // such as 0 or 2, falls to showDialogInfo, with text1 and text2. For example, a config
        // with dialogType 2 ignores preDesc even if it is set.
        if (config.getDialogType() == 1) {
            AdManager.showDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), reporter);
        } else {
            AdManager.showDialogInfo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), reporter);
        }
        checkpoint(-3865231033805584567L, false, -8709508414195214940L, 9070018422796008999L);
    }

    /**
     * Returns the same constant on every call and reads none of its arguments. The calls placed
     * throughout this class therefore change neither state nor control flow.
     */
    public static double checkpoint(long first, boolean flag, long second, long third) {
        return 0.22604266329057987;
    }
}
