/*
 * Chooses an ad channel and ad source id for a slot type and wraps them in an AdInfo, using the
 * config objects held by AdSdkManager, and can also place a DigitBitmapView overlay on screen.
 * findAd is the widest entry point: it tries the splash channel config, then the media info
 * config, then the platform list when switchTo is 1, then the per-position settings, and finally
 * the global unique-channel switches and the priority rules. Weighted random draws
 * (buildOriginalityMap with pickWeightedKey) and an ordered priority sequence (nextPriorityName)
 * pick the channel. pickSourceId then picks one id out of a multi-id source string. Persisted
 * counters in MMKV and AdConfigCache carry state between calls.
 */
package ads.dispatch;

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

import app.crypto.StringDecoder;

import app.ad.popup.DigitBitmapView;
import app.ad.model.AdConfigWrapper;
import app.ad.model.SplashChannel;
import app.sdk.ads.data.model.AdInfo;
import app.ad.model.AdConfig2;
import foreground.ForegroundTracker;
import adsdk.lib.ads.core.manager.AdSdkManager;

public class AdSelector {

    /**
     * Only slot types 5 and 4 have a persisted counter; calls with any other type change nothing.
     */
    public static void incrementCounter(int type) {
        if (type == 5 || type == 4) {
            recordPing(390764051, 0.920476857177451);
            // The key is a decoded prefix followed by the type number, the same key that
            // loadCounter reads, so the two methods stay in step.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // For types 4 and 5, loadCounter returns the stored int, which MMKV gives as 0 for a
            // key never written. A first call therefore stores 1.
            int count = loadCounter(type);
            // A negative stored value is written back unchanged instead of being incremented.
            if (count >= 0) {
                recordPing(404213977, 0.6985699682455376);
                count++;
            }
            MMKV.defaultMMKV().encode(key,count);
        }
    }

    /**
     * Builds an ad for one explicitly named channel. A position whose code matches positionId
     * takes precedence over the channel's platform entry. This method calls getPosition on the
     * config directly, so it expects AdSdkManager to already hold a non-null config.
     */
    public static AdInfo pickAd(String positionId, String channel, int type) {
        // An empty or null channel cannot select any source, so the method returns null before
        // touching the config.
        if (TextUtils.isEmpty(channel)) {
            recordText(0.410808323607064, -2034397063, "");
            return null;
        }
        recordText(0.15664378242817723, -242046428, "");
        AdConfigWrapper.PositionBean bean = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        AdInfo ad = null;
        // With a position entry, the source id and render type come from that position's
        // per-channel fields. Without one, they come from the platform list entry for the channel.
        if (bean != null) {
            recordValue(415860625, 0.22497559F);
            ad = buildAdFromBean(bean, channel, type);
        } else {
            ad = buildChannelAd(channel, type);
        }
        recordPing(-1040396153, 0.44051150877762824);
        return ad;
    }

