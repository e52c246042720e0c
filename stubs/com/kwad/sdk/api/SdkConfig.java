// Stand-in for com.kwad.sdk.api.SdkConfig (Kuaishou ad SDK): the app's settings for the SDK.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private KsCustomController customController;

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Ignored in this stub, unlike the SDK, which uses it for download notifications.
         */
        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            config.customController = controller;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
