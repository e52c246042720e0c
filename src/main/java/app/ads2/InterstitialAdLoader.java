/*
 * Interstitial loader whose show takes a needShow flag and reports show, click, skip, close and
 * error to a main-thread listener. onAdLoaded is optional and does nothing by default.
 */
package app.ads2;

import androidx.annotation.MainThread;

/**
 * 插屏原生加载器接口
 */
public interface InterstitialAdLoader {

    void show(InterstitialLoadListener listener, boolean needShow);

    interface InterstitialLoadListener {
        @MainThread
        default void onAdLoaded(String message) {}

        @MainThread
        void onAdShow(String reason);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdClose(String id);

        @MainThread
        void onError(int statusCode, String message);
    }
}
