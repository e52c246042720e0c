/*
 * Loads ads of several formats for one Activity and answers whether a placement has a usable
 * cached ad. Each load method builds an AdSlot2 from the placement code and a requested size, gets
 * a format-specific loader from AdLoaderFactory or AdManager2, and, if that loader is AdBindable,
 * binds a request whose success or error is forwarded to the caller's AdCallback. Loaders that are
 * not AdBindable get an immediate error 500 instead. The query methods resolve the placement and a
 * numeric type through AdDispatcher.selectAd, then ask AdCacheLoader about that slot's channel,
 * type and ad id. Every load method returns this so calls can be chained.
 */
package ad.banner.express;

import android.app.Activity;

import app.crypto.StringDecoder;
import app.ads2.AdAdapter;
import app.ads2.UserSession;
import app.ads2.AdBindable;
import app.ads2.AdController;
import app.ads2.AdInteractionRegistrar;
import app.ads2.AdLoadListeners;
import app.ads2.AdManager2;
import app.ads2.BaseAd;
import app.ads2.InterstitialAdLoader;
import app.ads2.RewardVideoAd;
import device.info.AdDispatcher;
import ad.bidding.AdLoaderFactory;
import app.ad.callback.AdBindingRequest;
import app.ad.model.AdResult;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

public class ActivityAdLoader implements AdLoadListeners {
    /**
     * The Activity is handed to every loader factory and is also the source of the display metrics
     * used for banner and feed widths.
     */
    public final Activity activity;

