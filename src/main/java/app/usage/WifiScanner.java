/*
 * Keeps one shared instance that publishes the network type, the nearby Wi-Fi list and the
 * connected SSID through LiveData. init registers a connectivity receiver, a Wi-Fi state receiver
 * and an observer on the location-providers setting. Each of these leads into work posted through
 * ClickDebouncer.postLatest with a 500 ms delay, keyed by the identity hash of the LiveData it
 * updates. A status change to Wi-Fi starts a scan, and the scan-results broadcast refreshes the
 * lists and then unregisters its own receiver. checkWifiStatus ranks what blocks scanning so the
 * UI can pick its texts.
 */
package app.usage;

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

import app.util2.ClickDebouncer;
import app.util2.NetworkUtil;
import app.core.common.permission.request.PermissionChecker;

import app.ads.bridge.SdkStatus;
import adsdk.lib.ads.core.manager.AdSdkManager;
import app.ads.callback.CallbackDispatcher;
import app.netusage.util.WifiConnector;

public class WifiScanner {

    public static WifiScanner INSTANCE = new WifiScanner();
    public ScanResultReceiver wifiScanReceiver;
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> connectedSsid = new MutableLiveData<>();

    public WifiScanner() {
        new Handler();
    }

    /**
     * Only the final enabled and disabled states are handled; the transitional enabling and
     * disabling states are ignored. Enabling also starts a scan. Both states queue a refresh, so
     * turning Wi-Fi off swaps in the placeholder list and clears the SSID.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        getInstance().startWifiScan(context);
                    }
                    getInstance().postWifiInfoRefresh(context);
                }

            }
        }
    }

    /**
     * Declared as an inner class so it can reach the enclosing instance. Every connectivity
     * broadcast recomputes the network status.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            WifiScanner.this.updateNetworkStatus(context);
        }
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the first blocker in priority order: 1 means no fine-location permission, 2 means
     * GPS is off, 3 means Wi-Fi is off, and 0 means none. A null context also gives 0, which the
     * text helpers treat the same as no blocker.
     */
    public static int checkWifiStatus(Context context) {
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionUtil.hasFineLocation(context)) {
            return 1;
        }
        if (!NetworkUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Refreshes once and then unregisters itself, so startWifiScan has to register it again before
     * each later scan can deliver another broadcast.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            getInstance().postWifiInfoRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * Watches the location-providers setting and refreshes only when the GPS provider is enabled.
     * Turning location on rebuilds the list; turning it off does not. The refresh uses
     * SdkApplication.instance rather than the context that registered the observer.
     */
    public class LocationObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            // With a null Handler, onChange runs on the thread that delivers the change rather
            // than on a given looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanner.this.postWifiInfoRefresh(SdkApplication.instance);
            }
        }
    }

    /**
     * Each call registers new receiver and observer instances, and nothing in this class
     * unregisters them.
     */
    public void init(Context context) {
        if (context == null)
            return;
        CallbackDispatcher.dispatch();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context));
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null)
            return;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null)
            return;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    /**
     * Reads as 0 until the first status has been published.
     */
    public int getStatus() {
        Integer currentStatus = status.getValue();
        return currentStatus != null ? currentStatus : 0;
    }

    public LiveData<Integer> getStatusLiveData() {
        return status;
    }

    public LiveData<String> getSsidLiveData() {
        return connectedSsid;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    /**
     * Compares against the SSID with its quotes stripped by updateWifiInfo; a null argument
     * matches when no SSID is connected.
     */
    public boolean isConnectedTo(String ssid) {
        return TextUtils.equals(ssid, connectedSsid.getValue());
    }

    /**
     * Turns the checkWifiStatus code into a button label. Code 0, including the null-context case,
     * gives the refresh label.
     */
    public static String getActionText(Context context) {
        switch (checkWifiStatus(context)) {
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

    /**
     * Uses the same codes as getActionText, but returns the hint shown in place of the list.
     */
    public static String getDisplayHint(Context context) {
        switch (checkWifiStatus(context)) {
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
     * Derives 0 for no connection or another transport, 1 for Wi-Fi and 2 for mobile. For example,
     * an active Ethernet network is connected but stays 0. The result is applied 500 ms later
     * through postLatest, keyed on status and so separate from the list refresh.
     */
    public void updateNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int newStatus = 0;
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = cm.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkType = networkInfo.getType();
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        newStatus = 2;
                    } else {
                        if (ConnectivityManager.TYPE_WIFI == networkType) {
                            newStatus = 1;
                        }
                    }
                }

            }
        }
        final int finalNewStatus = newStatus;
        ClickDebouncer.postLatest(System.identityHashCode(status), () -> updateStatus(finalNewStatus, context),
                500L);
    }

    /**
     * The return value of startScan is ignored. The receiver is created once and reused, and it is
     * registered on the application context so it outlives an activity context. A failed
     * registration only means no refresh arrives from this scan.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }

        if (wifiScanReceiver == null) {
            wifiScanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(wifiScanReceiver, intentFilter);
        } catch (Exception ex) {
            // Ignore failure to register receiver.
        }
    }

    /**
     * An unchanged status returns early, so repeated connectivity broadcasts do not rescan. A
     * switch to Wi-Fi (1) scans before the value is published, and every change also queues a
     * refresh so the SSID follows the network.
     */
    private void updateStatus(int newStatus, Context context) {
        Integer currentStatus = status.getValue();
        if (currentStatus != null && currentStatus == newStatus)
            return;
        if (newStatus == 1) {
            startWifiScan(context);
        }
        // LiveData.setValue must run on the main thread.
        status.setValue(newStatus);
        getInstance().postWifiInfoRefresh(context);
    }

    public void postWifiInfoRefresh(Context context) {
        ClickDebouncer.postLatest(System.identityHashCode(scanResults), () -> refreshWifiInfo(context), 500L);
    }

    private void refreshWifiInfo(Context context) {
        updateWifiInfo(context);
    }

    /**
     * Unregisters from the application context to match where startWifiScan registered.
     * Unregistering a receiver that is not registered throws IllegalArgumentException, and that is
     * swallowed here. The field stays non-null, so the next scan reuses the same receiver.
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null)
            return;
        if (wifiScanReceiver == null)
            return;
        try {
            context.getApplicationContext().unregisterReceiver(wifiScanReceiver);
        } catch (Exception ex) {
            // Ignore failure to unregister receiver.
        }
    }

    /**
     * Maps SIM operator code prefixes to display names. A null or empty code gives "Unknown", and
     * an unmatched code is returned unchanged. The TelephonyManager is used without a null check.
     */
    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        String IMSI = telephonyManager.getSimOperator();
        String providerName = "Unknown";
        if (IMSI != null && IMSI.compareTo("") != 0) {
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002")
                    || IMSI.startsWith("46007") || IMSI.startsWith("46004")) {
                providerName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                providerName = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                providerName = "中国电信";
            } else {
                providerName = IMSI;
            }
        }
        return providerName;
    }

    /**
     * The order matters. With Wi-Fi off, only the placeholder list and a null SSID are published.
     * The SSID is published before the permission check, so the connected name shows even without
     * location permission. Without permission, the scan list is not read.
     */
    public final void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                scanResults.setValue(buildDefaultScanResults());
                connectedSsid.setValue(null);
                return;
            }
            WifiInfo info = NetworkUtil.getWifiInfo(context);
            // getSSID wraps the name in double quotes; the regex removes one leading and one
            // trailing quote, so "\"Home\"" becomes Home.
            String connected = info != null ? info.getSSID().replaceAll("^\"|\"$", "") : null;
            connectedSsid.setValue(connected);
            if (!PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                scanResults.setValue(buildDefaultScanResults());
                return;
            }
            // The list already held by the LiveData is cleared and refilled in place, then set
            // again, so observers receive the same reference a second time.
            List<ScanResult> ssidList = scanResults.getValue();
            if (ssidList == null) {
                ssidList = new ArrayList<>();
            } else {
                ssidList.clear();
            }
            List<ScanResult> results = NetworkUtil.getWifiScanResults(context);
            if (results != null) {
                for (ScanResult result : results) {
                    // Results with an empty SSID (hidden networks) are dropped before
                    // deduplication.
                    if (TextUtils.isEmpty(result.SSID)) {
                        continue;
                    }
                    addUniqueResult(ssidList, result, connected);
                }
            }
            // When nothing usable remains, the placeholder list is used, and it may itself be
            // empty.
            if (ssidList.isEmpty()) {
                ssidList.addAll(buildDefaultScanResults());
            }
            scanResults.setValue(ssidList);
        }
    }

    /**
     * Keeps the first result seen for each SSID and moves the connected network to the front.
     * Example: results A, B, A with B connected. A gives [A], B is inserted at 0 giving [B, A],
     * and the second A is skipped.
     */
    public final void addUniqueResult(List<ScanResult> list, ScanResult result, String connectedSsid) {
        for (ScanResult existing : list) {
            if (TextUtils.equals(existing.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSsid, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
    }

    /**
     * Returns an empty list when the ad config is null or the SDK is not ready. Otherwise it
     * builds placeholder entries reflectively, setting only SSID. An entry whose construction
     * fails is skipped, so the list can be shorter than the sample array.
     */
    public final List<ScanResult> buildDefaultScanResults() {
        List<ScanResult> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null || !SdkStatus.isSdkReady()) {
            return list;
        }
        // 占位用的示例热点
        String[] samples = new String[] { "CMCC", "ChinaNet", "CMCC-121A8" };
        for (String sample : samples) {
            try {
                ScanResult item = ScanResult.class.newInstance();
                item.SSID = sample;
                list.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
