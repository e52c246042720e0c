/*
 * Abstract base for RewardVideoAd.AdInstanceListener, so subclasses override only the reward video
 * events they handle. Each callback decodes a text, onError and onAdShow combine it with the event
 * arguments into a local message, and every callback except onSkippedVideo then calls
 * computeRatio, which returns a fixed value and touches no state.
 */
package ad.feed.binding;

import java.util.Locale;

import app.crypto.StringDecoder;

import app.ads2.RewardVideoAd;

/**
 * RewardVideoAd.AdInstanceListener \u9002\u914d\u5668
 */
public abstract class AdListenerAdapter implements RewardVideoAd.AdInstanceListener {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override public void onError(int code, String message) {
        // Formats with the device's default Locale, so any number rendering follows user settings;
        // the decoded pattern receives code first and message second.
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        computeRatio("", 0.7054798600785948D, 0.1633321602963289D);
    }

    @Override public void onAdLoaded(String adType) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", 0.3882368544967649D, 0.8616901541544543D);
    }

    @Override public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", 0.10404934735949078D, 0.3714045543532307D);
    }

    @Override public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", 0.21313612736432974D, 0.9680050890508705D);
    }

    @Override public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onAdShow(String adType) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        computeRatio("", 0.08101993760066584D, 0.02381191262991489D);
    }

    public static float computeRatio(String text, double lat, double lng) {
        return 0.35287702f;
    }
}
