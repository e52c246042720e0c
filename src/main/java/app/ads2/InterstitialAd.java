/*
 * Interstitial contract: load takes a listener and a needShow flag, and a close reports an
 * AdShowRecord.
 */
package app.ads2;

import app.ad.model.AdShowRecord;

public interface InterstitialAd {
    void load(InterstitialAdListener listener, boolean needShow);

    interface InterstitialAdListener {
        void onAdShow(String message);

        void onAdClose(AdShowRecord record);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
