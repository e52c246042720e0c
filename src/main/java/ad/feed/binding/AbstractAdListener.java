package ad.feed.binding;

import adsdk.core.common.ByteStringDecoder;

import app.ads2.UserSession;

public abstract class AbstractAdListener implements UserSession.AdCallback {
    private static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        logEvent(-808426003);
    }

    @Override
    public void onError(int code, String msg) {
        String message = ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + msg + ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isReady(double adType, int count, boolean flag, long time) {
        return true;
    }

    public static String getPlaceholder(double adType) {
        return "";
    }

    public static void logEvent(int event) {
    }

}
