// Stand-in for thirdparty.media.ads.loader.MediaAdManager (vivo ad SDK): its init. No ad network can be
// reached here: a request without a media id fails, any other succeeds, reported on the main looper.
package thirdparty.media.ads.loader;

import android.content.Context;

import ext.vendor.ads.unified.base.AdError2;
import standin.ads.PlaceholderAd;
import thirdparty.media.ads.request.MediaAdRequest;

public class MediaAdManager {
    private static final MediaAdManager INSTANCE = new MediaAdManager();

    public static MediaAdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, MediaAdRequest request, MediaAdListener listener) {
        PlaceholderAd.post(() -> {
            if (request == null || PlaceholderAd.noSlot(request.getMediaId())) {
                listener.onError(new AdError2(-1, PlaceholderAd.ERROR_NO_SLOT));
            } else {
                listener.onSuccess();
            }
        });
    }
}