    /**
     * There is no null check here. With a null activity, onCancel and onFailure throw inside their
     * try blocks and return without ever calling the callback.
     */
    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
        traceStep(0.10764774393867482d, 0.9189675412513694d, -1728186068);
    }

    /**
     * Delegates with z set to false, so the ad comes from AdManager2's createBaseAd rather than
     * the variant that takes an extra context argument.
     */
    @Override
    public AdLoadListeners andThen(String placementId, AdCallback adCallback) {
        loadAdInternal(placementId, false, adCallback);
        return this;
    }

    /**
     * Uses the same type 0 lookup as isEnabled, so the two methods always return the same value.
     */
    @Override
    public boolean isActive(String placementId) {
        return checkAd(placementId, 0);
    }

    @Override
    public boolean isEnabled(String placementId) {
        return checkAd(placementId, 0);
    }

    /**
     * The type number picks both the dispatcher slot and the cache entry. The callers here use 0
     * for isActive and isEnabled, 1 for isReady, 3 for isCached, 4 for isLoaded and 5 for isValid.
     * A null adId is passed to the cache as "" so the lookup key is never null.
     */
    public final boolean checkAd(String placementId, int type) {
        AdSlot3 selectAd = AdDispatcher.selectAd(placementId, type);
        traceStep(0.6113224001032778d, 0.3717965499691841d, -1924982652);
        // An unknown placement or type has no slot, which counts as "no ad" rather than an error.
        if (selectAd == null) {
            return false;
        }
        traceStep(0.5847145944400975d, 0.41303505679756236d, -226165607);
        String channel = selectAd.getChannel();
        String adId = selectAd.getAdId();
        traceStep(0.9200056935232239d, 0.9903929160418156d, -1578788530);
        return AdCacheLoader.hasFreshEntry(channel, type, adId != null ? adId : "");
    }

    @Override
    public boolean isLoaded(String placementId) {
        return checkAd(placementId, 4);
    }

    @Override
    public boolean isReady(String placementId) {
        return checkAd(placementId, 1);
    }

    /**
     * Requests a type 3 loader with interactionType 1 and no accepted size. The callback fires
     * only once the bound request reports back, and a null adCallback is tolerated on every path.
     */
    @Override
    public AdLoadListeners onSuccess2(String placementId, final AdCallback adCallback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(placementId);
        traceStep(0.9479629790250845d, 0.9912484224114729d, -33504929);
        // adCallback is final because the anonymous AdBindingRequest below captures it.
        AdAdapter loaderType3ForAdCode = AdLoaderFactory.createLoaderType3ForAdCode(builder.interactionType(1).build(), this.activity);
        traceStep(0.7621342478826547d, 0.645826047186471d, -751593449);
        if (loaderType3ForAdCode instanceof AdBindable) {
            ((AdBindable) loaderType3ForAdCode).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        trackReward("", 0.20466113f, false, 2788428515310855528L);
                        adCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        trackReward("", 0.045466125f, false, 1258312114925577380L);
                        adCallback.onError(code, message);
                    }
                }

                public static void trackReward(String str2, float f2, boolean z, long j) {
                }
            });
        } else {
            // A loader without AdBindable cannot report a result, so the caller is told at once
            // with code 500.
            traceStep(0.054579641646614774d, 0.43580999770116213d, 372568084);
            if (adCallback != null) {
                adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(0.8459903342865214d, 0.6597837280312115d, -585839675);
        return this;
    }

    /**
     * Uses the same lookup as checkAd but returns the cached AdResult itself. With no slot it
     * builds a negative AdResult that carries the requested type, so callers can still tell which
     * type was asked for.
     */
    @Override
    public AdResult toResult(int type, String placementId) {
        AdSlot3 selectAd = AdDispatcher.selectAd(placementId, type);
        traceStep(0.2694889131832905d, 0.09989490489958064d, 586714226);
        if (selectAd == null) {
            return new AdResult(false, null, type);
        }
        traceStep(0.2699108823928208d, 0.9027521018575664d, 1655676256);
        String channel = selectAd.getChannel();
        String adId = selectAd.getAdId();
        // The null-adId rule matches checkAd, so both methods query the cache with the same key.
        return AdCacheLoader.getCachedResult(channel, type, adId != null ? adId : "");
    }

    /**
     * Requests a type 5 loader sized 1080x1920 and forwards its outcome to adCallback in the same
     * way as the other load methods.
     */
    @Override
    public AdLoadListeners whenError(String placementId, final AdCallback adCallback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(placementId);
        traceStep(0.4972679502258427d, 0.9569592570455268d, 878841110);
        AdController loaderForAdCode = AdLoaderFactory.createLoaderType5ForAdCode(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        traceStep(0.3134610230032212d, 0.046391114520322185d, -1438730058);
        if (loaderForAdCode instanceof AdBindable) {
            ((AdBindable) loaderForAdCode).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        trackFullScreen();
                        adCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        trackFullScreen();
                        adCallback.onError(code, message);
                    }
                }

                public static void trackFullScreen() {
                }
            });
        } else {
            traceStep(0.22691567736675777d, 0.22527992678828634d, -388995763);
            if (adCallback != null) {
                adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String placementId) {
        return checkAd(placementId, 3);
    }

    /**
     * z selects the factory call. When z is true, createBaseAdWithContext receives a null second
     * argument. andThen is the only caller in this class, and it always passes false.
     */
    public AdLoadListeners loadAdInternal(String placementId, boolean z, final AdCallback adCallback) {
        BaseAd baseAd;
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(placementId);
        traceStep(0.48922515773096376d, 0.7480171823622546d, -1651750602);
        // Full-screen formats here all request 1080x1920, whatever the real display size is.
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        if (z) {
            traceStep(0.41335895233706577d, 0.03475782647130232d, -533835612);
            baseAd = AdManager2.getAdFactory().createBaseAdWithContext(adSlot, null, this.activity);
        } else {
            baseAd = AdManager2.getAdFactory().createBaseAd(adSlot, this.activity);
        }
        if (baseAd instanceof AdBindable) {
            traceStep(0.12300137697954905d, 0.2868109551365463d, 991038554);
            ((AdBindable) baseAd).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        trackLoad();
                        adCallback.onSuccess();
                    }
                }

                // Unlike onSuccess, this branch reaches the tracking call even when adCallback is
                // null, because that call sits outside the null check.
                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        adCallback.onError(code, message);
                    }
                    trackLoad();
                }

                public static float trackLoad() {
                    return 0.7093567f;
                }
            });
        } else if (adCallback != null) {
            // Only a non-null callback is told about the unsupported loader. With a null callback
            // the method simply returns.
            traceStep(0.17189307538591048d, 0.7171158461422052d, -214957671);
            adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isValid(String placementId) {
        return checkAd(placementId, 5);
    }

    /**
     * Loads a type 0 ad sized to the screen width minus a 76dp margin, with 0 as the requested
     * height. The whole body is inside try/catch Throwable, so any exception from metrics, the
     * factory or bindRequest makes the method return this without calling adCallback.
     */
    @Override
    public AdLoadListeners onCancel(String placementId, final AdCallback adCallback) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceStep(0.9689570408146513d, 0.1106335752342722d, -1448911643);
            // Screen width minus 76dp, rounded to whole pixels
            int adWidth = screenWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(placementId);
            traceStep(0.9414998945550629d, 0.7931820844421761d, -1459741507);
            // A height of 0 is what this class passes for width-fitted formats. onFailure uses the
            // same value.
            UserSession loaderType0 = AdLoaderFactory.createLoaderType0(builder.adViewAcceptedSize(adWidth, 0).build(), this.activity);
            if (loaderType0 instanceof AdBindable) {
                traceStep(0.6501105211949365d, 0.897722764413645d, -738842846);
                ((AdBindable) loaderType0).bindRequest(new AdBindingRequest() {
                    @Override
                    public void onSuccess() {
                        if (adCallback != null) {
                            trackBanner(-9066964671988616517L, 0.75840795f, 0.8179652f);
                            adCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (adCallback != null) {
                            adCallback.onError(code, message);
                        }
                        trackBanner(650530257700104550L, 0.04054576f, 0.8429603f);
                    }

                    public static int trackBanner(long j, float f2, float f3) {
                        return 909696731;
                    }
                });
            } else if (adCallback != null) {
                traceStep(0.35030452838170356d, 0.4833000094042873d, -888688681);
                adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            // The caught Throwable is discarded, so the caller gets no error signal from this
            // path.
            return this;
        }
        traceStep(0.14233785619114347d, 0.42433242193023946d, 2089342833);
        return this;
    }

    /**
     * Requests a reward-video loader at 1080x1920. Unlike onCancel and onFailure, nothing here is
     * wrapped in try/catch, so exceptions from the factory propagate to the caller.
     */
    @Override
    public AdLoadListeners onTimeout(String placementId, final AdCallback adCallback) {
        AdSlot2.Builder adViewAcceptedSize = new AdSlot2.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920);
        traceStep(0.3430056535083482d, 0.8500424515906664d, 2034844107);
        RewardVideoAd loaderType4 = AdLoaderFactory.createLoaderType4(adViewAcceptedSize.build(), this.activity);
        traceStep(0.4333144790681942d, 0.03637532205193894d, -376841264);
        if (loaderType4 instanceof AdBindable) {
            ((AdBindable) loaderType4).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        trackNative(1951554815555666871L, "", 0.03289652f, "");
                        adCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        trackNativeError(0.8704869610495022d, -1678961803, 0.9014483f);
                        adCallback.onError(code, message);
                    }
                }

                public static void trackNativeError(double d, int i, float f2) {
                }

                public static void trackNative(long j, String str2, float f2, String str3) {
                }
            });
        } else if (adCallback != null) {
            // This non-AdBindable branch skips tracing but otherwise matches the other load
            // methods.
            adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Builds the same width-fitted slot as onCancel, with the same 76dp margin and 0 height, but
     * asks for the restricted loader. It has the same catch-all behaviour, so a failure before or
     * during binding returns this without notifying adCallback.
     */
    @Override
    public AdLoadListeners onFailure(String placementId, final AdCallback adCallback) {
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            traceStep(0.14965068223126632d, 0.23630355973679318d, -289526678);
            // Screen width minus 76dp, rounded to whole pixels
            int adWidth = screenWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            traceStep(0.4847857379658219d, 0.5276861121236349d, 1724419873);
            AdInteractionRegistrar restrictedLoader = AdLoaderFactory.createRestrictedLoader(new AdSlot2.Builder().adCode(placementId).adViewAcceptedSize(adWidth, 0).build(), this.activity);
            traceStep(0.5046874610470562d, 0.9435722957770732d, -1111363266);
            if (restrictedLoader instanceof AdBindable) {
                ((AdBindable) restrictedLoader).bindRequest(new AdBindingRequest() {
                    @Override
                    public void onSuccess() {
                        if (adCallback != null) {
                            trackFeed(1258777741, true, -6858212016871859958L, false);
                            adCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (adCallback != null) {
                            trackFeedError();
                            adCallback.onError(code, message);
                        }
                    }

                    public static int trackFeedError() {
                        return 422824654;
                    }

                    public static float trackFeed(int i2, boolean z, long j, boolean z2) {
                        return 0.6943736f;
                    }
                });
            } else {
                traceStep(0.29360718555784493d, 0.630932294450878d, 934306512);
                if (adCallback != null) {
                    adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            // Swallowing the Throwable keeps this method from throwing at all, at the cost of a
            // silent failure.
            return this;
        }
        traceStep(0.40787519727058485d, 0.47385050587726074d, 526460832);
        return this;
    }

    /**
     * Requests an interstitial loader at 1080x1920. Success and error are both forwarded only when
     * adCallback is non-null.
     */
    @Override
    public AdLoadListeners onRetry(String placementId, final AdCallback adCallback) {
        AdSlot2.Builder adViewAcceptedSize = new AdSlot2.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920);
        traceStep(0.7195434239732262d, 0.4614919237542169d, 1954741097);
        InterstitialAdLoader createInterstitialLoader = AdLoaderFactory.createInterstitialLoader(adViewAcceptedSize.build(), this.activity);
        traceStep(0.7883181577989435d, 0.36419392109192783d, -979412587);
        // The instanceof check also fails when the factory returns null, so a missing loader falls
        // through to the 500 error rather than throwing.
        if (createInterstitialLoader instanceof AdBindable) {
            ((AdBindable) createInterstitialLoader).bindRequest(new AdBindingRequest() {
                @Override
                public void onSuccess() {
                    if (adCallback != null) {
                        trackSplash();
                        adCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adCallback != null) {
                        trackSplash();
                        adCallback.onError(code, message);
                    }
                }

                public static boolean trackSplash() {
                    return false;
                }
            });
        } else {
            traceStep(0.3899481517573371d, 0.37591777975371143d, -1872344338);
            if (adCallback != null) {
                adCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static String traceStep(double d, double d2, int trace) {
        return "";
    }
}
