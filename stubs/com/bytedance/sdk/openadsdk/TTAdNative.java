// Stand-in for com.bytedance.sdk.openadsdk.TTAdNative (ad SDK): each load answers on the main looper with a placeholder ad, or an error for an empty code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ads.PlaceholderAd;

public class TTAdNative {
    static final int ERROR_NO_CODE = 40006;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The SDK applies timeoutMs and reports a load failure when it runs out; this stub ignores it
     * and answers as soon as the main looper runs the task.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        PlaceholderAd.load(slot.getCodeId(), () -> listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE, PlaceholderAd.ERROR_NO_SLOT)), () -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAd.load(slot.getCodeId(), () -> listener.onError(ERROR_NO_CODE, PlaceholderAd.ERROR_NO_SLOT), () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAd.load(slot.getCodeId(), () -> listener.onError(ERROR_NO_CODE, PlaceholderAd.ERROR_NO_SLOT),
                () -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot))));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAd.load(slot.getCodeId(), () -> listener.onError(ERROR_NO_CODE, PlaceholderAd.ERROR_NO_SLOT), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        PlaceholderAd.load(slot.getCodeId(), () -> listener.onError(ERROR_NO_CODE, PlaceholderAd.ERROR_NO_SLOT), () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
