package app.verify.callback;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loads and shows reward video ads through {@link RewardVideoAdHandler#loadAd(RewardVideoAdCallback)}
 * and {@link RewardVideoAdHandler#showAd(RewardVideoAdCallback, boolean)}.
 */
public interface RewardVideoAdHandler {

    void loadAd(@NonNull RewardVideoAdCallback callback);


    /**
     * show the video ad.
     *
     * @param callback the callback will be invoked when ad show and error.
     */
    void showAd(@NonNull RewardVideoAdCallback callback,
                boolean asSubAd);

    /**
     * callback for video ad
     */
    interface RewardVideoAdCallback {
        @MainThread
        void onAdLoaded(String msg);

        @MainThread
        void onError(int code, String message);

        void onAdShow(String msg);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();
    }
}
