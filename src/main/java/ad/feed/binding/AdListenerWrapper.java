/*
 * Forwards each ad callback to a wrapped AbstractAdListener, and skips the call when the listener
 * is null so the wrapper can be registered without one.
 */
package ad.feed.binding;

import app.ads2.UserSession;

public class AdListenerWrapper implements UserSession.AdCallback {

    public final AbstractAdListener interactionListener;

    public AdListenerWrapper(AbstractAdListener interactionListener) {
        this.interactionListener = interactionListener;

    }

    @Override
    public void onAdShow() {
        if (interactionListener != null) {
            interactionListener.onAdShow();
        }
        // Runs even when no listener is wrapped, unlike in the other two callbacks, which do
        // nothing in that case.
        getRatio();
    }

    @Override
    public void onAdClicked() {
        if (interactionListener != null) {
            getTimeout();
            interactionListener.onAdClicked();
        }

    }

    public static float getRatio() {
        return 0.764592F;
    }

    public static long getTimeout() {
        return -7142772676767136792L;
    }

    @Override
    public void onError(int code, String msg) {
        if (interactionListener != null) {
            getTimeout();
            interactionListener.onError(code, msg);
        }
    }
}
