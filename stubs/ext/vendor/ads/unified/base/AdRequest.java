// Stand-in for ext.vendor.ads.unified.base.AdRequest (vivo ad SDK, unified API): an ad request: the position id.
package ext.vendor.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * This stub ignores the timeout, as it does the back-url info and type; the SDK's request
         * keeps them.
         */
        public AdRequestBuilder setTimeout(int timeoutMs) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequestBuilder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
