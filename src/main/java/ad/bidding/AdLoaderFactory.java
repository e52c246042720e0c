/*
 * Picks an ad implementation for an ad slot. Public entry points fetch an AdSlot3 config from
 * AdDispatcher, either by the slot's ad code and a numeric type or by platform type alone, then
 * pass it with the AdSlot2 and Activity to a shared builder. Each builder first runs a gate
 * sequence: a non-null activity, loaded SDK config, most builders also require a platform that is
 * not limited or cooling down, some add disabled or restricted, and a config that passes
 * DeviceUtils2.hasAdId. It returns null at the first failure, then maps the config's channel
 * string to one concrete adapter class, or null for an unrecognised channel. Only
 * createSimpleLoader and createPresenter build without any checks.
 */
package ad.bidding;

import android.app.Activity;

import app.crypto.StringDecoder;
import app.ads2.RewardVideoAd;
import app.ads2.UserSession;
import device.info.AdDispatcher;
import device.info.NavigationHelper;
import device.info.DeviceUtils2;
import app.ads2.AdLoader;
import app.ads2.InterstitialAdLoader;
import ad.banner.express.CoverAdLoader;
import ad.banner.express.SplashAdLoader;
import ad.banner.express.VideoAdSession;
import ad.banner.express.VivoRewardVideoAd;
import ad.banner.express.AnythinkSplashAdapter;
import ad.banner.express.TtFeedAdapter;
import ad.banner.express.AdapterImpl;
import ad.banner.express.InterstitialAdapter;
import ad.banner.express.ExpressBannerAd;
import app.ads2.AdController;
import app.ads2.AdAdapter;
import app.ads2.AdInteractionRegistrar;
import app.ads2.AdLoadListeners;
import app.ads2.AdManager2;
import app.ads2.BaseAd;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

/**
 * 广告加载器工厂
 *
 * 负责按渠道创建对应的加载器实例
 */
public class AdLoaderFactory {

    /**
     * 创建 SDK 加载器
     *
     * @param adSlot3    广告位配置（含渠道信息）
     * @param adSlot2    基础广告位配置
     * @param activity 执行上下文
     * @return 对应渠道的 AdController 实例；无效参数 → null
     */
    public static AdController createSdkLoader(AdSlot3 adSlot3, AdSlot2 adSlot2, Activity activity) {
        // A null activity ends the call before any SDK or platform state is read, so no adapter is
        // built without a host Activity.
        if (activity == null) {
            reportEvent(694520184723104677L, true);
            return null;
        }
        // isSdkReady checks that the ad SDK's configuration has loaded; until then no channel
        // adapter is created here.
        if (!isSdkReady()) return null;
        logMessage("", "", "");

        // Platform gates come before hasAdId, so a limited or cooling-down platform yields null
        // even when the slot config is valid.
        if (AdManager2.getPlatform().isLimited(true)) return null;
        if (AdManager2.getPlatform().isCoolingDown()) return null;

        logMessage("", "", "");

        // hasAdId must pass before getChannel is read; a config that fails it falls through to the
        // null return below.
        if (DeviceUtils2.hasAdId(adSlot3)) {
            // 按渠道名的哈希值分派
            String channel = adSlot3.getChannel();
            int channelIndex = -1;
            // Dispatch compares String.hashCode against two constants first and then confirms with
            // equals, since distinct strings can share a hash. For example, a channel hashing to
            // -1351223554 whose text differs from the expected name keeps channelIndex at -1, so
            // the method returns null.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            // Index 0 builds a VideoAdSession and index 1 a SplashAdLoader; both take the base
            // slot first and the channel config second.
            if (channelIndex == 0) {
                return new VideoAdSession(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 1) {
                return new SplashAdLoader(adSlot2, adSlot3, activity);
            }
        }
        // Reached for a config without an ad id or with an unmatched channel.
        reportEvent(-1525849050827668404L, false);
        return null;
    }

    /**
     * 类型0广告加载器
     *
     * 按广告位代码选取类型 0 的广告配置
     */
// Note: returns UserSession
    public static UserSession createLoaderType0(AdSlot2 adSlot2, Activity activity) {
        // The selected config is passed on unchecked; createLoaderFromConfig applies every gate,
        // including hasAdId.
        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 0);
        reportEvent(3999927582080040785L, true);
        return createLoaderFromConfig(adSlot2, adSlot3, activity);
    }

