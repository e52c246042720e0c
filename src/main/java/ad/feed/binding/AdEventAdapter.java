/*
 * Abstract base for AdController.VideoListener whose callbacks each decode a text, and for errors
 * and shows join it with the event arguments into a local message. onError and onAdShow then call
 * pick, which returns 1925882461 for any input, and onVideoReady calls the empty static reset.
 */
package ad.feed.binding;

import app.crypto.StringDecoder;

import app.ads2.AdController;

/**
 * \u5e7f\u544a\u4e8b\u4ef6\u9002\u914d\u5668
 */
public abstract class AdEventAdapter implements AdController.VideoListener {

    /**
     * Decoded once during class initialization and shared by every subclass.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void reset() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        pick(311335043, true);
    }

    @Override
    public void onAdShow(String videoId) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId;
        pick(-1429776668, true);
    }

    @Override
    public void onVideoReady(String videoId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pick(int v, boolean s) {
        return 1925882461;
    }
}
