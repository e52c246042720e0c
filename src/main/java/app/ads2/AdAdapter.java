/*
 * Defines an ad adapter that takes a listener for show, click, error and dismiss events, each
 * delivered on the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdAdapter {
    void registerListener(AdAdapterListener listener);

    interface AdAdapterListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();
    }
}
