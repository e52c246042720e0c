/*
 * Callback contracts for the common library's video and interstitial ads; each reports a result
 * flag with its ad code, a show, a click and a skip.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's video and interstitial ads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String code);

        void onVideoShow(String code);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String code);

        void onAdShow(String code);

        void onAdClicked();

        void onSkip();
    }
}
