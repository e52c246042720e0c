package ad.feed.binding;

import adsdk.core.common.ByteStringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 简化版的feed广告回调
 *
 */

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String message = ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) +  code + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + msg + ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @Override
    public void onAdShow() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public void trackImpression() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
