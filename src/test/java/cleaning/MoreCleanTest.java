/*
 * Covers four flows around the clean screens: the short video clean with a server-driven done
 * popup, the deep memory clean, the junk scan waiting for usage access, and the permission page
 * fed by the main screen. Tests that need the app config start a local ApiServer and point the app
 * at it through system properties, which after() stops and clears. Each screen is started from the
 * intent its predecessor left with Robolectric. until() runs the main looper while the work
 * proceeds on background threads.
 */
package cleaning;

import static cleaning.CleanTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Process;
import android.os.Environment;
import android.provider.Settings;
import android.widget.ListView;
import android.content.Intent;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.hupo.R;
import app.wifi.web.WifiJsBridge;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import server.ApiServer;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.MainActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreCleanTest {

    @org.junit.Before
    public void before() {
        resetStatics();
    }

    @After
    public void after() {
        // Stops the servers and drops both properties, so a later test neither reaches a stopped
        // server nor reads this test's config folder.
        ApiServer.stopAll();
        System.clearProperty("api.base.url");
        System.clearProperty("api.data");
    }

    /** Starts the API server; a non-null config replaces the app config it serves. */
    private static void serve(String config) throws Exception {
        if (config != null) {
            // The config goes into a fresh temporary folder beside a copy of
            // stubs/server/rewards.properties, and api.data points at that folder; with a null
            // config api.data stays unset.
            Path dir = Files.createTempDirectory("api");
            Files.writeString(dir.resolve("config.json"), config);
            Files.copy(Paths.get("stubs/server/rewards.properties"), dir.resolve("rewards.properties"));
            System.setProperty("api.data", dir.toString());
        }
        // The string ApiServer.start returns becomes api.base.url, the address the app is sent to.
        System.setProperty("api.base.url", ApiServer.start(0));
    }

    @Test
    public void shortVideoCleanReportsItsSizeAndTheServerTurnsOnTheDonePopup() throws Exception {
        // Turning on finishWindowConfig's onoff is what makes the done screen open
        // CleanSuccessAdvertDialog below.
        serve("{\"finishWindowConfig\":{\"onoff\":true}}");
        Intent intent = new Intent().putExtra("clean_size", 300).putExtra("no_video", true);
        // The window is made visible first so the screen's scan animation plays through.
        CleanShortVideoActivity video = shown(start(CleanShortVideoActivity.class, intent).get());
        until(video::isFinishing);
        // The clean_size extra of 300 is shown as is in the title and carried on to the success
        // screen's tv_text.
        assertEquals("300", ((TextView) video.findViewById(R.id.tv_title)).getText().toString());
        Intent result = nextStarted(video);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), result.getComponent().getClassName());

        CleanShortVideoSuccessActivity done = start(CleanShortVideoSuccessActivity.class, result).get();
        assertEquals("300", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        // The popup starts some time after the done screen is up, so the test waits for it instead
        // of reading it at once.
        until(() -> shadowOf(done).peekNextStartedActivity() != null);
        Intent popup = nextStarted(done);
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.getComponent().getClassName());
        CleanSuccessAdvertDialog dialog = start(CleanSuccessAdvertDialog.class, popup).get();
        assertEquals("清理完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.onBackPressed();
        // Back is ignored by the dialog; only iv_close finishes it.
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void deepCleanCountsTheMemoryInUseAndReportsTheFreeMemory() throws Exception {
        ActivityManager am = context().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total with 1536 MiB, that is 1.5 GiB, available, set through the shadowed
        // ActivityManager.
        memory.totalMem = 4L << 30;
        memory.availMem = 1536L << 20;
        shadowOf(am).setMemoryInfo(memory);
        // BoostActivity opens it from its finish card, whose config the app reads under a hidden key.
        Intent deep = new Intent().putExtra("open_type", "完成页").putExtra("no_video", true);
        DeepMemoryCleanupActivity clean = shown(start(DeepMemoryCleanupActivity.class, deep).get());
        until(clean::isFinishing);
        // Memory in use is total minus available: 4 - 1.5 = 2.5, shown in the title.
        assertEquals("2.5", ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        Intent result = nextStarted(clean);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), result.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity done = start(DeepMemoryCleanupSuccessActivity.class, result).get();
        // The success screen reports the available 1.5 with GB as its unit.
        assertEquals("1.5", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("GB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void junkScanWaitsForUsageAccessGrantedInTheSettings() throws Exception {
        install("com.example.game", "Game", false);
        file(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache"), "a.tmp", 2000);
        AppOpsManager appOps = context().getSystemService(AppOpsManager.class);
        // MODE_DEFAULT leaves usage access not granted, so JunkActivity asks for it instead of
        // scanning.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context().getPackageName(), AppOpsManager.MODE_DEFAULT);
        // The web page's bridge opens the junk clean.
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new WifiJsBridge(web).startClean();
        // The bridge's start may come after a delay, so it is read from the plain host activity
        // once it appears.
        until(() -> shadowOf(web).peekNextStartedActivity() != null);
        JunkActivity junk = start(JunkActivity.class, nextStarted(web)).get();
        // JunkActivity shows a dialog asking for usage access as soon as it is set up.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Tapping tv_open dismisses the dialog and starts two screens together.
        ask.findViewById(R.id.tv_open).performClick();
        assertFalse(ask.isShowing());
        // The latest start comes first: the settings screen, then the request behind it.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, nextStarted(junk).getAction());
        Intent request = nextStarted(junk);
        assertEquals(QfqSpecialPermissionActivity.class.getName(), request.getComponent().getClassName());
        // The guide screen is started later than the other two, so it is waited for.
        until(() -> shadowOf(junk).peekNextStartedActivity() != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), nextStarted(junk).getComponent().getClassName());

        QfqSpecialPermissionActivity permission = start(QfqSpecialPermissionActivity.class, request).get();
        // QfqSpecialPermissionActivity opens the usage access settings for a result.
        ShadowActivity.IntentForResult settings = shadowOf(permission).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // Access is granted before the result is delivered, so the permission screen finishes on
        // return and the waiting JunkActivity goes on to list the one app.
        grantUsageAccess();
        shadowOf(permission).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(permission.isFinishing());
        ListView list = junk.findViewById(R.id.lv_app_list);
        until(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void permissionPageListsWhatTheMainScreenHoldsAndOpensTheAppSettings() throws Exception {
        // CAMERA is granted so it shows up among the permissions the page lists.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Setting up MainActivity fills PermissionActivity2's static item list, not necessarily at
        // once, hence the wait.
        until(() -> PermissionActivity2.getItems() != null);
        PermissionActivity2 page = start(PermissionActivity2.class, new Intent()).get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The RecyclerView is measured and laid out by hand so its rows are bound and can be read
        // as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.append(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText()).append(';');
        }
        // Robolectric lets the app write system settings.
        assertEquals("相机权限;系统设置权限;", titles.toString());
        // Tapping the first row, the camera entry, opens this app's details settings.
        list.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(page).getAction());
    }
}
