// Stand-in for thirdparty.media.ads.request.MediaAdRequest (vivo ad SDK): the SDK's init settings, the media id.
package thirdparty.media.ads.request;

public class MediaAdRequest {
    private final String mediaId;
    private final boolean enabled;

    MediaAdRequest(String mediaId, boolean enabled) {
        this.mediaId = mediaId;
        this.enabled = enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaAdRequest build() {
            return new MediaAdRequest(mediaId, enabled);
        }
    }
}
