package app.verify.callback;

/**
 * Loads and shows video ads through {@link VideoAdHandler#loadAd(VideoAdCallback)}
 * and {@link VideoAdHandler#showAd(VideoAdCallback, boolean)}.
 */
public interface VideoAdHandler {

    /**
     * load the video ad as the method name.
     *
     * @param callback the callback will be invoked when ad load success or error.
     */
    void loadAd(VideoAdCallback callback);

    /**
     * show the video ad.
     *
     * @param callback the callback will be invoked when ad show and error.
     */
    void showAd(VideoAdCallback callback,
                boolean asSubAd);

    /**
     * callback for video ad
     */
    interface VideoAdCallback {
        /**
         * success to load ad.
         */
        void onAdLoaded(String msg);

        void onError(int code, String message);

        /**
         * show the video ad and can play video.
         */
        void onAdShow(String msg);

        /**
         * when the user click the video ad, will callback the {@link #onAdVideoBarClick()}.
         */
        void onAdVideoBarClick();

        /**
         * to skip the video ad.
         */
        void onSkippedVideo();
    }

}
