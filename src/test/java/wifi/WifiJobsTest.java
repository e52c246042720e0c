/*
 * Walks the app's WiFi features end to end under Robolectric, each opened from its pager module
 * through the WifiScreens helpers and followed through the screens it starts. Setup builds one
 * shared world per test: an API server whose address goes into the api.base.url property, location
 * permissions and GPS on, WiFi enabled with two scan results, and a connected WiFi network, all
 * fed to the WifiScanner singleton before a test begins. Tests that download start a SpeedServer
 * and stop it in finally, and several poll with short real sleeps plus looper time until a screen
 * finishes or a count changes.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.usage.WifiScanner;
import app.wifi.web.WifiJsBridge;
import server.ApiServer;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.core.store.BeforeOptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeActivity;
import vch.qqf.common_wifi.core.store.OptimizeSuccessActivity;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.wifi_list.RealAdapter;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/** The WiFi jobs, each from the pager page that opens it, on a connected WiFi with two networks near. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    /**
     * Set in setup and used to reach system services and the started-activity queue.
     */
    private Application app;

    /**
     * Package-private and static so the dialog test reuses it; the WPA2-PSK capability string
     * makes each result a locked network.
     */
    static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Before
    public void connectedWifiWithNetworksAround() throws Exception {
        // The server's address becomes the api.base.url property, cleared again in stopServer.
        System.setProperty("api.base.url", ApiServer.start(0));
        app = RuntimeEnvironment.getApplication();
        // Location permission and an enabled location provider are set up before the scan results,
        // since Android gates WiFi scan results on both.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // HomeNet comes first, which the list test relies on when it reads row 0.
        shadowOf(wifi).setScanResults(Arrays.asList(network("HomeNet", "aa:bb:cc:dd:ee:ff"), network("Cafe", "11:22:33:44:55:66")));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected WiFi network, set both as the active info and as a known network.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), info);
        // The scanner singleton is refreshed only after all the shadows are set, so it reads this
        // state.
        WifiScanner.getInstance().updateNetworkStatus(app);
        WifiScanner.getInstance().postWifiInfoRefresh(app);
        WifiScreens.idle(600);
    }

    @After
    public void stopServer() {
        // Clears the server and its property so the next test's setup starts from nothing.
        ApiServer.stopAll();
        System.clearProperty("api.base.url");
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView, the given view
     * included, or null if the tree holds none.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Job 1: the scan results are listed; a picked locked network asks its password and is requested. */
    @Test
    public void listsScanResultsAndConnectsThePickedNetwork() {
        NetworkConnectingFragment page = (NetworkConnectingFragment) WifiScreens.openModule("NATIVE_WIFI");
        WifiScreens.idle(1000);
        RecyclerView list = firstList(page.realList);
        RealAdapter adapter = (RealAdapter) list.getAdapter();
        // Two rows for the two scan results, with the error view hidden.
        assertEquals(2, adapter.getItemCount());
        assertEquals(View.GONE, page.errorContainer.getVisibility());
        View row = list.getChildAt(0);
        assertEquals("HomeNet", ((TextView) row.findViewById(R.id.nameTv)).getText().toString());

        // Tapping the locked network opens the adapter's connect dialog; confirming with a
        // password must register one network request.
        row.performClick();
        assertTrue(adapter.connectDialog.isShowing());
        adapter.connectDialog.mPasswordEt.setText("secret123");
        adapter.connectDialog.getPositiveButton().performClick();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    /** Job 1, from a web page: the bridge's startWifi opens the WiFi screen, which lists the networks around. */
    @Test
    public void bridgeOpensTheWifiScreenWithTheNetworksAround() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        // startWifi is called straight on the bridge, as a page's script would call it.
        new WifiJsBridge(web).startWifi();
        WifiScreens.idle(0);
        WifiActivity screen = WifiScreens.next(web, WifiActivity.class);
        WifiFragment page = (WifiFragment) screen.getSupportFragmentManager().findFragmentById(R.id.wifi_fragment);
        WifiScreens.idle(1000);
        // The description expected for the connected WiFi set up before each test.
        assertEquals("WiFi连接成功，安全保护中", page.descText.getText().toString());
        assertEquals(2, firstList(page.wifiList).getAdapter().getItemCount());
    }

    /** Job 2: the safety check ticks off its six checks, one a second, then shows the finished page. */
    @Test
    public void safetyInspectionRunsItsChecksAndFinishes() {
        Fragment home = WifiScreens.openModule("native_store_wifi");
        home.getView().findViewById(R.id.ll_safe_box).performClick();
        SafetyInspectionActivity check = WifiScreens.next(home.getActivity(), SafetyInspectionActivity.class);
        assertEquals("检测网络是否被劫持", check.statusView.getText().toString());
        // The checks start at 0 s and change each second, so the sixth shows from 5 s; 5.5 s falls
        // between it and the end at 6 s, and one more second passes the end.
        WifiScreens.idle(5500);
        assertEquals("检测网络信道是否阻塞", check.statusView.getText().toString());
        WifiScreens.idle(1000);
        assertTrue(check.isFinishing());
        WifiScreens.next(check, SafetyInspectionFinishedActivity.class);
    }

    /** Job 3: speed-up plays its rocket and ends in the finished page. */
    @Test
    public void speedUpEndsInTheFinishedPage() throws Exception {
        Fragment home = WifiScreens.openModule("native_store_wifi");
        home.getView().findViewById(R.id.tv_accelerate).performClick();
        WifiSpeedUpActivity speedUp = WifiScreens.next(home.getActivity(), WifiSpeedUpActivity.class);
        // At most 100 rounds of a 20 ms sleep and 200 ms of looper time, stopping once the screen
        // finishes.
        for (int i = 0; i < 100 && !speedUp.isFinishing(); i++) {
            Thread.sleep(20);
            // Robolectric hands the shown window's visibility on to no image: the rocket's
            // animation waits for it, so it is given here.
            speedUp.rocketImage.onVisibilityAggregated(true);
            WifiScreens.idle(200);
        }
        assertTrue(speedUp.isFinishing());
        WifiScreens.next(speedUp, WifiSpeedUpFinishedActivity.class);
    }

    /** Job 4: the speed test downloads from the local server and shows the measured speed. */
    @Test
    public void speedTestMeasuresTheLocalDownloadAndShowsTheResult() throws Exception {
        Fragment home = WifiScreens.openModule("native_store_wifi");
        home.getView().findViewById(R.id.ll_speed_box).performClick();
        // Started after the click but before the test screen is built, so the URL property is
        // already set when that screen runs.
        SpeedServer server = new SpeedServer(2_000_000);
        SpeedTestActivity test;
        try {
            test = WifiScreens.next(home.getActivity(), SpeedTestActivity.class);
            // Up to 300 rounds of a 20 ms real sleep and 20 ms of looper time, until the test
            // screen finishes.
            for (int i = 0; i < 300 && !test.isFinishing(); i++) {
                Thread.sleep(20);
                WifiScreens.idle(20);
            }
        } finally {
            server.stop();
        }
        assertTrue(test.isFinishing());
        SpeedTestFinishedActivity result = WifiScreens.next(test, SpeedTestFinishedActivity.class);
        // The result page must show the same speed text the test screen ended with.
        assertEquals(test.downloadSpeedView.getText().toString(),
                ((TextView) result.findViewById(R.id.tv_download_speed)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_result)).getText().toString().startsWith("当前网速相当于"));
    }

    /** Job 5: a tool of the home list is optimized item by item and ends in the success page. */
    @Test
    public void optimizeRunsFromTheHomeListToTheSuccessPage() {
        WifiHomeFragment home = (WifiHomeFragment) WifiScreens.openModule("native_store_wifi");
        RecyclerView tools = home.getView().findViewById(R.id.rl_tool);
        // At least two tool rows, the second laid out below the first and starting inside the
        // list, so the rows are stacked and the second is visible.
        assertTrue(tools.getChildCount() > 1 && tools.getChildAt(1).getTop() >= tools.getChildAt(0).getBottom()
                && tools.getChildAt(1).getTop() < tools.getHeight());
        tools.getChildAt(0).findViewById(R.id.tv_optimize).performClick();
        BeforeOptimizeActivity before = WifiScreens.next(home.getActivity(), BeforeOptimizeActivity.class);
        before.findViewById(R.id.tv_optimize).performClick();
        OptimizeActivity optimize = WifiScreens.next(before, OptimizeActivity.class);
        // Four items are worked through; 7 s of looper time runs all of them and the finish.
        assertEquals(4, optimize.adapter.getItemCount());
        WifiScreens.idle(7000);
        assertTrue(optimize.isFinishing());
        OptimizeSuccessActivity done = WifiScreens.next(optimize, OptimizeSuccessActivity.class);
        // The success page names the same tool the before page named.
        assertEquals(before.titleView.getText().toString(),
                ((TextView) done.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Job 7: the WiFi web page registers its callbacks and is handed the scanned networks. */
    @Test
    public void webPageIsHandedTheScannedNetworks() {
        WifiWebFragment page = (WifiWebFragment) WifiScreens.openModule2("WIFI_WITH_COIN", "http://127.0.0.1/wifi.html");
        // The callback names given here must appear as the function the evaluated script calls.
        page.registerWifiCallback("app.onList", "app.onState");
        WifiScreens.idle(100);
        // The first child of the page's web view holder is the WebView whose last evaluated script
        // is read.
        String js = shadowOf((android.webkit.WebView) page.getWebView().getChildAt(0)).getLastEvaluatedJavascript();
        // The script must call the list callback with the networks: HomeNet as a JSON SSID, and
        // Cafe somewhere in it.
        assertTrue(js, js.startsWith("javascript:app.onList(") && js.contains("\"SSID\":\"HomeNet\"") && js.contains("Cafe"));
    }

    /** Job 7, connect: the page's connect call asks the system for the network it names. */
    @Test
    public void webPageConnectRequestsTheNamedNetwork() {
        WifiWebFragment page = (WifiWebFragment) WifiScreens.openModule2("WIFI_WITH_COIN", "http://127.0.0.1/wifi.html");
        // The network is named by SSID, BSSID and capabilities as a page would pass them.
        page.connectWifi("user1", "HomeNet", "aa:bb:cc:dd:ee:ff", "[WPA2-PSK-CCMP][ESS]");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    /** A connectivity change reaches the device-info page through the receiver the app's start registers. */
    @Test
    public void deviceInfoPageShowsTheNetworkAfterAConnectivityChange() {
        DeviceInfoFragment page = (DeviceInfoFragment) WifiScreens.openModule("NATIVE_DEVICE_INFO");
        // Starts from the WiFi connection set up before the test.
        assertEquals("Wi-Fi", page.networkTypeText.getText().toString());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is switched to a connected mobile one before the change is broadcast.
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(mobile);
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_MOBILE), mobile);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiScreens.idle(600);
        assertEquals("数据流量", page.networkTypeText.getText().toString());
        // Cancels the page's timer so it does not run on after the test.
        page.timer.cancel();
    }

    /** Job 4, speed page: a measurement of the local download is saved to the speed history. */
    @Test
    public void speedPageSavesTheMeasurementToItsHistory() throws Exception {
        SpeedMeasureFragment page = (SpeedMeasureFragment) WifiScreens.openModule("NATIVE_NETWORK_SPEED");
        // The history may already hold records, so growth by one is measured against this count.
        int before = page.historyAdapter.getItemCount();
        SpeedServer server = new SpeedServer(2_000_000);
        try {
            page.testSpeedButton.performClick();
            // Polls until the history gains a row or 300 rounds pass.
            for (int i = 0; i < 300 && page.historyAdapter.getItemCount() == before; i++) {
                Thread.sleep(20);
                WifiScreens.idle(20);
            }
        } finally {
            server.stop();
        }
        assertEquals(before + 1, page.historyAdapter.getItemCount());
        // The record count line is built from the new total.
        assertEquals("-共" + (before + 1) + "条记录-", page.recordCountText.getText().toString());
        // The button label expected once the measurement is over.
        assertEquals("立即测速", page.testSpeedButton.getText().toString());
    }

    /** Leaving the speed-up result offers a safety check, unless one ran in the last five minutes. */
    @Test
    public void leavingSpeedUpResultOffersTheSafetyCheckUnlessOneRanLately() {
        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        WifiScreens.idle(5000);
        result.onBackPressed();
        // The first back offers the tips dialog, since no safety check has run yet in this test.
        OptimizationTipsDialog tips = WifiScreens.next(result, OptimizationTipsDialog.class);
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        // Following the dialog's action runs a safety check, which the second half relies on.
        WifiScreens.next(tips, SafetyInspectionActivity.class);

        WifiSpeedUpFinishedActivity again = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        WifiScreens.idle(5000);
        // Drains the started-activity queue, so the check at the end sees only what the second
        // back press starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the safety check started meanwhile
        }
        // A safety check ran moments ago, so back now only finishes the screen without offering
        // one.
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
