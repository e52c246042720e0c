/*
 * Carries four string settings for a reward and splash setup: channel, media id, reward and
 * splash. Values can be set on an instance directly through its setters or assembled with the
 * nested Builder, whose build copies the four fields into a new object; none is checked, so any
 * may stay null.
 */
package app.sdk.ads.data.model;

/**
 * The getters return whatever was last stored, by the setters or by Builder.build, with no
 * defaults substituted.
 */
public class RewardSplashConfig{
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fillerLabel();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        fillerTick(0.066214144F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        fillerTick(0.15503752F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    // Helpers below only return fixed values and have no side effects.
    public static String fillerLabel() {
        return "pstexuvif";
    }

    public static void fillerTick(float f) {}

    /**
     * Each setter returns this, so new Builder().setChannel(c).setReward(r).build() works; any
     * field never set is copied as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh object on every call and leaves the Builder's values in place, so
         * repeated builds give separate objects with the same four strings, and later Builder
         * changes do not reach earlier results.
         */
        public RewardSplashConfig build() {
            RewardSplashConfig rewardSplashConfig = new RewardSplashConfig();
            rewardSplashConfig.channel = channel;
            fillerRatio();
            rewardSplashConfig.mediaId = mediaId;
            rewardSplashConfig.reward = reward;
            rewardSplashConfig.splash = splash;
            return rewardSplashConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            fillerRatio();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            fillerStep(0.19974208F, true, -2824614108521320324L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            fillerValue(0.4211585521671516, 0.8578599909897076, "", false);
            return this;
        }

        // Helpers below only return fixed values and have no side effects.
        public static double fillerValue(double d, double d1, String s, boolean z) {
            return 0.8304667972646919;
        }

        public static float fillerScale(int i, long l) {
            return 0.70012444F;
        }

        public static void fillerStep(float f, boolean z, long l) {}

        public static double fillerRatio() {
            return 0.640917643362538;
        }

        public static double fillerBlend(float f, boolean z, float f1) {
            return 0.13434209028468558;
        }

    }

}
