/*
 * Gives the ad callback default handlers that only build strings through StringDecoder, so
 * subclasses override just the events they care about; onAdShow also passes a fixed event code to
 * logEvent, whose body is empty.
 */
package ad.feed.binding;

import app.crypto.StringDecoder;

import app.ads2.UserSession;

public abstract class AbstractAdListener implements UserSession.AdCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent(-808426003);
    }

    @Override
    public void onError(int code, String msg) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true whatever the arguments, so any caller gating on it always proceeds.
     */
    public static boolean isReady(double adType, int count, boolean flag, long time) {
        return true;
    }

    public static String getPlaceholder(double adType) {
        return "";
    }

    public static void logEvent(int event) {
    }

}
