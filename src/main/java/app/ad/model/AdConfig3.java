/*
 * Holds a serializable advertising configuration tree. The top-level object carries navigation
 * definitions, an extension map, string switches and identifiers, a live-state interval array, and
 * nested Download and RiskIndicator objects, and Download holds a list of GuideInfo entries. Every
 * value is stored and returned through plain accessors with no validation, so null lists, maps and
 * nested objects reach readers unchanged. Many setters first call a static helper of the same
 * class; every such helper ignores its arguments and returns a fixed value or nothing, so a
 * setter's only lasting effect is its field assignment.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置
 */
public class AdConfig3 implements Serializable {

    /**
     * Primary navigation definition. verifyBottomNavigationList below has the same type but is
     * stored independently, so setting one never changes the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds one navigation definition per entry. The setter stores the list reference as given, so
     * changes the caller makes to that list later are visible through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Free-form extension values keyed by string. The Object values carry no type constraint, so
     * readers must check the type before casting.
     */
    private Map<String, Object> extData;
    private String aci;
    private String brp;
    /**
     * 是否需要请求隐私协议 Y或N
     */
    private String requirePrivacyAgreement;

    private String uploadBidding;

    /**
     * 下载
     */
    private Download download;

    /**
     * 埋点管理
     */
    private String trackMInit;
    /**
     * 媒体平台
     */
    private String mg;

    /**
     * 平台 appID
     * */
    private String xiQuAppID;

    /**
     * 微信小程序appID
     * */
    private String weChatAppID;

    /**
     * umeng appkey
     */
    private String umengAppkey;

    /**
     * umeng message appsecret
     */
    private String umengMessageSecret;

    /**
     * 实时直播间状态参数
     */
    private int[] liveStateInterval;
    /**
     * 激励视频提示
     */
    private String rewardVideoTips;
    /**
     * 是否显示激励视频提示
     */
    private String showRewardVideoTips;