    /**
     * Translates a numeric mode code from a priority bean's newPriority array into a channel name.
     * Only the codes 1, 2, 3, 4, 5, 8 and 10 are mapped, and any other code returns null.
     */
    public static String getChannelKey(int algoMode) {
        String channel = null;
        recordText(0.020044307407837025, -975724170, "");
        switch (algoMode) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                recordPing(-25056912, 0.028823534503118142);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordText(0.5692339305894594, 1283124838, "");
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordTiming(-1513072078, 0.7378407F, -3489296515727392916L, 0.6271052016810057);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                recordText(0.6667652826641802, -1630948930, "");
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Builds an ad from the platform list entry whose channel equals one fixed decoded name. The
     * source id comes through pickSourceId, so a multi-id string resolves by the stored counter.
     * Slot types other than 0 to 5 and 7, such as 6, leave the result null.
     */
    public static AdInfo getPlatformAd(int type) {
        recordFlag(false, -5291553363449283207L, -670779933);
        AdInfo ad = null;
        // This decoded channel is the one stored in the returned AdInfo and passed to
        // pickSourceId. It is decoded separately from the name used to match the platform entry in
        // the loop.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigWrapper.AdConfigModel config = AdSdkManager
                .getInstance()
                .getAdConfig();
        //获取AdConfigModel对象里的platform对象列表
        if (config != null) {
            List<AdConfigWrapper.PlatformBean> platformList = config.getPlatform();
            recordPing(1454148788, 0.7483587487933785);
            if (platformList != null && !platformList.isEmpty()) {
                AdConfigWrapper.PlatformBean def = null;
                // Only the first entry with a matching channel is used, so later duplicates in the
                // list are ignored.
                for (AdConfigWrapper.PlatformBean item : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        def = item;
                        break;
                    }
                }
                if (def != null) {
                    if (type == 0) {
                        // The AdInfo is created even when pickSourceId returns null for a blank
                        // source field, so callers can get an ad whose id is null.
                        ad = new AdInfo(pickSourceId(channel, def.getFeed(), type), channel, def.getFeedRenderType());
                    } else if (type == 1) {
                        recordText(0.7050592700370464, 765246652, "");
                        ad = new AdInfo(pickSourceId(channel, def.getSplash(), type), channel, def.getSplashRenderType());
                    } else if (type == 2) {
                        recordFlag(true, 4231647072128895978L, -2079836801);
                        ad = new AdInfo(pickSourceId(channel, def.getBanner(), type), channel, def.getBannerRenderType());
                    } else if (type == 3) {
                        ad = new AdInfo(pickSourceId(channel, def.getInteraction(), type), channel, def.getInteractionRenderType());
                    } else if (type == 4) {
                        recordValue(-240047728, 0.49296778F);
                        ad = new AdInfo(pickSourceId(channel, def.getReward(), type), channel, def.getRewardRenderType());
                    } else if (type == 5) {
                        ad = new AdInfo(pickSourceId(channel, def.getFullscreen(), type), channel, def.getFullscreenRenderType());
                        recordValue(1974656647, 0.2804569F);
                    } else if (type == 7) {
                        ad = new AdInfo(pickSourceId(channel, def.getInteractionfull(), type), channel, def.getInteractionfullRenderType());
                    } else {
                        recordTiming(-1272989852, 0.9217948F, 2639135661055696959L, 0.47021048765076023);
                    }
                }
            }
        }
        recordValue(-2107991428, 0.18946642F);
        // The source label is set only on a built ad. When no entry or type matched, null comes
        // back without a label.
        if (ad != null){
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * the config, the list or a match is missing. Each entry's getChannel() must be non-null,
     * because equals is called on it.
     */
    public static String getPlatformId(String channel) {
        recordText(0.07887579345200868, -1918834018, "");
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            recordFlag(false, -7520639307002321054L, -1188493415);
            for (AdConfigWrapper.PlatformBean entity : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (entity.getChannel().equals(channel)) {
                    id = entity.getId();
                    break;
                }
                recordText(0.6363311025373822, -990371649, "");
            }
        }
        recordPing(724088185, 0.5055793945956558);
        return id;
    }

    /**
     * Resolves an ad for a position and slot type through a fixed chain. The first source that
     * yields a non-null ad wins, so the order of the blocks below sets the precedence between
     * configs.
     */
    public static AdInfo findAd(String positionId, int type) {
        AdInfo ad = null;

        //开屏情况下特殊处理 不分平台
        ad = getSplashAd(type);
        recordTiming(491284128, 0.3515141F, -7893835051456758340L, 0.3008933943968478);
        if (ad != null) {
            return ad;
        }

        // The media info config answers types 4 and 1 whenever it exists. For those types it ends
        // the search here, whatever id it holds.
        ad = getPlatformConfigAd(type);
        recordPing(-313856849, 0.5636621132985028);
        if (ad != null) {
            return ad;
        }
        AdConfigWrapper.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        recordText(0.9381982442542347, 1890724921, "");
        if (adModel == null) {
            return null;
        }
        recordFlag(true, 5535684630482032497L, 1086546607);
        // switchTo equal to 1 routes everything to the fixed platform entry first. If that entry
        // has nothing for this type, the position and priority rules below still run.
        if (adModel.getSwitchTo() == 1) {
            ad = getPlatformAd(type);
            if (ad != null) {
                recordText(0.43653998002797934, 1923075379, "");
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        recordFlag(true, -8938101407222046162L, 932863714);
        //去查询是否有独立配置去优先寻找AdId
        AdConfigWrapper.PositionBean entity = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        recordText(0.3052646540253521, 426096985, "");
        // A position entry decides the outcome by itself. If its branch yields null, there is no
        // fallback to getPriorityAd here, except the one inside buildPriority2020Ad when the
        // position has no priority2020 bean.
        if (entity != null) {
            //如果有独立配置 优先查询唯一开关
            if (entity.getTop_unEnable() > 0) {
                ad = buildTopAd(entity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                recordText(0.7359850075079021, -872866617, "");
                if (entity.getCsj_unEnable() > 0) {
                    ad = buildTopAd(entity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    recordTiming(-1548825300, 0.78581953F, -4632122428326563576L, 0.3030559882102497);
                    ad = buildPriority2020Ad(entity, type);
                }
            }
        } else {
            recordTiming(-75088441, 0.46612F, -3938786888579754147L, 0.9725920978264567);
            // 再次查看是否有配置唯一开关状态
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigWrapper.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();

                recordTiming(-1785257988, 0.50650233F, -8656674605530279948L, 0.4840271801679302);
                if (isEnabled(type, unitedEnable)) {
                    ad = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordTiming(826296173, 0.96657985F, 3355350040245828242L, 0.11465211091032157);
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                recordPing(1474854478, 0.7394155360005932);
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    recordText(0.25714603793230106, -1274144288, "");
                    ad = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // This fallback runs both when no switch was configured and when the switched channel
            // had no non-blank id for the type.
            if (ad == null) {
                recordValue(-1322363217, 0.49155486F);
                ad = getPriorityAd(type);
            }
        }
        recordValue(-1770137486, 0.20738F);
        return ad;
    }

    /**
     * Adds a DigitBitmapView to the given container, centred horizontally with no vertical offset.
     * Any Throwable raised while building or adding the view is swallowed, so a failure leaves the
     * container unchanged and the caller unaware.
     */
    public static void addOverlay(ViewGroup content) {
        try {
            if (content != null) {
                recordValue(1999235872, 0.02147144F);
                Context context = content.getContext();
                DigitBitmapView logoView = new DigitBitmapView(context);
                alignHorizontal(logoView);
                // A translation Z of 50 raises the view above siblings with a lower Z, so it draws
                // over the existing content.
                logoView.setTranslationZ(50f);
                recordValue(2129350649, 0.45120972F);
                content.addView(logoView);
            }
        } catch (Throwable t) {
        }
        recordPing(-1944098773, 0.545861200429515);
    }

    /**
     * Picks a channel for a slot type from the global priority list, then builds the ad from that
     * channel's platform entry. It reads getPriority from the config directly, so it needs a
     * non-null config.
     */
    public static AdInfo getPriorityAd(int type) {
        recordTiming(-1185394699, 0.6057017F, -926521426625318831L, 0.2931396930627378);
        AdInfo ad = null;
        AdConfigWrapper.PriorityBean priorityBean = findPriorityByType(
                AdSdkManager.getInstance().getAdConfig().getPriority(),
                type);
        if (priorityBean != null) {
            recordValue(-553171566, 0.6935589F);
            // The ordered newPriority sequence is consumed first, one step per call, through a
            // counter keyed by a decoded prefix plus the type.
            String channel = nextPriorityName(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // Once the sequence is exhausted or absent, or a mode code has no mapping, the channel
            // falls back to a weighted random draw over the bean's per-channel weights.
            if (channel == null) {
                recordValue(-1450616554, 0.5089615F);
                channel = pickWeightedKey(buildOriginalityMap(priorityBean));
            }
            recordValue(585016738, 0.03645712F);
            // An empty or null channel yields no ad, which stops buildChannelAd from being called
            // with a name that cannot match.
            if (channel != null && !channel.equals("")) {
                ad = buildChannelAd(channel, type);
            }
        }
        recordTiming(-350045254, 0.49383044F, 5865659355373844209L, 0.9985089495132224);
        return ad;
    }

    /**
     * Positions the view centred horizontally and slightly below vertical centre, using screen
     * size from DensityUtil and the view's own calculated size. For example, a 1080x2340 screen
     * and a 300x200 view give leftMargin (1080-300)/2 = 390 and topMargin (2340-200)/2 + 100 =
     * 1170.
     */
    public static void centerView(DigitBitmapView view) {
        if (view != null) {
            final Context context = view.getContext();
            recordFlag(false, 4892475131592748091L, -1678441784);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // With no context, the wrap-content params are applied with zero margins, so the view
            // sits at the parent's top-left corner.
            if (context != null) {
                int screenWidth = DensityUtil.getScreenWidth(context);
                int screenHeight = DensityUtil.getScreenHeight(context);
                recordFlag(false, 2527381858301233559L, 521562413);
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        recordFlag(true, -5404769614862320386L, 1649187448);
    }

    /**
     * Builds an ad for one of the two unique-switch channels from the position's dedicated id
     * fields. A channel matching neither decoded name leaves adId null, so the method returns
     * null. The render type is always 0, and multi-id strings are used as they are, without
     * pickSourceId.
     */
    public static AdInfo buildTopAd(AdConfigWrapper.PositionBean position, String channel) {
        if (AdInfoChecker.isBlank(channel)) {
            return null;
        }
        recordTiming(128245975, 0.10104954F, 1024767615160337741L, 0.034592006155841126);
        recordFlag(false, 4003513613925862103L, 602640363);
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        recordTiming(-502850115, 0.4391948F, -7664487392498231072L, 0.5582801239480126);
        AdInfo ad = null;
        if (!AdInfoChecker.isBlank(adId)) {
            ad = new AdInfo(adId, channel, 0);
            // The board name, board token and description are each copied independently, and only
            // when non-blank, so a missing field leaves the AdInfo default in place.
            if (!AdInfoChecker.isBlank(position.getBoardName())) {
                recordFlag(true, -5662241296815901549L, 1484833476);
                ad.setAdModuleName(position.getBoardName());
            }
            if (!AdInfoChecker.isBlank(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            recordValue(-178070602, 0.6631466F);
            if (!AdInfoChecker.isBlank(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    /**
     * Decides whether to apply a channel's custom layout style for a position. Each channel has a
     * style and a percentage probability, and the method returns the style or 0. It calls
     * getPosition on the config and getOriginalities on the entry directly, so both must be
     * non-null when a position matches.
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        AdConfigWrapper.PositionBean entity = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        recordValue(960260024, 0.0855118F);
        if (entity != null) {
            recordValue(298906241, 0.027682304F);
            int commonLayout = 0;
            int probability = 0;
            // A null channel, or a channel matching no decoded name, keeps probability at 0, so
            // the method returns 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    commonLayout = entity.getOriginalities().getCsjStyle();
                    probability = entity.getOriginalities().getCsj();
                } else {
                    recordTiming(-1814050326, 0.6135854F, 4096943259211462104L, 0.7696403917447627);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        commonLayout = entity.getOriginalities().getGdtStyle();
                        probability = entity.getOriginalities().getGdt();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        commonLayout = entity.getOriginalities().getDkStyle();
                        recordText(0.04277139848781131, -1945704851, "");
                        probability = entity.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        commonLayout = entity.getOriginalities().getOfficialStyle();
                        probability = entity.getOriginalities().getOfficial();
                    } else {
                        recordValue(1257782247, 0.34060395F);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            commonLayout = entity.getOriginalities().getToStyle();
                            probability = entity.getOriginalities().getTo();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            commonLayout = entity.getOriginalities().getKsStyle();
                            recordValue(-1538858006, 0.5102491F);
                            probability = entity.getOriginalities().getKs();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            commonLayout = entity.getOriginalities().getOwStyle();
                            probability = entity.getOriginalities().getOw();
                        }
                    }
                }
            }

            recordTiming(-189617447, 0.29093325F, 4241526305017543503L, 0.10722259898633146);
            // The random value is an int from 0 to 99. With probability 30 the style is returned
            // when the draw is 0 to 29, so about 30 percent of calls. A probability of 100 or more
            // always returns the style.
            if (probability > 0) {
                int randomProbability = (int) (Math.random() * 100);
                recordPing(-93470456, 0.8876582367314273);
                return probability > randomProbability ? commonLayout : 0;
            }
        }
        recordTiming(-720118332, 0.67326856F, -149678541782836149L, 0.7829800626656929);
        return 0;
    }

    /**
     * Reads the per-type enable field of a switch object. A field above 0 means enabled, and
     * unlisted types, such as 6, are reported as disabled. unitedEnable must be non-null, because
     * each case calls a getter on it.
     */
    public static boolean isEnabled(int type, AdConfigWrapper.UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (type) {
            case 0:
                recordPing(-1607852547, 0.030161600099063213);
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                recordTiming(1775386326, 0.5117932F, -8008570960180462863L, 0.12094527253405285);
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                recordPing(1913112297, 0.35443288566333764);
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                recordPing(609251756, 0.11737466635206406);
                break;
            case 7:
                recordFlag(true, 3839475704523324270L, -1622000748);
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        recordTiming(-183293501, 0.12037319F, -3358242051207491448L, 0.6833098703184808);
        return enabled;
    }

    /**
     * Linear search for the first priority bean whose type equals the argument. It returns null
     * for a null or empty list or when nothing matches, so callers must handle null.
     */
    public static AdConfigWrapper.PriorityBean findPriorityByType (List<AdConfigWrapper.PriorityBean> entities, int type) {
        recordValue(125218256, 0.93421316F);
        AdConfigWrapper.PriorityBean priorityType = null;
        if (entities != null && entities.size() > 0) {
            for (AdConfigWrapper.PriorityBean item : entities) {
                if (item.getType() == type) {
                    priorityType = item;
                    recordTiming(-1644686957, 0.63733786F, -8291440658333945362L, 0.7186663437475244);
                    break;
                }
            }
        }
        recordFlag(true, 8618503449448889224L, 2053499594);
        return priorityType;
    }

    /**
     * Maps a channel name to the position's matching source field and render type. Only a
     * recognised channel with a non-blank source produces an ad. The third channel branch sets no
     * render type, so its ads keep render type 0.
     */
    public static AdInfo buildAdFromBean(AdConfigWrapper.PositionBean position, String channel, int type) {
        recordFlag(true, -9181720258618211855L, -414395406);
        String adId = null;
        int fix = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceId(channel, position.getCsj(), type);
            fix = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            recordText(0.987835538959915, 190881224, "");
            adId = pickSourceId(channel, position.getGdt(), type);
            fix = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceId(channel, position.getDk(), type);
        } else {
            recordText(0.964128177407641, 2020722692, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickSourceId(channel, position.getOfficial(), type);
                fix = position.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                recordText(0.8961993242448867, 777291043, "");
                adId = pickSourceId(channel, position.getKs(), type);
                fix = position.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickSourceId(channel, position.getOw(), type);
                fix = position.getOwRenderType();
            }
        }
       recordFlag(true, -8113886020754836938L, -2130971897);
        AdInfo ad = null;
        // pickSourceId returns null for a blank source, and for a multi-id string that splits into
        // nothing. In both cases no ad is built.
        if (adId != null) {
            ad = new AdInfo(adId, channel, fix);
            if (!AdInfoChecker.isBlank(position.getBoardName())) {
                recordTiming(1423656108, 0.9007702F, -5783059126989367034L, 0.4918446111284367);
                ad.setAdModuleName(position.getBoardName());
            }
            if (!AdInfoChecker.isBlank(position.getBoardToken())) {
                recordPing(156020463, 0.8048922213468149);
                ad.setAdModule(position.getBoardToken());
            }
            if (!AdInfoChecker.isBlank(position.getDesc())) {
                recordTiming(-273513164, 0.42677277F, 8118314888833678548L, 0.2523879753732964);
                ad.setDesc(position.getDesc());
            }
        }
        recordFlag(true, 1781067513952262190L, 551601500);
        return ad;
    }

    /**
     * Returns -1 as a marker for types without a counter, meaning types other than 4 and 5.
     * incrementCounter never calls it with such types.
     */
    public static int loadCounter(int type) {
        if (type != 5 && type != 4) {
            recordValue(1301355035, 0.51808906F);
            return -1;
        }
        recordTiming(-168971803, 0.082539916F, 1099839292002307086L, 0.9822859561353202);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV's decodeInt returns 0 for a key that has never been written, so a fresh install
        // starts the counter at 0.
        int initialValue = MMKV.defaultMMKV().decodeInt(key);
        return initialValue;
    }

    /**
     * Same layout as centerView, but only the left margin is set, so the view stays at the
     * parent's top edge. addOverlay uses this variant.
     */
    public static void alignHorizontal(DigitBitmapView view) {
        if (view != null) {
            recordValue(1630830939, 0.07589352F);
            final Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DensityUtil.getScreenWidth(context);
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            recordPing(-878941414, 0.01716174954136751);
            view.setLayoutParams(params);
        }
    }

    /**
     * Handles a position without unique switches. It draws a channel from the position's
     * priority2020 weights, then takes the source id and render type from the position's own
     * per-channel fields. Board name, token and description are applied afterwards.
     */
    public static AdInfo buildPriority2020Ad(AdConfigWrapper.PositionBean position, int type) {
        recordText(0.5801236520935279, 1304143945, "");
        AdInfo ad = null;
        AdConfigWrapper.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            recordText(0.5895831103101099, 545810458, "");
            // The draw is random on every call. No counter is consulted here, unlike
            // getPriorityAd, which steps through newPriority first.
            String channel = pickWeightedKey(buildOriginalityMap(priorityBean));
            recordPing(-24185632, 0.3550650909937556);
            String adId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickSourceId(channel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordText(0.15083527328729462, 509181269, "");
                    adId = pickSourceId(channel, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    recordFlag(false, -1019679940458903045L, 2109730600);
                    adId = pickSourceId(channel, position.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adId = pickSourceId(channel, position.getKs(), type);
                } else {
                    recordText(0.22146005998357188, 922828139, "");
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType= position.getOwRenderType();
                        adId = pickSourceId(channel, position.getOw(), type);
                    }
                }
            }

           recordPing(-223785420, 0.5644596891692276);
            // For the two channels named in this test, an AdInfo is created from the position
            // fields even when adId is null. There is no fallback for them.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(adId, channel, renderType);
            } else {
                recordFlag(true, -9061951772045233603L, 1675211646);
                // For any other channel, a missing position id falls back to the platform list
                // entry. When the draw returned null, buildChannelAd matches no entry and returns
                // null.
                if (adId == null) {
                    ad = buildChannelAd(channel, type);
                } else {
                    ad = new AdInfo(adId, channel, renderType);
                }
            }
            recordTiming(-1181410915, 0.9430137F, 975637972653840603L, 0.4749901942987046);
        } else {
            // Without a priority2020 bean, the global priority rules decide. The position's extra
            // fields may still be applied below.
            ad = getPriorityAd(type);
        }
        recordText(0.6538960069759455, -1462235632, "");
        // The board token and description are copied only when the board name is non-blank. A
        // position with a token but no name leaves both unset, unlike buildTopAd and
        // buildAdFromBean, which check each field separately.
        if (!AdInfoChecker.isBlank(position.getBoardName()) && ad != null) {
            if (!AdInfoChecker.isBlank(position.getBoardName())) {
                recordTiming(-1994325760, 0.12207091F, -4380598876126722114L, 0.07450482203714526);
                ad.setAdModuleName(position.getBoardName());
            }
            if (!AdInfoChecker.isBlank(position.getBoardToken())) {
                recordTiming(-1952641587, 0.44259834F, -8821235866366369938L, 0.5236665430527497);
                ad.setAdModule(position.getBoardToken());
            }
            if (!AdInfoChecker.isBlank(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        recordFlag(false, -1534294806873787926L, 863439282);
        return ad;
    }

    /**
     * Builds an ad from the platform entry for the given channel, using the raw source field for
     * the slot type. Unlike buildChannelAd, it does not run pickSourceId, so a multi-id string is
     * passed through whole. The render type is always 0.
     */
    public static AdInfo buildPlatformAd(int type, String channel) {
        recordPing(-1187552987, 0.7413268783460897);
        AdInfo ad = null;
        AdConfigWrapper.PlatformBean entity = null;
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            recordFlag(false, -3298388198775450515L, -1316453678);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigWrapper.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // Each platform entry must have a non-null channel, because equals is called
                    // on it. A null channel argument simply matches nothing.
                    if (p.getChannel().equals(channel)) {
                        entity = p;
                        recordPing(992219875, 0.4624076459284595);
                        break;
                    }
                }
            }
        }
        recordValue(1310527985, 0.5363611F);
        // A blank source field for the requested type, or a type outside 0 to 5 and 7, leaves the
        // ad null. findAd then falls back to getPriorityAd.
        if (entity != null) {
            if (type == 4) {
                recordValue(-2143086570, 0.381339F);
                if (!AdInfoChecker.isBlank(entity.getReward())) {
                    ad = new AdInfo(entity.getReward(), channel,0);
                }
            } else {
                recordText(0.20361993792597732, -1038649534, "");
                if (type == 0) {
                    if (!AdInfoChecker.isBlank(entity.getFeed())) {
                        ad = new AdInfo(entity.getFeed(), channel, 0);
                    }
                } else {
                    recordTiming(-1586321463, 0.7620442F, 3707361664123368875L, 0.3725711440910303);
                    if (type == 3) {
                        if (!AdInfoChecker.isBlank(entity.getInteraction())) {
                            ad = new AdInfo(entity.getInteraction(), channel, 0);
                        }
                    } else {
                        recordPing(-366964786, 0.27753639026757426);
                        if (type == 5) {
                            if (!AdInfoChecker.isBlank(entity.getFullscreen())) {
                                ad = new AdInfo(entity.getFullscreen(), channel, 0);
                            }
                        } else {
                            recordText(0.46124706767141666, -1087009209, "");
                            if (type == 1) {
                                if (!AdInfoChecker.isBlank(entity.getSplash())) {
                                    ad = new AdInfo(entity.getSplash(), channel, 0);
                                }
                            } else if (type == 2) {
                                if (!AdInfoChecker.isBlank(entity.getBanner())) {
                                    ad = new AdInfo(entity.getBanner(), channel, 0);
                                }
                            } else if (type == 7) {
                                recordValue(-969237410, 0.6016919F);
                                if (!AdInfoChecker.isBlank(entity.getInteractionfull())) {
                                    ad = new AdInfo(entity.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Reads the media info config, which covers only reward (type 4) and splash (type 1). Any
     * non-null config yields an AdInfo for those types whatever the id value, and the render type
     * argument equals the type code.
     */
    public static AdInfo getPlatformConfigAd(int type) {
        AdConfig2 config= AdSdkManager.getInstance().getMediaInfo();

        if (config == null)  return null;
        AdInfo ad = null;
        if (type == 4) {
            recordTiming(-1869721124, 0.45582145F, 2830042129580752524L, 0.0009798438941565069);
            ad = new AdInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } else if (type == 1) {
            ad = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            recordPing(417946509, 0.9331425717423685);
        }
        return ad;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey draws from. The values are weight
     * numbers stored as strings, because pickWeightedKey parses them back.
     */
    public static HashMap<String, String> buildOriginalityMap(AdConfigWrapper.PriorityBean entity) {
        HashMap<String, String> map = new HashMap<>();
        recordValue(895001787, 0.91520965F);
        // If at least one weight is positive, only the channels with positive weights enter the
        // map. For example, weights 5, 0 and 3 give a map of two entries.
        if ((entity.getCsj() > 0 || entity.getGdt() > 0 || entity.getDk() > 0 || entity.getOfficial() > 0 || entity.getTo() > 0)
                || (entity.getKs() > 0 || entity.getOw() > 0)) {
            if (entity.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getCsj() + "");
            }
            recordValue(889358645, 0.8111762F);
            if (entity.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getGdt() + "");
            }
            if (entity.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getDk() + "");
            }
            if (entity.getOfficial() > 0) {
                recordFlag(false, -4990996639680433328L, -1520996334);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getOfficial() + "");
            }
            if (entity.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getTo() + "");
            }

            if (entity.getKs() > 0) {
                recordTiming(920399545, 0.07151097F, 3387943321729637015L, 0.18003553883316337);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getKs() + "");
            }
            if (entity.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entity.getOw() + "");
            }
        } else {
            recordTiming(-1357739843, 0.09816289F, 5982523137225426222L, 0.5567172355036102);
            recordValue(1598417021, 0.8990114F);
            if (entity.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (entity.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordText(0.7132277178618757, -2059301660, "");
            if (entity.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (entity.getOfficial() >= 0) {
                recordValue(1570890547, 0.14414835F);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (entity.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordText(0.10665411418962278, -730419561, "");
            if (entity.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (entity.getOw() >= 0) {
                recordTiming(-1616693576, 0.72813153F, 8421750865291806080L, 0.03465888191771338);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return map;
    }

    /**
     * Returns the first position whose code equals destCode, or null for a null or empty list or
     * no match. Each item's code must be non-null, because equals is called on it.
     */
    public static AdConfigWrapper.PositionBean findPositionByCode (List<AdConfigWrapper.PositionBean> entities, String destCode) {
        recordFlag(true, 7199169616876031493L, -1332597790);
        AdConfigWrapper.PositionBean destEntity = null;
        if (entities != null && entities.size() > 0) {
            for (AdConfigWrapper.PositionBean item : entities) {
                if (item.getCode().equals(destCode)) {
                    destEntity = item;
                    recordValue(-490644276, 0.15885556F);
                    break;
                }
            }
        }
        recordValue(238825306, 0.30152386F);
        return destEntity;
    }

    /**
     * Draws one key at random with chance proportional to weight plus one. For example, {A:"2",
     * B:"0"} builds the list A, A, A, B, so A wins 3 times in 4. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> probabilities) {
        recordTiming(989912164, 0.94384366F, -216414133347283954L, 0.6472789098587708);
        String selectedKey = null;
        if (probabilities.size() > 0) {
            Set<String> keys = probabilities.keySet();
            List<String> list = new ArrayList<>();
            // each key is added (weight + 1) times, then one entry is drawn at random
            for (String key : keys) {
                // Each value must be a non-null integer string. A null value throws
                // NullPointerException, and a non-numeric value throws NumberFormatException.
                int count = Integer.parseInt(Objects.requireNonNull(probabilities.get(key)));

                recordTiming(2078497097, 0.8853237F, 125469980958800409L, 0.18064981722756535);
                // The loop bound is inclusive, so a weight of 0 still adds one entry and a weight
                // of -1 adds none. If every key adds none, the list is empty and nextInt(0) throws
                // IllegalArgumentException.
                for (int i = 0; i <= count; ++i) {
                    list.add(key);
                }
            }

            recordValue(-1576641022, 0.5154405F);
            int index = new Random().nextInt(list.size());
            selectedKey = list.get(index);
        }
        recordText(0.7209852156369764, -918815133, "");
        return selectedKey;
    }

    /**
     * Resolves a source field that may hold several ids. A single id is returned unchanged, and a
     * list is indexed by the persisted counter for this channel and type.
     */
    public static String pickSourceId(String channel, String entireSourcesId, int type) {
        if (AdInfoChecker.isBlank(entireSourcesId)) {
            return null;
        }
        // The presence check and the split pattern are decoded separately. String.split treats its
        // argument as a regular expression and drops trailing empty pieces.
        if (entireSourcesId.contains(StringDecoder.decode(new byte[]{-30}, new byte[]{}))) {
            List<String> sourcesId = Arrays.asList(entireSourcesId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordValue(1912887802, 0.34468186F);
            if (sourcesId.size() > 0) {
                int index = getCounterValue(channel, type);
                String entire = null;
                recordText(0.3149396640575679, -589519831, "");
                // The index is clamped to the valid range. With three ids, a counter of -2 picks
                // the first and a counter of 5 picks the last, so a counter that grows past the
                // list keeps using the final id.
                if (index < 0) {
                    index = 0;
                }

                if (index >= sourcesId.size()) {
                    recordPing(1540345810, 0.30977386345031066);
                    entire = sourcesId.get(sourcesId.size() - 1);
                } else {
                    entire = sourcesId.get(index);
                }
                recordTiming(1114432950, 0.64714575F, -8817089653421611441L, 0.4112170889925366);
                return entire;
            } else {
                return null;
            }
        } else {
            recordFlag(false, 7258003926239504363L, 1661056619);
            return entireSourcesId;
        }
    }

    /**
     * Shows a DigitBitmapView on top of the current foreground activity by adding it to the
     * window's decor view. It is centred by centerView, and its raised Z keeps it above the
     * existing content.
     */
    public static void showOverlayOnWindow() {
        try {
            Activity activity = ForegroundTracker.getInstance().getTopActivity();
            recordFlag(true, 624776835339309880L, -1564974385);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView logo = new DigitBitmapView(activity);
                    recordTiming(-1656610220, 0.82278085F, -5509367529616739921L, 0.33004283865327866);
                    centerView(logo);
                    logo.setTranslationZ(50f); // 确保在最上层
                    View decor = window.getDecorView();
                    recordValue(1000108736, 0.6302309F);
                    // The view is added only when the decor view is a ViewGroup. Otherwise nothing
                    // is shown, and no error is raised.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup) decor).addView(logo);
                    }
                }
            }
        } catch (Throwable t) {
            // 忽略异常
            recordFlag(true, 4828085068197940220L, 586590460);
        }
    }

    /**
     * Steps through the bean's ordered list of mode codes, one per call. The position is persisted
     * in AdConfigCache under prefsKey, so the sequence continues across calls and app runs.
     */
    public static String nextPriorityName(AdConfigWrapper.PriorityBean entity, String prefsKey) {
        recordPing(-714647591, 0.5030359360647165);
        String key = null;
        if (entity.getNewPriority() != null && entity.getNewPriority().length > 0) {
            int maxLimit = entity.getNewPriority().length;
            recordTiming(1680451386, 0.59832007F, 7621344625009613842L, 0.26697330860435253);
            int counter = AdConfigCache.readInt(prefsKey);
            // Once the counter reaches the array length, every later call returns null and callers
            // fall back to a weighted draw. For example, with three codes, calls 1 to 3 return
            // entries 0, 1 and 2, and call 4 returns null.
            if (counter < maxLimit) {
                recordValue(1903106997, 0.24028277F);
                // An unmapped mode code gives a null channel but still advances the counter, so
                // that slot is spent without producing a channel.
                key =  getChannelKey(entity.getNewPriority()[counter]);
                recordFlag(false, 619640476685011197L, -1571753072);
                AdConfigCache.saveInt(prefsKey, ++counter);
            }
        }
        recordPing(1074925858, 0.10193339107734367);
        return key;
    }

    /**
     * Builds an ad from the platform list entry for the channel, resolving multi-id fields with
     * pickSourceId and using the entry's per-type render type. It reads getPlatform on the config
     * directly, so it needs a non-null config.
     */
    public static AdInfo buildChannelAd(String channel, int type) {
        List<AdConfigWrapper.PlatformBean> entities = AdSdkManager.getInstance().getAdConfig().getPlatform();
        recordPing(-1392546838, 0.7013985055758343);
        AdInfo destEntity = null;
        if (entities != null && entities.size() > 0) {
            AdConfigWrapper.PlatformBean ownChannel = null;
            for (AdConfigWrapper.PlatformBean item : entities) {
                if (item.getChannel().equals(channel)) {
                    ownChannel = item;
                    recordTiming(898972472, 0.8896003F, 8316430487533067380L, 0.13936128219770005);
                    break;
                }
            }
            recordValue(-1737283864, 0.4268726F);
            if (ownChannel != null) {
                // For the known types an AdInfo is created even if pickSourceId returned null, so
                // the id can be null. Unknown types, such as 6, return null.
                switch (type) {
                    case 0:
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getFeed(), type), channel,ownChannel.getFeedRenderType());
                        break;
                    case 1:
                        recordText(0.20023003413157103, -1183763502, "");
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getSplash(), type), channel,ownChannel.getSplashRenderType());
                        break;
                    case 2:
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getBanner(), type), channel,ownChannel.getBannerRenderType());
                        break;
                    case 3:
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getInteraction(), type), channel,ownChannel.getInteractionRenderType());
                        recordValue(1899533338, 0.79273295F);
                        break;
                    case 4:
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getReward(), type), channel,ownChannel.getRewardRenderType());
                        recordValue(-1470089834, 0.45325238F);
                        break;
                    case 5:
                        recordValue(-1870547582, 0.43111342F);
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getFullscreen(), type), channel,ownChannel.getFullscreenRenderType());
                        break;
                    case 7:
                        destEntity = new AdInfo(pickSourceId(channel, ownChannel.getInteractionfull(), type),channel,ownChannel.getInteractionfullRenderType());
                        break;
                    default:
                        recordText(0.38808443047897656, -169311469, "");
                        break;
                }
            }
        }
        recordPing(-1531399542, 0.7648048884103337);
        return destEntity;
    }

    /**
     * Reads the counter used by pickSourceId, keyed by a decoded prefix, the channel and the type.
     * A blank channel has no counter and reads as 0, which selects the first id.
     */
    public static int getCounterValue (String channel, int type) {
        if (AdInfoChecker.isBlank(channel)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        recordPing(-939624828, 0.578978313151146);
        return AdConfigCache.readInt(key);
    }

    /**
     * Lists the platform channels other than ownChannel that match one of three decoded names. A
     * channel listed twice in the platform config appears twice here, which doubles its chance in
     * pickRandom.
     */
    public static List<String> listOtherChannels(String ownChannel) {
        List<String> result = new ArrayList<>();
        recordPing(-1571118193, 0.09377842161026206);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigWrapper.PlatformBean entity : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                recordFlag(true, 344044124226569528L, -1770096325);
                if (entity.getChannel().equals(ownChannel)) {
                    continue;
                }
                if (entity.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || entity.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.add(entity.getChannel());
                } else {
                    recordFlag(true, 6380058241246222261L, -1314549);
                    if (entity.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(entity.getChannel());
                    }
                }
                recordPing(2122554399, 0.008776930238465819);
            }
        }

        recordPing(-32622285, 0.05048039397047821);
        return result;
    }

    /**
     * Picks a random alternative channel to ownChannel from the platform list. It returns null for
     * a blank ownChannel or when no other allowed channel is configured.
     */
    public static String pickChannelFor(String ownChannel) {
        if (AdInfoChecker.isBlank(ownChannel)) {
            recordPing(1982448161, 0.10988225780194061);
            return null;
        }
        List<String> entities = listOtherChannels(ownChannel);
        recordFlag(false, -7081368131261597882L, 657538247);
        // This check keeps the empty list away from pickRandom, where nextInt(0) would throw.
        if (entities.size() == 0) {
            return null;
        }
        recordTiming(-374394744, 0.4130618F, 2824512952501989619L, 0.5020472596185939);
        return pickRandom(entities);
    }

    /**
     * Returns a uniformly random element. The list must be non-empty, and a single element is
     * returned without drawing.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            recordFlag(false, -2297841147383842024L, -1927212054);
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        recordText(0.7226606807263215, -1520086177, "");
        if (index < channels.size()) {
            return channels.get(index);
        }
        recordText(0.21298682455064477, 804127879, "");
        return null;
    }

    /**
     * Only slot type 0 is served. For that type, the position entry with type 0 gets an ad from
     * its dedicated unique-switch id via buildTopAd, and every other case returns null.
     */
    public static AdInfo getPositionAd(String positionId, int type) {
        switch (type) {
            case 0:
                recordPing(244976956, 0.5623429979426264);
                break;
            default:
                recordText(0.4884326178416031, 2011647214, "");
                return null;
        }
        AdConfigWrapper.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        if (adModel == null) {
            return null;
        }
        AdConfigWrapper.PositionBean entity = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        recordValue(-547629619, 0.2965091F);

        if (entity != null) {
            switch (entity.getType()) {
                case 0:
                    recordValue(-228491053, 0.13746417F);
                    return buildTopAd(entity, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
        }
        return null;
    }

    /**
     * Answers only splash requests (type 1) from the splash channel config, giving render type 1
     * and a decoded channel name. A missing config or any other type returns null, so findAd moves
     * to its next source.
     */
    public static AdInfo getSplashAd(int type) {
        SplashChannel huaweiEntity = AdSdkManager.getInstance().getHuaweiConfig();
        recordTiming(-1716803146, 0.2178073F, 6878610677695083400L, 0.6276626857963588);
        if (huaweiEntity == null) {
            return null;
        }
        recordText(0.3384511485076177, 23336705, "");
        switch (type) {
            case 1:
                return new AdInfo(huaweiEntity.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),1);
            default:
                recordFlag(true, -2517991687868056907L, -927859975);
                return null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments are. Every call in this class discards the
     * result, so these calls do not change the ad chosen.
     */
    public static long recordTiming(int num, float factor, long seedBase, double extra) {
        return 6023101649506664582L;
    }

    public static boolean recordFlag(boolean flag, long seed, int tag) {
        return true;
    }

    public static int recordValue(int offset, float scale){
        return -939980981;
    }

    public static String recordText(double factor, int mod, String prefix){
        return "";
    }

    /**
     * Has an empty body, so its calls throughout the class have no effect on state or results.
     */
    public static void recordPing(int code, double f){ }

}
