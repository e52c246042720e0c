/*
 * Models an ad configuration reply as plain Java objects. AdConfigBean extends BaseResponse and
 * holds one AdConfigModel, which in turn holds lists of PlatformBean, PriorityBean and
 * PositionBean entries, two UnitedEnable records, a TemplateBean and many scalar settings. Values
 * go into the objects only through the setters and come out through the getters. Each setter
 * stores its argument unchanged, with no checks. The static helpers read no fields and change
 * none, so there is no shared mutable state and no required call order. Fields that were never set
 * read as null, 0 or an empty-free default for their type.
 */
package app.sdk.ads.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only state is the model field, and no method of this class assigns it. getModel therefore
 * returns null unless something outside these methods fills the field, so callers should check for
 * null before they walk into the nested records.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * This is the root of the nested configuration graph. Every record below is reached through
     * it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy. Changes made through the returned model are
     * seen by every holder of this bean.
     */
    public AdConfigModel getModel() {
        return model;
    }


    // Returns a fixed value; the argument is ignored.
    public static double defaultRatio(int index) {
        // Any index gives the same result, including negative or out-of-range values, because no
        // bounds check is made.
        return 0.42394855088474537d;
    }


    /**
     * Implements BaseResponse's JSON hook without reading the JSONObject. Callers of this override
     * always receive null, not a populated AdConfigBean, and must handle that result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing AdConfigBean.
     * Outside code must create it as bean.new AdConfigModel(), and it cannot be created on its
     * own.
     */
    public class AdConfigModel {
        /**
         * The list keeps whatever order and duplicates it was given. Nothing here sorts it,
         * removes duplicates or replaces null with an empty list.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * These int settings read as 0 until their setters are called. For example, a model whose
         * setTurn was never called reports getTurn() == 0, the same value as an explicit
         * setTurn(0).
         */
        private int turn;
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;
        private int off;
        private List<PositionBean> position;
        /**
         * Both fields share the UnitedEnable type but are stored and returned separately, and
         * either may be null. Do not confuse them with PositionBean's int fields of the same
         * names.
         */
        private			UnitedEnable csj_unEnable;
        private			UnitedEnable top_unEnable;
        /**
         * The String settings are null until set. Nothing converts an empty string to null or null
         * to an empty string.
         */
        private String ft;
        private int day;
        private String csite;
        private String ab_test_groups;
        private String channel;
        private String backupField;
        private String aft;
        private String activity_platform;
        private String platform_str;
        private String ftSign;
        /**
         * This is a long, so the full 64-bit value passed to setRegister_time is kept without
         * narrowing.
         */
        private	long register_time;
        private int isForceWaterfall;
        private int ritValue;
        private String barrel;
        /**
         * Values are typed as Object, so readers must cast each entry themselves. A wrong cast
         * fails at the read site with a ClassCastException, not here.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * This is a boxed Integer, unlike the other int settings, so it can hold null. Given a
         * null value, the statement int t = getAdPositionType(); throws NullPointerException while
         * auto-unboxing, so compare the result to null first.
         */
        private Integer adPositionType;
        private String captchaUrl;
        /**
         * This map is restricted to String values, unlike adCollectConfig. It is stored by
         * reference like every other collection in this model.
         */
        private Map<String, String> dimension;
        private String aid;
        private TemplateBean template;
        private int appId;
        private String presetAdUrl;
        private String presetAdMd5;

        /**
         * This uses a type nested in TemplateBean, but it is held separately from template.
         * Setting one does not change the other.
         */
        private TemplateBean.BottomNavigationList sourceNavigationList;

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

        /**
         * May return null (see the field note). Unbox only after a null check.
         */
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

        /**
         * Returns the live list. Adding or removing entries through it changes the model directly.
         */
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

        public TemplateBean.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public TemplateBean getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Like every setter here, this assigns the argument as given, null included. The helper
         * call that follows reads and writes no field and its result is dropped, so the order in
         * which setters run does not affect the final state.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            constantLabel();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            constantLabel();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // The boolean and String arguments passed to constantRate have no effect on the
            // result, which is fixed.
            constantRate(false, "uriumdbyi", false);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // Passing null is accepted because the field is an Integer. The later getter will then
            // return null.
            constantStamp(true, -7456923337374141511L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            constantRate(true, "lcrmkj", false);
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            constantLabel();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            constantFactor();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            constantLabel();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            constantStamp(false, -680643624866567261L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            constantStamp(true, 6133867392994133502L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            constantStamp(false, -3520978875903943891L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            constantLabel();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            constantRate(false, "powgky", false);
        }

        public void setFt(String ft) {
            this.ft = ft;
            constantFactor();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            constantStamp(true, 6046305952032898369L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            constantFactor();
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The caller's list is stored without copying. If the caller later changes that list,
            // getPlatform shows the change.
            constantStamp(false, 3072255871309662183L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            constantStamp(false, -7462016841279936774L);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            constantRate(true, "pqelqsg", false);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            constantStamp(true, 121689895791440943L);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Stores a reference to a TemplateBean nested type. Nothing here links it to the template
         * field.
         */
        public void setSourceNavigationList(TemplateBean.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            constantFactor();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            constantFactor();
        }

        public void setTemplate(TemplateBean template) {
            this.template = template;
            constantStamp(false, 7437202861014944268L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        /**
         * Stores turn only. adTurn is a separate field with its own setter, and neither setter
         * updates the other.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            constantRate(false, "bvivxgu", true);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static float constantFactor() {
            return 0.4596371F;
        }

        public static String constantLabel() {
            return "rpfhkw";
        }

        /**
         * The long result does not depend on flag or value. For example, constantStamp(true, 0L)
         * and constantStamp(false, 1L) both give the same number.
         */
        public static long constantStamp(boolean flag, long value) {
            return -7654323266981401802L;
        }

        public static double constantRate(boolean first, String key, boolean second) {
            return 0.3154806009841805;
        }
    }

    /**
     * This is the one static nested class here, so it can be created without an AdConfigBean, e.g.
     * new AdConfigBean.PlatformBean(). That is unlike AdConfigModel, PriorityBean, PositionBean,
     * Originalities and UnitedEnable.
     */
    public static class PlatformBean {
        /**
         * These are String entries for each ad kind and are null until set. Each has a matching
         * int render-type field below.
         */
        private String appKey;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String channel;
        private String splash;
        private String feed;
        private String reward;
        private String id;
        private String fullscreen;

        /**
         * Each render type is a separate int that defaults to 0. Setting a String entry such as
         * banner does not set its render type.
         */
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;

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


        /**
         * Assigns the value, then calls ignoreValues, whose body is empty. The arguments are
         * discarded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            ignoreValues(2139977001499053795L, true, -8164188149365291511L, -383169439);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantFraction(-216331221, -7599936092149137460L, 2036522516, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            alwaysFalse("bsbdlaljla");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ignoreValues(-3068970382936834316L, true, -8694111402953392042L, -1392560876);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            alwaysFalse("bndikxlama");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            ignoreValues(3134228287481251587L, true, 9216851003357356722L, 775923151);
        }

        /**
         * The fullscreen pair of setters are plain assignments with no follow-up call.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            alwaysFalse("xuokvl");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            constantFraction(-635264470, 127203562311129561L, -1789082958, true);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            alwaysFalse("sft");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            constantFraction(1888862029, -7925384068300481595L, 1375104167, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            constantFraction(617187702, 3817329699214020282L, 940459268, true);
        }

        public void setReward(String reward) {
            this.reward = reward;
            constantFraction(-328423871, -2710007795436993881L, -1335619436, false);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            ignoreValues(-2437688321089575883L, false, -6446692827958638765L, 1588034);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            ignoreValues(4322791167454093729L, true, -681293999378021944L, 516945721);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            alwaysFalse("clukcfwajv");
        }

        // The helpers below do nothing or return fixed values.
        public static void ignoreValues(long first, boolean flag, long second, int index) {}

        /**
         * Always returns false for any key, including null.
         */
        public static boolean alwaysFalse(String key) {
            return false;
        }

        /**
         * The result is fixed for every argument combination.
         */
        public static float constantFraction(int first, long value, int second, boolean flag) {
            return 0.501846F;
        }
    }

    /**
     * This is a non-static inner class. It is used both as the element type of
     * AdConfigModel.priority and as the type of PositionBean.priority2020, so instances need an
     * enclosing AdConfigBean.
     */
    public class PriorityBean {
        /**
         * This is a C-style array declaration, with the same type as int[]. It is null until set,
         * and no length is enforced.
         */
        private int newPriority[];
        private int type;
        /**
         * These int values default to 0. Nothing relates them to newPriority or checks for
         * duplicate values among them.
         */
        private int gdt;
        private int ks;
        private int csj;
        private int ow;
        private int official;
        private int dk;
        private int to;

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
         * Returns the stored array itself. Writing through it changes this bean.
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
            noOp(1330629787, 65980737309985629L, -1027678165);
        }

        public void setDk(int dk) {
            this.dk = dk;
            alwaysTrue(true, 1521237175);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            noOpValues(-6515331174563865800L, 8856479930503178549L, 0.8982141688346322);
        }

        public void setKs(int ks) {
            this.ks = ks;
            constantScore(0.8086859014878301, 1717947010, "qaihr", 0.22302306F);
        }

        /**
         * The array is kept by reference. For example, with int[] p = {3, 1}, calling
         * setNewPriority(p) and then p[0] = 9 makes getNewPriority()[0] return 9.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            alwaysTrue(false, 1818966492);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            noOp(-815815132, 4283581241345258040L, 972776963);
        }

        public void setTo(int to) {
            this.to = to;
            constantScore(0.48574442936762185, -767735097, "gvvt", 0.3033406F);
        }

        public void setType(int type) {
            this.type = type;
            alwaysTrue(true, 1459999129);
        }

        // The helpers below do nothing or return fixed values.
        public static boolean alwaysTrue(boolean flag, int value) {
            // Returns true whatever flag and value are given.
            return true;
        }

        public static void noOp(int first, long value, int second) {}

        public static void noOpValues(long first, long second, double ratio) {}

        /**
         * The result does not depend on any of its four arguments.
         */
        public static double constantScore(double value, int index, String key, float weight) {
            return 0.5914011494334686;
        }
    }

    /**
     * This is a non-static inner class. It is the element type of AdConfigModel.position.
     */
    public class PositionBean {
        private int type;
        private String boardToken;
        private String boardName;
        private String code;
        /**
         * Both nested records here are inner-class types and may be null. PositionBean does not
         * create them.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        /**
         * These keys are Strings here, while PriorityBean and Originalities hold ints under the
         * same names. Values therefore cannot be moved between these records without conversion.
         */
        private String csj;
        private String dk;
        private String gdt;
        private String ks;
        private String ow;
        private String official;

        private String desc;
        private String top_un;
        private String csj_un;

        /**
         * This is an int, 0 until set. Nothing limits its range.
         */
        private int cache;

        /**
         * Render types exist for five keys. dk has a String field but no render type in this
         * record.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;


        /**
         * These are plain ints here, while AdConfigModel has UnitedEnable objects of the same
         * names. A getter with the same name returns a different type depending on the class.
         */
        private int top_unEnable;
        private int csj_unEnable;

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

        /**
         * Stores boardName and then calls alwaysFalse, whose result is dropped. The result decides
         * nothing.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            alwaysFalse();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            constantName();
        }

        public void setCache(int cache) {
            this.cache = cache;
            constantKey();
        }

        public void setCode(String code) {
            this.code = code;
            constantName();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            constantKey();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            constantKey();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // ignore has an empty body. The long argument has no effect.
            ignore(-4581378527108185174L);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            constantKey();
        }

        public void setKs(String ks) {
            this.ks = ks;
            constantName();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            ignore(8519727085655345954L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            alwaysFalse();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            alwaysFalse();
        }

        /**
         * Stores a reference to a PriorityBean, which may also sit in AdConfigModel.priority. A
         * change through either path is seen by both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            ignore(-3828243737122526103L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            constantKey();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            constantKey();
        }

        public void setType(int type) {
            this.type = type;
        }

        // The helpers below do nothing or return fixed values.
        public static String constantKey() {
            return "rxxcoerknh";
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static void ignore(long value) {}

        public static String constantName() {
            return "bqltrcbjva";
        }
    }

    /**
     * This is a non-static inner class holding one value and one style int for each of seven keys.
     * Every field defaults to 0, and the value and style of a key are set independently.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int official;
        private int officialStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int dk;
        private int dkStyle;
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
         * Stores csj only. csjStyle needs its own setter call.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            constantTag("tjpbhplm");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            constantTag("nolqolj");
        }

        public void setDk(int dk) {
            this.dk = dk;
            constantTag("nnhc");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            constantTag("gewfrhohyt");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            constantTag("sdqdg");
        }

        public void setGdtStyle(int gdtStyle) {
            // The setters for gdtStyle, ks, owStyle, to and toStyle are plain assignments with no
            // helper call.
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            constantTag("itlumntaas");
        }

        public void setOfficial(int official) {
            this.official = official;
            constantTag("wmddxe");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            constantTag("ecor");
        }

        public void setOw(int ow) {
            this.ow = ow;
            constantTag("ddqkrl");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        // Returns a fixed value; the argument is ignored.
        public static String constantTag(String key) {
            // Returns the same fixed string whatever key is passed, null included.
            return "pwb";
        }
    }

    /**
     * This is a non-static inner class used for the two UnitedEnable fields of AdConfigModel. It
     * holds one int per ad kind, each 0 until set, plus one String.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        /**
         * This is the only non-int field in this record. It is null until setSplashBottomCode is
         * called.
         */
        private String splashBottomCode;
        private int fullscreenEnable;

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

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The result of constantRatio is dropped. Its arguments do not change it.
            constantRatio(0.715335503334904, -1431522753528123990L, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // constantCode returns a fixed int for every argument set. The call does not touch
            // fullscreenEnable.
            constantCode(0.40753686F, -439291200, 7185570394068115316L, -5972847000414991457L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            constantRatio(0.20873225144410457, 4197415442021363500L, false);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            constantRatio(0.4117586273867474, 6520712586923465376L, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // constantWeight ignores both strings and returns a fixed double.
            constantWeight("blfunmfkb", "tgqyof");
        }

        // The helpers below return fixed values and ignore their arguments.
        public static double constantRatio(double value, long seed, boolean flag) {
            return 0.35884726669632505;
        }

        public static double constantWeight(String first, String second) {
            return 0.7244553623955127;
        }

        /**
         * The int result does not depend on the float, int or long arguments.
         */
        public static int constantCode(float value, int index, long first, long second) {
            return -318795313;
        }
    }
}
