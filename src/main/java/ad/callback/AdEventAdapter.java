/*
 * Gives subclasses of VideoAdHandler.VideoAdCallback default handlers for load, bar click, error,
 * skip and show, so they override only the events they care about. Each handler builds decoded
 * text. The click, error and skip handlers also call the static describeEvent helper. No handler
 * reads or writes instance state; the only field is the shared tag constant.
 */
package ad.callback;

import app.crypto.StringDecoder;

import app.verify.callback.VideoAdHandler;

/**
 * 视频广告回调基类 - 提供默认实现
 */
public abstract class AdEventAdapter implements VideoAdHandler.VideoAdCallback {
    public static final String eventTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String source) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeEvent(true, "", -8172872155785590747L);
    }

    @Override
    public void onError(int code, String message) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        describeEvent(false, "rasoi", 5561398408338873231L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeEvent(false, "", 1745449659867298082L);
    }

    @Override
    public void onAdShow(String source) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
    }

    /**
     * Returns the same literal whatever the flag, provider or id, so the arguments callers pass do
     * not change the result.
     */
    public static String describeEvent(boolean isClick, String provider, long id) {
        return "unefc";
    }
}
