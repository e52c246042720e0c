// Stand-in for com.kwad.sdk.api.KsScene (Kuaishou ad SDK): an ad request: the position id and how many ads.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private long posId;
    private int adNum = 1;
    private int width;
    private Map<String, String> rewardCallbackExtraData;

    public long getPosId() {
        return posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        /**
         * Stored but never read in this stub, unlike the SDK, which sizes the returned ads by it.
         */
        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData = extraData;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
