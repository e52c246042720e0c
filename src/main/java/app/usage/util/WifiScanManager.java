/*
 * Tracks the device's connection kind, the connected SSID and a deduplicated Wi-Fi scan list in
 * three LiveData fields on a shared instance. registerListeners hooks connectivity broadcasts,
 * Wi-Fi on/off broadcasts and a location-settings observer. Each of these ends in scheduleRefresh,
 * which runs refreshScanResults after a 500 ms debounce. Connectivity changes are first debounced
 * into onStateChanged, which starts a scan when the state turns to Wi-Fi. A ScanResultReceiver
 * then refreshes once results arrive and unregisters itself. The static checkAvailability reports
 * which of permission, GPS or Wi-Fi is missing, and that code picks the action and hint texts.
 */
package app.usage.util;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.main.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.NetworkUtil;
import app.common.utils.Debouncer;
import app.common.utils.WifiUtils;
import app.config.ConfigRepository;
import app.core.common.permission.request.PermissionChecker;
import app.usage.wifi.WifiConnector;

/**
 * 一个全局的 wifi 扫描管理类，单例；统一监听 WiFi 变化，并统一回调
 */
public class WifiScanManager {

    /**
     * Eagerly created shared instance that every receiver and observer reaches through
     * getInstance().
     */
    public static WifiScanManager instance = new WifiScanManager();

    /**
     * Holds 0 for no or other connection, 1 for Wi-Fi and 2 for mobile data, as set through
     * onConnectivityChanged.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> ssid = new MutableLiveData<>();

    /**
     * Created lazily by startWifiScan and reused for every scan. It unregisters itself after its
     * first broadcast.
     */
    public ScanResultReceiver scanReceiver;

    public WifiScanManager() {
        // 创建 Handler（未使用）
        new Handler();
    }


    public static WifiScanManager getInstance() {
        return instance;
    }

