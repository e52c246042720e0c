// Stand-in for com.kwad.sdk.api.KsAdVideoPlayConfig (Kuaishou ad SDK): how a native ad's video plays.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
