/*
 * Builds the home Wi-Fi screen. onCreateView looks up the views, attaches a RealAdapter and
 * subscribes three WifiScanner LiveData streams, each feeding one update method, so the UI changes
 * only when the scanner publishes. Becoming visible starts a scan when fine location is already
 * granted. The list's more action runs checkWifiState, which asks WifiScanner what blocks scanning
 * and then requests permission, opens location settings, enables Wi-Fi or starts a scan. Two
 * action views open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ads.ToastHelper;

import app.netusage.util.SettingsNavigator;
import app.netusage.util.WifiConnector;
import app.usage.WifiScanner;
import app.common.utils.Debouncer;
import app.core.common.permission.request.PermissionChecker;
import app.core.common.permission.request.PermissionCallback2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * Home tab showing the connected SSID, connection state and nearby networks, all driven by
 * WifiScanner LiveData.
 */
public class WifiFragment extends QfqBaseFragment2 {

    public ImageView statusIcon;
    public TextView wifiStatusText;
    public TextView descText;
    public ListViewWithTitle<ScanResult> wifiList;
    public ViewGroup errorContainer;
    public TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        wifiList.setMoreListener(this::onMoreClicked);

        RealAdapter adapter = new RealAdapter();
        wifiList.setAdapter(adapter);

        // The observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and never touch stale view fields.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));
        WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), this::updateConnectState);
        WifiScanner.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);

        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean visibleToUser) {
        super.onFragmentVisible(visibleToUser);

        if(visibleToUser) {
            // Without fine location no scan starts here; permission is requested only through the
            // more action in checkWifiState.
            if (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanner.getInstance().startWifiScan(getContext());
            }
        }

    }

    /**
     * Debounced clicks keep quick repeated taps from opening the same screen twice.
     */
    public final void bindActions() {
        // 速度测试
        final View tvAction1 = findViewById(R.id.tv_action1);
        Debouncer.setDebouncedClick(tvAction1, this::openSpeedTest);

        // 内存扫描
        final View tvAction2 = findViewById(R.id.tv_action2);
        Debouncer.setDebouncedClick(tvAction2, this::openRamClean);

    }

    private void updateSsid(String ssid) {

        // This is the placeholder the platform reports when the SSID cannot be read, so the label
        // is hidden rather than showing it. A null or empty ssid reads as not connected instead.
        if("<unknown ssid>".equalsIgnoreCase(ssid)){
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void updateConnectState(Integer state) {
        // A null state is treated as 0. Only 1 counts as connected, and every other value shows
        // the not-connected text and icon.
        if(state == null){
            state = 0;
        }
        String text;
        int resId;
        if(state == 1){
            // 已连接
            text = "WiFi连接成功，安全保护中";
            resId = R.mipmap.wifi_icon_conn_success;
        } else {
            // 未连接
            text = "连接WiFi获得更多服务";
            resId = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(text);
        statusIcon.setImageResource(resId);
    }

    private void updateWifiList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list exactly as published, null included. The error block and more
        // text are then chosen only by whether the list is empty.
        adapter.setItems(scanResults);
        if(scanResults == null || scanResults.isEmpty()){
            errorContainer.setVisibility(View.VISIBLE);
            // When the list is empty, the error block shows WifiScanner's hint and action
            // text. A non-empty list clears the action text.
            titleText.setText(WifiScanner.getDisplayHint(getContext()));
            wifiList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void onMoreClicked(View v) {
        // Keyed by the clicked view's identity hash with an 800 ms window, so rapid taps on the
        // same view run checkWifiState once.
        final int id = System.identityHashCode(v);
        Debouncer.runOnce(id, this::checkWifiState, 800L);
    }

    private void checkWifiState() {
        int action = WifiScanner.checkWifiStatus(getContext());
        // 1 需要定位权限，2 定位未开启，3 WiFi未开启
        switch (action){
            // On grant a scan starts at once. On denial, only a never-ask denial acts, by showing
            // a toast and sending the user to app settings with request code 200; a plain denial
            // waits for the next tap.
            case 1:
                PermissionChecker checker = PermissionChecker.with(getActivity());
                checker.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                checker.setTitle("定位权限说明");
                checker.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsk) {
                        if(isNeverAsk){
                            ToastHelper.showCenteredToast(getContext(),"建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息" , Toast.LENGTH_SHORT);
                            PermissionChecker.requestFromSettings(WifiFragment.this, deniedList, 200);
                        }
                    }
                });
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            // Any other status means nothing blocks scanning, so a scan starts.
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    private void openRamClean() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void openSpeedTest() {

        // Only status 0 blocks the speed test and offers to enable Wi-Fi, whereas
        // updateConnectState treats every value except 1 as not connected.
        int netState = WifiScanner.getInstance().getStatus();

        if (netState == 0) {

            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());

            return;
        }

        Intent intent = new Intent(getContext(), SpeedTestActivity.class);
        startActivity(intent);
    }

}
