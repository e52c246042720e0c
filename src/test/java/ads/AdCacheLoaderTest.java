package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.banner.express.AdCacheLoader;
import ad.banner.express.ValueHolder;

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
        ShadowLooper.idleMainLooper();
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        holder.setValue(fed.get(0));

        List<String> events = new ArrayList<>();
        AdCacheLoader.Loader<ValueHolder<TTFeedAd>, String> loader = new AdCacheLoader.Loader<ValueHolder<TTFeedAd>, String>() {
            @Override
            public void load(AdCacheLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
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
        new AdCacheLoader<ValueHolder<TTFeedAd>, String>("feed_slot", 2, "first").enqueue(loader, "first");
        new AdCacheLoader<ValueHolder<TTFeedAd>, String>("feed_slot", 2, "second").enqueue(loader, "second");

        assertEquals("shown first", events.get(0));
        assertTrue(events.contains("failed second"));
    }
}