    /**
     * 风控指标
     */
    private RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        // buildSignature ignores all four arguments and its fixed string result is dropped, so
        // only the assignment changes state and a null indicator is accepted.
        buildSignature(0.9635848775288136, 0.10543036031003783, 0.07515280970730442, -2127429659424480332L);
        this.riskIndicator = riskIndicator;
    }

    /**
     * Groups the integer thresholds and boolean switches used for risk limits. It only stores them
     * and has no comparison logic of its own. Unset fields stay 0 or false, so a reader sees a
     * zero limit when no value was supplied.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 日曝光次数
         */
        private int limit;
        /**
         * 展示次数
         */
        private int displayCount;
        /**
         * 单价
         */
        private int ecpm;
        /**
         * 最多几次ecpm小于指定值
         */
        private int ecpmCount;
        /**
         * 离开后ecpm时间间隔
         */
        private int ecpmDuration;
        /**
         * 最多几次点击
         */
        private int ctr;
        /**
         * ctr点击次数
         */
        private int ctrDisplayCount;
        /**
         * 多次点击时间间隔
         */
        private int clickManyTimesInterval;
        /**
         * 显示手机号过滤
         */
        private boolean enablePhoneCheck;
        /**
         * 开屏广告触发个数
         */
        private int splashLimit;
        /**
         * 每日信息流点击限制
         */
        private int feedLimit;
        /**
         * 最多几组广告
         */
        private int multiAdCount;
        /**
         * 最多广告组点击次数
         */
        private int multiClickCount;
        /**
         * 是否显示退出
         */
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            // formatKey returns the same string for any key and seed, and that result is unused
            // here. The flag is stored exactly as passed.
            formatKey("amnyi", 2397052030910462184L);
            this.showExitNow = showExitNow;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            formatKey("ximlobt", -4910381213934933726L);
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            // updateCounter returns one constant for every seed and flag, and the value is
            // discarded. multiClickCount is stored as given, including negative values.
            updateCounter(-1328561671, false);
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            // There is no range check, so a zero or negative daily feed limit is stored as is.
            updateCounter(102483417, false);
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            formatKey("mscpkslek", 247909740451064538L);
            this.splashLimit = splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            formatKey("ymw", -2774124557956976022L);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            // The daily exposure limit is not bounded. Zero and negative values pass straight to
            // the field because the preceding call has no effect.
            updateCounter(801093696, true);
            this.limit = limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            formatKey("yuydgbt", 6792682303329947865L);
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            formatKey("uwcsqdrkq", 4996104812934123342L);
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            // ecpmCount is accepted without checking it against ecpm or any other field, so the
            // two can be set in either order.
            updateCounter(-1032007681, true);
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            updateCounter(-462481615, false);
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            updateCounter(-1831416916, false);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        /**
         * Neither seed nor flag is read, and every call returns the same int. Calling it from a
         * setter therefore changes no state.
         */
        public static int updateCounter(int seed, boolean flag) {
            return -621199082;
        }

        /**
         * Returns the same string whatever key and seed are passed, and touches no field.
         */
        public static String formatKey(String key, long seed) {
            return "ygckp";
        }

    }

    /**
     * 引流用户引导
     */
    public static class Download implements Serializable {
        /**
         * 开关控制;false:关闭
         */
        private boolean onoff;
        /**
         * 动画次数
         */
        private int autoTime;
        /**
         *  多久后显示
         */
        private int interval;
        private int ejectCount;
        /**
         * Guide entries for the download prompt. setList stores the reference directly, so readers
         * may receive null or an empty list and should handle both.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            // scaleFactor returns a fixed float that is dropped, so the switch value is stored
            // unchanged.
            scaleFactor(0.80794847F);
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            scaleFactor(0.7738181F);
            this.list = list;
        }

        /**
         * Returns one fixed float whatever factor is passed. Both setters that call it ignore the
         * result.
         */
        public static float scaleFactor(float factor) {
            return 0.15600133F;
        }

    }

    /**
     * Pairs a package name with a URL. The two setters are independent, so an entry can hold one
     * value while the other is still null.
     */
    public static class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            // logEvent has an empty body, so this call does nothing and packageName is stored as
            // given, null included.
            logEvent("mvurrbvbmi", 6942810564595300509L, 0.09992629F, "gjqkmdwf");
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            logEvent("opgmgu", 3864170094263272846L, 0.55037236F, "wwhvy");
            this.url = url;
        }

        /**
         * Takes no input and returns the same long constant on every call.
         */
        public static long defaultTimeout() {
            return 8207506869781625826L;
        }

        /**
         * The body is empty, so every argument combination, nulls included, has no effect.
         */
        public static void logEvent(String name, long seed, float ratio, String label) {
        }

        /**
         * Ignores count, ratio and label and returns one fixed double, so the result never scales
         * with count.
         */
        public static double computeDelay(int count, float ratio, String label) {
            return 0.41180949822330515;
        }

    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The array is stored without a length check or a copy. A null or empty array reaches readers
     * unchanged, and edits to the caller's array show through the getter. checkRatio always
     * returns true, and its result is not tested.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        checkRatio(0.43338933029824767, 0.40366793158700354);
        this.liveStateInterval = liveStateInterval;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        buildSignature(0.6254944430001779, 0.4995579331059896, 0.8676139426315712, 5932739448643079012L);
        this.channelNavigationList = channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        // The extension map reference is kept as passed, so a null map is possible and readers
        // must guard against it.
        buildSignature(0.2580813741194702, 0.7279242498464795, 0.87560701482079, 3599681078476265506L);
        this.extData = extData;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        // defaultScore returns a constant that is discarded, so any string, including null, is
        // stored as the flag.
        defaultScore();
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setXiQuAppID(String appID) {
        xiQuAppID = appID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        // verifyChecksum returns true for every input and the result is not tested, so the
        // navigation definition is stored even when null.
        verifyChecksum(1066829281744824611L, 0.6665505370276186, 0.10135841270826595);
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // Nothing checks that the value is one of the two letters the field expects. Any string or
        // null is stored.
        verifyChecksum(-7584046569950610667L, 0.3037053254659924, 0.028017003508584604);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        // isLegacyMode always returns false, and no branch depends on it here.
        isLegacyMode();
        this.uploadBidding = uploadBidding;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        verifyChecksum(-4081710199929102557L, 0.6351201683919337, 0.014792365362298998);
        this.brp = brp;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        isLegacyMode();
        this.download = download;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        checkRatio(0.6390088348087735, 0.9117407839957475);
        this.trackMInit = trackMInit;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        verifyChecksum(3813809921886553724L, 0.8471716586719711, 0.8589816017165017);
        this.mg = mg;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        verifyChecksum(7476482582364515735L, 0.7015577237561808, 0.7293243441673862);
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        isLegacyMode();
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        buildSignature(0.09818040822989627, 0.10972448560081305, 0.786759028816742, -8753290323455774465L);
        this.weChatAppID = weChatAppID;
    }

    /**
     * Describes a navigation bar with two default indices, a channel list and a list of untyped
     * item maps. No setter checks that either default index falls within list, so code that
     * indexes list with them must check bounds first.
     */
    public static class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            // defaultWeight returns a constant that is dropped. defaultIndex is stored even when
            // it is negative or past the end of list.
            defaultWeight();
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            // resolveOrder ignores its four arguments and changes nothing, so the channel list is
            // stored as given.
            resolveOrder("ygqndkjpp", false, -1933657217, 5632351476656115495L);
            this.channel = channel;
        }

        public static void noop() {
        }

        /**
         * Returns the same double for any name, flag, index and seed.
         */
        public static double resolveOrder(String name, boolean flag, int index, long seed) {
            return 0.5452162474187703;
        }

        /**
         * Ignores both ratio and label and returns a single fixed double.
         */
        public static double computeRatio(double ratio, String label) {
            return 0.5976971364985099;
        }

        public static float defaultWeight() {
            return 0.30631256F;
        }
    }

    public static float defaultScore() {
        return 0.5065408F;
    }

    /**
     * Returns true for any pair of inputs, so the setters that call it always go on to the
     * assignment.
     */
    public static boolean checkRatio(double first, double second) {
        return true;
    }

    /**
     * Returns one fixed string for any inputs. Every caller in this class discards it.
     */
    public static String buildSignature(double first, double second, double third, long seed) {
        return "fsr";
    }

    /**
     * Always returns false, and its callers neither store nor test the value.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns true whatever seed and values are passed, and no caller tests the result.
     */
    public static boolean verifyChecksum(long seed, double first, double second) {
        return true;
    }

}
