/*
 * Contract for a video ad controller with a VideoListener for its events; show and setListener are
 * default aliases that forward unchanged to showVideo and loadVideo.
 */
package app.ads2;

public interface AdController {

    void showVideo(VideoListener callback, boolean listener);

    void loadVideo(VideoListener listener);

    default void show(VideoListener listener, boolean needShow) { showVideo(listener, needShow); }

    default void setListener(VideoListener listener) { loadVideo(listener); }

    interface VideoListener {

        void onAdShow(String channel);

        void onVideoReady(String channel);

        void onError(int position, String reason);

        void onSkippedVideo();

        void onAdVideoBarClick();

        default void onComplete(String channel) {}
    }
}
