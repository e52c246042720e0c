/*
 * There are three Robolectric tests. The first takes the first feed ad the ad SDK delivers, wraps
 * it in one ValueHolder and feeds that same holder to two AdCacheLoader instances for one slot; it
 * expects the first listener to get the ad and the second a failure. The second calls
 * WaterfallAdLoader.load twice with one listener and expects an answer to each call. The third
 * attaches a BannerAdView, requests an ad, detaches it and expects the activity's lifecycle
 * observer count back at its baseline. Each test idles the main looper so posted callbacks run
 * before the asserts.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.banner.express.AdCacheLoader;
import ad.banner.express.ValueHolder;
import ad.banner.express.WaterfallAdLoader;
import app.ad.model.AdShowRecord;
import app.ads2.InterstitialAd;
import elnevel.dylym1.brooovca7.feed.BannerAdView;

/** The request merger hands each loaded ad on once: an ad it has seen before is dropped. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheLoaderTest {

    @Test
    public void sameAdLoadedTwiceIsDroppedAsDuplicate() {
        List<TTFeedAd> fed = new ArrayList<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId("feed_slot").build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                fed.addAll(ads);
            }
        });
        // Running the looper lets a callback posted to the main thread fill fed before fed.get(0);
        // if no ad was delivered, fed.get(0) throws.
        ShadowLooper.idleMainLooper();
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        holder.setValue(fed.get(0));

        List<String> events = new ArrayList<>();
        AdCacheLoader.Loader<ValueHolder<TTFeedAd>, String> loader = new AdCacheLoader.Loader<ValueHolder<TTFeedAd>, String>() {
            @Override
            public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
                // Every load answers at once with the same holder, so both AdCacheLoader instances
                // see one identical ad object.
                callback.onResult("load", holder);
            }

            @Override
            public void onLoaded(ValueHolder<TTFeedAd> ad, String listener) {
                events.add("shown " + listener);
            }

            @Override
            public void onFailure(int code, String message, String listener) {
                events.add("failed " + listener);
            }
        };
        // Two separate loaders share the slot "feed_slot". The second is handed the ad the first
        // already passed on, which the test expects to reach onFailure.
        new AdCacheLoader<ValueHolder<TTFeedAd>, String>("feed_slot", 2, "first").enqueue(loader, "first");
        new AdCacheLoader<ValueHolder<TTFeedAd>, String>("feed_slot", 2, "second").enqueue(loader, "second");

        // Index 0 also checks order: the first listener's success must be recorded before any
        // failure.
        assertEquals("shown first", events.get(0));
        // contains rather than a fixed index, so the check holds wherever the second listener's
        // failure lands in events.
        assertTrue(events.contains("failed second"));
    }

    /** A loader asked a second time answers the second load too (here: no ad to show). */
    @Test
    public void secondLoadAnswersToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        InterstitialAd.InterstitialAdListener listener = new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String message) {
                events.add("shown");
            }

            @Override
            public void onAdClose(AdShowRecord record) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("failed");
            }
        };
        // Null is passed for both arguments after the activity; the test relies on load still
        // answering through the listener.
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, null, null);
        loader.load(listener, true);
        ShadowLooper.idleMainLooper();
        // Same listener and arguments as the first call; this one must also be answered and not
        // dropped as a repeat.
        loader.load(listener, true);
        ShadowLooper.idleMainLooper();

        // One event per load, whether each was "shown" or "failed".
        assertEquals(2, events.size());
    }

    /** A banner taken off its screen no longer follows that screen's pauses and resumes. */
    @Test
    public void detachedBannerLeavesTheScreenLifecycle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The cast holds because the activity's lifecycle is a LifecycleRegistry, and only that
        // type exposes getObserverCount.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // The baseline is taken before the banner exists, so the final assert checks that the
        // banner leaves no observer behind.
        int observers = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(activity);
        root.addView(banner);
        banner.requestAd();
        // Runs whatever requestAd posted to the main looper before the banner is taken off the
        // screen.
        ShadowLooper.idleMainLooper();

        // Removing the view detaches it from the window, after which the observer count must be
        // back at the baseline.
        root.removeView(banner);

        assertEquals(observers, lifecycle.getObserverCount());
    }
}
