/*
 * Turns an ad code into a loaded ad for each format and answers readiness queries. Every load
 * method builds an AdSlotConfig from the ad code, using a fixed 1080x1920 size, a screen-width
 * size or an interaction type. It then obtains a loader from AdLoaderFactory or AdManager2 with
 * the stored activity. When that loader implements ListenerRegistrar, it binds an AdEventListener
 * that relays onError and onSuccess to the caller's AdLoadListener; otherwise it reports error 500
 * at once. Readiness and ECPM queries resolve the code through AdSelector.findAd with a numeric
 * format type and then ask AdCacheHolder. Load methods return this, so calls can be chained.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import app.crypto.StringDecoder;
import app.verify.callback.AdHandler;
import app.verify.callback.AdListener2;
import app.verify.callback.AdLoader2;
import app.verify.callback.AdManager2;
import app.verify.callback.AdNativeLoader;
import app.verify.callback.AdRewardView;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.ListenerRegistrar;
import app.verify.callback.RewardVideoAdHandler;
import app.verify.callback.VideoAdHandler;
import ads.dispatch.AdSelector;
import app.sdk.common.ad.event.AdEventListener;
import ads.config.AdLoaderFactory;

import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;
import app.sdk.ads.data.model.EcpmResult;

/**
 * Ad loader that builds slot configs for each ad format, binds the load
 * callbacks and checks whether a cached ad is ready.
 */
public class BannerAdLoader implements AdLoader2 {

    /**
     * Set once in the constructor and never null-checked. It is handed to each factory and
     * supplies the display metrics for the width-based loads. If it is null, loadBannerWithWidth
     * and loadFeedAd throw a NullPointerException that their catch blocks swallow, so the listener
     * is never called.
     */
    public final Activity activity;

    public BannerAdLoader(Activity activity) {
        trackEvent(-4739356856818998684L, false, 0.126244630513363);
        this.activity = activity;
    }

    @Override
    public boolean isBannerReady(String adLocate) {
        // The format types passed to checkAdReady are 3 for banner, 4 for interstitial, 5 for
        // reward, 1 for native, and 0 for both isSplashReady and isFeedReady, so those last two
        // make identical calls.
        return checkAdReady(adLocate, 3);
    }

    /**
     * Unlike checkAdReady, this looks up by the url argument with a caller-supplied type. A miss
     * yields EcpmResult(false, null, eventType) without consulting AdCacheHolder.
     */
    @Override
    public EcpmResult requestAd(int eventType, String url) {
        AdInfo adPlatformConfig = AdSelector.findAd(url, eventType);
        trackEvent(7797312936526675779L, true, 0.6868011450934277);
        if (adPlatformConfig == null) {
            return new EcpmResult(false, null, eventType);
        }
        String adName;
        String adId;
        trackEvent(-6954674815269785766L, false, 0.9338429862010632);
        adName = adPlatformConfig.getChannel();
        // 广告ID
        adId = adPlatformConfig.getAdId();
        trackEvent(7593877869368420681L, false, 0.677114706797343);
        // A config without an ad id is looked up under the empty string, so AdCacheHolder never
        // receives a null id from this path.
        if (adId == null) {
            adId = "";
        }
        // For example, a config with channel C and a null ad id, requested with eventType 4,
        // becomes getResult(C, 4, "").
        return AdCacheHolder.getResult(adName, eventType, adId);
    }

