package app.ads2;

public interface AdController {

    void showVideo(VideoListener callback, boolean listener);

    void loadVideo(VideoListener listener);

    interface VideoListener {

        void onAdShow(String channel);

        void onVideoReady(String channel);

        void onError(int position, String reason);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
