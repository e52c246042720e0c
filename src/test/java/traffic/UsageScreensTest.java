/*
 * Drives the usage-duration, traffic rank, statistics, compare and traffic-manager screens in
 * Robolectric, using data from TrafficShadows. setUp empties the fake traffic service, takes a
 * base time from DateUtil that every session and traffic row is placed relative to, and makes
 * AsyncTask work run inline; the rule makes RxJava inline as well, so loads finish before an idle
 * call returns. Most tests seed apps and traffic, open one page through the main screen's pager,
 * and then read its adapter rows or its text. The permission flows follow each started intent into
 * the next activity and check what it shows.
 */
package traffic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import app.ui.dialog2.NotifyDialogHelper;
import app.usage.AppUsageHelper;
import app.wifi.web.WifiJsBridge;
import app.util2.DateUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import liuliang.Internet.hupo.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsageDetailActivityAdapter;
import vch.qqf.common_wifi.usage.AppUsageManagerTabFragment;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.common_wifi.usage.ViewPagerFragmentAdapter;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static traffic.TrafficShadows.MOBILE;
import static traffic.TrafficShadows.WIFI;

/**
 * Both shadows apply to every test in the class, so any NetworkStatsManager the app gets reads
 * from TrafficShadows.TRAFFIC.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficShadows.StatsManager.class, TrafficShadows.Summary.class})
public class UsageScreensTest {

    // One hour in milliseconds, matching the millisecond timestamps of usage events and traffic
    // rows.
    static final long HOUR = 3_600_000L;
    long today;

    @Rule
    public final ExternalResource rx = TrafficShadows.inlineRx();

    @Before
    public void setUp() {
        TrafficShadows.install();
        // Every timestamp below is an offset from this first value of today's range, so the seeded
        // data falls in the range the screens query for today.
        today = DateUtil.todayRange()[0];
        // AsyncTask work runs on the calling thread, so its result is posted before the test idles
        // the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }


    @SuppressWarnings("unchecked")
    private static List<AppUsageModel> rows(Fragment fragment, int listId) {
        RecyclerView list = fragment.getView().findViewById(listId);
        SuperBaseAdapter<AppUsageModel, ?> adapter = (SuperBaseAdapter<AppUsageModel, ?>) list.getAdapter();
        List<AppUsageModel> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    @Test
    public void durationListsAppsByTimeUsedAndReloadRefreshes() {
        TrafficShadows.app("com.example.chat", 10101, today + HOUR, 10 * 60_000);
        TrafficShadows.app("com.example.video", 10102, today + 2 * HOUR, 30 * 60_000);
        AppUsageDurationFragment fragment = TrafficShadows.open("NATIVE_APP_USE_DURATION");

        List<AppUsageModel> rows = rows(fragment, R.id.rv_app_usage);
        // Video has 30 minutes against chat's 10, so the test expects it first.
        assertEquals(2, rows.size());
        assertEquals("com.example.video", rows.get(0).packageName);
        // 10 + 30 = 40 minutes; with whitespace removed, the first seven characters hold the
        // hours-and-minutes part, so any text after it does not matter.
        assertEquals("0小时40分钟", fragment.durationText.getText().toString().replaceAll("\\s", "").substring(0, 7));

        // Back from the usage-access settings, the main screen reloads the list.
        TrafficShadows.app("com.example.game", 10103, today + 3 * HOUR, 60 * 60_000);
        ((MainActivity) fragment.requireActivity()).onActivityResult(20014, Activity.RESULT_OK, null);
        // Runs the reload that the result handler posts; the game's 60 minutes put it first of the
        // three apps.
        shadowOf(Looper.getMainLooper()).idle();
        rows = rows(fragment, R.id.rv_app_usage);
        assertEquals(3, rows.size());
        assertEquals("com.example.game", rows.get(0).packageName);
    }

    @Test
    public void withoutUsageAccessOnlyThePromptShowsAndItOpensTheSettingsAndGuide() throws Exception {
        AppUsageDurationFragment fragment = TrafficShadows.open("NATIVE_APP_USE_DURATION");
        // No usage events were seeded, so the test expects only the access prompt and a hidden
        // list.
        assertEquals(View.VISIBLE, fragment.permissionHint.getVisibility());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());

        fragment.permissionHint.performClick();
        ShadowActivity activity = shadowOf(fragment.requireActivity());
        ShadowActivity.IntentForResult settings = activity.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The same request code that the other tests pass to MainActivity.onActivityResult to
        // stand for the return from this settings page.
        assertEquals(20014, settings.requestCode);
        // Waits 1.5 s of real time, not looper time, before the guide is expected next in the
        // queue of started activities.
        Thread.sleep(1500);
        Intent guide = activity.getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());

        // The settings page for this package opened, so the guide takes its second layout and
        // shows the usage-access notice on top.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        AppUsagePermissionGuideActivity screen = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // 300 ms of looper time lets the notice come up before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // The notice's helper is read from the NotifyConfig singleton, because the guide screen
        // does not expose it.
        NotifyDialogHelper notice = NotifyDialogHelper.NotifyConfig.getInstance().helper;
        assertEquals("使用统计权限说明", notice.titleView.getText().toString());
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        screen.findViewById(R.id.contentPnl).performClick();
        // A tap on the content panel is expected both to finish the guide and to dismiss its
        // notice.
        assertTrue(screen.isFinishing());
        assertFalse(notice.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void rankOrdersAppsByTheChosenNetworkAndTotalsBoth() {
        TrafficShadows.app("com.example.chat", 10101, today + HOUR, 10 * 60_000);
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 10 * 60_000);
        // Mobile: chat 3 GiB, video 1 GiB; wifi: chat 1 MiB, video 2 GiB. Ranked by mobile, chat
        // comes first.
        TrafficShadows.traffic(MOBILE, 10101, 3L << 30, today + HOUR);
        TrafficShadows.traffic(WIFI, 10101, 1L << 20, today + HOUR);
        TrafficShadows.traffic(MOBILE, 10102, 1L << 30, today + HOUR);
        TrafficShadows.traffic(WIFI, 10102, 2L << 30, today + HOUR);
        NetflowRankFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_RANK");

        List<AppUsageModel> rows = rows(fragment, R.id.rv_netflow_rank);
        assertEquals("com.example.chat", rows.get(0).packageName);
        // 3 GiB + 1 GiB + 2 GiB + 1 MiB is about 6.001 GB, so both networks together show as
        // 6.00GB.
        assertEquals("6.00GB", fragment.totalText.getText().toString());

        fragment.refreshButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rows = rows(fragment, R.id.rv_netflow_rank);
        // The test expects the refresh button to rank by wifi next, where video's 2 GiB beats
        // chat's 1 MiB.
        assertEquals("com.example.video", rows.get(0).packageName);
    }

    @Test
    public void statisticsSwitchesToGigabytesForADayAboveOne() {
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 10 * 60_000);
        // 2 GiB of mobile traffic is above one gigabyte, so its title switches to GB; 5 MiB of
        // wifi keeps MB.
        TrafficShadows.traffic(MOBILE, 10102, 2L << 30, today + HOUR);
        TrafficShadows.traffic(WIFI, 10102, 5L << 20, today + HOUR);
        NetflowStatisticsFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_STATISTICS");

        assertEquals("移动网络使用流量（GB）", fragment.mobileTitle.getText().toString());
        assertEquals("WIFI网络使用流量（MB）", fragment.wifiTitle.getText().toString());
    }

    @Test
    public void compareRatesTodayAgainstTheWeekBefore() {
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 10 * 60_000);
        // A second session 20 hours before the base time gives the app usage in the earlier period
        // that today is compared against.
        TrafficShadows.app("com.example.video", 10102, today - 20 * HOUR, 10 * 60_000);
        TrafficShadows.traffic(MOBILE, 10102, 7000, today + HOUR);
        TrafficShadows.traffic(MOBILE, 10102, 7000, today - 20 * HOUR);
        TrafficShadows.traffic(WIFI, 10102, 0, today + HOUR);
        TrafficShadows.traffic(WIFI, 10102, 7000, today - 20 * HOUR);
        CompareFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_COMPARE");

        // The week before averages 7000 / 7 = 1000 a day: mobile today is 7000, wifi 0.
        assertEquals("+600%", fragment.mobileRate.getText().toString());
        // Selected marks a rise; the wifi change from 1000 to 0 is -100% and leaves that view
        // unselected.
        assertTrue(fragment.mobileRate.isSelected());
        assertEquals("-100%", fragment.wifiRate.getText().toString());
        assertFalse(fragment.wifiRate.isSelected());
    }

    @Test
    public void trafficManagerRanksAppsOnceUsageAccessIsGrantedAndARowOpensItsDetail() {
        TrafficManagerFragment fragment = TrafficShadows.open("NATIVE_TRAFFIC_MANAGER");
        // Nothing is seeded yet, so the test expects the access prompt and a hidden pager.
        assertEquals(View.VISIBLE, fragment.requestPermissionView.getVisibility());
        assertEquals(View.GONE, fragment.viewPager.getVisibility());

        // Access granted in the settings: MainActivity's result 20014 shows the tabs.
        TrafficShadows.app("com.example.chat", 10101, today + HOUR / 4, 60_000);
        // Totals: chat 2000 wifi, game 1000 wifi, video 3000 mobile + 5000 wifi = 8000, so video
        // is expected to head the list.
        TrafficShadows.app("com.example.game", 10103, today + HOUR / 2, 60_000);
        TrafficShadows.traffic(WIFI, 10101, 2000, today + HOUR);
        TrafficShadows.traffic(WIFI, 10103, 1000, today + HOUR);
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 10 * 60_000);
        TrafficShadows.traffic(MOBILE, 10102, 3000, today + HOUR);
        TrafficShadows.traffic(WIFI, 10102, 5000, today + HOUR);
        MainActivity main = (MainActivity) fragment.requireActivity();
        main.onActivityResult(20014, Activity.RESULT_OK, null);
        // Runs the reload that result 20014 starts, which is expected to swap the prompt for the
        // tabs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.viewPager.getVisibility());
        assertEquals(View.GONE, fragment.requestPermissionView.getVisibility());

        ViewPagerFragmentAdapter pages = (ViewPagerFragmentAdapter) fragment.viewPager.getAdapter();
        assertEquals(4, pages.getCount());
        AppUsageModel todayRow = ((AppUsageManagerTabFragment) pages.getItem(0)).adapter.getData().get(0);
        assertEquals("com.example.video", todayRow.packageName);
        assertEquals(8000, todayRow.wifi + todayRow.mobile);
        // The fourth tab's range also holds the rows at today + 1 h, so video's total is again
        // 8000.
        AppUsageModel monthRow = ((AppUsageManagerTabFragment) pages.getItem(3)).adapter.getData().get(0);
        assertEquals(8000, monthRow.wifi + monthRow.mobile);

        RecyclerView todayList = pages.getItem(0).getView().findViewById(R.id.recyclerView);
        // Rows wrap their content: the three apps are laid out within the list's height together.
        assertEquals(3, todayList.getChildCount());
        // The third row's bottom edge lies inside the list, so all three rows fit in its height.
        assertTrue(todayList.getChildAt(2).getBottom() <= todayList.getHeight());
        // The first row is video's; clicking it is expected to start the detail screen with an
        // intent that the test reads back.
        todayList.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        AppUsageDetailTopModel top = (AppUsageDetailTopModel) ((AppUsageDetailActivityAdapter) list.getAdapter()).getData().get(0);
        assertEquals(5000, top.wifi);
        // Video's own split: 5000 wifi and 3000 mobile, read through the model's moble field.
        assertEquals(3000, top.moble);
        assertTrue(list.getAdapter().getItemCount() > 2);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // A 1080×1920 exact measure followed by layout binds views for the items after the scroll
        // to the last position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Every adapter item has a child view, so the last child is the last item.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        // The video's session is the last event in the range; it still closes the list.
        assertEquals("10分钟 0秒", ((TextView) list.getChildAt(list.getChildCount() - 1).findViewById(R.id.infoTv3)).getText().toString());
    }

    @Test
    public void theWebPagesBridgeOpensTheTrafficManagerScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the web page's bridge entry directly on the main activity, as a page script would.
        new WifiJsBridge(main).startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        TrafficManagerActivity manager = Robolectric.buildActivity(TrafficManagerActivity.class, intent).setup().get();
        assertTrue(manager.getSupportFragmentManager().getFragments().get(0) instanceof TrafficManagerFragment);
    }

    @Test
    public void shortSessionsAndUnclaimedTrafficFollowTheUsageRules() {
        Context context = RuntimeEnvironment.getApplication();
        TrafficShadows.app("com.example.chat", 10101, today + HOUR, 5_000);
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 6_000);
        // Only one of the 5 s and 6 s sessions is expected to be listed; the later assertions show
        // it is the video's.
        assertEquals(1, AppUsageHelper.queryAppUsage(context, AppUsageSortConstant.TODAY, false).size());

        // Traffic of a uid that no listed app claims is shown as system services.
        TrafficShadows.traffic(WIFI, 10102, 100, today + HOUR);
        // No app() call installs uid 1000, so its 900 bytes are expected under the system-services
        // row, which comes before video's 100.
        TrafficShadows.traffic(WIFI, 1000, 900, today + HOUR);
        List<AppUsageModel> rows = AppUsageHelper.queryAppUsage(context, AppUsageSortConstant.TODAY, true);
        assertEquals("系统服务", rows.get(0).appTitle);
        assertEquals(900, rows.get(0).wifi);
        assertEquals("com.example.video", rows.get(1).packageName);
    }

    /** The usage guide opened again over a notice left showing keeps its notice past 5 s, and the tap closes it. */
    @Test
    public void theUsageGuideOpenedAgainKeepsItsNoticeUntilTheTap() {
        // Resets the singleton so that a helper left by an earlier test is not the one read below.
        NotifyDialogHelper.NotifyConfig.getInstance().reset();
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 1);
        // Left with back the first time, so its notice is never dismissed.
        Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));

        AppUsagePermissionGuideActivity screen = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // Six seconds of looper time runs past the 5 s mark named in the test's description, and
        // the notice is still expected to show.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        NotifyDialogHelper notice = NotifyDialogHelper.NotifyConfig.getInstance().helper;
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        screen.findViewById(R.id.contentPnl).performClick();
        assertFalse(notice.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void trafficManagerScreenShowsTheTabsOnReturnFromGrantingUsageAccess() {
        // Opened straight as an activity, not through MainActivity, so it has no onActivityResult
        // path back from the settings.
        ActivityController<TrafficManagerActivity> screen = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerFragment fragment = (TrafficManagerFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, fragment.requestPermissionView.getVisibility());

        // Access granted in the settings, then back to this screen, which has no result handler.
        TrafficShadows.app("com.example.video", 10102, today + HOUR, 10 * 60_000);
        // Cycles the activity through stop and restart back to resume, as on returning from the
        // settings page; the fragment is expected to check access again and show the tabs.
        screen.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.viewPager.getVisibility());
        assertEquals(View.GONE, fragment.requestPermissionView.getVisibility());
        // Four tabs, the same count the manager shows when opened from the main screen.
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
    }
}
