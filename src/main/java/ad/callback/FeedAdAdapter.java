/*
 * Gives subclasses of QfqAdLoader.QfqFeedCallback default error and show handlers, plus a logEvent
 * method, so they override only what they need. The handlers build decoded text and call static
 * helpers but change no state.
 */
package ad.callback;

import app.crypto.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed广告回调基类 - 提供默认实现
 */
public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    public static final String feedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errorMessage) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcDelay(4892054865424727028L, "", false);
    }

    public void logEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnough(0.78649884f);
    }

    /**
     * calcDelay and isEnough return fixed values regardless of their arguments.
     */
    public static double calcDelay(long timestamp, String source, boolean isReport) {
        return 0.3878526032741413;
    }

    public static String isEnough(float value) {
        return "";
    }

}