    public LiveData<Integer> getState() {
        return state;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public void registerListeners(Context context){
        if (context == null) {
            return;
        }

        ConfigRepository.init();

        // 网络状态变更时
        registerConnectivityReceiver(context);

        // wifi 开关改变回调
        registerWifiStateReceiver(context);

        // The observer fires on changes to the allowed location providers. It refreshes only when
        // the GPS provider is enabled.
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context)
        );
    }

    /**
     * 根据 SIM 卡运营商代码获取运营商名称
     * @param context
     * @return
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String NetworkOperator = tm.getSimOperator();
        String OperatorName;
        // A null or empty SIM operator code yields "Unknown". A code matching none of the prefixes
        // below is returned unchanged.
        if (NetworkOperator != null && NetworkOperator.compareTo("") != 0) {
            if (NetworkOperator.startsWith("46000")
                    || NetworkOperator.startsWith("46002")
                    || NetworkOperator.startsWith("46007")
                    || NetworkOperator.startsWith("46004")) {
                //中国移动
                OperatorName = "中国移动";
            } else if (NetworkOperator.startsWith("46001") || NetworkOperator.startsWith("46006")) {
                //中国联通
                OperatorName = "中国联通";
            } else if (NetworkOperator.startsWith("46003") || NetworkOperator.startsWith("46011")) {
                //中国电信
                OperatorName = "中国电信";
            } else {
                //其他：返回原始运营商代码
                OperatorName = NetworkOperator;
            }
        } else {
            OperatorName = "Unknown";
        }
        return OperatorName;
    }


    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each call registers a new receiver, so calling registerListeners twice delivers every
        // broadcast twice.
        context.registerReceiver(new ConnectivityReceiver(), wifiFilter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The scan is requested before the results receiver is registered, and the boolean
            // from startScan is ignored.
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter scanFilter = new IntentFilter();
            scanFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registration uses the application context, which is the context
            // unregisterScanReceiver must also use. Failures are ignored.
            context.getApplicationContext().registerReceiver(scanReceiver, scanFilter);
        } catch (Exception e) {
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException.
                // Swallowing it makes repeated calls harmless.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public void onConnectivityChanged(Context context) {
        // The state stays 0 when there is no ConnectivityManager, no active network, or the
        // network is not connected.
        int newState = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo netInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (netInfo != null && netInfo.isConnected()) {
                    switch (netInfo.getType()) {
                        case ConnectivityManager.TYPE_MOBILE:
                            // 流量
                            newState = 2;
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            // wifi
                            newState = 1;
                            break;
                        default:
                            newState = 0;
                            break;
                    }
                } else {
                    newState = 0;
                }
            }
        }
        final int finalNewState = newState;
        // The debounce key is the identity hash of state. It differs from the key scheduleRefresh
        // uses, so the two delayed tasks do not share a key.
        Debouncer.replaceDelayed(System.identityHashCode(state), () -> onStateChanged(finalNewState, context), 500L);
    }

    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public int getStateValue() {
        Integer value = state.getValue();
        return value == null ? 0 : value;
    }

    private void onStateChanged(int newState,Context context) {
        Integer oldState = state.getValue();
        // A repeat of the current state does nothing, so neither a scan nor a refresh runs. The
        // first call, while the value is still null, always proceeds.
        if (oldState != null && oldState == newState) {
            return;
        }
        if (newState == 1) {
            // wifi 情况下
            startWifiScan(context);
        }
        state.setValue(newState);
        getInstance().scheduleRefresh(context);
    }

    public void scheduleRefresh(Context context) {
        // The debounce key is the identity hash of scanResults, separate from the connectivity
        // key.
        Debouncer.replaceDelayed(System.identityHashCode(scanResults), (() -> refreshDelayed(context)), 500L);
    }

    private void refreshDelayed(Context context) {
        refreshScanResults(context);
    }

    public final void refreshScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        if (!wifiManager.isWifiEnabled()) {
            // With Wi-Fi off, the list falls back and the SSID is cleared.
            scanResults.setValue(getFallbackScanResults());
            ssid.setValue(null);
            return;
        }

        WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
        // Removes one leading and one trailing double quote, so "\"Home\"" becomes "Home".
        String connectedSsid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        ssid.setValue(connectedSsid);

        // The SSID has already been published, so it updates even when the location permission is
        // missing.
        if (!PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(getFallbackScanResults());
            return;
        }

        // The list already held by the LiveData is cleared and refilled in place. A new list is
        // made only on the first fill.
        List<ScanResult> output = scanResults.getValue();
        if (output == null) {
            output = new ArrayList<>();
        } else {
            output.clear();
        }

        List<ScanResult> rawResults = WifiUtils.getScanResults(context);
        if (rawResults != null) {
            for (ScanResult current : rawResults) {
                // Results with an empty SSID, such as hidden networks, are dropped.
                if (TextUtils.isEmpty(current.SSID)) {
                    continue;
                }
                addUniqueResult(output, current, connectedSsid);
            }
        }

        // When no named network survives filtering, the fallback entries are used instead.
        if (output.isEmpty()) {
            output.addAll(getFallbackScanResults());
        }
        scanResults.setValue(output);
    }

    public final List<ScanResult> getFallbackScanResults() {
        List<ScanResult> fallback = new ArrayList<>();
        // The fallback list is empty unless the ad config exists and NetworkUtil is initialized.
        // In that case refreshScanResults can publish an empty list.
        if (AdSdkManager.getInstance().getAdConfig() == null || !NetworkUtil.isInitialized()) {
            return fallback;
        }
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // Entries are built by reflection. Any that fail are printed and skipped, so the
                // list may hold fewer than three.
                ScanResult item = ScanResult.class.newInstance();
                item.SSID = ssid;
                fallback.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fallback;
    }

    /**
     * Keeps the first entry for each SSID and puts the connected network at the front. With output
     * [A, B], candidate C connected gives [C, A, B], and a second A leaves the list unchanged.
     */
    public final void addUniqueResult(List<ScanResult> output, ScanResult candidate, String connectedSsid) {
        for (ScanResult item : output) {
            if (TextUtils.equals(item.SSID, candidate.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSsid, candidate.SSID)) {
            output.add(0, candidate);
            return;
        }
        output.add(candidate);
    }

    /**
     * The checks run in a fixed order, so only the first failure is reported. A null context
     * returns 0, the same as when everything is available.
     */
    public static int checkAvailability(Context context) {
        if (context == null) {
            return 0;
        }
        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiUtils.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static String getActionText(Context context) {
        // Code 0 and any unknown code fall to the refresh label.
        switch (checkAvailability(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static String getHintText(Context context) {
        // Code 0 and any unknown code fall to the no-Wi-Fi-available hint.
        switch (checkAvailability(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * 广播接收
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null){
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // The ENABLING, DISABLING and UNKNOWN states are ignored. Only the final on or off
                // state triggers work, and turning on also starts a scan.
                if (state == WifiManager.WIFI_STATE_DISABLED || state == WifiManager.WIFI_STATE_ENABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().startWifiScan(context);
                    }
                    WifiScanManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null){
                return;
            }
            WifiScanManager.getInstance().scheduleRefresh(context);
            // The receiver is one-shot: after the first results it unregisters, and the next
            // startWifiScan registers it again.
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * A non-static inner class, so it forwards to onConnectivityChanged on the enclosing instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            onConnectivityChanged(context);
        }
    }

    public class LocationObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            // A null Handler means change callbacks are not posted to any particular looper.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Refreshes with the application instance rather than the context passed at
                // construction.
                scheduleRefresh(SdkApplication.instance);
            }
        }
    }

}
