package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.banner.express.AdCacheLoader;
import ad.banner.express.AdLauncher;
import ad.banner.express.ExpressBannerAd;
import ad.banner.express.InterstitialAdapter;
import ad.banner.express.RewardVideoAdapter;
import ad.bidding.EcpmBiddingReporter;
import ad.splash.SplashAdManager;
import adsdk.lib.ads.core.manager.AdSdkManager;
import ads.init.AdSdkInitializer;
import app.wechat.login.LoginManager;
import app.ad.interstitial.CaptchaDialogActivity;
import app.ad.interstitial.GiftDialogActivity;
import ads.info.AdDetail;
import app.ad.loader.manager.AdManager2;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.ads.popup.AnnouncementActivity;
import app.sdk.core.R;
import app.ads2.AdAdapter;
import app.ads2.AdDelegate;
import app.ads2.AdLoader;
import app.ads2.RewardVideoAd;
import standin.ads.PlaceholderAdActivity;
import ui.loading.core.status.LoadingHelper;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.wifi.MainActivity;

/** The ad layer's jobs as the app runs them, answered by the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /** Writes down what an ad reports to the caller's listener, whichever kind of ad it is. */
    private static final class Events extends ArrayList<String>
            implements AdAdapter.AdAdapterListener, RewardVideoAd.AdInstanceListener, AdLoader.LoaderListener {
        public void onAdShow() { add("show"); }
        public void onAdShow(String message) { add("show"); }
        public void onAdClicked() { add("click"); }
        public void onAdVideoBarClick() { add("click"); }
        public void onRewardVerify() { add("reward"); }
        public void onSkippedVideo() { add("skip"); }
        public void onDismiss() { add("dismiss"); }
        public void onAdClose() { add("close"); }
        public void onAdClose(String id) { add("close"); }
        public void onError(int code, String message) { add("error " + code); }
    }

    private final Events events = new Events();

    /** The cache's key format is a hidden string, so every slot shares one entry: each test starts empty. */
    @Before
    public void emptyAdCache() {
        AdCacheLoader.cache.clear();
    }

    private static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Closes the placeholder ad screen the stand-in opened over the activity. */
    private static void closeAdScreen(Activity activity) {
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaceholderAdActivity.class.getName(), shown.getComponent().getClassName());
        Robolectric.buildActivity(PlaceholderAdActivity.class, shown).setup().get().onBackPressed();
        idle(1);
    }

    /**
     * The main screen hides itself and opens the splash over itself; whichever ad the splash's
     * state asks for (1 splash, 3 interstitial, 5 full-screen video), its end leaves the splash
     * and shows the main screen again. No ad network is configured, so each ends on its error path.
     */
    @Test
    public void splashEndsInTheMainScreenWhicheverAdItTries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        assertEquals(View.INVISIBLE, main.mRootContainer.getVisibility());
        for (int state : new int[]{1, 3, 5}) {
            SplashAdManager.getInstance().setState(state);
            CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class, splashIntent).setup().get();
            // what the splash runs once the device sign-in answers
            splash.startSplashFlow();
            for (int second = 0; second < 20 && !splash.isFinishing(); second++) {
                idle(1);
            }
            assertTrue("state " + state, splash.isFinishing());
        }
        assertEquals(View.VISIBLE, main.mRootContainer.getVisibility());
    }

    /**
     * The application's sign-in SDK init (SdkApplication.onCreate, the splash and the main tabs call it)
     * starts the ad SDK, which reports the device and keeps the ad config the server answers with.
     */
    @Test
    public void sdkInitLoadsTheAdConfigFromTheServer() throws Exception {
        System.setProperty("api.base.url", server.ApiServer.start(0));
        try {
            AdSdkManager.instance = null;
            LoginManager.getInstance().initWechatSdk(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
                Thread.sleep(50);
                idle(1);
            }
            // its template is the module config the main screen's pager reads
            assertNotNull(AdSdkManager.getInstance().getAdConfig().getTemplate());
        } finally {
            server.ApiServer.stopAll();
            System.clearProperty("api.base.url");
        }
    }

    /** The ad request config the application's start builds keeps the auto refresh the start asks for. */
    @Test
    public void startConfigKeepsTheAutoRefreshItAsksFor() {
        assertTrue(LoginManager.getInstance().getConfig().isAutoRefresh());
    }

    /** The ad SDK's start, refused while its app id is missing, goes ahead once the id is there. */
    @Test
    public void adSdkStartsOnceItsAppIdIsThere() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            public void onFailed(int code, String message) { results.add("failed " + code); }
            public void onSuccess() { results.add("started"); }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        idle(1);
        assertEquals(List.of("failed -1", "started"), results);
    }

    /** The loading view the ad SDK's init registers with the loading library: hidden once loaded, shown again on the next load. */
    @Test
    public void sdkLoadingViewShowsAgainAfterItWasHidden() {
        AdSdkManager started = AdSdkManager.instance;
        try {
            AdSdkManager.instance = null;
            AdSdkManager.getInstance().initOnce(RuntimeEnvironment.getApplication(), null);
            LoadingHelper.Holder holder = new LoadingHelper.Holder(RuntimeEnvironment.getApplication(), () -> { });
            View view = LoadingHelper.getDefault().getView(holder, null, 2);
            assertEquals(View.GONE, view.getVisibility());
            assertEquals(View.VISIBLE, LoadingHelper.getDefault().getView(holder, view, 1).getVisibility());
        } finally {
            AdSdkManager.instance = started;
        }
    }

    /** The interstitial the ad factory makes for its network: shown over the caller, then dismissed. */
    @Test
    public void interstitialIsShownThenDismissed() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("after_splash_interaction").interactionType(2).build();
        new InterstitialAdapter(slot, new AdSlot3("inter-1", "topon", 1), caller).registerListener(events);
        idle(1);
        closeAdScreen(caller);
        assertEquals(List.of("show", "dismiss"), events);
    }

    /** The captcha dialog a withdrawal opens: with no captcha page configured it passes the caller and closes. */
    @Test
    public void captchaWithoutAPagePassesTheCallerAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaDialogActivity.launchDefault(caller, (passed, token) -> events.add("passed " + passed));
        CaptchaDialogActivity dialog = Robolectric.buildActivity(CaptchaDialogActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        idle(1);
        assertEquals(List.of("passed true"), events);
        assertTrue(dialog.isFinishing());
    }

    /** The gift dialog an ad push opens: shows the gift's text, then closes itself after the configured seconds. */
    @Test
    public void giftDialogShowsTheGiftThenClosesAfterItsTime() {
        AdDetail gift = new AdDetail();
        gift.text1 = "A gift for you";
        gift.adConfig = new AdDetail.AdConfig2();
        gift.adConfig.time = 10;
        gift.icon = new AdDetail.Icon();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class);
        // the extra's name is a hidden string: put under the name the dialog reads
        intent.putExtra(app.crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), gift);
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();
        assertEquals("A gift for you", dialog.titleText.getText().toString());
        idle(5);
        assertTrue(!dialog.isFinishing());
        idle(5);
        assertTrue(dialog.isFinishing());
    }

    /** A dialog ad of a type the launcher doesn't show: the caller of this request is told it failed. */
    @Test
    public void dialogAdOfAnUnknownTypeFailsToItsCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showDialogAd(caller, 3, "title", "task_dialog", 1, "content",
                (success, data) -> events.add("response " + success));
        assertEquals(List.of("response false"), events);
    }

    /** A video dialog ad whose data is empty: the launcher tells its caller it failed instead of leaving it waiting. */
    @Test
    public void dialogAdWithEmptyDataFailsToItsCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new AdLauncher().show(caller, 1, "", new AdDelegate.AdCallback() {
            public void onDialogError(String message) { events.add("failed"); }
            public void onDialogClose() { events.add("closed"); }
        });
        assertEquals(List.of("failed"), events);
    }

    /** A reward video: the reward and the close reach the caller's listener. */
    @Test
    public void rewardVideoHandsTheRewardToTheCallersListener() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("home_bonus_fullscreen").rewardName("coins").rewardAmount(10).build();
        new RewardVideoAdapter(slot, new AdSlot3("reward-1", "csj", 1), caller).showAd(events);
        idle(1);
        closeAdScreen(caller);
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /** A banner/feed ad: the loaded ad's view is bound into the caller's container and its show reported. */
    @Test
    public void bannerAdIsBoundIntoTheCallersContainer() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(caller);
        caller.setContentView(container);
        AdSlot2 slot = new AdSlot2.Builder().adCode("home_banner").adViewAcceptedSize(600, 150).build();
        new ExpressBannerAd(slot, new AdSlot3("banner-1", "csj", 2), caller).showInto(container, events);
        idle(1);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    /**
     * The announcement shows its page; while it is up, any other screen the app opens brings it
     * back on top; its close button leaves it. Its extras' names are hidden strings: the test
     * puts the page under the name the screen reads.
     */
    @Test
    public void announcementStaysOnTopUntilClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra(app.crypto.StringDecoder.decode(new byte[]{}, new byte[]{}), "https://example.org/notice");
        AnnouncementActivity announcement = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView page = announcement.findViewById(R.id.web_view);
        assertEquals("https://example.org/notice", shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(AnnouncementActivity.class.getName(),
                shadowOf(announcement).getNextStartedActivity().getComponent().getClassName());
        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
    }

    private static MediationAdEcpmInfo bid(String slotId, String ecpm) {
        return new MediationAdEcpmInfo(slotId) {
            @Override
            public String getEcpm() {
                return ecpm;
            }
        };
    }

    /** Bidding: the shown ad's price is raised to the highest bid when it is the top bidder, kept otherwise. */
    @Test
    public void shownAdTakesTheHighestEcpmOnlyWhenItIsTheTopBidder() {
        List<MediationAdEcpmInfo> bids = List.of(bid("a", "3"), bid("b", "8.5"), bid("c", "1"));
        EcpmBiddingReporter top = new EcpmBiddingReporter("top");
        top.report("media", 4, bid("b", "5"), bids);
        assertEquals(8.5, top.ecpm, 0);
        EcpmBiddingReporter other = new EcpmBiddingReporter("other");
        other.report("media", 4, bid("c", "2"), bids);
        assertEquals(2, other.ecpm, 0);
        EcpmBiddingReporter unpriced = new EcpmBiddingReporter("unpriced");
        unpriced.report("media", 4, bid("b", "n/a"), List.of(bid("b", "n/a")));
        assertEquals(0, unpriced.ecpm, 0);
    }

    /** Bidding with no ad shown yet: the bidding log still lists every bid. */
    @Test
    public void biddingLogListsEveryBidWhenNoAdIsShown() throws Exception {
        AdSdkManager.getInstance().adConfig = null; // no ad config: the log is uploaded
        CountDownLatch listed = new CountDownLatch(1);
        MediationAdEcpmInfo lowest = new MediationAdEcpmInfo("c") {
            @Override
            public String getSdkName() {
                listed.countDown();
                return super.getSdkName();
            }
        };
        new EcpmBiddingReporter("none").report("media", 4, null, List.of(bid("a", "3"), lowest));
        assertTrue(listed.await(5, TimeUnit.SECONDS));
    }
}
