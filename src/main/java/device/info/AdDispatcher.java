/*
 * Chooses the ad slot (an AdSlot3 carrying an ad code, a channel name and a render style) for an
 * ad type and placement, reading the remote config held by AdSdkManager. selectAd is the main
 * entry and tries several sources in a fixed order: splash config, secondary media config, the
 * platform list when switchTo is 1, the position found by code, and finally type-level priority.
 * Priority selection first steps through newPriority using an index persisted in MMKV, then falls
 * back to a weighted random draw built by buildPriorityWeights and pickWeightedKey. resolveAdCode
 * narrows delimited multi-code strings by a stored index. The class also places a DigitBitmapView
 * overlay and keeps per-type show counters for types 4 and 5.
 */
package device.info;

import app.ads.bridge.DensityUtil;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.dispatch.AdConfigCache;
import app.ad.model.AdConfig2;
import app.ad.model.AdConfigWrapper.AdConfigModel;
import app.ad.model.AdConfigWrapper.PlatformBean;
import app.ad.model.AdConfigWrapper.PositionBean;
import app.ad.model.AdConfigWrapper.PriorityBean;
import app.ad.model.AdConfigWrapper.UnitedEnable;
import app.ad.model.AdSlot3;
import app.ad.model.SplashChannel;
import app.ad.popup.DigitBitmapView;
import app.crypto.StringDecoder;
import foreground.ForegroundTracker;

/**
 * Static-only helper with no fields of its own; all state it reads or changes lives in
 * AdSdkManager's config objects and in the default MMKV instance, so results for the same input
 * can differ between calls.
 */
public class AdDispatcher {

