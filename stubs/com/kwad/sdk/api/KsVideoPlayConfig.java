// Stand-in for com.kwad.sdk.api.KsVideoPlayConfig (Kuaishou ad SDK): how a full-screen video is played.
package com.kwad.sdk.api;

/**
 * The SDK applies these settings, but nothing in this stub reads them.
 */
public class KsVideoPlayConfig {
    private boolean landscape;
    private boolean soundEnable = true;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.landscape = landscape;
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            config.soundEnable = enable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
