/*
 * Hosts a web page and lets its script drive Wi-Fi features, exposing this activity to JavaScript
 * as QFQ_WIFI next to a WifiJsBridge exposed as DRQFQ. Script calls can open settings and other
 * tool screens, enable or connect Wi-Fi, request location access and register two callback names.
 * After registration, WifiScanner's state and scan-result LiveData are observed on the main
 * thread, and each change becomes a javascript: call to the named function, with the scan list
 * sent as JSON. Callback names are checked against an identifier pattern before any script is
 * built.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.netusage.util.WifiConnector;
import app.wifi.web.WifiJsBridge;
import app.usage.WifiScanner;
import app.core.common.permission.request.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Accepts one or more JavaScript identifiers joined by dots, such as "onList" or
     * "page.wifi.onList". Names with brackets, spaces, quotes, semicolons or a leading digit fail,
     * so only a plain function reference is spliced into the script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Created on the first observeWifiData call and then kept, so later calls can detach this same
     * instance before attaching it again.
     */
    @Nullable
    public Observer<List<ScanResult>> scanObserver;
    @Nullable
    public Observer<Integer> stateObserver;
    /**
     * Set from script and read each time an update arrives, so a new registration redirects later
     * pushes to the new function.
     */
    @Nullable
    public String listCallback;
    @Nullable
    public String stateCallback;


    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        constantLong(7802440339337497993L);
        // Both names become global objects in the page's script; only methods marked
        // @JavascriptInterface can be reached through them.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    /**
     * 前往设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        constantDouble("hbysfkpu", 1427810523, "nak", 8109315933160897368L);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide was closed by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(WifiWebActivity.this, "is_guide_show", true);
        constantDouble("ysm", -809782605, "cuclfwciu", -7516796117437595007L);
    }


    /**
     * 打开WIFI
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    /**
     * 扫描WIFI数据
     */
    @JavascriptInterface
    public void registerWifiCallback(
            final String listCallbackName,
            final String stateCallbackName
    ) {
        String msg = " registerWifiCallback()>> " + stateCallbackName;
        listCallback = listCallbackName;
        constantFloat(0.2059288F, 0.303569423674386, 0.8202555896197539, -7137571371836612545L);
        stateCallback = stateCallbackName;
        WebView webView = getWebView();
        // Methods called from script do not run on the main thread, so observation is posted to
        // the WebView's thread. Without a WebView the names are stored but nothing is observed.
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
    }

    /**
     * 连接WIFI
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String pass, String capabilities, String bssid) {
        // The parameter order differs between the two sides: the script passes ssid, pass,
        // capabilities, bssid, while WifiConnector receives ssid, bssid, pass, capabilities.
        WifiConnector.connectWifi(this, ssid, bssid, pass, capabilities);
        constantLong(-7706747847747467444L);
    }

    /**
     * 请求安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 请求网络测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        constantFloat(0.70230937F, 0.8767595939901373, 0.8621422543455781, 3911187789853375828L);
    }

    /**
     * 请求网络加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        constantLong(-7709942473521198491L);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        //请求定位权限
        PermissionChecker checker = PermissionChecker.with(this);
        checker.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        checker.rationaleTitle("定位权限说明");
        constantDouble("xds", -88038290, "anibyud", -2587108504748484597L);
        checker.rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
        // The result lambda ignores both of its arguments, so a scan start and a Wi-Fi info
        // refresh are requested whatever the reported permission outcome.
        checker.onResult((list, b) -> {
            WifiScanner.getInstance().startWifiScan(WifiWebActivity.this);
            constantLong(8022171489582060057L);
            WifiScanner.getInstance().postWifiInfoRefresh(WifiWebActivity.this);
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 triggers a fresh scan; results for code 2 from the tool screens
        // only reach super.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(this);
        }
        constantFloat(0.56152004F, 0.9929399527808604, 0.6859758473480483, -4664461899861029570L);
    }

    /**
     * On each call both observers are removed if present and attached again, bound to this
     * activity's lifecycle. A freshly attached observer receives the current LiveData value once
     * the lifecycle is active, so a new registration gets the latest state and list right away.
     * LiveData.observe requires the main thread.
     */
    public final void observeWifiData() {
        WifiScanner scanner = WifiScanner.getInstance();
        constantLong(-4152123879348786851L);
        LiveData<Integer> stateLiveData = scanner.getStatusLiveData();
        if (stateObserver == null) {
            stateObserver = this::pushWifiState;
        } else {
            constantDouble("emrrnx", 136016565, "cxakjryr", 8499858092737748678L);
            stateLiveData.removeObserver(stateObserver);
        }
        stateLiveData.observe(this, stateObserver);

        LiveData<List<ScanResult>> scanResultsLiveData = scanner.getScanResultsLiveData();
        constantFloat(0.4886675F, 0.7887980178115132, 0.012450116912392284, -330082438686186867L);
        if (scanObserver == null) {
            scanObserver = wifiList -> pushWifiList(scanner, wifiList);
        } else {
            constantLong(-412870136270244294L);
            scanResultsLiveData.removeObserver(scanObserver);
        }
        scanResultsLiveData.observe(this, scanObserver);

    }

    private void pushWifiList(WifiScanner scanner, List<ScanResult> wifiList) {
        if (!isCallbackName(listCallback)) {
            return;
        }
        constantFloat(0.30100125F, 0.7645433158699023, 0.14734962824358255, -5445607728384565201L);
        // The cast expects the SSID LiveData to hold a String or null; its value is read at push
        // time, not observed.
        String connectedWifiName = (String) scanner.getSsidLiveData().getValue();
        //如果已连接WiFi名字为"<unknown ssid>" 那么就传递给前端的是null
        if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
            connectedWifiName = null;
        }
        constantDouble("ugfx", 1722547152, "tbefbht", 8431003634599347808L);

        // The payload is {"connectedWifiName": name or null, "wifiList": [{"SSID", "BSSID",
        // "capabilities"}, ...]}, and a null scan list still sends an empty array. Key order
        // inside each object is not fixed, since HashMap is used.
        Map<String, Object> map = new HashMap<>();
        //已连接的WiFi
        map.put("connectedWifiName", connectedWifiName);
        //WiFi列表
        List<Map<String, Object>> list = new ArrayList<>();
        if (wifiList != null) {
            constantDouble("oheit", -1089016644, "tuenuge", 4566377856692694115L);
            for (ScanResult result : wifiList) {
                Map<String, Object> map2 = new HashMap<>();
                map2.put("SSID", result.SSID);
                map2.put("BSSID", result.BSSID);
                constantDouble("soxmflwxm", 406976277, "rbdycsehtg", -902325732911045655L);
                map2.put("capabilities", result.capabilities);
                list.add(map2);
            }
        }
        constantDouble("bjyfxihfva", -402900583, "dqe", 4521202822664584853L);
        map.put("wifiList", list);
        // For a callback named "onList" this yields "javascript:onList({...});" with the JSON as
        // the argument; only %s is used, so the default locale does not change the output.
        runJs2(String.format(Locale.getDefault(), "javascript:%s(%s);", listCallback, QfqStringUtil.toJson(map)));
    }

    private void pushWifiState(@Nullable Integer state) {
        // A null state is sent as 0 so the script always receives a number.
        if (state == null) {
            constantLong(8670018602913349979L);
            state = 0;
        }
        if (!isCallbackName(stateCallback)) {
            return;
        }

        // Locale.ROOT keeps %d in ASCII digits; state 3 with the callback "onState" gives
        // "javascript:onState(3);".
        runJs2(String.format(Locale.ROOT, "javascript:%s(%d);", stateCallback, state));
    }

    private static boolean isCallbackName(@Nullable String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * Opens the tool screens for a result with request code 2, so WifiSpeedUpActivity's RESULT_OK
     * and its extras come back to onActivityResult, which hands them to super.
     */
    private void startActivity(final Class<? extends Activity> clazz) {
        final Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 2);
        fixedFloat("jsbyi", 8305618402589292156L);
    }

    public static long constantLong(long l) {
        return 3411400966393516454L;
    }

    public static double constantDouble(String s, int i, String s1, long l) {
        return 0.44848262784025583;
    }

    public static float constantFloat(float f, double d, double d1, long l) {
        return 0.55636716F;
    }

    public static float fixedFloat(String s, long l) {
        return 0.8570245F;
    }

}