    @Override
    public AdLoader2 loadBanner(String adLocate, AdLoadListener listener) {
        // Uses a fixed 1080x1920 accepted size regardless of the screen and sends it to
        // createNativeAd. loadBannerWithWidth instead sizes to the screen.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adLocate);
        trackEvent(8273273894063683878L, false, 0.0023179706283597);
        // 广告视图的尺寸
        RewardVideoAdHandler mgAdNative = AdLoaderFactory.createNativeAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(-1777092246005657589L, false, 0.16217202533213038);
        // instanceof is also false for a null result, so a factory that returns null lands in the
        // else branch and gets the immediate 500 error.
        if (mgAdNative instanceof ListenerRegistrar) {
            ((ListenerRegistrar) mgAdNative).bindCallback(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    // A null listener is allowed. Both callbacks then do nothing, so the load runs
                    // with no one told of its outcome.
                    if (listener != null) {
                        probeFlag(true, 5851290483221342108L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeValue(-8060323364231159082L, 0.114911795F, 5472201966451250818L, "");
                        listener.onSuccess();
                    }
                }

                public static float probeValue(long seed, float weight, long key, String tag) {
                    return 0.59475785F;
                }

                public static int probeFlag(boolean enabled, long key) {
                    return -621332377;
                }

            });
        } else {
            trackEvent(-8748630542028856076L, false, 0.3948224729826596);
            if (listener != null) {
                // This error fires on the calling thread before loadBanner returns, so the caller
                // must be ready to handle onError during the call itself.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this whether the load was started or failed, so the return value says nothing
        // about success.
        return this;
    }

    /**
     * Every is*Ready method uses this helper. The same loadSource goes to both AdSelector.findAd
     * and AdCacheHolder.isReady, and an ad code with no config returns false without touching the
     * cache.
     */
    public final boolean checkAdReady(String adLocate, int loadSource) {
        AdInfo adPlatformConfig = AdSelector.findAd(adLocate, loadSource);
        trackEvent(-5650553921644184081L, false, 0.5857053964772365);
        if (adPlatformConfig == null) {
            return false;
        }
        String platformTag;
        String sdkId;
        trackEvent(-1260329988832728317L, false, 0.7630453632610456);
        platformTag = adPlatformConfig.getChannel();
        // 广告ID
        sdkId = adPlatformConfig.getAdId();
        trackEvent(-971807298522474142L, false, 0.6151611095042102);
        // A null ad id becomes the empty string, as in requestAd, so both lookups are keyed the
        // same way.
        if (sdkId == null) {
            sdkId = "";
        }
        return AdCacheHolder.isReady(platformTag, loadSource, sdkId);
    }

    @Override
    public boolean isInterstitialReady(String adLocate) {
        int loadSource = 4;
        return checkAdReady(adLocate, loadSource);
    }

    @Override
    public boolean isRewardReady(String adLocate) {
        int loadSource = 5;
        return checkAdReady(adLocate, loadSource);
    }

    @Override
    public boolean isNativeReady(String adLocate) {
        int loadSource = 1;
        return checkAdReady(adLocate, loadSource);
    }

    @Override
    public AdLoader2 loadBannerWithWidth(String adLocate, AdLoadListener listener) {
        // All the work, including binding the relay listener, runs inside the try, so no exception
        // from measuring or creating the ad reaches the caller.
        try {
            // The width is the screen width less a 76dp margin converted to pixels. For example,
            // 1080 px at density 3.0 gives 76*3+0.5=228.5, which casts to 228, leaving 852.
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(-390735759875532637L, false, 0.37297703937666504);
            // Adding 0.5f before the int cast rounds the positive dp product to the nearest pixel
            // instead of truncating it.
            widthPx -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adLocate);
            trackEvent(-9108381930670425118L, true, 0.5501308488308411);
            // Only the width is constrained; the height is passed as 0.
            AdRewardView mgAdNative = AdLoaderFactory.createDrawAd(builder.adViewAcceptedSize(widthPx, 0).build(), activity);
            if (mgAdNative instanceof ListenerRegistrar) {
                ((ListenerRegistrar) mgAdNative).bindCallback(new AdEventListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            probeFlag(0.9502398F, 0.67097306F, 0.22895187F);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        probeValue(true, "");
                    }

                    public static int probeValue(boolean enabled, String tag) {
                        return -1480815211;
                    }

                    public static long probeFlag(float first, float second, float third) {
                        return -5178931150050004077L;
                    }

                });
            } else {
                trackEvent(-8080973818660602331L, true, 0.8142566679510007);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached both after a normal run and after a swallowed Throwable. In the second case the
        // listener may never have been called, yet this is still returned.
        trackEvent(-7211180357355503258L, false, 0.7379030852289593);
        return this;
    }

