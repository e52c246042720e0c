/*
 * Home Wi-Fi fragment that keeps a status icon, a nearby-network list and action buttons in step
 * with the WifiScanner singleton through two LiveData streams, both observed on the view
 * lifecycle. A Wi-Fi scan can start from several places: the first location request, the fragment
 * becoming visible, a tap on the list's refresh action, and a return from the location settings
 * page. Before a refresh tap scans, checkNetworkPermission sends the user to whatever blocker
 * WifiScanner reports. Each button handler reports a stats event. It then opens a page through
 * launchActivity, or, when the scanner status rules the action out, shows a toast and asks
 * WifiConnector to turn Wi-Fi on.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netusage.util.ConnectStats;
import app.netusage.util.SettingsNavigator;
import app.netusage.util.WifiConnector;
import app.usage.LocationPermissionUtil;
import app.usage.WifiScanner;
import app.util2.ClickDebouncer;
import app.core.common.permission.request.PermissionChecker;
import app.core.common.permission.request.PermissionCallback2;

import app.ads.ToastHelper;
import app.ads.bridge.SdkStatus;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public ImageView imageView;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;//包裹错误提示的容器
    public TextView titleView;//标题
    public View accelerateButton;//一键加速按钮

    /**
     * Passes the tapped view's identity hash to ClickDebouncer.runOnce as the key, with 800 as the
     * interval, so repeated taps are tracked per view instance rather than per method.
     */
    private void refreshAfterDelay(View v) {
        ClickDebouncer.runOnce(System.identityHashCode(v), this::checkNetworkPermission, 800);
    }

    //检查网络权限
    private void checkNetworkPermission() {
        // Only the default branch scans at once. Branch 2 scans later, in onActivityResult, when
        // request 20013 comes back. Branch 3 starts no scan here.
        switch (WifiScanner.checkWifiStatus(getContext())) {
            case 1:// 需要位置权限
                PermissionChecker checker = PermissionChecker.from(getActivity());
                checker.addPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                );
                checker.setRationaleTitle("定位权限说明");
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.setCallback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean shouldShowRationale) {
                        WifiScanner.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean shouldShowRationale) {
                        // A denial shows the toast and retries through retryRequest only when a
                        // rationale should be shown; otherwise it does nothing and no scan starts.
                        if (shouldShowRationale) {
                            ToastHelper.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionChecker.retryRequest(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2://系统定位关闭
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3://系统WiFi关闭
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Both arguments are ignored, so the scan and the info refresh run whether or not the location
     * request was granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        WifiScanner.getInstance().postWifiInfoRefresh(getContext());
    }

    /**
     * Gated by hasWifiConnected, so only status 1 opens the inspection page; mobile data and no
     * network both get the toast and the Wi-Fi prompt.
     */
    private void onSecurityCheckClick() {
        ConnectStats.reportConnectState("安全检测");
        //未连接wifi时Toast，引导用户打开wifi
        if (hasWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Maps the scanner status to a label colour, a label and the big-circle icon. A null status
     * becomes 0, so it and any value other than 1 or 2 take the not-connected branch. For example,
     * status 2 gives the disconnect colour, the mobile-data label and the data-flow icon. A
     * detached fragment returns before any view is touched.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        if (context == null) return;
        if (status == null) status = 0;
        int color;
        int resId;
        String text;
        switch (status) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                text = "免费";
                resId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                text = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                text = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(color);
        imageView.setImageResource(resId);
    }

    private void onSpeedTestClick() {
        ConnectStats.reportConnectState("点击测速");
        // The speed test also measures mobile data (2); only no network (0) is refused.
        if (WifiScanner.getInstance().getStatus() != 0) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Uses the same status-1 gate as the security check; this handler is bound only when the SDK
     * is ready.
     */
    private void onOneKeySpeedUpClick() {
        ConnectStats.reportConnectState("一键加速");
        //未连接wifi时Toast，引导用户打开wifi
        if (hasWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only status 1 returns silently. Mobile data (2) still gets the toast, as in
     * hasWifiConnected.
     */
    private void onBigCircleClick(View v) {
        ConnectStats.reportConnectState("大圆圈点击");
        //WiFi状态不是免费时Toast，引导用户打开wifi
        if (WifiScanner.getInstance().getStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void openSettings() {
        ConnectStats.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Runs on each scan-results emission. The adapter gets the list first, even when it is null. A
     * null or empty list shows the error container, sets the title to WifiScanner's hint and gives
     * the list's more action (wired to refreshAfterDelay) its label text; a non-empty list hides
     * the container and clears that text with null.
     */
    private void onRealListChanged(RealAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getDisplayHint(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code that checkNetworkPermission passes to openLocationSettings;
        // other codes only reach super.
        if (requestCode == 20013) {
            //从系统定位设置页返回后执行 startWifiScan 操作
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ConnectStats.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onBigCircleClick);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::refreshAfterDelay);
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // Observing on the view lifecycle owner drops the observer with the view, so each
        // onCreateView registers a fresh one; the adapter lives only in this lambda.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> onRealListChanged(adapter, scanResults));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the accelerate button are wired only when the SDK is ready;
        // otherwise the accelerate button is hidden and the settings icon is left untouched.
        if (SdkStatus.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv), this::openSettings);
            ClickDebouncer.setDebouncedClick(accelerateButton, this::onOneKeySpeedUpClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // Every status emission, null included, repaints the icon and label through updateStatus.
        WifiScanner.getInstance().getStatusLiveData().observe(getViewLifecycleOwner(), status -> updateStatus(status));
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionResult);//检查位置权限
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // A visible fragment rescans only if fine location is already granted; coarse location
        // alone does not count.
        if (isVisibleToUser && PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Started from the host activity with request code 2, so the result goes to the activity's
     * onActivityResult rather than this fragment's; nothing happens while detached.
     */
    public final void launchActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Only status 1 counts, so mobile data (2) does not pass as connected.
     */
    public final boolean hasWifiConnected() {
        return WifiScanner.getInstance().getStatus() == 1;
    }
}
