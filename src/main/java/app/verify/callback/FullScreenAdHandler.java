package app.verify.callback;

import androidx.annotation.MainThread;

public interface FullScreenAdHandler {

    void showAd(FullScreenAdCallback callback,
                boolean asSubAd);

    /**
     * callback for full screen ad
     */
    interface FullScreenAdCallback {

        @MainThread
        void onAdLoaded(String msg);

        @MainThread
        void onError(int code, String message);

        /**
         * the ad will be shown.
         */
        @MainThread
        void onAdShow(String msg);

        /**
         * click the ad.
         */
        @MainThread
        void onAdClicked();

        /**
         * skip the ad.
         */
        @MainThread
        void onSkip();
    }
}
