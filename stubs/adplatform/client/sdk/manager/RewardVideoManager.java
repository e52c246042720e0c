// Stand-in for the ad layer's reward video by ad code: an empty code fails; any other opens the
// placeholder video, which reports shown and, once closed, a watched video.
package adplatform.client.sdk.manager;

import android.app.Activity;

import ad.callback.VideoShowListener;
import standin.ads.PlaceholderAd;

public class RewardVideoManager {

    public static void showRewardVideoByCode(Activity activity, String adCode, VideoShowListener listener) {
        PlaceholderAd.post(() -> {
            if (PlaceholderAd.noSlot(adCode)) {
                listener.onResponse(false, adCode);
                return;
            }
            PlaceholderAd.showScreen(activity, adCode, new PlaceholderAd.Screen() {
                @Override
                public void onShown() {
                    listener.onVideoShow();
                }

                @Override
                public void onClosed() {
                    listener.onResponse(true, adCode);
                }
            });
        });
    }
}
