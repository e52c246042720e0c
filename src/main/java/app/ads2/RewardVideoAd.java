package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void showAd(@NonNull AdInstanceListener listener);

    void loadAd(@NonNull AdInstanceListener listener,boolean needShow);

    interface AdInstanceListener {
        @MainThread
        void onAdLoaded(String message);

        void onAdShow(String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);
    }
}