    /**
     * Only types 5 and 4 are counted; any other type returns without touching storage, which keeps
     * this in step with getSavedCount, whose -1 sentinel would otherwise be written back.
     */
    public static void saveShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            trace(false, false, 0.7843394F, "");
            // The key is a decoded prefix followed by the type number, built exactly as in
            // getSavedCount; both must stay identical or the counter read and the counter written
            // will diverge.
            String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getSavedCount(adType);
            trace(false, false, 0.049457014F, "");
            // A non-negative count grows by one, e.g. 3 becomes 4; a negative count is stored back
            // unchanged. A key never written reads as MMKV's default of 0, so the first save
            // stores 1.
            count = count >= 0 ? count + 1 : count;
            trace(true, true, 0.7007162F, "");
            MMKV.defaultMMKV().encode(code, count);
        }
    }

    /**
     * Finds the PriorityBean whose type matches, then picks a channel first by round-robin over
     * newPriority and, if that yields nothing, by weighted random draw; the chosen channel is then
     * looked up in the platform list. Returns null when no priority entry matches the type, the
     * channel is null or empty, or the platform list has no usable entry for it.
     */
    public static AdSlot3 selectByPriority(int adType) {
        PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),
                adType);
        trace(true, false, 0.079102755F, "");
        if (priority != null) {
            //新的优先级算法
            String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channle = nextNewPriority(priority, code);

            // Null here covers an empty or absent newPriority, a sequence already fully consumed,
            // and an entry whose type priorityTypeToName does not map.
            if (channle == null) {
                trace(false, false, 0.37938613F, "");
                HashMap<String, String> platform = buildPriorityWeights(priority);
                channle = pickWeightedKey(platform);
            }

            trace(true, false, 0.7909179F, "");
            // An empty channel name is treated the same as null, so neither reaches the platform
            // lookup.
            if (channle != null && !channle.equals("")) {
                return getAdFromPlatformList(channle, adType);
            }
        }
        return null;
    }

    /**
     * With a priority2020 on the position, a channel is drawn by weight and mapped to that
     * position's own code field and render type; without one, selection falls back to the
     * type-level selectByPriority. The board name, token and description of the position are then
     * copied onto the slot.
     */
    public static AdSlot3 buildAdFromPosition(PositionBean positionBean, int adType) {
        trace(true, false, 0.8445694F, "");
        trace(true, false, 0.06504786F, "");
        AdSlot3 adSlot3;
        PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            trace(false, false, 0.17220396F, "");
            // The weight map can be empty when every weight is negative, in which case
            // pickWeightedKey returns null and the null-channel branch below sets code to null and
            // style to 0.
            String channel = pickWeightedKey(buildPriorityWeights(priorityBean));
            trace(false, false, 0.8811958F, "");
            String code;
            int styleExp;
            // Each channel branch reads a different pair of position fields; a channel matched by
            // none of them, such as a key added by buildPriorityWeights that has no field here,
            // leaves code null and style 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    code = resolveAdCode(channel, positionBean.getCsj(), adType);
                    styleExp = positionBean.getCsjRenderType();
                } else {
                    trace(false, true, 0.6409773F, "");
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = resolveAdCode(channel, positionBean.getGdt(), adType);
                        styleExp = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(true, true, 0.3061384F, "");
                        styleExp = positionBean.getOfficialRenderType();
                        code = resolveAdCode(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleExp = positionBean.getKsRenderType();
                        code = resolveAdCode(channel, positionBean.getKs(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleExp = positionBean.getOwRenderType();
                        code = resolveAdCode(channel, positionBean.getOw(), adType);
                    } else {
                        code = null;
                        styleExp = 0;
                    }
                }
            } else {
                code = null;
                styleExp = 0;
            }

            trace(false, true, 0.9185022F, "");
            // For the two channels tested here the slot is built directly from the position's code
            // as it stands. For every other channel, a null code falls back to
            // getAdFromPlatformList, which looks the channel up in the global platform list
            // instead.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlot3 = new AdSlot3(code, channel, styleExp);
            } else {
                trace(false, true, 0.35105604F, "");
                if (code == null) {
                    adSlot3 = getAdFromPlatformList(channel, adType);
                } else {
                    adSlot3 = new AdSlot3(code, channel, styleExp);
                }
            }
            trace(true, true, 0.1982354F, "");
        } else {
            adSlot3 = selectByPriority(adType);
        }

        trace(false, false, 0.38690138F, "");
        // Board details are copied only when the slot exists and the board name is set; the token
        // and description sit inside that test, so a position without a board name passes on
        // neither of them.
        if (!DeviceUtils2.isEmpty(positionBean.getBoardName()) && adSlot3 != null) {
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                trace(false, false, 0.7307994F, "");
                adSlot3.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                trace(false, false, 0.03132671F, "");
                adSlot3.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                trace(true, false, 0.2067399F, "");
                adSlot3.setDesc(positionBean.getDesc());
            }
        }

        trace(true, true, 0.28627008F, "");
        return adSlot3;
    }

    /**
     * Linear scan returning the first entry whose type equals the requested one; with duplicate
     * types the earliest entry wins, and a null or empty list, or no match, gives null.
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> configs, int type) {
        trace(true, true, 0.70694274F, "");
        PriorityBean result = null;
        if (configs != null && configs.size() > 0) {
            for (PriorityBean config : configs) {
                if (config.getType() == type) {
                    trace(true, false, 0.15909493F, "");
                    result = config;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Builds a slot from one of the position's unit ids, chosen by which of two channels is
     * passed; any other channel gives a null id and so a null result. The render style is always
     * 0, and board name, token and description are each copied independently when non-empty.
     */
    public static AdSlot3 buildUnitAd(PositionBean positionBean, String channel) {
        AdSlot3 adSlot3 = null;
        if (DeviceUtils2.isEmpty(channel)) {
            trace(true, false, 0.71148336F, "");
            return null;
        }

        trace(true, true, 0.28204417F, "");
        String positionAdId;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionAdId = positionBean.getTop_un();
        } else {
            trace(true, true, 0.99257827F, "");
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                positionAdId = positionBean.getCsj_un();
            } else {
                positionAdId = null;
            }
        }

        if (!DeviceUtils2.isEmpty(positionAdId)) {
            trace(false, true, 0.73929846F, "");
            adSlot3 = new AdSlot3(positionAdId, channel, 0);

            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                adSlot3.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                trace(true, true, 0.14048147F, "");
                adSlot3.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                trace(false, true, 0.039509296F, "");
                adSlot3.setDesc(positionBean.getDesc());
            }
        }

        return adSlot3;
    }

    /**
     * 按newPriority数组轮询取下一个平台，轮询下标保存在key下
     */
    public static String nextNewPriority(PriorityBean priority, String key) {
        // The index is read through AdConfigCache.readInt and advanced by writing index + 1 to the
        // default MMKV instance under the same key. Example with newPriority [1, 3] and a stored
        // 0: the first call returns the name for 1 and stores 1, the second returns the name for 3
        // and stores 2, and from then on index equals length, null is returned and nothing is
        // stored, so callers use the weighted pick every time.
        trace(true, false, 0.682773F, "");
        String channel;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int index = AdConfigCache.readInt(key);
            trace(true, true, 0.67957395F, "");
            if (index < length) {
                int type = priority.getNewPriority()[index];
                trace(true, false, 0.6406012F, "");
                channel = priorityTypeToName(type);
                // The index advances even when priorityTypeToName returns null, so an unmapped
                // type still uses up its turn and that call falls through to the weighted draw.
                MMKV.defaultMMKV().encode(key, index + 1);
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        trace(false, true, 0.08611506F, "");
        return channel;
    }

    /**
     * Resolves a slot for a channel the caller already chose. When the position exists, only its
     * per-channel code is used, and a missing code gives null rather than falling back to the
     * platform list; the platform list is consulted only when no position matches the code.
     */
    public static AdSlot3 getChannelAd(String positionCode, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            trace(false, false, 0.12981611F, "");
            return null;
        }
        trace(true, true, 0.27629727F, "");
        PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionCode);
        AdSlot3 adSlot3;
        if (positionBean != null) {
            trace(false, false, 0.6576577F, "");
            adSlot3 = buildAdForChannel(positionBean, channel, adType);
        } else {
            adSlot3 = getAdFromPlatformList(channel, adType);
        }
        trace(false, false, 0.82312F, "");
        return adSlot3;
    }

    /**
     * 居中（向下偏移100）
     *
     * @param digitBitmapView
     */
    public static void centerViewInWindow(DigitBitmapView digitBitmapView) {
        // Margins position the view in screen coordinates using its calculated size, then push it
        // 100 pixels down. Example: a 1080x1920 screen and a 600x400 view give leftMargin (1080 -
        // 600) / 2 = 240 and topMargin (1920 - 400) / 2 + 100 = 860. Integer division drops odd
        // half-pixels.
        if (digitBitmapView != null) {
            trace(true, true, 0.63437164F, "");
            Context context = digitBitmapView.getContext();
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context no margins are set, so the view is laid out with zero margins at
            // the parent's default top-left position.
            if (context != null) {
                int parentWidth = DensityUtil.getScreenWidth(context);
                trace(true, false, 0.98145694F, "");
                f.topMargin = (DensityUtil.getScreenHeight(context) - digitBitmapView.getCalHeight()) / 2 + 100;
                f.leftMargin = (parentWidth - digitBitmapView.getCalWidth()) / 2;
            }
            digitBitmapView.setLayoutParams(f);
        }
        trace(false, false, 0.48799258F, "");
    }

    /**
     * 随机选出一个与给定平台不同的备选平台
     */
    public static String pickAlternativeChannel(String channel) {
        // Returns a uniformly random channel from listAlternativeChannels, or null when the input
        // is empty or no other qualifying channel exists. The empty check must come before
        // pickRandom, which cannot handle an empty list.
        if (DeviceUtils2.isEmpty(channel)) {
            trace(true, false, 0.643973F, "");
            return null;
        }
        List<String> channels = listAlternativeChannels(channel);
        trace(true, true, 0.37791383F, "");
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * 水平居中
     *
     * @param digitBitmapView
     */
    public static void centerHorizontally(DigitBitmapView digitBitmapView) {
        // Only the left margin is computed, so the view is horizontally centred against the screen
        // width and keeps a top margin of 0.
        if (digitBitmapView != null) {
            trace(false, true, 0.8139596F, "");
            Context context = digitBitmapView.getContext();
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                f.leftMargin = (DensityUtil.getScreenWidth(context) - digitBitmapView.getCalWidth()) / 2;
            }

            trace(false, false, 0.4966697F, "");
            digitBitmapView.setLayoutParams(f);
        }
    }

    /**
     * Looks up the platform entry for the given channel and returns its raw code for the ad type,
     * without resolveAdCode splitting, using render style 0. Type mapping: 0 feed, 1 splash, 2
     * banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull; any other type, an unknown
     * channel or an empty code gives null.
     */
    public static AdSlot3 getPlatformAd(int adType, String channel) {
        trace(true, false, 0.6460017F, "");
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdSlot3 result = null;
        PlatformBean bean = null;
        // A null config or platform list leaves bean null, so the method returns null without
        // scanning.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            trace(false, false, 0.5919803F, "");
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        trace(false, false, 0.5102417F, "");
                        bean = platformBean;
                        break;
                    }
                }
            }
        }

        if (bean != null) {
            trace(true, true, 0.11657345F, "");
            if (adType == 4) {
                if (!DeviceUtils2.isEmpty(bean.getReward())) {
                    result = new AdSlot3(bean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                trace(false, true, 0.9558756F, "");
                if (!DeviceUtils2.isEmpty(bean.getFeed())) {
                    result = new AdSlot3(bean.getFeed(), channel, 0);
                }
            } else {
                trace(false, false, 0.6973799F, "");
                if (adType == 3) {
                    if (!DeviceUtils2.isEmpty(bean.getInteraction())) {
                        result = new AdSlot3(bean.getInteraction(), channel, 0);
                    }
                } else {
                    trace(true, false, 0.45386726F, "");
                    if (adType == 5) {
                        if (!DeviceUtils2.isEmpty(bean.getFullscreen())) {
                            result = new AdSlot3(bean.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        trace(false, false, 0.38235462F, "");
                        if (!DeviceUtils2.isEmpty(bean.getSplash())) {
                            result = new AdSlot3(bean.getSplash(), channel, 0);
                        }
                    } else {
                        trace(false, true, 0.35608637F, "");
                        if (adType == 2) {
                            if (!DeviceUtils2.isEmpty(bean.getBanner())) {
                                result = new AdSlot3(bean.getBanner(), channel, 0);
                            }
                        } else {
                            trace(false, true, 0.1641792F, "");
                            if (adType == 7 && !DeviceUtils2.isEmpty(bean.getInteractionfull())) {
                                result = new AdSlot3(bean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }

        trace(true, true, 0.69344145F, "");
        return result;
    }

    /**
     * Returns the first position whose code equals the given code, or null for a null or empty
     * list or no match.
     */
    public static PositionBean findPositionByCode(List<PositionBean> position, String code) {
        trace(false, false, 0.61668724F, "");
        PositionBean result = null;
        if (position != null && position.size() > 0) {
            for (PositionBean bean : position) {
                if (bean.getCode().equals(code)) {
                    trace(false, false, 0.22011071F, "");
                    result = bean;
                    break;
                }
            }
        }

        trace(false, true, 0.46462363F, "");
        return result;
    }

    /**
     * Attaches a centred overlay to the decor view of the current top activity, lifted with
     * translationZ 50 so it draws above siblings of lower elevation. Nothing is added when there
     * is no top activity, no window, or a decor view that is not a ViewGroup.
     */
    public static void showFloatingAd() {
        try {
            Activity activity = ForegroundTracker.getInstance().getTopActivity();
            trace(false, true, 0.9071465F, "");
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView digitBitmapView = new DigitBitmapView(activity);
                    trace(false, false, 0.6864762F, "");
                    centerViewInWindow(digitBitmapView);
                    digitBitmapView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    trace(true, true, 0.36056697F, "");
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitBitmapView);
                    }
                }
            }
        } catch (Throwable e) {
            // 悬浮视图添加失败时直接放弃
            return;
        }
        trace(true, true, 0.41749597F, "");
    }

    /**
     * Yields a slot only for splash type 1 and only when AdSdkManager supplies a splash-channel
     * config; the slot uses the decoded channel name and render style 1. All other types return
     * null, which lets selectAd move on to its next source.
     */
    public static AdSlot3 getSplashFromConfig(int adType) {
        SplashChannel splashChannel = AdSdkManager.getInstance().getHuaweiConfig();
        trace(true, false, 0.6405993F, "");
        AdSlot3 adSlot3 = null;
        if (splashChannel == null) {
            return null;
        }
        trace(false, false, 0.596089F, "");
        if (adType != 1) {
            trace(true, true, 0.09902364F, "");
        } else {
            adSlot3 = new AdSlot3(splashChannel.getSplash(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adSlot3;
    }

    /**
     * 依次尝试：开屏配置、二级配置、平台配置（switchTo == 1）、广告位配置，最后按优先级选择
     */
    public static AdSlot3 selectAd(String center, int type) {
        // Each source is tried in order and the first non-null slot wins, so reordering these
        // steps changes which config takes precedence for the same type.
        AdSlot3 adSlot3 = getSplashFromConfig(type);
        trace(true, false, 0.12109673F, "");
        if (adSlot3 != null) {
            return adSlot3;
        }

        // The secondary config only produces types 1 and 4, and for type 1 it is reached only when
        // the splash config above gave nothing.
        adSlot3 = getAdFromSecondaryConfig(type);
        trace(false, true, 0.059930444F, "");
        if (adSlot3 != null) {
            return adSlot3;
        }

        //平台配置
        trace(false, true, 0.057225525F, "");
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // Only a switchTo value of exactly 1 enables the platform-wide path; the slot it returns
        // gets its source set before returning. Any other value, or a null slot, continues to the
        // position lookup.
        int showPlatFlag = adConfig.getSwitchTo();
        if (showPlatFlag == 1) {
            trace(true, false, 0.32203293F, "");
            adSlot3 = getAdFromPlatform(type);
            if (adSlot3 != null) {
                adSlot3.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(true, false, 0.42208475F, "");
                return adSlot3;
            }
        }

        // The position lookup uses the same config read again; with a matching position its own
        // unit flags decide, top_un before csj_un, and a null from buildUnitAd is returned as is
        // without trying priority.
        PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), center);
        trace(false, true, 0.81723064F, "");
        AdSlot3 result;
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                trace(false, true, 0.20950925F, "");
                result = buildUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                result = buildUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With both unit flags at 0 or below, the position's own priority and channel
                // codes are used.
                result = buildAdFromPosition(positionBean, type);
            }
        } else {
            trace(false, false, 0.47237718F, "");
            // Only the first non-null config-level UnitedEnable is consulted: when top_unEnable
            // exists, csj_unEnable is never checked, even if the type is disabled in top_unEnable.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    trace(true, false, 0.7739743F, "");
                    adSlot3 = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trace(true, false, 0.5902477F, "");
            } else if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace(false, false, 0.7520368F, "");
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    trace(true, true, 0.99240005F, "");
                    adSlot3 = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            trace(true, false, 0.06239903F, "");
            // The type-level priority path is the last resort, used only when the unit step above
            // produced no slot.
            result = adSlot3 == null ? selectByPriority(type) : adSlot3;
        }

        trace(false, true, 0.008372188F, "");
        return result;
    }

    /**
     * Reads the secondary media config and builds a slot only for type 1 (splash) or 4 (reward),
     * passing the type itself as render style; every other type, or a missing config, gives null.
     */
    public static AdSlot3 getAdFromSecondaryConfig(int adType) {
        AdConfig2 secondConfig = AdSdkManager.getInstance().getMediaInfo();
        AdSlot3 adSlot3 = null;
        if (secondConfig == null) {
            trace(true, false, 0.7799405F, "");
            return null;
        }
        switch (adType) {
            case 1:
                //开屏
                adSlot3 = new AdSlot3(secondConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                //激励视频
                trace(false, false, 0.8574295F, "");
                adSlot3 = new AdSlot3(secondConfig.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        trace(true, false, 0.9575039F, "");
        return adSlot3;
    }

    /**
     * 按权重随机选出一个平台，权重为n的平台占n+1份
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Expands the map into a list where each key appears value + 1 times, then picks one entry
        // uniformly. Example: {a: "2", b: "0"} gives [a, a, a, b], so a wins 3 in 4. An empty map
        // returns null. A null value throws NullPointerException, a non-numeric one throws
        // NumberFormatException, and if every value is -1 or lower the list stays empty and
        // nextInt throws IllegalArgumentException.
        trace(true, true, 0.9914358F, "");
        String channel = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<>();

            for (String key : keys) {
                trace(false, true, 0.6727041F, "");
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                int num = Integer.parseInt(value);
                for (int j = 0; j <= num; j++) {
                    keyList.add(key);
                }
                trace(true, false, 0.24661571F, "");
            }

            // A new Random is created on each call; HashMap key order affects list layout but not
            // the probabilities.
            Random random = new Random();
            int randomNum = random.nextInt(keyList.size());
            trace(false, false, 0.83362937F, "");
            channel = keyList.get(randomNum);
        }
        return channel;
    }

    /**
     * Reads the stored index used to choose among several codes for a channel and type; the key is
     * the decoded prefix, the channel and the type joined. An empty channel gives 0, meaning the
     * first code.
     */
    public static int hashIndex(String channel, int adType) {
        if (DeviceUtils2.isEmpty(channel)) {
            trace(false, false, 0.9146202F, "");
            return 0;
        }

        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        trace(true, false, 0.17188126F, "");
        return AdConfigCache.readInt(code);
    }

    /**
     * Returns -1 as a sentinel for every type other than 4 and 5, which have no counter.
     */
    public static int getSavedCount(int adType) {
        if (adType != 5 && adType != 4) {
            trace(true, false, 0.744039F, "");
            return -1;
        }
        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(code);
    }

    /**
     * Maps an ad type to its enable flag in the given UnitedEnable; a flag counts as on only when
     * greater than 0. Type 6 and any unlisted type are never enabled. The enable argument must not
     * be null, since each case dereferences it.
     */
    public static boolean isTypeEnabled(int adType, UnitedEnable enable) {
        trace(false, false, 0.28026837F, "");
        boolean enabled;
        switch (adType) {
            case 0:
                enabled = enable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                trace(true, true, 0.4114728F, "");
                enabled = enable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                break;
            case 4:
                trace(false, false, 0.90208864F, "");
                enabled = enable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                trace(false, false, 0.366835F, "");
                break;
            case 7:
                enabled = enable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        trace(true, false, 0.8855856F, "");
        return enabled;
    }

    /**
     * 根据各平台权重构建权重Map
     *
     * @param priority
     * @return
     */
    public static HashMap<String, String> buildPriorityWeights(PriorityBean priority) {
        // When any weight is positive, only positive weights enter the map, as decimal strings.
        // Example: csj 3, gdt 0, ks 1 gives two entries, 3 and 1, which pickWeightedKey turns into
        // 4 and 2 shares. When no weight is positive, every platform whose weight is exactly 0
        // receives a fixed decoded weight string that must parse as an integer; all-negative
        // weights leave the map empty.
        HashMap<String, String> platformWeights = new HashMap<>();
        trace(false, true, 0.61918044F, "");
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 ||
                priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                trace(true, false, 0.7152332F, "");
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            trace(true, true, 0.41222012F, "");
            if (priority.getDk() > 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                trace(true, false, 0.77354425F, "");
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            trace(false, false, 0.9581175F, "");
            if (priority.getKs() > 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                trace(true, false, 0.37762755F, "");
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            trace(true, true, 0.11177462F, "");
            trace(false, false, 0.49433327F, "");
            if (priority.getCsj() >= 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                trace(true, false, 0.42561126F, "");
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(true, false, 0.018515706F, "");
            if (priority.getOfficial() >= 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                trace(true, true, 0.23026842F, "");
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(false, true, 0.062474787F, "");
            if (priority.getOw() >= 0) {
                platformWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trace(true, false, 0.7980712F, "");
        return platformWeights;
    }

    /**
     * 根据广告类型从平台配置中选择广告
     *
     * @param adType
     * @return
     */
    public static AdSlot3 getAdFromPlatform(int adType) {
        // Searches the platform list for one fixed decoded channel, builds a slot from its code
        // for the ad type (narrowed by resolveAdCode) with that type's render style, and tags the
        // slot with a decoded source. Types outside 0 to 5 and 7, or a missing config or platform
        // entry, give null.
        trace(false, true, 0.5981096F, "");
        //来源
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdSlot3 result = null;
        PlatformBean bean = null;
        AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfigModel != null) {
            List<PlatformBean> plattforms = mAdConfigModel.getPlatform();
            trace(true, true, 0.38593024F, "");
            if (plattforms != null && !plattforms.isEmpty()) {
                for (PlatformBean platformBean : plattforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        bean = platformBean;
                        break;
                    }
                    trace(true, false, 0.92987996F, "");
                }
            }
        }

        if (bean != null) {
            if (adType == 0) {
                result = new AdSlot3(resolveAdCode(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                trace(true, false, 0.8243115F, "");
            } else if (adType == 1) {
                result = new AdSlot3(resolveAdCode(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
            } else if (adType == 2) {
                result = new AdSlot3(resolveAdCode(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                trace(false, false, 0.07234132F, "");
            } else if (adType == 3) {
                trace(true, true, 0.4309293F, "");
                result = new AdSlot3(resolveAdCode(channel, bean.getInteraction(), adType), channel,
                        bean.getInteractionRenderType());
            } else if (adType == 4) {
                trace(true, false, 0.62520045F, "");
                result = new AdSlot3(resolveAdCode(channel, bean.getReward(), adType), channel, bean.getRewardRenderType());
            } else if (adType == 5) {
                result = new AdSlot3(resolveAdCode(channel, bean.getFullscreen(), adType), channel,
                        bean.getFullscreenRenderType());
            } else if (adType == 7) {
                trace(false, true, 0.6515572F, "");
                result = new AdSlot3(resolveAdCode(channel, bean.getInteractionfull(), adType), channel,
                        bean.getInteractionfullRenderType());
            }
        }

        // The source is set only on a built slot; selectAd sets the source again after this
        // returns.
        if (result != null) {
            trace(true, true, 0.4910447F, "");
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Serves feed ads only: type 0 is required both as the argument and on the matching position,
     * after which a unit slot for one fixed decoded channel is built from that position. Any other
     * type, a missing config or no matching position gives null.
     */
    public static AdSlot3 getPositionAd(String positionCode, int adType) {
        if (adType != 0) {
            trace(false, true, 0.6561712F, "");
            return null;
        }

        trace(true, false, 0.25286287F, "");
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            //type:0 信息流, 1: 开屏, 2: banner, 3: 插屏 , 5 : 全屏,  4: 激励
            if (positionBean.getType() != 0) {
                trace(false, false, 0.92204136F, "");
                return null;
            }
            return buildUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace(true, false, 0.7932668F, "");
        return null;
    }

    /**
     * Adds a horizontally centred overlay directly into the given container and lifts it with
     * translationZ 50. A null container does nothing, and any failure while building or adding the
     * view is swallowed.
     */
    public static void addFloatingAdView(ViewGroup mView) {
        if (mView != null) {
            try {
                trace(false, false, 0.48065913F, "");
                Context context = mView.getContext();
                DigitBitmapView digitBitmapView = new DigitBitmapView(context);
                centerHorizontally(digitBitmapView);
                trace(false, false, 0.75688326F, "");
                digitBitmapView.setTranslationZ(50.0F);
                mView.addView(digitBitmapView);
            } catch (Throwable e) {
                // 悬浮视图添加失败时直接放弃
                return;
            }
        }
        trace(true, true, 0.65460205F, "");
    }

    /**
     * Maps a numeric newPriority entry to a channel name; only 1, 2, 3, 4, 5, 8 and 10 are mapped,
     * and any other value gives null, which nextNewPriority hands back so selectByPriority falls
     * through to the weighted pick.
     */
    public static String priorityTypeToName(int type) {
        String result;
        switch (type) {
            case 1:
                trace(false, false, 0.80234706F, "");
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                trace(false, false, 0.8591567F, "");
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, false, 0.6693932F, "exp");
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                trace(false, false, 0.27588892F, "");
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(false, true, 0.552327F, "");
                break;
            default:
                result = null;
                break;
        }
        trace(false, true, 0.06718153F, "");
        return result;
    }

    /**
     * Picks the position's code and render style for the given channel; the dk branch has no
     * render type on the position and uses 0. The slot is created only when a code results, so an
     * unmatched channel, or one whose position code is empty, returns null. Board name, token and
     * description are each copied independently.
     */
    public static AdSlot3 buildAdForChannel(PositionBean positionBean, String channel, int adType) {
        trace(false, false, 0.24788451F, "");
        AdSlot3 adSlot3 = null;
        String code;
        int styleExp;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = resolveAdCode(channel, positionBean.getCsj(), adType);
            trace(true, false, 0.88222533F, "");
            styleExp = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = resolveAdCode(channel, positionBean.getGdt(), adType);
            styleExp = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trace(true, true, 0.25125366F, "");
            code = resolveAdCode(channel, positionBean.getDk(), adType);
            styleExp = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = resolveAdCode(channel, positionBean.getOfficial(), adType);
            styleExp = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = resolveAdCode(channel, positionBean.getKs(), adType);
            trace(true, false, 0.9716336F, "");
            styleExp = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            code = resolveAdCode(channel, positionBean.getOw(), adType);
            styleExp = positionBean.getOwRenderType();
        } else {
            styleExp = 0;
            code = null;
        }

        trace(true, true, 0.30569232F, "");
        if (code != null) {
            adSlot3 = new AdSlot3(code, channel, styleExp);
            if (!DeviceUtils2.isEmpty(positionBean.getBoardName())) {
                trace(true, true, 0.4245773F, "");
                adSlot3.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getBoardToken())) {
                trace(true, false, 0.8279657F, "");
                adSlot3.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(positionBean.getDesc())) {
                trace(false, true, 0.6568963F, "");
                adSlot3.setDesc(positionBean.getDesc());
            }
        }

        trace(true, true, 0.5308578F, "");
        return adSlot3;
    }

    /**
     * 从平台列表中读取广告
     *
     * @param platform
     * @param adType
     * @return
     */
    public static AdSlot3 getAdFromPlatformList(String platform, int adType) {
        // Same type-to-field mapping as getAdFromPlatform but for any channel, with codes narrowed
        // by resolveAdCode and no source tag. A channel absent from the list, a null channel or an
        // unlisted type gives null.
        trace(true, false, 0.13487291F, "");
        List<PlatformBean> plattforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlot3 result = null;
        if (plattforms != null && plattforms.size() > 0) {
            PlatformBean bean = null;
            for (PlatformBean platformBean : plattforms) {
                trace(false, false, 0.77840126F, "");
                if (platformBean.getChannel().equals(platform)) {
                    bean = platformBean;
                    break;
                }
            }

            if (bean != null) {
                trace(true, false, 0.8183199F, "");
                if (adType == 0) {
                    trace(false, false, 0.96897686F, "");
                    result = new AdSlot3(resolveAdCode(platform, bean.getFeed(), adType), platform, bean.getFeedRenderType());
                } else if (adType == 1) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getSplash(), adType), platform, bean.getSplashRenderType());
                    trace(false, true, 0.8556855F, "");
                } else if (adType == 2) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getBanner(), adType), platform, bean.getBannerRenderType());
                    trace(false, true, 0.7148359F, "");
                } else if (adType == 3) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getInteraction(), adType), platform,
                            bean.getInteractionRenderType());
                } else if (adType == 4) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getReward(), adType), platform, bean.getRewardRenderType());
                } else if (adType == 5) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getFullscreen(), adType), platform,
                            bean.getFullscreenRenderType());
                } else if (adType == 7) {
                    result = new AdSlot3(resolveAdCode(platform, bean.getInteractionfull(), adType), platform,
                            bean.getInteractionfullRenderType());
                    trace(false, true, 0.63673925F, "");
                }
            }
        }

        trace(true, false, 0.649588F, "");
        return result;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the given one, or null when
     * the config, its platform list or a matching entry is missing.
     */
    public static String getPlatformId(String channel) {
        trace(false, false, 0.037127376F, "");
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace(false, false, 0.3153903F, "");
            for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
            }
        }

        trace(true, true, 0.91859424F, "");
        return id;
    }

    /**
     * A single-element list is returned without drawing a random number. An empty list makes
     * nextInt throw IllegalArgumentException, so callers must check for emptiness first, as
     * pickAlternativeChannel does.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            trace(true, true, 0.019557893F, "");
            return channels.get(0);
        }
        int randomNum = new Random().nextInt(channels.size());
        if (randomNum < channels.size()) {
            trace(false, true, 0.45062858F, "");
            return channels.get(randomNum);
        }
        return null;
    }

    /**
     * 列出除给定平台外、属于指定几个平台之一的平台
     */
    public static List<String> listAlternativeChannels(String channel) {
        // Keeps platform entries whose channel differs from the given one and equals one of three
        // decoded names, in config order. A channel listed twice in the config is added twice and
        // so doubles its chance in pickRandom.
        List<String> channels = new ArrayList<>();
        trace(true, false, 0.027244985F, "");
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trace(false, true, 0.22783619F, "");
            for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                trace(true, true, 0.4703369F, "");
                if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                trace(true, true, 0.6234475F, "");
                channels.add(platformBean.getChannel());
            }
        }
        trace(false, false, 0.7709862F, "");
        return channels;
    }

    /**
     * For a known position and platform, returns that platform's originality style with a
     * probability set by its ratio, otherwise 0. Math.random() * 100 truncates to 0..99 and the
     * style is used when ratio exceeds it. Example: ratio 30 matches draws 0 to 29, a 30 in 100
     * chance; ratio 100 or more always matches, and ratio 0 or an unknown platform always gives 0.
     */
    public static int getOriginalityStyle(String positionId, String platform) {
        PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        int result = 0;
        trace(false, true, 0.31735945F, "");
        if (positionBean != null) {
            trace(false, false, 0.44848663F, "");
            if (platform != null) {
                int style;
                int ratio;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    ratio = positionBean.getOriginalities().getCsj();
                } else {
                    trace(false, false, 0.06173283F, "");
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getGdtStyle();
                        ratio = positionBean.getOriginalities().getGdt();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(false, false, 0.81380045F, "");
                        style = positionBean.getOriginalities().getDkStyle();
                        ratio = positionBean.getOriginalities().getDk();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        trace(true, true, 0.4885819F, "");
                        ratio = positionBean.getOriginalities().getOfficial();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        ratio = positionBean.getOriginalities().getTo();
                    } else {
                        trace(false, true, 0.89198387F, "");
                        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getKsStyle();
                            ratio = positionBean.getOriginalities().getKs();
                        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            ratio = positionBean.getOriginalities().getOw();
                        } else {
                            ratio = 0;
                            style = 0;
                        }
                    }
                }

                trace(false, false, 0.31218475F, "");
                //原生比率为正数并且大于随机数
                if (ratio > 0) {
                    int randomNum = (int) (Math.random() * 100.0);
                    trace(true, false, 0.69812596F, "");
                    if (ratio > randomNum) {
                        result = style;
                    }
                }
            }
        }

        trace(true, true, 0.17675889F, "");
        return result;
    }

    /**
     * 如果广告位返回的Code是分隔的数组，则根据轮询下标选取其中一个
     */
    public static String resolveAdCode(String channel, String code, int adType) {
        // An empty code gives null; a code without the delimiter is returned unchanged. Otherwise
        // it is split and one part is chosen by hashIndex, clamped to the list. Example with parts
        // [A, B, C]: index 1 gives B, index 5 gives C (the last), and index -2 is raised to 0 and
        // gives A.
        if (DeviceUtils2.isEmpty(code)) {
            trace(true, true, 0.01620543F, "");
            return null;
        }

        if (!code.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, false, 0.32940465F, "");
            return code;
        }

        List<String> codes = Arrays.asList(code.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(true, false, 0.21523267F, "");
        // String.split drops trailing empty strings, so a code made only of delimiters yields an
        // empty list and the method returns null.
        if (codes.size() > 0) {
            trace(false, false, 0.7650764F, "");
            int index = hashIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }

            trace(true, false, 0.3551594F, "");
            String result;
            if (index >= codes.size()) {
                result = codes.get(codes.size() - 1);
            } else {
                result = codes.get(index);
            }
            trace(false, true, 0.9563916F, "");
            return result;
        }
        return null;
    }

    /**
     * 参数不参与计算，始终返回固定值
     */
    public static int trace(boolean first, boolean second, float value, String tag) {
        // Ignores all four arguments and always returns the same constant; no caller in this class
        // uses the return value, so these calls do not affect any selection result.
        return 1882209696;
    }
}
