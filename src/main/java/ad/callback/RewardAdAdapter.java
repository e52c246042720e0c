/*
 * Gives subclasses of RewardVideoAdHandler.RewardVideoAdCallback default handlers for load, show,
 * bar click, error, reward verification and skip, so they override only the events they need. Each
 * handler decodes or formats text and may call a static helper. No handler keeps state or reports
 * anything back.
 */
package ad.callback;

import java.util.Locale;

import app.crypto.StringDecoder;

import app.verify.callback.RewardVideoAdHandler;

/**
 * 激励视频回调基类 - 提供默认实现
 */
public abstract class RewardAdAdapter implements RewardVideoAdHandler.RewardVideoAdCallback {
    
    public static final String rewardTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public void onAdLoaded(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        hashParams("",
                -113805570,
                "",
                false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
    }

    @Override
    public void onError(int code, String message) {
        String.format(Locale.getDefault(), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        hashParams("", 
                1986985146,
                "",
                true);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState(false, true);
    }

    /**
     * resetState has an empty body, and getLabel and hashParams ignore their arguments and return
     * fixed values, so the handlers' calls to them change nothing.
     */
    public static void resetState(boolean fromClosed, boolean fromClick) {}

    public static String getLabel() {
        return "";
    }

    public static int hashParams(String label, int sourceId, String detail, boolean ignoreCallback) {
        return -920767663;
    }
}
