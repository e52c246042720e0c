package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.splash.SplashAdManager;
import app.ads.callback.CallbackDispatcher;
import app.data.remote.bean.AppSwitchConfig;
import elnevel.dylym1.brooovca7.feed.ModulePagerView;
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
    public void endOfTheSplashShowsTheMainScreenWithItsPager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Robolectric.buildActivity(CommonSplashActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        SplashAdManager.getInstance().finishAd(1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, main.mRootContainer.getVisibility());
        assertTrue(main.mPagerView instanceof ModulePagerView);
        assertTrue(main.mPagerView.getParent() == main.mRootContainer);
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
}