    /**
     * 创建主要加载器
     *
     * 从平台类型 0 获取广告配置
     */
// Note: returns UserSession
    public static UserSession createPrimaryLoader(AdSlot2 adSlot2, Activity activity) {
        // Unlike createLoaderType0, the config comes from platform type 0 without using the slot's
        // ad code; the slot is only handed to the built adapter.
        AdSlot3 adSlot3 = AdDispatcher.getAdFromPlatform(0);
        reportEvent(-2467435483570993098L, false);
        return createLoaderFromConfig(adSlot2, adSlot3, activity);
    }

    /**
     * 类型1广告加载器
     *
     * 按广告位代码选取类型 1 的广告配置
     */
// Note: returns BaseAd
    public static BaseAd createLoaderType1(AdSlot2 adSlot2, Activity activity) {
        // Type-1 configs go to createRewardLoaderFromConfig, which additionally rejects a
        // restricted platform.
        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 1);
        reportEvent(-4449815932866579725L, false);
        return createRewardLoaderFromConfig(adSlot3, adSlot2, activity);
    }

    /**
     * 类型1广告加载器（带渠道来源）
     *
     * 先从平台类型 1 获取数据，获取不到时按渠道加载并设置来源
     */
// Note: returns BaseAd
    public static BaseAd createLoaderType1WithSource(AdSlot2 adSlot2, String str, Activity activity) {
        // Platform type 1 is tried first; the caller's channel string is used only when that
        // lookup returns null.
        AdSlot3 adSlot3 = AdDispatcher.getAdFromPlatform(1);
        reportEvent(-808362431277654004L, false);
        if (adSlot3 == null) {
            adSlot3 = AdDispatcher.getChannelAd(adSlot2.getAdCode(), str, 1);
            if (adSlot3 != null) {
                // The source is set only on a config found through the channel fallback; a
                // platform-supplied config keeps whatever source it already had.
                adSlot3.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        reportEvent(-4180415417434508035L, false);
        return createRewardLoaderFromConfig(adSlot3, adSlot2, activity);
    }

    /**
     * 类型3广告加载器
     *
     * 使用平台类型 3 的广告配置
     */
// Note: returns AdAdapter
    public static AdAdapter createLoaderType3(AdSlot2 adSlot2, Activity activity) {
        // The platform type 3 config is handed straight to createChannelLoader, which performs all
        // gating and channel mapping.
        AdSlot3 adSlot3 = AdDispatcher.getAdFromPlatform(3);
        logMessage("", "", "");
        return createChannelLoader(adSlot3, adSlot2, activity);
    }

    /**
     * 类型3广告适配器
     *
     * 按广告位代码选取类型 3 的广告配置
     */
// Note: returns AdAdapter
    public static AdAdapter createLoaderType3ForAdCode(AdSlot2 adSlot2, Activity activity) {
        // Same as createLoaderType3 except the type 3 config is selected by this slot's ad code.
        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 3);
        logMessage("", "", "");
        return createChannelLoader(adSlot3, adSlot2, activity);
    }

    /**
     * 创建渠道适配器
     */
// Note: returns AdAdapter
    public static AdAdapter createChannelLoader(AdSlot3 adSlot3, AdSlot2 adSlot2, Activity activity) {
        // Gate order matches createSdkLoader, but failures here, including an unknown channel,
        // return null without any event report.
        if (activity == null) return null;
        logMessage("", "", "");
        if (!isSdkReady()) return null;
        if (AdManager2.getPlatform().isLimited(true)) return null;
        logMessage("", "", "");
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        if (!DeviceUtils2.hasAdId(adSlot3)) return null;
        logMessage("", "", "");
        String channel = adSlot3.getChannel();
        int channelIndex = -1;
        // Same two-hash dispatch as createSdkLoader: index 0 yields AdapterImpl, index 1
        // InterstitialAdapter, any other channel null.
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = 0;
        }
        if (channelIndex == 0) {
            return new AdapterImpl(adSlot2, adSlot3, activity);
        }
        if (channelIndex == 1) {
            logMessage("", "", "");
            return new InterstitialAdapter(adSlot2, adSlot3, activity);
        }
        return null;
    }

    /**
     * 类型4广告加载器
     *
     * 使用平台类型 4 的广告配置
     */
