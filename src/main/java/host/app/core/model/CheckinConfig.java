/*
 * Holds check-in and newcomer-reward settings, with accessors and a few derived checks. Video type
 * codes decide whether the newcomer and check-in flows play a full-screen video: 2 means
 * full-screen and -1 means none, and for newcomers 3 also means none. getCountdown falls back from
 * countdown to npCountdown to 8. Some fields are public and are read directly, while the rest are
 * reached only through accessors.
 */
package host.app.core.model;

import java.util.List;

public class CheckinConfig {
    private boolean isautocheckin;
    /**
     * Drives noVideo4Checkin and showFullScreen4Checkin; the default 0 makes both false.
     */
    public int checkVideoType;     //签到视频类型(2:全屏视频,-1:无视频)
    public int dwVideoType;        //兜底视频类型
    /**
     * Private and read only by isNoVideo4NewCommer and isShowFullScreenVideo; no setter exists in
     * this class.
     */
    private int npVideoType;       //新人视频类型(2:全屏视频,3或-1:无视频)


    public boolean activate;                        //激活开关
    public boolean isNpCloseBtn;                    //新人 X 关闭按钮
    /**
     * Only read through getCountdown, which treats zero or negative as unset.
     */
    private int countdown;                          //倒计时
    /**
     * Used only as getCountdown's fallback when countdown is unset.
     */
    private int npCountdown;                        //新人视频倒计时
    public int npWithdraw;
    public boolean unShowAfterNp;                   //领取新人奖励后不再显示
    private boolean isAutoGetVideo;                 //是否自动获取视频
    private boolean isDisplayRPBtn;                 //是否展示现金
    private boolean isAutoEjectWindow;              //是否自动弹窗
    private int checkinCountdown;                   //签到倒计时
    private int firstReward;                        //首次奖励金额
    private int firstCountdown;                     //首次奖励倒计时
    private int firstStatus;                        //首次奖励开关
    public boolean isDoubleCheckin;                 //是否开启双重签到
    private String firstTitle;                      //首次奖励标题
    private List<QfqNoticeModel> noticeList;        //公告
    private boolean checkinIsOpen;                  //签到开关
    private int checkinTimes;                       //每天可签到次数
    private int checkinKeepDays;                    //连续签到天数
    private List<Integer> checkinCoinList;          //签到金币列表
    /**
     * Separate from checkinCoinList, which is private and reached through accessors.
     */
    public List<Integer> checkinList;               //存储历史金币列表
    private boolean ischeckin;                      //是否签到
    public boolean checkinCloseAD;                  //签到后不再加载广告
    private int checkinCloseAble;                   //签到后关闭按钮倒计时
    private int checkinRemain;                      //签到后剩余次数
    private int checkinFromGeneral;                 //签到全屏插屏

    /** 新人是否不播放视频 */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }
    /** 新人是否使用全屏视频 */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }
    /** 签到是否不播放视频 */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }
    /** 签到是否使用全屏视频 */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * The doubled "Is" comes from bean naming applied to a boolean field called isautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    // 未设置倒计时时使用新人视频倒计时, 都未设置时默认为8
    public int getCountdown() {
        if (countdown <= 0){
            weightOf("", 1935635155);
            if (npCountdown <= 0){
                return 8;
            }else {
                return npCountdown;
            }
        }
        return countdown;

    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        noteState(0.57825893F, -1104819977792215338L, true, 0.8056346006616188);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        noteState(0.96249264F, -3565709474772664648L, false, 0.32745374662101634);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        weightOf("", -1344255979);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        markerValue();
    }



    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markerValue();
    }

    public int getFirstCountdown() {
            return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        weightOf("", 691597120);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        noteState(0.6987647F, 8151561789995506176L, true, 0.9997220840185156);
    }

    /**
     * Returns the stored list itself, so changes by the caller show up here.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the caller's list reference as given, with no copy and no null check.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        weightOf("", 112343407);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        weightOf("", 1597856910);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        weightOf("", -1719676828);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the reference as given; null is kept and later returned by the getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        stampOf(0.1916539758312198, "oqi");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        stampOf(0.47166159539047425, "kigqy");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * No range check; any int, including negatives, is stored as given.
     */
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        weightOf("", 23698163);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public static void noteState(float f, long l, boolean z, double d) {}

    public static long stampOf(double d, String s) {
        return 7245216902254042902L;
    }

    public static int markerValue() {
        return 180637441;
    }

    public static double weightOf(String s, int i) {
        return 0.9100740437563003;
    }

    /**
     * Name and value pair for one notice entry. Being static, it can be created without a
     * CheckinConfig instance.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            blendOf(0.3818411868567002, 0.37947623255611673, 0.2494068752276294, false);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            scaleOf(-3170237155656512341L, 0.3470826899430166, true, -4284517248165047957L);
        }

        public static double blendOf(double d, double d1, double d2, boolean z) {
            return 0.34925258241372326;
        }

        public static float scaleOf(long l, double d, boolean z, long l1) {
            return 0.14726514F;
        }

    }

}
