/*
 * Runs the ad-network adapters the way the mediation host would: each test loads an ad through an
 * adapter, shows or binds it where needed, and logs every callback the adapter sends back into one
 * ordered list. A single listener receives those callbacks as the host would and turns each into a
 * short string, so a test's final assertion checks both which events came and in what order. The
 * adapters finish their work off the test thread, so every step is followed by settle() before the
 * next step or the final check. Events and loaded ads live in instance fields, which JUnit creates
 * fresh for each test.
 */
package vip.qufenqian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoadListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo;
import vip.qufenqian.ks_adapter.QfqKsCustomerConfig;
import vip.qufenqian.ks_adapter.QfqKsCustomerNative;
import vip.qufenqian.to_adapter.QfqToCustomerNative;
import vip.qufenqian.to_adapter.QfqToCustomerVideo;
import vip.sdk.bd_adapter.QfqBdCustomerNative;

/** The custom adapters as the mediation host runs them: load, show, and what reaches the host. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    /**
     * Every host callback in arrival order; each test compares the whole list at its end, so both
     * the count and the order of events matter.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Ads handed over by successful loads, kept so a test can bind a loaded ad afterwards, as the
     * feed test does with the first one.
     */
    private final List<MediationCustomNativeAd> loadedAds = new ArrayList<>();
    /**
     * Receives the adapters' load results and ad events as the mediation host would, turning each
     * into one string in events.
     */
    private final MediationCustomLoadListener host = new MediationCustomLoadListener() {
        @Override
        public void onLoadSuccess(double price, List<MediationCustomNativeAd> ads) {
            // Only the count is logged, so the reward-video tests, whose success carries an empty
            // list, expect "loaded 0".
            events.add("loaded " + ads.size());
            loadedAds.addAll(ads);
        }

        @Override
        public void onLoadFail(int code, String message) {
            // Only the code is kept; the message text is never checked.
            events.add("failed " + code);
        }

        @Override
        public void onAdEvent(String event, Object detail) {
            // A reward event carries an item whose verify flag, amount and name are appended, so a
            // slot set to 10 coins logs "reward true 10.0 coins"; other events are logged by name
            // alone.
            if (detail instanceof MediationRewardItem) {
                MediationRewardItem item = (MediationRewardItem) detail;
                event += " " + item.rewardVerify() + " " + item.getAmount() + " " + item.getRewardName();
            }
            events.add(event);
        }
    };

    /** Lets the adapters' pool threads hand their work to the main looper, then runs it. */
    private static void settle() throws InterruptedException {
        // Five rounds of a 50 ms real sleep, about 250 ms in all, each followed by running
        // whatever the main looper has queued, so work posted during a later round is still run.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads and shows the adapter's reward video, closes it, and checks the events reach mediation in order. */
    private void playsTheRewardVideoToItsClose(MediationCustomRewardVideoLoader adapter, String slotId) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward name and amount set on the slot are what the reward event must echo back.
        AdSlot slot = new AdSlot.Builder().setCodeId("reward").setMediationAdSlot(
                new MediationAdSlot.Builder().setRewardName("coins").setRewardAmount(10).build()).build();
        adapter.load(activity, slot, new MediationCustomServiceConfig(slotId, 0, false), host);
        settle();
        // Showing is attempted only after settle() has let the load report to the host.
        adapter.showAd(activity);
        settle();
        // Robolectric only records the intent that showing started, so the next started intent is
        // taken and the ad screen is built from it by hand.
        Activity screen = Robolectric.buildActivity(standin.ads.PlaceholderAdActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Leaving the ad screen with back is what triggers the closed event at the end of the
        // expected list.
        screen.onBackPressed();
        settle();
        assertEquals(List.of("loaded 0", "cached", "show", "complete", "reward true 10.0 coins", "closed"), events);
    }

    @Test
    public void rewardVideoAdapterReportsTheSlotsRewardBeforeTheClose() throws Exception {
        playsTheRewardVideoToItsClose(new QfqGdtCustomerRewardVideo(), "gdt-reward");
    }

    @Test
    public void topOnRewardVideoAdapterReportsTheSlotsRewardBeforeTheClose() throws Exception {
        playsTheRewardVideoToItsClose(new QfqToCustomerVideo(), "to-reward");
    }

    @Test
    public void kuaishouNativeAdapterChecksTheSlotIdThenWrapsAdsOnlyForAnActivity() throws Exception {
        // The loads get the application context of an activity that is built but not set up, not
        // an activity.
        Application app = (Application) Robolectric.buildActivity(Activity.class).get().getApplicationContext();
        AdSlot slot = new AdSlot.Builder().setCodeId("feed").setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        // A non-numeric slot id, loaded before the network is initialized, is expected to fail
        // with code 101.
        new QfqKsCustomerNative().load(app, slot, new MediationCustomServiceConfig("not-a-number", 0, true), host);
        settle();
        // Initialization with an app id and an empty map comes before the two loads that use a
        // numeric slot id.
        new QfqKsCustomerConfig().initializeADN(app, new MediationCustomInitConfig("ks-app", null), new HashMap<>());
        settle();
        // Same numeric slot with the flag true: expected to fail with code 103; the next load,
        // with the flag false, must deliver one ad.
        new QfqKsCustomerNative().load(app, slot, new MediationCustomServiceConfig("4001", 0, true), host);
        settle();
        new QfqKsCustomerNative().load(app, slot, new MediationCustomServiceConfig("4001", 0, false), host);
        settle();
        assertEquals(List.of("failed 101", "failed 103", "loaded 1"), events);
    }

    @Test
    public void topOnNativeAdapterHandsTheLoadedAdToAWaterfallSlotAndFailsASelfRenderSlot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot slot = new AdSlot.Builder().setCodeId("feed").setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        new QfqToCustomerNative().load(activity, slot, new MediationCustomServiceConfig("to-feed", 0, false), host);
        settle();
        // The same slot with the flag true instead of false is expected to fail with code 12000
        // rather than load.
        new QfqToCustomerNative().load(activity, slot, new MediationCustomServiceConfig("to-feed", 0, true), host);
        settle();
        assertEquals(List.of("loaded 1", "failed 12000"), events);
    }

    @Test
    public void baiduFeedAdReportsItsShowWhenItsViewIsShownNotWhenItIsBound() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot slot = new AdSlot.Builder().setCodeId("feed").setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        new QfqBdCustomerNative().load(activity, slot, new MediationCustomServiceConfig("bd-feed", 0, true), host);
        settle();
        // The container is attached to no window yet, so the ad is bound while its view cannot be
        // on screen.
        FrameLayout container = new FrameLayout(activity);
        loadedAds.get(0).registerView(activity, container, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new MediationViewBinder.Builder(0).build());
        settle();
        // A marker the test adds itself: show must come after it, which shows the adapter waited
        // for the view to appear rather than reporting at bind time.
        events.add("on screen");
        // Attaching the container to the activity's window is what puts the bound view on screen.
        activity.setContentView(container);
        settle();
        assertEquals(List.of("loaded 1", "on screen", "show"), events);
    }
}
