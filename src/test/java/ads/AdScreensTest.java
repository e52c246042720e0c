package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.banner.express.AdCacheLoader;
import ad.banner.express.AnythinkSplashAdapter;
import ad.banner.express.CsjSplashAdapter;
import ads.dispatch.PrivacyConfig;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdSlot2;
import app.ad.model.AdSlot3;
import app.ads2.BaseAd;
import app.ads.popup.PopAdActivity;
import app.ads.popup.RedPopWindowActivity;
import app.ads.popup.SplashAdActivity;
import app.ads.popup.WebViewActivity;
import app.ads.bridge.DensityUtil;
import app.crypto.StringDecoder;
import elnevel.dylym1.brooovca7.feed.NativeAdView2;

/** The ad screens the ad layer opens over the app: what each shows from what it is opened with. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The extras' and JSON keys' names are hidden strings: the tests put their input under the name the screens read. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Activity caller;

    /** An ad config whose platform has a feed slot, as the server sends it (channel names are hidden strings). */
    @Before
    public void configureAFeedAd() {
        AdConfigWrapper.AdConfigModel config = new AdConfigWrapper().new AdConfigModel();
        config.setSwitchTo(1);
        AdConfigWrapper.PlatformBean platform = new AdConfigWrapper.PlatformBean();
        platform.setChannel(HIDDEN);
        platform.setFeed("feed-1");
        config.setPlatform(List.of(platform));
        AdSdkManager.getInstance().adConfig = config;
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void dropTheConfig() {
        AdSdkManager.getInstance().adConfig = null;
    }

    private <T extends Activity> T open(Class<T> screen) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The pop ad takes its ad code, sizes its ad container for a portrait screen and binds its close
     * button; the app's ad settings allow no ad (AdSdkManager.isAllowed), so no provider is made and it closes.
     */
    @Test
    public void popAdSizesItsContainerThenClosesWithoutAnAdProvider() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra(HIDDEN, "pop_ad");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertEquals("pop_ad", pop.adParams.getAdCode());
        assertEquals(pop.getResources().getDisplayMetrics().widthPixels - DensityUtil.dpToPx(pop, 76),
                pop.adContainer.getLayoutParams().width);
        assertTrue(pop.isFinishing());
    }

    /** The page ad lays out its red packet and starts its "get" animation; no loader serves its channel, so it closes. */
    @Test
    public void pageAdLaysOutItsRedPacketThenClosesWithoutALoader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashAdActivity.class).putExtra(HIDDEN, "page_ad");
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        assertEquals((int) (page.getResources().getDisplayMetrics().widthPixels * 0.8133333333333334),
                page.redpackLayout.getLayoutParams().width);
        assertTrue(((AnimationDrawable) page.adGetButton.getDrawable()).isRunning());
        assertTrue(page.isFinishing());
    }

    private static BaseAd.SplashAdCallbackListener splashEvents(List<String> events) {
        return new BaseAd.SplashAdCallbackListener() {
            public void onAdShow(String type, String channel) { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String reason) { events.add("error " + code); }
            public void onTimeout() { events.add("timeout"); }
            public void onSkip() { events.add("skip"); }
        };
    }

    /** A splash shown without a container (showOrRefresh takes none): once its ad loads, the caller's listener hears the error. */
    @Test
    public void splashShownWithoutAContainerReportsTheErrorOnceLoaded() {
        AdCacheLoader.cache.clear();
        List<String> events = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        new CsjSplashAdapter(slot, new AdSlot3("splash-1", "csj", 1), caller).show(null, splashEvents(events));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("error 40003"), events);
    }

    /** A splash whose load fails, shown again on the same adapter and failing again: the caller hears both errors. */
    @Test
    public void splashFailingTwiceReportsBothErrors() {
        AdCacheLoader.cache.clear();
        List<String> events = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdapter splash = new CsjSplashAdapter(slot, new AdSlot3("", "csj", 1), caller);
        splash.show(null, splashEvents(events));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        splash.show(null, splashEvents(events));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, events.size());
    }

    /** The same for the TopOn splash: shown without a container, its listener hears the container error. */
    @Test
    public void topOnSplashShownWithoutAContainerReportsTheError() {
        List<String> events = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        new AnythinkSplashAdapter(slot, new AdSlot3("splash-2", "topon", 1), caller).show(null, splashEvents(events));
        assertEquals(List.of("error 12100"), events);
    }

    /** A native feed ad view made in code has no layout id: it comes up empty instead of failing to inflate resource 0. */
    @Test
    public void nativeFeedAdViewMadeInCodeComesUpWithoutALayout() {
        NativeAdView2 view = new NativeAdView2(caller);
        assertEquals(0, view.getChildCount());
    }

    /** The web page's experience pop (the JS bridge's openDialogWithType 0) shows the task's title. */
    @Test
    public void redPopWindowShowsItsTitle() {
        PrivacyConfig.openDialog(0, "https://example.org/task", caller, "{\"" + HIDDEN + "\": \"Lucky bag\"}");
        RedPopWindowActivity pop = open(RedPopWindowActivity.class);
        assertEquals("Lucky bag", pop.titleText.getText().toString());
    }

    /** The web module the JS bridge opens (type 1) takes its toolbar from the page params. */
    @Test
    public void webModuleShowsTheTitleOfItsPageParams() {
        PrivacyConfig.openWebModule(1, "https://example.org/help", "{\"toolbar\": {\"title\": \"Help\"}}", caller);
        WebViewActivity web = open(WebViewActivity.class);
        assertEquals("Help", web.titleTv.getText().toString());
        assertEquals(View.VISIBLE, web.titleTv.getVisibility());
    }

    /** Recreated after a rotation or process death, the web module keeps the toolbar of its page params. */
    @Test
    public void webModuleKeepsItsPageParamsWhenRecreated() {
        PrivacyConfig.openWebModule(1, "https://example.org/help", "{\"toolbar\": {\"title\": \"帮助\"}}", caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
        assertEquals("帮助", web.titleTv.getText().toString());
    }
}
