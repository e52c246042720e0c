/*
 * Builds channel-specific ad objects for a slot, one factory method per ad kind. Each public entry
 * point gets an AdInfo from AdSelector, either by the slot's ad code or platform-wide for the same
 * numeric kind, and passes it to a shared builder. Each builder runs a gate chain: a missing
 * Activity, an SDK that isn't ready, or an AdManager2 refusal all return null. It then maps
 * AdInfo.getChannel() to one adapter class, or returns null when the channel matches none of its
 * cases. Callers must therefore treat null as "no ad available" from every create method except
 * the WaterfallLoader and BannerAdLoader ones.
 */
package ads.config;

import android.app.Activity;

import app.sdk.ads.data.model.AdInfo;
import app.sdk.ads.data.model.AdSlotConfig;

import app.crypto.StringDecoder;
import app.sdk.core.ads.AdBaseAdapter;
import app.verify.callback.AdHandler;
import app.verify.callback.AdListener2;
import app.verify.callback.AdManager2;
import app.verify.callback.AdNativeLoader;
import app.verify.callback.AdRewardView;
import app.verify.callback.FullScreenAdHandler;
import app.verify.callback.RewardVideoAdHandler;
import app.sdk.core.ads.TemplateAdLoader;
import app.sdk.core.ads.VideoAd;
import app.verify.callback.VideoAdHandler;
import ads.anythink.interstitial.BannerAdLoader;
import ads.anythink.interstitial.ChannelAdG;
import ads.anythink.interstitial.ChannelAdK;
import ads.anythink.interstitial.ChannelAdO;
import ads.anythink.interstitial.ChannelDrawAd;
import app.sdk.core.ads.adapter.ChannelFullScreenAd;
import app.sdk.core.ads.adapter.ChannelInterstitialAd;
import app.sdk.core.ads.adapter.ChannelRewardVideoAd;
import ads.anythink.interstitial.ChannelSplashAd;
import ads.anythink.interstitial.FeedAdAdapter;
import ads.anythink.interstitial.FullscreenAd;
import ads.anythink.interstitial.NativeAdAdapter;
import ads.anythink.interstitial.RewardVideoAdapter;
import ads.anythink.interstitial.RewardVideoAdapter2;
import ads.anythink.interstitial.SplashAdAdapter;
import ads.anythink.interstitial.SplashAdapter;
import app.sdk.core.ads.adapter.SplashAdapter2;
import ads.anythink.interstitial.WaterfallLoader;
import ads.dispatch.AdInfoChecker;
import ads.dispatch.AdSelector;
import ads.dispatch.PrivacyConfig;
import app.ads.init.AdSdkManager;

/**
 * Holds only static methods and no state; each result depends on AdSelector, AdManager2 and
 * AdSdkManager at the moment of the call.
 */
public class AdLoaderFactory {