// Note: returns RewardVideoAd
    public static RewardVideoAd createLoaderType4(AdSlot2 adSlot2, Activity activity) {
        // Platform type 4 config with a null string argument, whereas createLoaderType4ForAdCode
        // passes a decoded string instead.
        AdSlot3 adSlot3 = AdDispatcher.getAdFromPlatform(4);
        reportEvent(7666260564523829241L, true);
        return createLoaderFromChannel(adSlot3, adSlot2, null, activity);
    }

    /**
     * 类型4广告加载器
     *
     * 按广告位代码选取类型 4 的广告配置
     */
// Note: returns RewardVideoAd
    public static RewardVideoAd createLoaderType4ForAdCode(AdSlot2 adSlot2, Activity activity) {
        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 4);
        return createLoaderFromChannel(adSlot3, adSlot2, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 类型5广告加载器
     *
     * 使用平台类型 5 的广告配置
     */
    public static AdController createLoaderType5(AdSlot2 adSlot2, Activity activity) {
        // Type 5 reuses createSdkLoader, so the result is a VideoAdSession, a SplashAdLoader or
        // null.
        AdSlot3 adSlot3 = AdDispatcher.getAdFromPlatform(5);
        reportEvent(5363327897073632613L, false);
        return createSdkLoader(adSlot3, adSlot2, activity);
    }

    /**
     * 类型5广告加载器
     *
     * 按广告位代码选取类型 5 的广告配置
     */
    public static AdController createLoaderType5ForAdCode(AdSlot2 adSlot2, Activity activity) {
        // Same as createLoaderType5 but selected by ad code, with no event report before
        // delegating.
        return createSdkLoader(AdDispatcher.selectAd(adSlot2.getAdCode(), 5), adSlot2, activity);
    }

    /**
     * SDK 是否已就绪
     */
    public static boolean isSdkReady() {
        // Reads the SDK manager singleton on every call, so readiness is re-evaluated each time a
        // loader is requested.
        return adsdk.lib.ads.core.manager.AdSdkManager.getInstance().isConfigLoaded();
    }

    /**
     * 类型7广告加载器
     */
    public static InterstitialAdLoader createInterstitialLoader(AdSlot2 adSlot2, Activity activity) {
        // The type 7 path checks only the activity and SDK readiness, not the platform limited or
        // cooling-down flags.
        if (activity == null) {
            reportEvent(-7631454384171448101L, true);
            return null;
        }
        if (!isSdkReady()) return null;
        logMessage("", "", "");

        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 7);
        InterstitialAdLoader interstitialLoader = null;
        if (DeviceUtils2.hasAdId(adSlot3)) {
            reportEvent(-383171746720529432L, true);
            // When NavigationHelper reports the ad pop confirmed, null is passed on; otherwise
            // AdDispatcher picks an alternative based on the config's channel.
            String alternativeChannel = NavigationHelper.isAdPopConfirmed() ? null : AdDispatcher.pickAlternativeChannel(adSlot3.getChannel());
            logMessage("", "", "");
            // createCustomLoader repeats the activity, readiness and hasAdId checks and builds a
            // loader for one channel only; other channels leave the result null.
            interstitialLoader = createCustomLoader(adSlot3, adSlot2, alternativeChannel, activity);
        }
        reportEvent(-1387288447866351160L, true);
        return interstitialLoader;
    }

    /**
     * 自定义加载器
     */
    public static InterstitialAdLoader createCustomLoader(AdSlot3 adSlot3, AdSlot2 adSlot2, String alternativeChannel, Activity activity) {
        if (activity == null) return null;
        logMessage("", "", "");
        if (!isSdkReady()) return null;
        if (!DeviceUtils2.hasAdId(adSlot3)) return null;
        logMessage("", "", "");
        ad.banner.express.MediationFullScreenVideoAd interstitialLoader = null;
        // A single channel is matched by direct equals rather than hash dispatch; the constructor
        // receives true as its last argument.
        if (adSlot3.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            interstitialLoader = new ad.banner.express.MediationFullScreenVideoAd(adSlot2, adSlot3, activity, true);
        }
        return interstitialLoader;
    }

    /**
     * 创建简单加载器
     */
    public static AdLoadListeners createSimpleLoader(Activity activity) {
        // Constructs a new ActivityAdLoader on every call, with no gates or config lookup.
        return new ad.banner.express.ActivityAdLoader(activity);
    }

    /**
     * 创建受限加载器
     */
    public static AdInteractionRegistrar createRestrictedLoader(AdSlot2 adSlot2, Activity activity) {
        // Checks every platform gate, including isDisabled, before any config lookup happens.
        TtFeedAdapter feedAdapter = null;
        if (activity == null) return null;
        reportEvent(-8135258989602998234L, false);
        if (!isSdkReady()) return null;
        if (AdManager2.getPlatform().isLimited(true)) return null;
        reportEvent(-7083175675130161232L, false);
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        if (AdManager2.getPlatform().isDisabled()) return null;
        logMessage("", "", "");
        // Uses getPositionAd with position 0 rather than selectAd, so this path reads a different
        // dispatcher lookup from createLoaderType0.
        AdSlot3 adSlot3 = AdDispatcher.getPositionAd(adSlot2.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adSlot3)) {
            reportEvent(-7525997568381960524L, true);
            feedAdapter = new TtFeedAdapter(adSlot2, adSlot3, activity);
        }
        // Null when any gate fails or the config lacks an ad id.
        return feedAdapter;
    }

    /**
     * 从配置创建加载器
     */
