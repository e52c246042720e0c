/*
 * Holds an advertising configuration as a tree of plain data holders: the wrapper keeps one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean plus two
 * UnitedEnable sets, and each PositionBean can carry its own Originalities and PriorityBean.
 * Values go into the nested holders through setters. Each setter stores its argument and often
 * then calls a static helper of the same class whose result is dropped. Every such helper returns
 * a fixed value or has an empty body, so a setter changes only its own field and the order of
 * setter calls does not matter. Getters return the stored reference itself. Apart from
 * PlatformBean, the nested types are inner classes, so creating one needs an enclosing
 * AdConfigWrapper instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose payload is a single AdConfigModel; it adds no JSON parsing of its own, as
 * jsonObjToJavaBean below shows.
 */
public class AdConfigWrapper extends BaseResponse {


    /**
     * Root of the configuration tree; no method in this class assigns it, so it is null on a newly
     * built wrapper.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model's setters
     * are seen by every holder of this wrapper; the result may be null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean resolveFlagTrue(long now, float value, boolean a, int b) {
        return true;
    }

    /**
     * Returns false for any arguments, whatever the relation between a and b.
     */
    public static boolean resolveFlagFalse(long a, long b, int c) {
        return false;
    }

    /**
     * Empty body: the window bounds are accepted and nothing is stored or checked, so a start
     * later than end raises nothing.
     */
    public static void recordTimeWindow(long start, long end, long expectedStart, long expectedEnd) {
    }

    /**
     * Returns the same negative int whatever r, a and b hold, so its result cannot distinguish one
     * input from another.
     */
    public static int scoreConstant(float r, double a, int b) {
        return -1082714702;
    }

    /**
     * Returns one fixed int regardless of code, t and a; null strings are accepted because neither
     * is dereferenced.
     */
    public static int codeChecksum(float code, String t, String a) {
        return 61557075;
    }



    /**
     * Set of per-format on/off ints plus one string code; an AdConfigModel keeps two separate
     * instances of it, under csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {

        /**
         * Like the other ints here, stays 0 until its setter runs; the code gives no meaning to
         * particular values.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The one non-int member of this class; null until set.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the value, then calls notifyEnableName, whose false result is dropped; the call
         * changes nothing, so setters here can run in any order.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableName(0.9640237f, "goplgd");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableName(0.17573857f, "ykvgxtby");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // notifyEnableFlag returns a fixed double and ignores its flag, so passing true here
            // and false in setInteractionfullEnable makes no difference.
            notifyEnableFlag(0.029531598f, true);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyEnableName(0.19684607f, "sskbknl");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyEnableFlag(0.9343961f, false);
        }

        /**
         * Plain assignment with no follow-up call, unlike the other setters in this class.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Accepts null; notifyEnableName never receives the new code, so nothing checks it.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyEnableName(0.60906f, "voe");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableName(0.670212f, "ecohwe");
        }

        /**
         * Returns false for every x and tag and never dereferences tag, so a null tag causes no
         * exception.
         */
        public static boolean notifyEnableName(float x, String tag) {
            return false;
        }

