/*
 * Holds a set of app switches, intervals and ad codes as a mutable bean. The constructor gives
 * some fields fixed defaults, and callers read or replace each value through a matching getter or
 * setter. Fields the constructor does not touch keep Java defaults (null, 0, false) until a setter
 * runs. No method checks its input, so any value, including null, zero or negative, is stored as
 * given. Many setters and the constructor also call one of the static helpers at the bottom. Their
 * results are discarded and they read or write no field, so the stored values depend only on the
 * assignments.
 */
package app.data.remote.bean;

import app.crypto.StringDecoder;

/**
 * Instances carry no synchronization, so if one instance is shared across threads while setters
 * run, the plain fields have no visibility guarantee under the Java memory model.
 */
public class AppSwitchConfig {
    /**
     * None of the fields from here through userLabelAnchor is assigned in the constructor, so each
     * starts as null, 0 or false. For instance, expiredAt reads 0 and calendarDeeplink reads null
     * until their setters run.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * From onSwitch on, every field through isOpenCharacter gets an explicit value in the
     * constructor. Some of these repeat the Java default, as with onSwitch and resNotice set to
     * false.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;

    /**
     * This value is stored and returned as text, and this class never parses it into a number.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assignments run top to bottom, and each helper call between them only returns a constant, so
     * the finished object holds just the listed defaults. Moving or removing a helper call changes
     * no field.
     */
    public AppSwitchConfig() {
        flagTextFloatToLong(true, "", 0.8121162F);
        this.onSwitch = false;
        // Every new instance gets 10 here and 1800 for pullUpInterval, and the class attaches no
        // unit to either number.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        this.resNotice = false;
        floatFlagTextToInt(0.35008436F, false, "");
        this.splash2Time = 30;
        flagTextFloatToLong(true, "", 0.6658356F);
        this.openModuleSplash = true;
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        ignoreDouble(0.45060170623743945);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        floatFlagTextToInt(0.7133503F, true, "");
        this.showFullScreenInstead = true;
        doubleIntToFalse(0.21398843911068832, -1827470589);
        this.autoShowWithdrawDialog = true;
        ignoreDouble(0.2525991021405234);
        this.autoPlayVideoTheNextDay = false;
        // The default is whatever StringDecoder.decode returns for two empty byte arrays.
        // setFragmentPackAdCode can later replace it, and occurrenceOfVideoInterval below is set
        // the same way.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt();
        this.isSupportAutoSign = true;
        doubleIntToFalse(0.1695528982549589, -903245915);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagTextFloatToLong(false, "", 0.68246037F);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        floatFlagTextToInt(0.6661858F, false, "");
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        doubleIntToFalse(0.7180743953523737, -1245072063);
        this.isRewardVideo = true;
        floatFlagTextToInt(0.6780526F, true, "");
        this.isDoubleNewcomerReward = true;
        floatFlagTextToInt(0.5761058F, true, "");
        // rewardSplashDelayTime starts at 3, and the next line sets isOpenCharacter to false, the
        // same value the Java default would give.
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns the stored long unchanged, which is 0 if no setter has run, and nothing here
     * compares it with the current time.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * For fields already named with an is-prefix, the accessors drop the doubled prefix. Field
     * isGuide is read by isGuide() and written by setGuide().
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * Reads false on a fresh instance because the constructor sets it so explicitly.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Like most setters, this overwrites its field with no validation, and the value returned by
     * the following helper call is thrown away.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        floatFlagTextToInt(0.552981F, false, "");
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedInt();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedInt();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        flagTextFloatToLong(true, "", 0.1950435F);
    }

    /**
     * Unlike most setters, this one makes no helper call, but the effect is the same plain
     * overwrite.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        floatFlagTextToInt(0.82806295F, false, "");
    }

    /**
     * Any long is accepted, including 0 or negative values, and getExpiredAt then returns them as
     * they are.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        doubleIntToFalse(0.7991064618837737, -612116686);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedInt();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedInt();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        doubleIntToFalse(0.3157153115600938, -1337002597);
    }

    /**
     * Bean-style tools that rely on accessor names see this pair as a boolean property named
     * guide, not isGuide.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        doubleIntToFalse(0.6666912387410503, 2090581519);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        doubleIntToFalse(0.5319280961430879, 339299201);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        floatFlagTextToInt(0.52650976F, true, "");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedInt();
    }

    /**
     * Zero or negative intervals are stored without complaint, and there is no constructor
     * default, so the field reads 0 until this runs.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Replaces the constructor default of 3, and nothing here caps or floors the new count.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        floatFlagTextToInt(0.3309549F, true, "");
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        fixedInt();
    }

    /**
     * A null ad code is stored as null, and getNewcomerAdCode then returns null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        flagTextFloatToLong(true, "", 0.24186939F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedInt();
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        doubleIntToFalse(0.7431910211102795, 865551317);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        floatFlagTextToInt(0.47416633F, false, "");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        doubleIntToFalse(0.6881567298165236, 1938425607);
    }

    /**
     * Overwrites the 1800 default, and pullUpNumber, which has its own setter, is not adjusted to
     * match.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        flagTextFloatToLong(true, "", 0.3173399F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        flagTextFloatToLong(false, "", 0.2750001F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        floatFlagTextToInt(0.8170598F, false, "");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        flagTextFloatToLong(false, "", 0.6124175F);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        ignoreDouble(0.7210223868232158);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        doubleIntToFalse(0.15830462730826256, 150203231);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Replaces the true default, while receivePacketTipsInterval keeps its own value whichever way
     * this flag is set.
     */
    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        fixedInt();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ignoreDouble(0.13570336120624826);
    }

    /**
     * splash2Time keeps its value even when openSplash2 is false, because the two fields are never
     * tied together in this class.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        doubleIntToFalse(0.2858312900986312, -504029507);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        doubleIntToFalse(0.25625928188613123, -1260575992);
    }

    /**
     * tabClickInterval has no constructor default, so it reads 0 until this setter runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        doubleIntToFalse(0.10282642087966987, -1394774161);
    }

    // Filler helpers below have no effect and return fixed values.
    public static void ignoreDouble(double value) {}

    /**
     * Ignores all three arguments and returns one fixed int, so every input gives the same result.
     */
    public static int floatFlagTextToInt(float value, boolean flag, String text) {
        return -84881231;
    }

    /**
     * Follows the same pattern with a long result, but its parameters come in a different order
     * from floatFlagTextToInt, so swapped arguments will not compile.
     */
    public static long flagTextFloatToLong(boolean flag, String text, float value) {
        return 7538868294951225558L;
    }

    /**
     * Returns false for every input, so a caller that branched on it would always take the false
     * path.
     */
    public static boolean doubleIntToFalse(double value, int number) {
        return false;
    }

    /**
     * Takes no arguments and returns the same fixed int on every call.
     */
    public static int fixedInt() {
        return -709740085;
    }

}
