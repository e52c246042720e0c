// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD (GDT ad SDK): a placeholder reward video; its screen reports shown, then the reward and the close.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.StandInAD;

import java.util.HashMap;
import java.util.Map;

import standin.ads.PlaceholderAd;

public class RewardVideoAD extends StandInAD {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    /**
     * The stub ignores context and volumeOn, while the SDK starts the video with or without sound
     * by volumeOn.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        load(listener::onError, () -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!startShow()) return;
        PlaceholderAd.showScreen(activity, "Reward video " + posId, new PlaceholderAd.Screen() {
            @Override
            public void onShown() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void onComplete() {
                listener.onVideoComplete();
                Map<String, Object> extra = new HashMap<>();
                if (options != null) extra.put("userId", options.getUserId());
                listener.onReward(extra);
            }

            @Override
            public void onClosed() {
                listener.onADClose();
            }
        });
    }
}