        /**
         * Returns one constant double irrespective of weight and enable.
         */
        public static double notifyEnableFlag(float weight, boolean enable) {
            return 0.653424654078931;
        }

    }

    /**
     * Pairs of ints, one value and one Style value for each of csj, dk, gdt, ks, official, ow and
     * to, reached through PositionBean.getOriginalities; every field defaults to 0.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores csj, then calls markPriorityChanged, which returns false whatever the threshold;
         * setDk, setGdt, setOfficial and setOw end with the same call, each with its own threshold
         * that has no effect.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            markPriorityChanged(0.8294456827380038);
        }

        /**
         * Assignment only; setCsjStyle and setKs are the two setters in this class with no
         * follow-up call.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            markPriorityChanged(0.6209048492167736);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // computeStyleRatio returns a constant, and its label and flag are never read.
            computeStyleRatio(false, 0.37546687244053945, "tqanwjceju");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            markPriorityChanged(0.09466507731282392);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // computeStyleWeight ignores weight, seed and threshold and returns one fixed float,
            // so the long seed has no bearing on gdtStyle.
            computeStyleWeight(0.24835038f, 2200764823146428538L, 0.7720254913684628);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleWeight(0.2581336f, -2940323695595237910L, 0.8942387430405757);
        }

        public void setOfficial(int official) {
            this.official = official;
            markPriorityChanged(0.11656231531795269);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleScore(0.17128903022921216);
        }

        public void setOw(int ow) {
            this.ow = ow;
            markPriorityChanged(0.8660138772861764);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // markSourceChanged returns true for any pair of keys; neither key is compared or
            // stored.
            markSourceChanged("xrmmwtii", "wgi");
        }

        public void setTo(int to) {
            this.to = to;
            // Same helper as setOwStyle, so to and owStyle share identical follow-up behaviour.
            markSourceChanged("selfvgaxy", "jsjxwskb");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleScore(0.5468301056535326);
        }

        /**
         * Constant int result; score is not read.
         */
        public static int computeStyleScore(double score) {
            return 1322149127;
        }

        public static float computeStyleWeight(float weight, long seed, double threshold) {
            return 0.6636388f;
        }

        public static double computeStyleRatio(boolean flag, double bias, String label) {
            return 0.8808689303914661;
        }

        public static boolean markSourceChanged(String sourceKey, String targetKey) {
            return true;
        }

        /**
         * Always false; the threshold never changes the outcome.
         */
        public static boolean markPriorityChanged(double threshold) {
            return false;
        }
    }

    /**
     * Per-key priority ints plus a type and an optional newPriority array; serves both as the item
     * type of AdConfigModel.priority and as the priority2020 member of PositionBean.
     */
    public class PriorityBean {


        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only array in this class; null until set and kept as the same reference, so editing
         * the array after setNewPriority changes what getNewPriority yields.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the live array, not a copy.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeDefaultPriority takes no input and returns a constant, so setCsj, setGdt,
            // setOfficial, setTo and setType each end with a call that leaves this bean as the
            // assignment made it.
            computeDefaultPriority();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computePriorityScore ignores both doubles and returns a fixed value, which is
            // dropped here.
            computePriorityScore(0.8813573208025901, 0.9091364720369025);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeDefaultPriority();
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityScore(0.6727351856000603, 0.46184181579236705);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // recordPriorityUpdate has an empty body, so nothing about the new array is recorded;
            // an empty or null array is stored as given.
            recordPriorityUpdate(-5427298269111548061L, 0.2966920213397384);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeDefaultPriority();
        }

        public void setOw(int ow) {
            // Assignment only; setOw is the one setter in this class without a follow-up call.
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            computeDefaultPriority();
        }

        public void setType(int type) {
            this.type = type;
            computeDefaultPriority();
        }

        public static double computeDefaultPriority() {
            return 0.8811135434470176;
        }

        public static double computePriorityScore(double a, double b) {
            return 0.37294026873746455;
        }

        /**
         * Empty body: neither timestamp nor delta is kept.
         */
        public static void recordPriorityUpdate(long timestamp, double delta) {
        }

    }

    /**
     * One ad position: per-key string values with matching render-type ints, board name and token,
     * two un codes with their enable ints, and nested Originalities and PriorityBean objects; it
     * is the element type of AdConfigModel.position.
     */
    public class PositionBean {


        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested holder kept by reference; null until setOriginalities runs, so readers must check
         * before calling its getters.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same PriorityBean type as the items of AdConfigModel.priority; null until set.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // checkPositionFlags returns true for any inputs and its result is dropped, so
            // boardName is stored without checks, null included.
            checkPositionFlags(0.6132410613176275, 0.61804193f, -791586036);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // checkPositionToken returns false for every float and long; the token itself is never
            // passed, so it is stored as given.
            checkPositionToken(0.9735651f, 8633170117069660141L);
        }

        public void setCache(int cache) {
            // Assignment only; cache, csj_un, desc, ks and priority2020 are the five setters here
            // with no follow-up call.
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            checkPositionToken(0.66012704f, -3096183677442709102L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // checkPositionWeights ignores its three floats and its int and returns true, so csj
            // is accepted as is.
            checkPositionWeights(0.16046679f, 0.32297528f, 0.31856132f, 1901789647);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPositionToken(0.082265735f, 834528509546838306L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkPositionFlags(0.8027698500598802, 0.52726716f, 1375742980);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            checkPositionWeights(0.78312504f, 0.7495306f, 0.63638264f, -1605665985);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPositionWeights(0.83521825f, 0.81092036f, 0.88547736f, 1522187548);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkPositionWeights(0.9273629f, 0.4990763f, 0.20989937f, 1795192967);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // computeRenderRatio returns a fixed float; the index and the boolean change nothing,
            // so any render type, negative included, is stored unchanged.
            computeRenderRatio(-1085827006, 0.5923677412408145, false);
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderRatio(889205232, 0.39160367823294817, true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderRatio(1023281095, 0.19873431119924478, true);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities reference is kept, not copied; later edits to that object show
            // through getOriginalities.
            checkPositionFlags(0.9482200615963199, 0.9741636f, -704126487);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeRenderRatio(-2132898406, 0.14513532339391721, true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkPositionFlags(0.32842528895848067, 0.5095128f, -1107948631);
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the PriorityBean reference without any follow-up call.
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkPositionWeights(0.97673947f, 0.616464f, 0.8102956f, 628368);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkPositionToken(0.95469046f, 7802979058731675059L);
        }

        public void setType(int type) {
            this.type = type;
            checkPositionWeights(0.02805394f, 0.4230007f, 0.48216355f, -48840330);
        }

        /**
         * Returns false for all inputs.
         */
        public static boolean checkPositionToken(float t1, long t2) {
            return false;
        }

        /**
         * Returns true for all inputs.
         */
        public static boolean checkPositionWeights(float g, float f, float e, int c) {
            return true;
        }

        /**
         * Returns a constant float whatever index, weight and enable are.
         */
        public static float computeRenderRatio(int index, double weight, boolean enable) {
            return 0.8309583f;
        }

        /**
         * Returns true for all inputs.
         */
        public static boolean checkPositionFlags(double b, float c, int d) {
            return true;
        }

    }

    /**
     * Per-platform record: appKey, id and channel strings plus one code string and one render-type
     * int for each of banner, feed, fullscreen, interaction, interactionfull, reward and splash.
     * Unlike its siblings it is a static nested class, so it can be created without an
     * AdConfigWrapper instance; it is the element type of AdConfigModel.platform.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeDefaultPlatform takes no arguments and returns a constant, so appKey is never
            // inspected; setFeed, setId, setInteraction, setRewardRenderType and
            // setSplashRenderType end with the same call.
            computeDefaultPlatform();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // computeChannelId ignores its string, bias and seed and returns a fixed long, dropped
            // here; the banner value is not among its arguments.
            computeChannelId("ffvdaahtn", 0.62356514f, -1497840215606226993L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderWeight(0.20541364f, 0.22927088f, 0.9709109280205365);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // Same helper as setBanner; the channel string is stored but not passed on, so no id
            // is derived from it.
            computeChannelId("nhmjtgrupy", 0.84641135f, -6105321545252315244L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeDefaultPlatform();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRenderWeight(0.051062226f, 0.7782427f, 0.20912518105261502);
        }

        public void setFullscreen(String fullscreen) {
            // Assignment only; fullscreen, interactionRenderType, interactionfullRenderType and
            // splash are the four setters here with no follow-up call.
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // computePlatformOffset returns a constant double for any baseline.
            computePlatformOffset(-2419706585698581327L);
        }

        public void setId(String id) {
            this.id = id;
            computeDefaultPlatform();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeDefaultPlatform();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computePlatformOffset(-8476570469740724661L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computePlatformOffset(5367287629612660914L);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeDefaultPlatform();
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeDefaultPlatform();
        }

        /**
         * Returns a fixed float without reading appKey, so null is accepted.
         */
        public static float computeAppKeyRatio(String appKey) {
            return 0.6736331f;
        }

        /**
         * Returns one fixed long whatever weight, extra and threshold are.
         */
        public static long computeRenderWeight(float weight, float extra, double threshold) {
            return 7274138945970920021L;
        }

        public static double computePlatformOffset(long baseline) {
            return 0.9920611205957689;
        }

        /**
         * Returns a fixed negative long; channelCode is never dereferenced.
         */
        public static long computeChannelId(String channelCode, float bias, long seed) {
            return -7899793684679161812L;
        }

        public static float computeDefaultPlatform() {
            return 0.22907776f;
        }

    }

    /**
     * Top-level payload held by AdConfigWrapper, mixing scalar settings (ints, strings, one long
     * and one nullable Integer) with collections: two maps, lists of PlatformBean, PositionBean
     * and PriorityBean, two UnitedEnable sets, and AdConfig3 template and navigation objects.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are plain Objects, so readers must cast them; the map is shared with whoever set
         * it, not copied.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * Boxed, unlike the other ints, so it can be null; unboxing the getter's result into an
         * int without a null check throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable fields; they share a type
         * but not state.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Lists are stored by reference, so adding to the passed list after setPlatform,
         * setPosition or setPriority changes what the getters return; any of them may be null or
         * empty.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, so values beyond int range fit; nothing here interprets its unit.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed as a nested type of AdConfig3, the same class as template.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // notifyConfigChange has an empty body, so for ab_test_groups, ft, off, register_time
            // and switchTo the call after the assignment has no effect.
            notifyConfigChange(-1962357290, 130628857, true, 0.5266652443532849);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // computeTurnRatio returns one constant and ignores its int; adPopConfirm, adTurn,
            // aft, dimension, position, ritValue, sourceNavigationList, template and turn all end
            // with it.
            computeTurnRatio(-237944788);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // buildConfigKey returns the same literal for every input and its result is dropped,
            // so no key is derived from adPositionType, null included.
            buildConfigKey(true, "jpaxwsj", -1013124218);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnRatio(-538230896);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeTurnRatio(1920818172);
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildConfigKey(true, "hauuglof", -1040716290);
        }

        public void setAppId(int appId) {
            // Assignment only; appId, activity_platform, adCollectConfig, captchaUrl,
            // csj_unEnable, ftSign and top_unEnable are the seven setters here with no follow-up
            // call.
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildConfigKey(false, "fhj", 583284367);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            buildConfigKey(true, "jeav", -989678669);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildConfigKey(false, "coxesf", -17192510);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildConfigKey(false, "tlhx", -2056084660);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            buildConfigKey(true, "airmep", 1696920722);
        }

        public void setDimension(Map<String, String> dimension) {
            // The map reference is kept as given; computeTurnRatio never receives it.
            this.dimension = dimension;
            computeTurnRatio(1681127728);
        }

        public void setFt(String ft) {
            this.ft = ft;
            notifyConfigChange(-1930398344, -583128454, false, 0.9156268954138237);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildConfigKey(true, "xyecjpf", 1638161879);
        }

        public void setOff(int off) {
            this.off = off;
            notifyConfigChange(2136440708, -362790986, true, 0.5523807019411955);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildConfigKey(true, "baeoxbkpp", -1486167600);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            buildConfigKey(true, "vdl", -1013170378);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeTurnRatio(1145084433);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            buildConfigKey(true, "epuvhvb", 1839525352);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            buildConfigKey(true, "hfyewf", 1137846649);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildConfigKey(false, "ovt", -1630175093);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyConfigChange(1257603643, 1744784727, true, 0.6447094544114859);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeTurnRatio(1546608825);
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeTurnRatio(1466483427);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyConfigChange(-311065647, -359037572, true, 0.8658050649832992);
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
            computeTurnRatio(-1913023042);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnRatio(1510677762);
        }

        /**
         * Returns one string literal for every combination of enabled, prefix and index; prefix is
         * not read, so null is allowed.
         */
        public static String buildConfigKey(boolean enabled, String prefix, int index) {
            return "uctepcn";
        }

        /**
         * Empty body; all four arguments are ignored.
         */
        public static void notifyConfigChange(int a, int b, boolean flag, double r) {
        }

        /**
         * Returns one constant double for any turn.
         */
        public static double computeTurnRatio(int turn) {
            return 0.535685342050683;
        }

    }
}
