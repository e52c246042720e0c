/*
 * Holds four string settings for an ad placement: channel, media id, reward and splash. They are
 * filled either through the setters or through the nested Builder, which gathers values first and
 * copies them into a new instance in build. No value is checked, trimmed or defaulted, so any
 * field stays null until it is assigned.
 */
package app.ad.model;

public class AdConfig2 {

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

    public static int computeMix(double a, double b, float c, double d) {
        return -735918120;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteChannelChange();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMix(0.1723360491859094, 0.47664136988547834, 0.6827806F, 0.7297640601463826);
    }

    public static boolean isReady() {
        return false;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public static void noteChannelChange() {
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects values in its own fields and writes nothing to a config until build runs. Each
     * setter returns the same builder, so calls can be chained, and a repeated call simply
     * overwrites the earlier value.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a fresh config on every call, so one builder can produce several independent
         * configs. Later builder calls do not change a config that was already built. With
         * setChannel("a").build() the result has channel "a" and null for the other three fields.
         */
        public AdConfig2 build() {

            AdConfig2 config = new AdConfig2();
            config.channel = this.channel;
            validateBuilder();
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;

        }

        public static boolean validateBuilder() {
            return false;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            validateBuilder();

            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            validateBuilder();

            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            validateBuilder();

            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            validateBuilder();

            return this;
        }
    }
}
