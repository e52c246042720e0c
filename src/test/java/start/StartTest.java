package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ad.model.AdConfig3;
import app.ads.callback.CallbackDispatcher;
import app.crypto.StringDecoder;
import app.data.remote.bean.AppSwitchConfig;
import app.host.main.view.ModuleTabLayout;
import app.module.ModuleManager;
import app.module.PlaceholderFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the Application is made: the app reads the base URL on each call.
        System.setProperty("api.base.url", server.ApiServer.start(0));
    }

    /** A server left running would answer the next test class's sign-in, on no set time. */
    @AfterClass
    public static void stopServer() {
        server.ApiServer.stopAll();
        System.clearProperty("api.base.url");
    }

    @Test
    public void launchOpensTheSplashOverTheHiddenMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WifiApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(View.INVISIBLE, main.mRootContainer.getVisibility());
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonSplashActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void splashEndsOnTheMainScreenWithThePagesOfTheServersConfig() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class, intent).setup().get();
        for (int second = 0; second < 30 && !splash.isFinishing(); second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }

        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.mRootContainer.getVisibility());
        assertTrue(main.mPagerView.getParent() == main.mRootContainer);
        // stubs/server/config.json: the verify navigation list has 3 modules (tool, traffic, settings).
        assertEquals(3, main.mPagerView.getPageSize());
    }

    /** A preloaded page before the default one is added hidden, so only the default page shows. */
    @Test
    public void preloadedPageBeforeTheDefaultOneStaysHidden() {
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"工具\",\"supportPreloading\":1},"
                + "{\"name\":\"NATIVE_NETFLOW_STATISTICS\",\"title\":\"流量\"}]}", AdConfig3.BottomNavigationList.class);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.onComplete("", "", "");
            assertTrue(main.mPagerView.getModule(0).getFragment().isHidden());
        } finally {
            ModuleManager.getInstance().navigationList = null;
        }
    }

    @Test
    public void appConfigComesFromTheApiServer() throws Exception {
        AtomicReference<AppSwitchConfig> loaded = new AtomicReference<>();
        CallbackDispatcher.config = null;
        CallbackDispatcher.loadConfig(loaded::set);
        for (int i = 0; i < 50 && loaded.get() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(loaded.get());
        assertEquals(5, loaded.get().getSplash2Time());
    }

    /**
     * A page whose extra config turns clipping off but gives no valid colour (the ext keys are hidden
     * strings, one name here, so the colour reads the flag's false): the tab bar still shows the tab, clear.
     */
    @Test
    public void tabBarShowsAPageThatTurnsClippingOffWithoutAColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\": \"mine\", \"title\": \"我的\", \"ext\": {\"" + hidden + "\": false}}", QfqModuleConfig.class);
        PlaceholderFragmentModule module = new PlaceholderFragmentModule();
        module.init(activity, config);
        FrameLayout parent = new FrameLayout(activity);
        ModuleTabLayout tabs = new ModuleTabLayout(activity);
        parent.addView(tabs);

        tabs.setData(List.of(module));

        assertEquals(1, tabs.getTabSize());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }

    /** The reward page's stay timer counts each stay on the main screen once, however often the screen pauses. */
    @Test
    public void rewardPageTimerCountsEachStayOnce() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        // As onMonitorStart leaves it, 20 seconds after the reward page's timer started.
        main.mCostStartTime = 0L;
        main.mPostTime = System.currentTimeMillis() - 20000L;

        screen.pause().resume().pause();

        assertEquals(20L, main.mCostStartTime / 1000L);
    }

    /** A tab adapter on its screen's fragment manager makes the first page of the pager it is set on. */
    @Test
    public void tabAdapterMakesItsPagersFirstPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        BaseTabAdapter adapter = new BaseTabAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new Fragment();
            }
        };
        adapter.titles = new String[]{"流量"};

        pager.setAdapter(adapter);
        ShadowLooper.idleMainLooper();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
