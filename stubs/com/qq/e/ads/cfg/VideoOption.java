// Stand-in for com.qq.e.ads.cfg.VideoOption (GDT ad SDK): how an ad's video plays.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted = true;
    private int autoPlayPolicy = AutoPlayPolicy.WIFI;

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;
    }

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        /**
         * These three setters are ignored in this stub, while the SDK applies them to the detail
         * page and the player controls.
         */
        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
