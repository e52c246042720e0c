/*
 * Walks the clean screens along their full paths: the garbage list into the cleaner and then the
 * boost, the RAM scan opened from the WiFi page, the virus scan, the WeChat clean, and app
 * uninstall. It also covers an uninstall screen closed during a pending request, a rotated WeChat
 * clean and the RAM cleaner's raw scan. Each test fakes the device state it needs through
 * Robolectric shadows: installed apps, memory info, usage events, storage stats and permissions.
 * It then starts the screen, waits with until, and follows the flow through the next started
 * intent. Data crosses screens through SoftCache keys and intent extras.
 */
package cleaning;

import static cleaning.CleanTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.apk.model.ApkInfo;
import app.cache.SoftCache;
import app.clean.model.CleanEntry;
import liuliang.Internet.hupo.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common_wifi.core.WifiFragment;

@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    @org.junit.Before
    public void before() {
        resetStatics();
    }

    @Test
    public void garbageListCleansTheChosenApksAndReportsTheFreedSize() throws Exception {
        // A real file named old.apk under the external Download folder; the clean must delete it
        // from disk.
        File apk = file(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 100);
        ApkInfo info = new ApkInfo();
        info.name = "old.apk";
        info.packagePath = apk.getPath();
        // The recorded size is 3 * 1024 * 1024 = 3145728 bytes, whatever the file's real size.
        // Both "3MB freed" and the boost percent 3.0 (3145728 / 1048576) come from this value.
        info.size = 3L * 1024 * 1024;
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(info);
        // The list screen takes its scan result from SoftCache under clean_data: a map from
        // category to a raw list, with only the apk category filled here.
        HashMap<String, List> found = new HashMap<>();
        found.put("apk", apks);
        SoftCache.getInstance().put("clean_data", found);
        // Both storage permissions are granted before any screen opens, so the flow meets no
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GarbageListActivity list = start(GarbageListActivity.class, new Intent().putExtra("totalSize", info.size)).get();
        // The memory line reads "memory used 50%".
        assertEquals("已用内存50%", ((TextView) list.findViewById(R.id.tv_phone_ram)).getText().toString());
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = nextStarted(list);
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        CleanGarbageActivity garbage = start(CleanGarbageActivity.class, clean).get();
        // The interstitial before the result finds no ad (no ad network is configured): the page goes on.
        until(garbage::isFinishing);
        assertFalse(apk.exists());
        Intent result = nextStarted(garbage);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        BoostActivity boost = shown(start(BoostActivity.class, result).get());
        assertEquals("已释放3MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        // Once its loading animation ends, the boost counts the freed memory.
        until(() -> boost.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, boost.findViewById(R.id.ll_loading_percent).getVisibility());
        assertEquals("3.0", ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString());
    }

    @Test
    public void ramScanEndsTheRecentlyUsedAppsWithCacheThenShowsTheBoost() throws Exception {
        install("com.example.video", "Video", false);
        install("com.example.idle", "Idle", false);
        ActivityManager am = context().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Total memory 4 GiB (4 << 30) and available memory 1 GiB (1 << 30).
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(memory);
        // Only the video app gets a resumed event, one second ago; the idle app has no recent use.
        shadowOf(context().getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats has no public constructor, so reflection builds one and sets its cacheBytes
        // to 4096.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 4096L);
        shadowOf(context().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.video", Process.myUserHandle(), stats);

        // The main screen's WiFi page opens the RAM scan from its second action.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        WifiFragment wifi = new WifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wifi).commitNow();
        wifi.requireView().findViewById(R.id.tv_action2).performClick();
        Intent open = nextStarted(host);
        assertEquals(ScanRamActivity.class.getName(), open.getComponent().getClassName());
        ScanRamActivity scan = start(ScanRamActivity.class, open.putExtra("no_video", true)).get();
        // The wait covers both the scan closing and a package having been ended, so neither assert
        // below can run too early.
        until(() -> scan.isFinishing() && shadowOf(am).getBackgroundPackage() != null);
        // Only the recently used app with cache is ended, not the idle one.
        assertEquals("com.example.video", shadowOf(am).getBackgroundPackage());
        assertEquals(BoostActivity.class.getName(), nextStarted(scan).getComponent().getClassName());
    }

    @Test
    public void virusScanPassesTheAppsThatSendTextsToItsResult() throws Exception {
        // One app asks for SEND_SMS and one only for INTERNET; the danger list the scan leaves in
        // SoftCache under DANGER_LIST must hold just the first.
        install("com.example.sms", "Sms", false, Manifest.permission.SEND_SMS);
        install("com.example.clock", "Clock", false, Manifest.permission.INTERNET);
        VitusActivity virus = shown(start(VitusActivity.class, new Intent().putExtra("no_video", true)).get());
        until(virus::isFinishing);
        assertEquals(VitusSuccessActivity.class.getName(), nextStarted(virus).getComponent().getClassName());
        List<CleanEntry> danger = (List<CleanEntry>) SoftCache.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        assertEquals("Sms", danger.get(0).getLabel());
    }

    @Test
    public void wechatCleanCountsUpToTheGivenSizeAndHandsItToTheResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The second argument, 700, is the size: the title counts up to exactly 700, and the same
        // number reaches the result as its clean_size extra.
        CleanWechatActivity.launch(host, 700, 0, "tools");
        CleanWechatActivity wechat = shown(start(CleanWechatActivity.class, nextStarted(host).putExtra("no_video", true)).get());
        until(wechat::isFinishing);
        assertEquals("700", ((TextView) wechat.findViewById(R.id.tv_title)).getText().toString());
        Intent result = nextStarted(wechat);
        assertEquals(CleanWechatSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(700, result.getIntExtra("clean_size", 0));
    }

    @Test
    public void uninstallRemovesTheChosenAppAndShowsTheResult() throws Exception {
        // Settings is installed with the flag true and Notes with false; the list is expected to
        // offer only Notes.
        install("com.android.settings", "Settings", true);
        install("com.example.notes", "Notes", false);
        SoftwareUninstallActivity screen = start(SoftwareUninstallActivity.class, new Intent()).get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        // The app list fills after setup, so the test waits until it holds exactly one entry.
        until(() -> adapter.getData().size() == 1);
        assertEquals("Notes", adapter.getData().get(0).title);
        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt(0)
        // would be null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        // The button label reads "uninstall (1 app)": it counts the selected rows.
        assertEquals("卸载 (1款)", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());

        screen.findViewById(R.id.uninstallTv).performClick();
        Intent ask = nextStarted(screen);
        // Removal is asked of the system through ACTION_DELETE with a package: URI for the chosen
        // app.
        assertEquals(Intent.ACTION_DELETE, ask.getAction());
        assertEquals("package:com.example.notes", ask.getDataString());

        // The system removed it: the removal animation plays, then the result page opens.
        shadowOf(context().getPackageManager()).deletePackage("com.example.notes");
        shown(screen);
        // Delivers RESULT_OK for the delete request after the package is already gone, in the same
        // order as a real removal.
        shadowOf(screen).receiveResult(ask, Activity.RESULT_OK, null);
        // The result page opens only after the removal animation, so the test waits for a started
        // activity instead of reading it at once.
        until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        SoftwareUninstallResultActivity result = start(SoftwareUninstallResultActivity.class, nextStarted(screen)).get();
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
        // The freed-space figure is not fixed: the pattern accepts 10 through 20 percent
        // ("optimized N% space").
        assertTrue(((TextView) result.findViewById(R.id.tv_desc)).getText().toString().matches("已优化(1\\d|20)%空间"));
        result.findViewById(R.id.tv_action).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void uninstallClosedBeforeItsShieldListArrivesDoesNotCrash() throws Exception {
        install("com.example.notes", "Notes", false);
        // Clearing matchTrie leaves the shield config with no list, so the screen's start depends
        // on the server's answer.
        app.shield.ShieldAppConfig.matchTrie = null;
        // The API server has not answered the shield list yet when the user leaves the screen.
        String apiUrl = System.getProperty("api.base.url");
        // A loopback socket on a system-chosen port, with a backlog of 50, that listens but never
        // accepts or answers, so requests to it stay pending.
        java.net.ServerSocket slowServer = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        System.setProperty("api.base.url", "http://127.0.0.1:" + slowServer.getLocalPort() + "/");
        try {
            // The screen is torn down through pause, stop and destroy while its shield request is
            // still open.
            start(SoftwareUninstallActivity.class, new Intent()).pause().stop().destroy();
        } finally {
            // Closing the socket makes the pending request fail. The API URL property is then put
            // back as it was, or cleared if it was unset.
            slowServer.close();
            if (apiUrl == null) System.clearProperty("api.base.url");
            else System.setProperty("api.base.url", apiUrl);
        }
        // The failed answer then asks the closed screen for its app list.
        boolean[] answered = {false};
        // A fresh load must still reach its callback; the test passes only if this happens without
        // a crash from the destroyed screen.
        app.shield.ShieldAppConfig.getInstance().load(() -> answered[0] = true);
        until(() -> answered[0]);
    }

    @Test
    public void wechatCleanStaysOpenWhenTheScreenIsRotated() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launch(host, 700, 0, "tools");
        // recreate() destroys and rebuilds the activity as a rotation would; the rebuilt screen
        // must not finish itself.
        CleanWechatActivity rotated = start(CleanWechatActivity.class, nextStarted(host).putExtra("no_video", true)).recreate().get();
        assertFalse(rotated.isFinishing());
    }

    @Test
    public void ramCleanReportsTheRecentAppsLabelAndSystemFlag() {
        install("com.example.gallery", "Gallery", true);
        shadowOf(context().getSystemService(UsageStatsManager.class))
                .addEvent("com.example.gallery", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 2048L);
        shadowOf(context().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.gallery", Process.myUserHandle(), stats);
        // The cleaner is driven directly, without a screen. The app installed with the flag true
        // must come back first, with its label and isSystem set to true.
        app.clean.task.strategy.UsageStatsCleaner cleaner = new app.clean.task.strategy.UsageStatsCleaner(context());
        cleaner.scan();
        assertEquals("Gallery", cleaner.results.get(0).label);
        assertTrue(cleaner.results.get(0).isSystem);
    }
}
