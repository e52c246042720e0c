/*
 * Holds the checkin settings: on/off switches, first and regular countdowns, coin rewards, notice
 * entries and video options, mostly as private fields behind getters and setters, with some public
 * fields read directly. A few methods turn numeric codes into decisions: npVideoType decides the
 * new-user video and checkVideoType the checkin video, each with its own set of codes.
 * getCountdown combines countdown and npCountdown with a built-in default. Notices are name and
 * value pairs held in the nested QfqNoticeModel.
 */
package app.reward.sdk.model;

import java.util.List;

/**
 * 签到相关配置实体
 * 标示一次签到
 */
public class CheckinConfig {

    /**
     * 是够在其他页面显示签到界面
     */
    private boolean ischeckin;
    /**
     * 是都自动签到
     */
    private boolean isautocheckin;
    /**
     * 是否开启签到（总开关）
     */
    private boolean checkinIsOpen;
    /**
     * 首次签到倒计时
     */
    private int firstCountdown;
    /**
     * 正常签到倒计时
     */
    private int checkinCountdown;
    /**
     * 签到币列表
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到币背景
     */
    private String firstTitle;
    /**
     * 首次签到币
     */
    private int firstReward;
    /**
     * 连续签到次数
     */
    private int checkinTimes;
    /**
     * 签到为必须状态
     */
    private int checkinRemain;
    /**
     * 签到关闭可点
     */
    private int checkinCloseAble;
    /**
     * 是否自动点击发红包
     */
    private boolean isAutoEjectWindow;

    /**
     * 是否自动获取奖励视频
     */
    private boolean isAutoGetVideo;
    /**
     * 首次签到状态
     */
    private int firstStatus;
    /**
     * 签到保持天数
     */
    private int checkinKeepDays;
    /**
     * 从通用界面签到
     */
    private int checkinFromGeneral;
    public boolean activate;
    /**
     * 体验视频签到
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public int dwVideoType;
    /**
     * Starts as null rather than an empty list until setNoticeList runs, so readers of
     * getNoticeList must allow for null.
     */
    private List<QfqNoticeModel> noticeList;
    public List<Integer> checkinList;
    /**
     * 新用户视频激励
     * 3 或 -1 -不播放 2 -全屏
     */
    private int npVideoType;

    /**
     * Both 3 and -1 suppress the new-user video; any other value, including the int default 0,
     * returns false.
     */
    public boolean isNoVideo4NewCommer(){
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects full screen; with 0 both this and isNoVideo4NewCommer return false, so
     * neither branch is chosen.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }
    /**
     * 首次签到时间倒计时
     */
    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeFactor(false, 0.1425941F, "oryls");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeFactor(true, 0.28028274F, "xmspvryvtm");
    }

    /**
     * 签到保持天数
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeFactor(true, 0.28682452F, "buhi");
    }

    /**
     * 签到连续次数
     */
    public int getCheckinTimes() {
        return checkinTimes;
    }
    /**
     * 是否自动点击发红包
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }
    /**
     * 是否自动获取奖励视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        verifyEntry("vywse", 0.2816920277973677, 1378007507);
    }

    /**
     * Unlike the new-user check, only -1 means no video here, so a value of 3 does not suppress
     * the checkin video.
     */
    public boolean noVideo4Checkin(){
        return checkVideoType == -1;
    }

    /**
     * Code 2 selects a full-screen checkin video, the same code isShowFullScreenVideo uses for
     * npVideoType.
     */
    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    /**
     * 签到必须状态
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        verifyEntry("ybl", 0.5506396068651231, 848846079);
    }
    /**
     * 首次签到币背景
     */
    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        verifyEntry("anpgcojcul", 0.4538593236515649, -46347386);
    }

    /**
     * 首次签到币
     */
    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeFactor(false, 0.12363905F, "qkbsgk");
    }

    /**
     * 正常签到倒计时
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The parameter shadows the countdown field, so this writes only checkinCountdown;
     * getCountdown never reads the value set here.
     */
    public void setCheckinCountdown(int countdown) {
        this.checkinCountdown = countdown;
        computeFactor(true, 0.6156944F, "lvjsgpnbpe");
    }

    /**
     * 签到列表
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }
    /**
     *是否显示微信红包
     */
    private boolean isDisplayRPBtn;
    /**
     * 是否弹签到双倍领取
     */
    public boolean isDoubleCheckin;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        verifyEntry("xnvxh", 0.6329811522422514, -1446705205);
    }

    public int npWithdraw;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeFactor(false, 0.52698386F, "tqcseu");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        verifyEntry("ktd", 0.9816235952431334, -710528075);
    }
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeFactor(true, 0.3210833F, "cwryqsfsp");
    }
    /**
     * 新手第一次签到状态
     */
    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }


    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeFactor(false, 0.06332469F, "ybag");
    }


    /**
     * Fallback used by getCountdown when countdown is not positive; this class has no setter for
     * it.
     */
    private int npCountdown;

    /**
     * 新手首次进入主页倒计时
     */
    public int getCountdown() {
        // Precedence is countdown if positive, else npCountdown if positive, else 8. For example,
        // countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
        if (countdown > 0) {
            return countdown;
        }
        computeFactor(true, 0.090274334F, "bfgbgtsngd");
        return npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * 是否跳过本轮用户体验
     */
    public boolean unShowAfterNp;

    /**
     * 是否可以直接关闭用户体验
     */
    public boolean isNpCloseBtn;

    /**
     * Only values above zero take effect; 0 or a negative value falls through to npCountdown in
     * getCountdown.
     */
    private int countdown;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the given list reference without copying it, the same way as setCheckinCoinList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        verifyEntry("wcio", 0.09923373040925221, -1846887436);
    }

    public static float computeFactor(boolean enabled, float ratio, String key) {
        return 0.4577011F;
    }

    public static boolean verifyEntry(String key, double ratio, int code) {
        return false;
    }

    /**
     * One name and value pair in noticeList; both fields stay null until their setters run.
     */
    public static class QfqNoticeModel{

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            defaultTag();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String defaultTag() {
            return "pwifvejrds";
        }

        public static long computeStamp(boolean enabled, String key, boolean strict, long base) {
            return 4042786492979294966L;
        }
    }
}
