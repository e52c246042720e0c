/*
 * Full-screen video adapter that sets up its parent with slot type 3, reward type 2 and a decoded
 * scene key, and relays the parent's interstitial load events to an AdAdapter listener.
 */
package ad.banner.express;

import android.app.Activity;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.crypto.StringDecoder;
import app.ads2.AdAdapter;
import app.ads2.InterstitialAdLoader;

/**
 * 全屏视频
 */
public class AdapterImpl extends MediationFullScreenVideoAd implements AdAdapter {

    public AdapterImpl(AdSlot2 adSlot2, AdSlot3 mAdSlot, Activity activity) {
        super(adSlot2, mAdSlot, activity, false);
    }

    @Override
    public String getSceneKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public int getRewardType() {
        return 2;
    }

    /**
     * Each event is forwarded only when a listener was given: show and click map directly, close
     * becomes onDismiss, the source strings are dropped, and skip events are not passed on.
     */
    @Override
    public void registerListener(AdAdapter.AdAdapterListener listener) {
        onLoadFinished(new InterstitialAdLoader.InterstitialLoadListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String source) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String source) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }
        });
    }
}
