/*
 * Exposes Wi-Fi actions to the page in this fragment's WebView and pushes Wi-Fi data back to it by
 * running JavaScript. The page first calls registerWifiCallback with the names of two global
 * functions. The fragment stores those names and then, on the UI thread, subscribes to the
 * WifiScanner singleton's status and scan-result LiveData. Each update is formatted into a
 * "javascript:name(args);" string and passed to runJs3. Scans are restarted when the fragment
 * becomes visible with fine location granted, after a location permission result, and after an
 * activity result with request code 20013.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netusage.util.WifiConnector;
import app.wifi.web.WifiJsBridge;
import app.usage.LocationPermissionUtil;
import app.usage.WifiScanner;
import app.reward.RewardManager;
import app.event.EventPoster;
import app.util2.ConfigManager;
import app.core.common.permission.request.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * 最后一次调用 registerWifiCallback() 方法时传入的 wifiListCallback 参数
     */
    public String wifiListCallback;

    /**
     * 最后一次调用 registerWifiCallback() 方法时传入的 stateCallback 参数
     */
    public String stateCallback;

    /**
     * Wi-Fi 连接状态监听回调
     */
    public Observer<Integer> stateObserver;

    /**
     * Wi-Fi 列表监听回调
     */
    public Observer<List<ScanResult>> scanResultObserver;

    /**
     * 连接指定的 Wi-Fi
     */
    @JavascriptInterface
    public void connectWifi(String uid, String ssid, String bssid, String safe) {
        WifiConnector.connectWifi(getContext(), ssid, bssid, "", safe);
    }

    /**
     * Wi-Fi 加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // Calls the private Class-based helper below, so the screen is started through the host
        // activity with request code 2, and nothing happens while the fragment is detached.
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 跳转到测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 防黑卫士
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 扫描 Wi-Fi，并开始监听 Wi-Fi 状态
     * <p>
     * 通知网页扫描结果时需要用到 wifiListCallback 参数，通知连接状态更新时需要用到 stateCallback 参数
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String stateCallback) {
        // The names are stored before any observer is attached, because LiveData replays its
        // latest value to a newly active observer and that first delivery must already see them. A
        // later call replaces both names, and the existing observers use the new ones because they
        // read these fields each time they notify.
        this.wifiListCallback = wifiListCallback;
        this.stateCallback = stateCallback;
        FrameLayout webContainer = getWebView();
        if (webContainer != null) {
            // JavascriptInterface methods run on a WebView background thread, while
            // LiveData.observe must be called on the main thread. Posting to the view defers
            // observeWifi to the UI thread.
            webContainer.post(this::observeWifi);
        }
    }

    /**
     * 开启 Wi-Fi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback restarts the scan and refreshes Wi-Fi info whatever the grant
        // results are.
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * 跳转到设置界面
     */
    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 引导页关闭
     */
    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A scan starts only when the fragment becomes shown and fine location is held. Becoming
        // hidden stops nothing.
        if (!hidden && PermissionChecker.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void reloadWhenVisible() {
        super.reloadWhenVisible();
        // Both toggle events are skipped until network config is ready. The first carries
        // IS_FIRST_AWARD from the default MMKV, which is true when the key was never written. The
        // second carries whether the reward dialog is showing.
        if (ConfigManager.getInstance().isNetReady()) {
            EventPoster.getInstance().postToggleEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postToggleEvent(false, RewardManager.isDialogShowing());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 重新扫描 Wi-Fi
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        WebView webView = getWebView();
        if (null != webView) {
            // 注册 QFQ_WIFI 的方法到 JS 中
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            WifiJsBridge qfqBridge = new WifiJsBridge(getActivity(), this);
            webView.addJavascriptInterface(qfqBridge, "DRQFQ");
        }
    }

    /**
     * 监听 Wi-Fi 连接状态和列表结果
     */
    public final void observeWifi() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        LiveData<Integer> stateLiveData = wifiScanner.getStatusLiveData();
        // Each observer is created once and reused. On repeat calls it is removed before being
        // observed again, so the status data keeps a single subscription from this fragment
        // instead of stacking duplicates. Re-observing the same observer with a different owner
        // would throw in LiveData.
        if (null == stateObserver) {
            // Wi-Fi 连接状态通知回调
            stateObserver = this::notifyState;
        } else {
            stateLiveData.removeObserver(stateObserver);
        }
        // Bound to the view lifecycle, so updates arrive only while the view is started and the
        // subscription ends when the view is destroyed.
        stateLiveData.observe(getViewLifecycleOwner(), stateObserver);
        LiveData<List<ScanResult>> scanResultLiveData = wifiScanner.getScanResultsLiveData();
        if (null == scanResultObserver) {
            // Wi-Fi 列表结果通知回调
            scanResultObserver = scanResults -> notifyWifiList(wifiScanner, scanResults);
        } else {
            scanResultLiveData.removeObserver(scanResultObserver);
        }
        scanResultLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    /**
     * 通知网页 Wi-Fi 连接状态发生变化
     */
    private void notifyState(Integer state) {
        // A missing status is sent as 0. For example, status 3 with callback "onState" gives
        // "javascript:onState(3);". Locale.ROOT keeps the digits ASCII for script.
        if (state == null) {
            state = 0;
        }
        String data = String.format(Locale.ROOT, "javascript:%s(%d);", stateCallback, state);
        // The string is always built, but it runs only if the page registered a status callback
        // name.
        if (!TextUtils.isEmpty(stateCallback)) {
            runJs3(data);
        }
    }

    /**
     * 通知网页 Wi-Fi 列表发生变化
     */
    private void notifyWifiList(WifiScanner wifiScanner, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = wifiScanner.getSsidLiveData().getValue();
            // This placeholder SSID is treated as having no connected network name, so
            // connectedWifiName is put as null.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            // The payload is {"connectedWifiName": ..., "wifiList": [{"SSID", "BSSID",
            // "capabilities"}, ...]}. A null scan list still sends an empty wifiList array.
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", ssid);
            List<Map<String, Object>> dataList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> itemMap = new HashMap<>();
                    itemMap.put("SSID", scanResult.SSID);
                    itemMap.put("BSSID", scanResult.BSSID);
                    itemMap.put("capabilities", scanResult.capabilities);
                    dataList.add(itemMap);
                }
            }
            dataMap.put("wifiList", dataList);
            // The JSON text is inlined as the script argument, for example
            // "javascript:onList({...});".
            String data = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(dataMap));
            runJs3(data);
        }
    }

    /**
     * Both arrays are ignored. The scan and the info refresh are requested on every result.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().postWifiInfoRefresh(getContext());
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // The launch goes through the host activity, not the fragment, so the result is
            // delivered with request code 2.
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }
}
