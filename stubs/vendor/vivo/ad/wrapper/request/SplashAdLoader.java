// Stand-in for vendor.vivo.ad.wrapper.request.SplashAdLoader (vivo ad SDK): an ad request: the position id.
package vendor.vivo.ad.wrapper.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdLoader {
    private final String positionId;

    private SplashAdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackurlInfo(BackUrlInfo info) {
            return this;
        }

        public SplashAdLoader build() {
            return new SplashAdLoader(positionId);
        }
    }
}