    /**
     * Looks up the ad by the slot's own code with kind 5; createDefaultAd builds the same handler
     * types from the platform-wide kind-5 ad.
     */
    public static VideoAdHandler createIntroAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 5);
        logEvent(-2075420056, "", 646133482);
        return createAdByChannel(adInfo, slotConfig, activity);
    }


    /**
     * Skips the slot's code and asks AdSelector for the platform ad of kind 5, so the slot config
     * only reaches the adapter constructor.
     */
    public static VideoAdHandler createDefaultAd(AdSlotConfig slotConfig, Activity activity) {
        return createAdByChannel(AdSelector.getPlatformAd(5), slotConfig, activity);
    }


    /**
     * Kind 1 looked up by slot code and built through createExpressAd, which can return any of
     * four adapter classes or null.
     */
    public static AdListener2 createConfigAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 1);
        return createExpressAd(adInfo, slotConfig, activity);
    }


    /**
     * Kind 3 by slot code, routed to createRewardAd, so the result is a FullscreenAd, a ChannelAdK
     * or null.
     */
    public static AdNativeLoader createBannerAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 3);
        return createRewardAd(adInfo, slotConfig, activity);
    }


    /**
     * Resolves the kind-1 ad in two steps, preferring the platform-wide ad and using the caller's
     * source only as a fallback.
     */
    public static AdListener2 createAdWithSource(AdSlotConfig slotConfig, String source, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(1);
        emptyString();
        if (adInfo == null) {
            // Reached only when no platform ad exists; pickAd filters by both the slot's ad code
            // and the given source.
            adInfo = AdSelector.pickAd(slotConfig.getAdCode(), source, 1);
            if (adInfo != null) {
                // Overwrites the picked ad's source with a fixed value, so adapters built from
                // this AdInfo never see the caller's source string.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logEvent(402494509, "", 367638780);
        return createExpressAd(adInfo, slotConfig, activity);
    }


    /**
     * Unlike most builders, this path checks only the Activity and SDK readiness, not the
     * AdManager2 block or limit state.
     */
    public static FullScreenAdHandler createNativeExpressAd(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            logEvent(-2085898012, "", -861959116);
            if (!isSdkReady()) {
                return null;
            } else {
                emptyString();
                AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 7);
                FullScreenAdHandler handler = null;
                String channelName = null;
                if (AdInfoChecker.isValid(adInfo)) {
                    emptyString();
                    // A channel name is chosen only when PrivacyConfig.isAllowed() is false;
                    // otherwise null is passed on.
                    if (!PrivacyConfig.isAllowed()) {
                        channelName = AdSelector.pickChannelFor(adInfo.getChannel());
                    }

                    // createUnifiedAd repeats the Activity and readiness checks and still returns
                    // null unless the channel matches its single case.
                    handler = createUnifiedAd(adInfo, slotConfig, channelName, activity);
                }

                logEvent(1159693465, "", -1621022416);
                return handler;
            }
        }
    }


    /**
     * Platform-wide counterpart of createBannerAd for kind 3.
     */
    public static AdNativeLoader createInterstitialAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(3);
        logEvent(2094710308, "", 1612979131);
        return createRewardAd(adInfo, slotConfig, activity);
    }


    /**
     * Kind 0 by slot code; createAdByInfo takes the slot config before the AdInfo, unlike the
     * other builders.
     */
    public static AdHandler createFullscreenAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 0);
        return createAdByInfo(slotConfig, adInfo, activity);
    }


    /**
     * Platform-wide counterpart of createFullscreenAd for kind 0.
     */
    public static AdHandler createDefaultFullscreenAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(0);
        emptyString();
        return createAdByInfo(slotConfig, adInfo, activity);
    }


    /**
     * Builds only ChannelDrawAd and never checks the channel, so any AdInfo that passes
     * AdInfoChecker.isValid yields an adapter.
     */
    public static AdRewardView createDrawAd(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            logEvent(-1940335548, "", -1191352244);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(-1359111817, "", -1743993405);
            // The three AdManager2 checks run in this order, and the first refusal returns null
            // without checking the others.
            if (AdManager2.getInstance().isBlocked(true)) {
                return null;
            } else if (AdManager2.getInstance().isLimited()) {
                return null;
            } else if (AdManager2.getInstance().isPaused()) {
                return null;
            } else {
                logEvent(486316043, "", 1975026849);
                // Uses getPositionAd rather than findAd, with kind 0.
                AdInfo adInfo = AdSelector.getPositionAd(slotConfig.getAdCode(), 0);
                ChannelDrawAd drawAd = null;
                if (AdInfoChecker.isValid(adInfo)) {
                    emptyString();
                    drawAd = new ChannelDrawAd(slotConfig, adInfo, activity);
                }

                return drawAd;
            }
        }
    }


    /**
     * Applies the full gate chain including isPaused, then maps the channel to FeedAdAdapter or
     * NativeAdAdapter.
     */
    public static AdHandler createAdByInfo(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        } else {
            emptyString();
            if (AdManager2.getInstance().isLimited()) {
                return null;
            } else if (AdManager2.getInstance().isPaused()) {
                return null;
            } else {
                emptyString();
                if (AdInfoChecker.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    // The hash comparison only narrows the candidates; the equals check decides. A
                    // channel whose hash matches but whose text differs keeps index -1 and ends in
                    // null.
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }

                    // Index 0 comes only from the -1351223554 hash branch and index 1 only from
                    // the -868043325 branch. The same two hashes choose the first two cases in
                    // createExpressAd, createRewardAd, createAdByChannel and
                    // createNativeAdByChannel.
                    if (channelIndex == 0) {
                        return new FeedAdAdapter(slotConfig, adInfo, activity);
                    }

                    if (channelIndex == 1) {
                        return new NativeAdAdapter(slotConfig, adInfo, activity);
                    }
                }

                // Reached for an invalid AdInfo and for an unmatched channel alike; callers cannot
                // tell the two apart.
                logEvent(-2086902121, "", -1429390918);
                return null;
            }
        }
    }


    /**
     * Same gate order as createAdByInfo, except that isDisabled replaces isPaused as the third
     * AdManager2 check.
     */
    public static AdListener2 createExpressAd(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            logEvent(1551080204, "", -1784368629);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            emptyString();
            if (AdManager2.getInstance().isBlocked(true)) {
                return null;
            } else if (AdManager2.getInstance().isLimited()) {
                return null;
            } else if (AdManager2.getInstance().isDisabled()) {
                return null;
            } else {
                if (AdInfoChecker.isValid(adInfo)) {
                    logEvent(-1808243364, "", 1586719659);
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    // Four candidate hashes map to indexes 0 to 3. For example, a channel whose
                    // hash is 3620012 and that equals the matching constant gives index 2 and a
                    // SplashAdAdapter.
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash != -868043325) {
                            if (hash != 3343) {
                                if (hash == 3620012) {
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        channelIndex = 2;
                                    }
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }

                    if (channelIndex == 0) {
                        return new SplashAdapter2(slotConfig, adInfo, activity);
                    }

                    if (channelIndex == 1) {
                        emptyString();
                        return new ChannelAdG(slotConfig, adInfo, activity);
                    }

                    if (channelIndex == 2) {
                        return new SplashAdAdapter(slotConfig, adInfo, activity);
                    }

                    if (channelIndex == 3) {
                        emptyString();
                        return new SplashAdapter(slotConfig, adInfo, activity);
                    }
                }

                emptyString();
                return null;
            }
        }
    }


    /**
     * Gates on blocked and limited only, with no paused or disabled check.
     */
    public static AdNativeLoader createRewardAd(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            emptyString();
            if (!isSdkReady()) {
                return null;
            } else if (AdManager2.getInstance().isBlocked(true)) {
                logEvent(1667379820, "", -1807521078);
                return null;
            } else if (AdManager2.getInstance().isLimited()) {
                logEvent(1667379820, "", -1807521078);
                return null;
            } else {
                FullscreenAd fullscreenAd = null;
                if (AdInfoChecker.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }

                    // Index 0 is stored in fullscreenAd and returned after the branch, while index
                    // 1 returns ChannelAdK at once. Index -1 leaves fullscreenAd null.
                    if (channelIndex != 0) {
                        if (channelIndex == 1) {
                            return new ChannelAdK(slotConfig, adInfo, activity);
                        }
                    } else {
                        emptyString();
                        fullscreenAd = new FullscreenAd(slotConfig, adInfo, activity);
                    }
                }

                return fullscreenAd;
            }
        }
    }


    /**
     * Kind 4 by slot code; it passes a fixed source string, whereas createNativeAdDefault passes
     * null.
     */
    public static RewardVideoAdHandler createNativeAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 4);
        logEvent(1026694868, "", -1688519267);
        return createNativeAdByChannel(adInfo, slotConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    public static RewardVideoAdHandler createNativeAdDefault(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(4);
        logEvent(40503766, "", -1069780539);
        // Platform-wide kind 4 with a null source.
        return createNativeAdByChannel(adInfo, slotConfig, null, activity);
    }


    /**
     * Accepts exactly one channel, compared with a direct equals and no hash step; every other
     * channel, or an invalid AdInfo, returns null.
     */
    public static VideoAd createVideoAd(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            logEvent(-1844064215, "", -1717077149);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            emptyString();
            if (AdManager2.getInstance().isBlocked(true)) {
                return null;
            } else if (AdManager2.getInstance().isLimited()) {
                return null;
            } else {
                logEvent(-886655885, "", -338686820);
                AdInfo adInfo = AdSelector.findAd(slotConfig.getAdCode(), 2);
                // The && means getChannel() is read only after isValid succeeds.
                if (AdInfoChecker.isValid(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdO(slotConfig, adInfo, activity);
                } else {
                    emptyString();
                    return null;
                }
            }
        }
    }


    /**
     * Checks only Activity and SDK readiness, and produces a ChannelFullScreenAd constructed with
     * true as its last argument, or null.
     */
    public static FullScreenAdHandler createUnifiedAd(AdInfo adInfo, AdSlotConfig slotConfig, String channelName, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            emptyString();
            if (!isSdkReady()) {
                return null;
            } else {
                ChannelFullScreenAd fullScreenAd = null;
                if (AdInfoChecker.isValid(adInfo)) {
                    // Exact match against one constant; any other channel leaves the result null.
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        fullScreenAd = new ChannelFullScreenAd(slotConfig, adInfo, activity, true);
                    }
                }

                return fullScreenAd;
            }
        }
    }


    /**
     * Builds a WaterfallLoader directly with no Activity, readiness or AdManager2 checks, so it
     * never returns null here; the same holds for the two overloads below.
     */
    public static AdBaseAdapter createLandingPage(Activity activity, String first, String second, String third) {
        return new WaterfallLoader(activity, first, second, third);
    }


    public static AdBaseAdapter createAdView(Activity activity, String first, String second, String third, String fourth) {
        return new WaterfallLoader(activity, first, second, third, fourth);
    }


    public static AdBaseAdapter createBannerView(Activity activity, String first, String second) {
        return new WaterfallLoader(activity, first, second);
    }


    /**
     * Also ungated; it returns a new BannerAdLoader for the Activity on each call.
     */
    public static TemplateAdLoader createTemplateAd(Activity activity) {
        return new BannerAdLoader(activity);
    }


    /**
     * The readiness test that every gated builder calls after the Activity null check; it
     * delegates to AdSdkManager's isAftValid.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Gates on Activity, readiness, blocked and limited, then maps the first two channel hashes to
     * ChannelSplashAd or ChannelInterstitialAd.
     */
    public static VideoAdHandler createAdByChannel(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            logEvent(-1308249364, "", -457061536);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        } else {
            emptyString();
            if (AdManager2.getInstance().isLimited()) {
                return null;
            } else {
                if (AdInfoChecker.isValid(adInfo)) {
                    logEvent(945561344, "", 266154076);
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash == -868043325) {
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }

                    if (channelIndex == 0) {
                        return new ChannelSplashAd(slotConfig, adInfo, activity);
                    }

                    if (channelIndex == 1) {
                        logEvent(-1127015230, "", -1459536640);
                        return new ChannelInterstitialAd(slotConfig, adInfo, activity);
                    }
                }

                logEvent(-108306475, "", 1051911818);
                return null;
            }
        }
    }

    /**
     * Same gates as createAdByChannel; it maps three channel hashes to RewardVideoAdapter,
     * ChannelRewardVideoAd or RewardVideoAdapter2.
     */
    public static RewardVideoAdHandler createNativeAdByChannel(AdInfo adInfo, AdSlotConfig slotConfig, String source, Activity activity) {
        if (activity == null) {
            logEvent(870427929, "", 696570515);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else if (AdManager2.getInstance().isBlocked(true)) {
            return null;
        } else {
            logEvent(1682497220, "", 152040465);
            if (AdManager2.getInstance().isLimited()) {
                return null;
            } else {
                RewardVideoAdapter rewardAdapter = null;
                if (AdInfoChecker.isValid(adInfo)) {
                    logEvent(1400910026, "", 1870854228);
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hash = channel.hashCode();
                    if (hash != -1351223554) {
                        if (hash != -868043325) {
                            if (hash == 3620012) {
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }

                    // Index 0 is held in rewardAdapter and returned at the end, while indexes 1
                    // and 2 return their adapters at once; index -1 returns null.
                    if (channelIndex != 0) {
                        if (channelIndex == 1) {
                            logEvent(-1492244448, "", -143593683);
                            return new ChannelRewardVideoAd(slotConfig, adInfo, activity);
                        }

                        if (channelIndex == 2) {
                            return new RewardVideoAdapter2(slotConfig, adInfo, activity);
                        }
                    } else {
                        rewardAdapter = new RewardVideoAdapter(slotConfig, adInfo, activity);
                    }
                }

                return rewardAdapter;
            }
        }
    }

    /**
     * Ignores all three arguments and always returns the same number, so none of its calls affect
     * the control flow above.
     */
    public static int logEvent(int i, String s, int i2) {
        return -369257935;
    }

    /**
     * Always returns an empty string; callers discard the result.
     */
    public static String emptyString() {
        return "";
    }

}
