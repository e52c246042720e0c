/*
 * Adapts a full-screen video ad to the AdController interface by forwarding the callbacks of show
 * to a VideoListener supplied by the caller. loadVideo simply shows the ad with init set to true.
 * Each time an ad is shown, the listener also schedules a floating ad three seconds later,
 * collects platform info into request and records a show count. The slot type is 5 and the reward
 * type is 1.
 */
package ad.banner.express;

import android.app.Activity;

import java.util.Map;

import device.info.AdDispatcher;
import device.info.ThreadUtil;

import ad.bidding.AdMapBuilder;

import foreground.ForegroundTracker;

import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;

import app.crypto.StringDecoder;
import app.ads2.AdController;
import app.ads2.InterstitialAdLoader;

public class VideoAdSession extends MediationFullScreenVideoAd implements AdController {


    /**
     * Always passes true as the final constructor flag.
     */
    public VideoAdSession(AdSlot2 adSlot, AdSlot3 sourceInfo, Activity activity) {
        super(adSlot, sourceInfo, activity, true);
        probe(2092057552853679774L, 0.8860399384251954, "", 0.2529027F);
    }

    @Override
    public void showVideo(VideoListener callback, boolean init) {
        show(new InterstitialAdLoader.InterstitialLoadListener() {
            @Override
            public void onAdShow(String id) {
                ThreadUtil.runDelayed(3_000L, AdDispatcher::showFloatingAd);
                // Builds the info map from the current top Activity and the request's platform,
                // then hands it back to request, so request must be non-null by the time an ad is
                // shown.
                Map<String, Object> param = AdMapBuilder.build(ForegroundTracker.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(param);

                //记录显示次数
                AdDispatcher.saveShowCount(5);

                // Each forwarded callback is skipped when callback is null, so a null listener
                // only suppresses notification, not the side effects above.
                if (callback != null) {
                    callback.onAdShow(id);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {

                    // A click reaches the listener as a video bar click.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    // A close reaches the listener as onVideoReady, passing on the string that the
                    // loader supplied.
                    callback.onVideoReady(s);
                }
            }
        }, init);
        probe(4248507762991861117L, 0.8849335272704453, "", 0.7462658F);
    }


    @Override
    public void loadVideo(VideoListener callback) {
        // Loading and showing are the same here: the ad is shown at once with init set to true.
        this.showVideo(callback, true);
        mark("", 0.19290613889782826, 0.09051287F, "");

    }

    @Override
    public String getSceneKey() {
        return StringDecoder.decode(new byte[] {
                    }, new byte[] {
                            });
    }

    /**
     * mark and probe ignore their arguments and return fixed values.
     */
    public static float mark(String tag, double value, float ratio, String extra) {
        return 0.42795408F;
    }

    public static double probe(long id, double value, String tag, float ratio) {
        return 0.4495960192765375;
    }

    @Override
    public int getAdSlotType() {
        // Matches the 5 passed to saveShowCount when an ad is shown.
        return 5;
    }

    @Override
    public int getRewardType() {
        return 1;
    }
}
