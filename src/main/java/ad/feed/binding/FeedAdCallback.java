/*
 * Gives the feed ad callback default handlers for errors and shows, plus a trackImpression hook,
 * and each of these only builds strings through StringDecoder; subclasses override them and supply
 * any remaining interface methods.
 */
package ad.feed.binding;

import app.crypto.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 简化版的feed广告回调
 *
 */

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) +  code + StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public void trackImpression() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
