/*
 * Describes the request parameters for one ad slot: code, accepted view size, user and task ids,
 * reward, orientation and splash options. Instances are made through the nested Builder, which
 * gathers values by chained calls and copies them into a new AdSlotConfig when build runs.
 * Afterward only errChannel, param and the other-splash flag can change, through their setters.
 * Each build call creates a new object, so one Builder can produce several configs, and later
 * Builder calls do not touch configs already built.
 */
package app.sdk.ads.data.model;

public class AdSlotConfig {
    private String actionId;
    private String adCode;
    private String channel;
    private String taskId;
    private String userId;
    private String rewardName;
    private String errChannel;

    private int adHeight;
    private int adWidth;
    private int interactionType;
    private boolean isOtherSplash;

    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * param and errChannel have no Builder counterpart, so a freshly built config holds 0 and null
     * for them until setParam or setErrChannel runs.
     */
    private int param;

    private int orientation;
    /**
     * Only the horizontal constant gets a value in the static block; the vertical one keeps the
     * int default, so the pair reads 0 for vertical and 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        fillerLabel(0.1446120902382959, -3812361552456261588L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Changes the flag on an already built config, replacing whatever Builder.isOtherSplash
     * supplied.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        fillerValue("", true);
    }

    public void setParam(int param) {
        this.param = param;
    }

    // Helpers below only return fixed values and have no side effects.
    public static String fillerText(String s, boolean z, String s1, long l) {
        return "";
    }

    public static boolean fillerFlag(float f, boolean z, float f1) {
        return false;
    }

    public static int fillerIndex(long l, int i) {
        return 1230179518;
    }

    public static String fillerLabel(double d, long l) {
        return "";
    }

    public static double fillerValue(String s, boolean z) {
        return 0.9060980545906534;
    }

    /**
     * Collects slot settings through chained setters that each return this, as in new
     * Builder().adCode(c).adViewAcceptedSize(w, h).build(). Fields never set keep Java defaults:
     * null for strings, 0 for ints and false for booleans.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private String channel;
        private String taskId;
        private String userId;
        private String rewardName;
        private int interactionType;
        private boolean isOtherSplash;

        private int adHeight;
        private int adWidth;

        private int rewardAmount;

        private boolean splashShakeBtn;

        private int orientation;

        public Builder() {
            fillerIndex(false);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            fillerIndex(false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Takes width first and height second; swapping the arguments stores a transposed size,
         * since nothing checks them.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            fillerIndex(true);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies each Builder field into a new instance by direct private-field access, which
         * works because Builder is nested inside AdSlotConfig. The Builder is not reset, so a
         * second build returns a separate config holding the same values.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            fillerIndex(false);
            adSlotConfig.adCode = this.adCode;
            adSlotConfig.adWidth = this.adWidth;
            adSlotConfig.adHeight = this.adHeight;
            adSlotConfig.userId = this.userId;
            adSlotConfig.actionId = this.actionId;
            fillerIndex(false);
            adSlotConfig.taskId = this.taskId;
            adSlotConfig.channel = this.channel;
            adSlotConfig.orientation = this.orientation;
            adSlotConfig.interactionType = this.interactionType;
            adSlotConfig.isOtherSplash = this.isOtherSplash;
            adSlotConfig.rewardName = this.rewardName;
            fillerIndex(true);
            adSlotConfig.rewardAmount = this.rewardAmount;
            adSlotConfig.splashShakeBtn = this.splashShakeBtn;
            return adSlotConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            fillerIndex(true);
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            fillerIndex(false);
            return this;
        }

        /**
         * Stored as given; the VIDEO_ORIENTATION constants, 0 and 1, are the values the class
         * defines for it, but any int is accepted.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fillerIndex(true);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            fillerIndex(true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            fillerIndex(true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            fillerIndex(false);
            return this;
        }

        // Returns a fixed value and has no side effects.
        public static int fillerIndex(boolean z) {
            return -1302386527;
        }

    }
}
