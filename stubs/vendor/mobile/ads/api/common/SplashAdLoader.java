// Stand-in for vendor.mobile.ads.api.common.SplashAdLoader (vivo ad SDK): a built splash request, its position id.
package vendor.mobile.ads.api.common;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdLoader {
    private final String positionId;

    private SplashAdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class SplashAdRequest {
        private final String positionId;

        public SplashAdRequest(String positionId) {
            this.positionId = positionId;
        }

        public void setTimeout(int timeoutMs) {
        }

        public void setBackUrlInfo(BackUrlInfo info) {
        }

        public void setMode(int mode) {
        }

        public SplashAdLoader build() {
            return new SplashAdLoader(positionId);
        }
    }
}
