/*
 * Rewarded video contract with two required methods, showAd and loadAd. show forwards to loadAd
 * along with the needShow flag. setListener and setAdListener both call showAd, so registering a
 * listener under either name runs showAd.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void showAd(@NonNull AdInstanceListener listener);

    void loadAd(@NonNull AdInstanceListener listener,boolean needShow);

    default void show(@NonNull AdInstanceListener listener, boolean needShow) { loadAd(listener, needShow); }

    default void setListener(@NonNull AdInstanceListener listener) { showAd(listener); }

    default void setAdListener(@NonNull AdInstanceListener listener) { showAd(listener); }

    interface AdInstanceListener {
        @MainThread
        default void onAdLoaded(String message) {}

        void onAdShow(String message);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String id);

        @MainThread
        void onError(int code, String message);
    }
}
