package traffic;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.ad.model.AdConfig3;
import app.module.ModuleManager;
import app.util2.DateUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The traffic manager as a page of the main screen, and the main screen's usage-access result. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Summary.class})
public class MainPagerTest {

    @Before
    public void setUp() {
        TrafficShadows.install();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        ModuleManager.getInstance().navigationList = null;
    }

    @Test
    public void usageAccessResultShowsTheTrafficManagersRankingTabs() {
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"NATIVE_TRAFFIC_MANAGER\"}]}", AdConfig3.BottomNavigationList.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onComplete("", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        TrafficManagerFragment page = (TrafficManagerFragment) main.mPagerView.getModule(0).getFragment();
        assertEquals(View.VISIBLE, page.requestPermissionView.getVisibility());

        long today = DateUtil.todayRange()[0];
        TrafficShadows.app("com.example.video", 10102, today + 3_600_000L, 600_000L);
        TrafficShadows.traffic(TrafficShadows.WIFI, 10102, 5000, today + 3_600_000L);
        main.onActivityResult(20014, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.viewPager.getVisibility());
        assertEquals(View.GONE, page.requestPermissionView.getVisibility());
    }
}