    @Override
    public AdLoader2 loadInterstitial(String adLocate, AdLoadListener listener) {
        // Interstitials go through loadAdInternal with bFullScreen false, which means
        // AdManager2.getSplashView rather than AdLoaderFactory directly.
        loadAdInternal(adLocate, false, listener);
        return this;
    }

    @Override
    public AdLoader2 loadFullScreen(String adLocate, AdLoadListener listener) {
        // Unlike the other loaders, this sets no accepted size; only interaction type 1 is added
        // before createBannerAd.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adLocate)
                .interactionType(1);
        trackEvent(2951519501435622950L, true, 0.6128202727752009);
        AdNativeLoader mgIAdNative = AdLoaderFactory.createBannerAd(builder.build(), activity);
        trackEvent(8552908657207926562L, false, 0.0053855885219202815);
        if (mgIAdNative instanceof ListenerRegistrar) {
            ((ListenerRegistrar) mgIAdNative).bindCallback(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        probeFlag(0.6560740440808275);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeValue("");
                        listener.onSuccess();
                    }
                }

                public static String probeValue(String tag) {
                    return "";
                }

                public static String probeFlag(double weight) {
                    return "";
                }

            });
        } else {
            trackEvent(-5828379793966206454L, false, 0.8408372265538945);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(2264259185869098506L, false, 0.29486501524885644);
        return this;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double trackEvent(long category, boolean success, double value) {
        return 0.9130188471966131;
    }

    /**
     * 加载广告接口封装
     *
     * @param adLocate     广告代码位
     * @param bFullScreen  广告类型
     * @param loadListener 加载监听
     * @return this
     */
    public AdLoader2 loadAdInternal(String adLocate, boolean bFullScreen, AdLoadListener loadListener) {
        // Both branches share one 1080x1920 config; bFullScreen only decides which AdManager2
        // method receives it.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adLocate)
                // 广告视图的尺寸
                .adViewAcceptedSize(1080, 1920);
        trackEvent(3352104669641190253L, false, 0.1087530142874491);
        AdSlotConfig adSlot = builder.build();
        AdListener2 mgRewardVideoAd;
        if (bFullScreen) {
            // The ad-code argument of getSplashViewById is passed as null; the code still reaches
            // the loader inside adSlot.
            mgRewardVideoAd = AdManager2.getInstance().getSplashViewById(adSlot, null, activity);
        } else {
            trackEvent(-5794231497267738923L, true, 0.962397718866095);
            mgRewardVideoAd = AdManager2.getInstance().getSplashView(adSlot, activity);
        }
        if (mgRewardVideoAd instanceof ListenerRegistrar) {
            trackEvent(5405764429499928038L, false, 0.5104121655810285);
            ((ListenerRegistrar) mgRewardVideoAd).bindCallback(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (loadListener != null) {
                        // The SDK's error code and message are relayed unchanged.
                        loadListener.onError(code, message);
                    }
                    probeFlag(643604643, -1553664375, 16185908);
                }

                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        probeFlag(756405180, 332616121, 843643900);
                        loadListener.onSuccess();
                    }
                }

                public static long probeFlag(int first, int second, int third) {
                    return 7217772456761176618L;
                }

            });
        } else {
            trackEvent(9017316587171296789L, true, 0.6500982956415305);
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-4052229964280009805L, false, 0.47375279203384435);
        return this;
    }

    @Override
    public AdLoader2 loadRewardAd(String adLocate, AdLoadListener listener) {
        // Reward ads use createNativeExpressAd with the fixed 1080x1920 size.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adLocate);
        trackEvent(-2435202533724266423L, false, 0.749154712210561);
        // 广告视图的尺寸
        FullScreenAdHandler mgNativeExpressAd = AdLoaderFactory.createNativeExpressAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(-3794352443118462585L, false, 0.06236534422763029);
        if (mgNativeExpressAd instanceof ListenerRegistrar) {
            ((ListenerRegistrar) mgNativeExpressAd).bindCallback(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        probeValue(0.4513517F, 1795666315, 0.7270999729635313);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    probeFlag(0.7009742041288735, "", false);
                }

                public static double probeValue(float weight, int key, double factor) {
                    return 0.6620230799675031;
                }

                public static long probeFlag(double factor, String tag, boolean enabled) {
                    return -7761186640904438526L;
                }

            });
        } else {
            trackEvent(6680505436755983601L, false, 0.15493859518798458);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-6703186436430481414L, true, 0.5138827093476271);
        return this;
    }

    @Override
    public boolean isSplashReady(String adLocate) {
        return checkAdReady(adLocate, 0);
    }

    @Override
    public AdLoader2 loadNativeAd(String adLocate, AdLoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adLocate)
                // 广告视图的尺寸
                .adViewAcceptedSize(1080, 1920);
        trackEvent(2618621648584658921L, false, 0.4764216879349986);
        // Native ads go to createIntroAd with the fixed 1080x1920 size.
        VideoAdHandler mgFullscreenVideoAd = AdLoaderFactory.createIntroAd(builder.build(), activity);
        trackEvent(7623208181880375032L, true, 0.47745910615350695);
        if (mgFullscreenVideoAd instanceof ListenerRegistrar) {
            ((ListenerRegistrar) mgFullscreenVideoAd).bindCallback(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    probeFlag(2540596378870552534L, 0.8848774160113057, false, true);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    probeFlag(7782852691807670326L, 0.8455826689887286, false, false);
                }

                public static double probeFlag(long key, double factor, boolean first, boolean second) {
                    return 0.9848575349661521;
                }

            });
        } else {
            trackEvent(8797333590188103285L, false, 0.9618087811044627);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(7753108300669340328L, true, 0.7420268710501725);
        return this;
    }

    @Override
    public boolean isFeedReady(String adLocate) {
        // Uses type 0, as isSplashReady does, so this method cannot tell feed readiness from
        // splash readiness.
        return checkAdReady(adLocate, 0);
    }

    @Override
    public AdLoader2 loadFeedAd(String adLocate, AdLoadListener listener) {
        try {
            // Uses the same screen-width-minus-76dp calculation as loadBannerWithWidth, here
            // feeding createFullscreenAd.
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            widthPx -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackEvent(-176383560239940660L, true, 0.12895415003052946);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(adLocate)
                    // 广告视图的尺寸
                    .adViewAcceptedSize(widthPx, 0)
                    .build();
            trackEvent(-1151163746493165396L, true, 0.9652781618274329);
            AdHandler fullScreenVideoAd = AdLoaderFactory.createFullscreenAd(adSlotConfig, activity);
            if (fullScreenVideoAd instanceof ListenerRegistrar) {
                ((ListenerRegistrar) fullScreenVideoAd).bindCallback(new AdEventListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            probeValue();
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            probeFlag(0.04912997245319872, 0.3716247798780353, 0.02813287133376663, 0.83775234F);
                            listener.onSuccess();
                        }
                    }

                    public static int probeValue() {
                        return -630985703;
                    }

                    public static double probeFlag(double first, double second, double third, float weight) {
                        return 0.13853396022238973;
                    }

                });
            } else {
                trackEvent(-6371544883678009290L, true, 0.26897623630725065);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // On any Throwable the method returns at once without calling the listener, so a
            // failure while measuring or creating the ad is invisible to the caller.
            return BannerAdLoader.this;
        }
        trackEvent(377081336157999603L, false, 0.32074756125425674);
        return BannerAdLoader.this;
    }

}
