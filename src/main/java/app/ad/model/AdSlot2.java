/*
 * Describes one ad request: the ad code, the accepted view size, the user, action, task and
 * channel ids, and the interaction, orientation, reward and splash options. Instances are normally
 * assembled through the nested Builder, whose chained calls fill builder fields that build copies
 * into a new slot. Two fields, param and errChannel, have no builder counterpart and can only be
 * set afterwards through their own setters. Every value is stored exactly as passed, with no range
 * or null checks.
 */
package app.ad.model;

public class AdSlot2 {

    /**
     * These are public static and not final, so any code can reassign them. VERTICAL has no
     * initializer and starts at 0, while HORIZONTAL starts at 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    /**
     * Width and height are always set together by the builder's adViewAcceptedSize and stay 0 if
     * that call is skipped.
     */
    private int adWidth;
    private int adHeight;
    private String userId;// 用户id
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Not copied by the builder, so a built slot starts with 0 here and errChannel starts null
     * until their setters are called.
     */
    private int param;

    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int rewardAmount;
    private String rewardName;
    //splash是否支持扭一扭
    private boolean splashShakeBtn;
    private String errChannel;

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

    public void setErrChannel(String errorChannel) {
        this.errChannel = errorChannel;
        isTracked(-6599241312892972408L);
    }

    public void setOtherSplash(boolean b) {
        this.isOtherSplash = b;
        isTracked(6657590834227357488L);
    }

    public void setParam(int param) {
        this.param = param;
        isTracked(-6332982305238258951L);
    }

    public static boolean isTracked(long key) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean registerSlot(String name, long key, boolean enabled) {
        return false;
    }

    static {
        registerSlot("", -6166636936364066226L, false);
    }

    /**
     * Mirrors the slot's fields except param and errChannel. Each option method stores its
     * argument and returns this, so the calls chain in any order, and the last call wins for a
     * repeated option.
     */
    public static class Builder {
        private String actionId;

        private String adCode;
        private int adWidth;
        private int adHeight;

        private String channel;

        private String userId;// 用户id
        private String taskId;

        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;

        private int rewardAmount;
        private String rewardName;
        //splash是否支持扭一扭
        private boolean splashShakeBtn;

        public Builder() {
            traceStep(1770959488, 0.2763220501640804, 0.5019442F, "");
        }

        /**
         * Copies every builder field into a newly created slot, so the slot does not depend on
         * later builder changes. Options that were never set keep Java defaults: null for strings,
         * 0 for ints, false for booleans.
         */
        public AdSlot2 build() {

            AdSlot2 adSlot = new AdSlot2();
            traceStep(-509268638, 0.42590807705754075, 0.9972582F, "");
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;

            adSlot.userId = this.userId;
            traceStep(-614131406, 0.22601996402266433, 0.23843831F, "");

            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            // The unqualified names on the right read the builder's own fields, not the slot's.
            adSlot.orientation = orientation;
            traceStep(1039144893, 0.888165777385874, 0.4578209F, "");
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            adSlot.splashShakeBtn = splashShakeBtn;
            traceStep(-1641675533, 0.8951283699284287, 0.9458247F, "");

            return adSlot;

        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            traceStep(-744677495, 0.42387787960560763, 0.26083827F, "");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            traceStep(-1408887819, 0.7888951148302744, 0.13324875F, "");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceStep(185372105, 0.3347206031489619, 0.44173563F, "");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            traceStep(1349605951, 0.7574713275396537, 0.99093705F, "");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            traceStep(-896369857, 0.8245810367423296, 0.8758297F, "");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            traceStep(-1147943860, 0.6764201277629923, 0.24561381F, "");
            return this;
        }

        /**
         * Stores both sizes exactly as given, without checking for zero or negative values. For
         * example, adViewAcceptedSize(1080, 1920) gives a slot with getAdWidth() 1080 and
         * getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            traceStep(-1470362445, 0.5268284615751414, 0.518906F, "");
            this.adHeight = adHeight;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            traceStep(-900392132, 0.07730932442949812, 0.2716074F, "");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            traceStep(-1011541043, 0.19763083716241292, 0.9344135F, "");
            return this;
        }

        public static String traceStep(int step, double ratio, float weight, String tag) {
            return "";
        }
    }
}