// Note: returns UserSession
    public static UserSession createLoaderFromConfig(AdSlot2 adSlot2, AdSlot3 adSlot3, Activity activity) {
        if (activity == null) {
            logMessage("", "", "");
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdManager2.getPlatform().isLimited(true)) return null;
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        reportEvent(-4917738688273922403L, true);

        // isDisabled is tested after the limited and cooling-down flags; any of the three returns
        // null.
        if (AdManager2.getPlatform().isDisabled()) return null;

        if (!DeviceUtils2.hasAdId(adSlot3)) return null;

        // channelIndex starts at 0 and is set to -1 on every mismatch, so only an exact match of
        // the first channel keeps 0. For example, hash -868043325 with matching text gives 1,
        // while any hash other than the two constants gives -1.
        int channelIndex = 0;
        reportEvent(5190607589546733709L, false);
        String channel = adSlot3.getChannel();
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        // Index 0 builds a DefaultUserSession and index 1 a NativeAdController.
        if (channelIndex == 0) {
            return new adkit.mobile.sdk.ads.loader.DefaultUserSession(adSlot2, adSlot3, activity);
        }
        if (channelIndex == 1) {
            reportEvent(1422062510431198265L, true);
            return new ad.banner.express.NativeAdController(adSlot2, adSlot3, activity);
        }
        return null;
    }

    /**
     * 按渠道创建 BaseAd 加载器
     */
    public static BaseAd createRewardLoaderFromConfig(AdSlot3 adSlot3, AdSlot2 adSlot2, Activity activity) {
        if (activity == null) {
            logMessage("", "", "");
            return null;
        }
        if (!isSdkReady()) return null;
        reportEvent(603683252960111484L, true);
        if (AdManager2.getPlatform().isLimited(true)) return null;
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        // A restricted platform also returns null; among these builders, only this one checks
        // isRestricted.
        if (AdManager2.getPlatform().isRestricted()) return null;
        reportEvent(-4704677921937512791L, true);
        if (DeviceUtils2.hasAdId(adSlot3)) {
            String channel = adSlot3.getChannel();
            int channelIndex = -1;
            // Four-way hash dispatch: -1351223554 gives 0, -868043325 gives 1, 3620012 gives 2 and
            // 3343 gives 3, each confirmed by equals; a hash match with different text leaves -1.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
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
            // Indexes 0 to 3 map in order to CsjSplashAdapter, AnythinkSplashAdapter,
            // SplashAdHolder and CoverAdLoader.
            if (channelIndex == 0) {
                return new ad.banner.express.CsjSplashAdapter(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 1) {
                logMessage("", "", "");
                return new AnythinkSplashAdapter(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 2) {
                return new ad.banner.express.SplashAdHolder(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 3) {
                reportEvent(2247576015096341715L, false);
                return new CoverAdLoader(adSlot2, adSlot3, activity);
            }
        }
        // Also reached when the channel matched none of the four, since channelIndex stays -1.
        reportEvent(6265735666333033312L, false);
        return null;
    }

    /**
     * 从渠道获取广告数据
     */
// Note: returns RewardVideoAd
    public static RewardVideoAd createLoaderFromChannel(AdSlot3 adSlot3, AdSlot2 adSlot2, String str, Activity activity) {
        if (activity == null) {
            logMessage("", "", "");
            return null;
        }
        if (!isSdkReady()) return null;
        // Starts at 0 and is set to -1 on each mismatch, so three channels are recognised: hashes
        // -1351223554, -868043325 and 3620012 map to 0, 1 and 2 when their text also matches.
        int channelIndex = 0;
        reportEvent(5749986813755657496L, false);
        if (AdManager2.getPlatform().isLimited(true)) return null;
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        reportEvent(-4184873723450999542L, false);
        if (DeviceUtils2.hasAdId(adSlot3)) {
            String channel = adSlot3.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            // Indexes 0, 1 and 2 produce RewardVideoAdapter, AnyThinkRewardVideoAdapter and
            // VivoRewardVideoAd respectively.
            if (channelIndex == 0) {
                return new ad.banner.express.RewardVideoAdapter(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 1) {
                logMessage("", "", "");
                return new ad.banner.express.AnyThinkRewardVideoAdapter(adSlot2, adSlot3, activity);
            }
            if (channelIndex == 2) {
                return new VivoRewardVideoAd(adSlot2, adSlot3, activity);
            }
        }
        reportEvent(-3833230109614210958L, true);
        return null;
    }

    /**
     * 创建广告展示器
     */
    public static adkit.mobile.sdk.ads.AdPresenter createPresenter(Activity activity, String first, String second) {
        // Builds a DefaultAdPresenter directly from the activity and the two strings, with no
        // readiness or platform checks.
        return new adkit.mobile.sdk.ads.loader.DefaultAdPresenter(activity, first, second);
    }

    /**
     * 类型2广告加载器
     */
// Note: returns AdLoader
    public static AdLoader createDirectLoader(AdSlot2 adSlot2, Activity activity) {
        if (activity == null) {
            reportEvent(6528587863147111618L, true);
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdManager2.getPlatform().isLimited(true)) return null;
        if (AdManager2.getPlatform().isCoolingDown()) return null;
        reportEvent(-352015824223779950L, true);
        // The type 2 config is looked up only after the platform gates pass, so a failing gate
        // skips the dispatcher call entirely.
        AdSlot3 adSlot3 = AdDispatcher.selectAd(adSlot2.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(adSlot3) && adSlot3.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only one channel is accepted; any other channel or a config without an ad id yields
            // null.
            return new ExpressBannerAd(adSlot2, adSlot3, activity);
        }
        return null;
    }

    // 返回固定值，调用方不使用结果
    public static double reportEvent(long l, boolean z) {
        return 0.08431193970539641;
    }

    // 始终返回空字符串
    public static String logMessage(String s, String s1, String s2) {
        return "";
    }
}
