/*
 * Adapts AdHandler.AdCallback events onto an AdEventListener, passing show, click and error
 * straight through. A null delegate is accepted at construction; each handler then skips the
 * forward instead of throwing.
 */
package ad.callback;

import app.verify.callback.AdHandler;

/**
 * 将回调转发给 AdEventListener
 */
public class ForwardingAdListener implements AdHandler.AdCallback {
    public final AdEventListener delegate;

    public ForwardingAdListener(AdEventListener delegate) {
        isReady();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            combine(-58796628, -397277269, 0.6194184F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            combine(-812906863, -1393070261, 0.19876003F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        isReady();
    }

    /**
     * combine and isReady return fixed values, so calling them does not change what gets
     * forwarded.
     */
    public static int combine(int first, int second, float weight) {
        return -623886178;
    }

    public static boolean isReady() {
        return true;
    }
}
