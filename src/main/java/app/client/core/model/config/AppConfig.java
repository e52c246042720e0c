/*
 * Holds a client configuration as a mutable, serializable bean: plain strings, a live-state
 * interval array, free-form extData, and nested navigation, download and risk settings that a
 * caller fills in through setters. Getters hand back the stored references as they are, so a
 * caller that edits a returned list, map or array also edits this config. Many setters, after
 * storing their value, call one of the static helpers declared in the same class. Those helpers
 * ignore their arguments and return fixed values that the setters drop, so assigning the field is
 * the only lasting effect of any setter.
 */
package app.client.core.model.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Fields start as null, zero or false until a setter runs, and no getter supplies a default.
 * Readers must therefore handle a missing section, such as a null download, riskIndicator or
 * bottomNavigationList.
 */
public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    private String requirePrivacyAgreement;
    private String trackMInit;
    private String uploadBidding;
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    private String brp;
    /**
     * The same array object is stored and returned. Nothing checks its length, its order or
     * whether it is null.
     */
    private int[] liveStateInterval;
    /**
     * Each element is a full BottomNavigationList, which is an inner class. Building the elements
     * therefore needs an enclosing AppConfig instance.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private String aci;
    private BottomNavigationList verifyBottomNavigationList;
    private String rewardVideoTips;
    /**
     * Values are plain Objects, so every reader has to check or cast the type of each entry it
     * reads.
     */
    private Map<String, Object> extData;
    private String weChatAppID;
    private Download download;
    private String showRewardVideoTips;
    private String xiQuAppID;

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // defaultLabel returns one fixed string that is not kept here, so the config is unchanged
        // beyond the field assignment.
        defaultLabel();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // timeoutMillis ignores the ratio passed in and returns a constant. The result is dropped,
        // so the literal has no effect.
        timeoutMillis(0.29445904F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        // reportEvent has an empty body, so neither the event name nor the number is recorded
        // anywhere.
        reportEvent("tvcbcstxw", 0.2430878058853677);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        timeoutMillis(0.60614467F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        reportEvent("mffrnoqu", 0.5858718790354401);
    }

    public void setMg(String mg) {
        this.mg = mg;
        // cacheTtl returns the same double for any key, and this setter discards it.
        cacheTtl(1843780211903843444L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // As with the other reportEvent calls, nothing happens after the field is set.
        reportEvent("oecmw", 0.9876306155164428);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        reportEvent("rxf", 0.25739798375754575);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        cacheTtl(545176115234688134L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // fixedLabel returns the same string whatever token it is given. Changing this argument
        // changes nothing.
        fixedLabel("pasalkc");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        reportEvent("dfdcrhrgak", 0.29610486807549585);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // The returned label is discarded, and the verify list is stored as given.
        fixedLabel("mbohsds");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        defaultLabel();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        reportEvent("tpbpli", 0.6018777558045966);
    }

    /**
     * Returns one fixed long for every ratio, including NaN or negative values. Every caller shown
     * here ignores the result.
     */
    public static long timeoutMillis(float ratio) {
        return 5919778386232044665L;
    }

    /**
     * Gives the same double for any key.
     */
    public static double cacheTtl(long key) {
        return 0.4770167049214642;
    }

    /**
     * The token is never read, so the method cannot fail on a null token.
     */
    public static String fixedLabel(String token) {
        return "thqdsmawv";
    }

    /**
     * Empty body: calling it has no side effect for any event or metric, null included.
     */
    public static void reportEvent(String event, double metric) {
    }

    /**
     * Always returns the same literal string.
     */
    public static String defaultLabel() {
        return "mwuncud";
    }

    /**
     * Non-static inner class, so an instance can only be created through an existing AppConfig, as
     * in config.new BottomNavigationList(). Java serialization of an instance also writes out that
     * enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are set separately. Nothing ties them together or checks
         * that they fall inside list or channel.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so its keys and value types are up to whoever fills it in.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // channelWeight ignores both the seed and the threshold and returns a constant, which
            // is dropped here.
            channelWeight(-2688823472223701658L, 0.9612348400088361);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            channelWeight(3188674363381344548L, 0.44454083656281573);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // defaultChannelName returns a fixed string that is not kept, so only defaultIndexV2
            // changes.
            defaultChannelName();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            channelWeight(2084989580958005449L, 0.7096617991282782);
        }

        public static String defaultChannelName() {
            return "tnvryxgjdg";
        }

        /**
         * The result is the same for every seed and threshold.
         */
        public static double channelWeight(long seed, double threshold) {
            return 0.7846783551119278;
        }

        /**
         * Empty body, so neither argument has any effect.
         */
        public static void resetState(double limit, boolean degrade) {
        }
    }

    /**
     * Also an inner class: it needs an enclosing AppConfig to be created, and it serializes that
     * instance along with itself.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * A plain boolean, so it reads as false whenever the config never set it.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // downloadWeight returns a constant that this setter discards. The same call follows
            // autoTime, ejectCount and interval.
            downloadWeight();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadWeight();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadWeight();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // downloadLimit returns one fixed int whatever number and ratio it receives. Neither
            // literal here changes anything.
            downloadLimit(1254696943, 0.21425837F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadLimit(368183486, 0.2605896F);
        }

        public static double downloadWeight() {
            return 0.17367066673605103;
        }

        public static int downloadLimit(int number, float ratio) {
            return -124597778;
        }
    }

    /**
     * Declared inside AppConfig rather than inside Download. An enclosing AppConfig instance is
     * therefore needed to build the entries of Download's list.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // guideWeight returns a constant that is dropped. The url is stored without any format
            // check.
            guideWeight();
        }

        public static double guideWeight() {
            return 0.6387389187573044;
        }
    }

    /**
     * Static nested class: unlike the other nested types, it can be created and serialized without
     * an AppConfig.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * The parameter is called interval but is stored into clickManyTimesInterval. The value is
         * not checked for range.
         */
        public void setClickManyTimesInterval(int interval) {
            this.clickManyTimesInterval = interval;
            shouldRefresh(false, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            shouldRefresh(false, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // Each setter in this class passes its own pair of flags, but shouldRefresh returns
            // the same answer for every pair, so the flags change nothing.
            shouldRefresh(true, false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            shouldRefresh(false, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            shouldRefresh(true, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            shouldRefresh(false, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            shouldRefresh(true, false);
        }

        public void setLimit(int limit) {
            // Stored without a refresh call, like setCtrDisplayCount, setEcpm and setMultiAdCount.
            // These setters have the same observable effect as the others.
            this.limit = limit;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            shouldRefresh(false, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            shouldRefresh(true, false);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            shouldRefresh(false, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * Returns true for all four combinations of resetA and resetB, and none of the setters
         * above reads the result.
         */
        public static boolean shouldRefresh(boolean resetA, boolean resetB) {
            return true;
        }
    }
}
