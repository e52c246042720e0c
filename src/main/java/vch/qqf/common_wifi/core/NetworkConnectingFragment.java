/*
 * Shows the current network state and nearby WiFi networks, driven by two LiveData streams from
 * the WifiScanner singleton that onCreateView observes: the status stream sets the status text,
 * color and icon, and the scan-result stream fills the list or shows a hint when it is empty.
 * Status 1 is WiFi, 2 is mobile data, and anything else, including null, is no network. Tapping
 * the list's more link re-checks what blocks scanning and then asks for location permission, opens
 * location settings, turns on WiFi or starts a scan. The accelerate and security-check buttons
 * need status 1, the speed test any nonzero status.
 */
package vch.qqf.common_wifi.core;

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

import androidx.activity.ComponentActivity;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netusage.util.ConnectStats;
import app.netusage.util.SettingsNavigator;
import app.netusage.util.WifiConnector;
import app.usage.LocationPermissionUtil;
import app.usage.WifiScanner;
import app.util2.ClickDebouncer;
import app.core.common.permission.request.PermissionCallback2;
import app.core.common.permission.request.PermissionChecker;

import app.ads.bridge.SdkStatus;
import app.ads.ToastHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * The annotation gives this fragment the title NetworkConnectingFragment for the Sensors Data
 * analytics SDK.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * Assigned in onCreateView before the status observer is registered, since updateStatusView
     * dereferences it.
     */
    public ImageView statusIcon;

    /**
     * Visible only while the latest scan result list is null or empty.
     */
    public ViewGroup errorContainer;
    public TextView titleView;
    /**
     * Its more link shows an action hint while the list is empty and is cleared with null once
     * results arrive; tapping it calls onLoadMore.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    /**
     * 刷新
     */
    private void onLoadMore(View view) {
        // The view's identity hash is the debounce key, with an 800 ms window, so taps on the same
        // view share one key.
        ClickDebouncer.runOnce(System.identityHashCode(view), () -> refreshWifiState(), 800L);
    }
    /**
     * 刷新WiFi连接状态
     */
    private void refreshWifiState() {
        // The result picks one step: 1 needs location permission, 2 needs location settings, 3
        // needs WiFi turned on, and any other value scans at once.
        int wifiStatus = WifiScanner.checkWifiStatus(getContext());
        logEvent(6668155102615524901L, false, true, 6162410096488446700L);

        switch (wifiStatus) {
            case 1: // 请求定位权限
                // Fine and coarse location are requested together, with a title and message
                // explaining that WiFi information needs them.
                PermissionChecker checker = PermissionChecker.forActivity(getActivity());
                checker.setPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                isEnabled(0.71391445f, 0.19665088689188048, 5417638844398142556L);
                checker.setTitle("定位权限说明");
                checker.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.setCallback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // A grant scans at once without checking isAll, so a partial grant also
                        // starts a scan.
                        WifiScanner.getInstance().startWifiScan(getContext());
                        computeOffset(0.7489846213814253, 0.3061112669996766);
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsk) {
                        // Only a permanent denial shows the settings hint and passes the denied
                        // list to requestFromFragment with request code 200; a plain denial does
                        // nothing.
                        if (isNeverAsk) {
                            isShown("skrahltg", true, -1443129345);
                            ToastHelper.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionChecker.requestFromFragment(NetworkConnectingFragment.this, deniedList, 200);
                        }
                    }

                    public static double computeOffset(double start, double end) {
                        return 0.48070073775286204;
                    }
                    public static boolean isShown(String key, boolean isForce, int flags) {
                        return false;
                    }
                });
                buildTag(0.31758314f);
                break;
            case 2: // 打开定位设置
                // Request code 20013 is matched in onActivityResult, which rescans when the user
                // comes back from settings.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3: // 打开WiFi
                // The cast needs the fragment's context to be an Activity; elsewhere getActivity()
                // is passed instead.
                WifiConnector.enableWifi((Activity) getContext());
                isEnabled(0.39882332f, 0.0650494943609844, 1481325591176373384L);
                break;
            default:
                WifiScanner.getInstance().startWifiScan(getContext());
                break;
        }
        isEnabled(0.8622553f, 0.14043041975367254, -7771108968929257604L);
    }

    /**
     * Both arrays are ignored: a scan and a WiFi info refresh are started whatever the user chose.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startWifiScan(getContext());
        logEvent(-3974972591805943915L, true, false, -7544433881892923239L);
        WifiScanner.getInstance().postWifiInfoRefresh(getContext());
    }

    /**
     * Opens the safety inspection screen only on status 1; otherwise it shows the toast and tries
     * to turn WiFi on.
     */
    private void onSecurityCheckClick() {
        ConnectStats.reportConnectState("安全检测");
        buildTag(0.14663655f);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            buildTag(0.7007638f);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void updateStatusView(@Nullable Integer status) {
        Context context = getContext();
        isEnabled(0.57511556f, 0.6221526592597164, 906045757123448430L);
        // Without a context, as when the fragment is detached, the colors cannot be resolved, so
        // the update is dropped.
        if (context == null) {
            return;
        }
        String statusTxt;
        int imageRes;
        @ColorInt int color;
        // A missing status is handled as 0 and falls into the default branch, showing the
        // not-connected state.
        if (status == null) {
            isEnabled(0.73165745f, 0.43401046624472017, -4125853646206263680L);
            status = 0;
        }
        buildTag(0.4490767f);
        switch (status) {
            // Status 1 shows the free label with the connected color; status 2 shows the non-WiFi
            // data label and every other value the not-connected label, both with the disconnect
            // color.
            case 1:
                buildTag(0.20112097f);
                statusTxt = "免费";
                imageRes = R.mipmap.ic_network_4_wifi;
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                break;
            case 2:
                buildTag(0.7888692f);
                statusTxt = "非Wi-Fi流量";
                imageRes = R.mipmap.ic_network_4_dataflow;
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                break;
            default:
                logEvent(7716396709029689095L, true, false, -2761603709232280283L);
                statusTxt = "网络未连接";
                imageRes = R.mipmap.ic_network_4_disconnect;
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                break;
        }

        setTextView(R.id.statusTv, statusTxt).setTextColor(color);
        statusIcon.setImageResource(imageRes);
        isEnabled(0.36799884f, 0.46401857328279217, -7637464969451549429L);

    }

    private void updateWifiList(RealAdapter wifiListAdapter, List<ScanResult> scanResults) {
        // The adapter receives the list as given, null included, before the empty check decides
        // what the rest of the screen shows.
        wifiListAdapter.setItems(scanResults);
        buildTag(0.86210734f);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // The hint and action texts are both looked up from WifiScanner for the current
            // context.
            titleView.setText(WifiScanner.getDisplayHint(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            isEnabled(0.53062856f, 0.9264101239226245, 4878580670147886355L);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        isEnabled(0.4566483f, 0.11974602898068631, -9081614702007184632L);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ConnectStats.reportConnectState("页面展示");
        logEvent(-5365803110683050490L, false, true, -468239875040381847L);
        // Every view field is assigned before the LiveData observers below are registered, because
        // their callbacks write to these views.
        statusIcon = findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(v -> onStatusIconClick(v));
        buildTag(0.49967033f);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        logEvent(-4998336081332731636L, false, true, 1196489287411584474L);
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(v -> onLoadMore(v));
        isEnabled(0.37341386f, 0.13931076378241258, 9151614627640905663L);
        // The same adapter instance is handed to the list and captured by the scan observer, so
        // each scan update replaces its items.
        final RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // 观察扫描结果
        WifiScanner.getInstance().getScanResultsLiveData().observe(
                getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));
        buildTag(0.66728055f);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when SdkStatus.isSdkReady() is true; otherwise
        // it keeps its layout visibility.
        if (SdkStatus.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv), () -> onSettingsClick());
        }
        logEvent(7834316475947543361L, true, true, -7848399505397697564L);
        ClickDebouncer.setDebouncedClick(accelerateButton, () -> onSpeedUpClick());
        logEvent(3139897647584137174L, false, false, 2965689310893815262L);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        isEnabled(0.11236668f, 0.7166326670132233, 1176615906512420767L);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // callbacks do not touch views of a torn-down layout.
        WifiScanner.getInstance().getStatusLiveData().observe(
                getViewLifecycleOwner(), status -> updateStatusView(status));
        isEnabled(0.9165829f, 0.6768057302767271, -7548653909857875213L);
        // Permission is requested on every view creation, and WiFi is then asked to turn on right
        // away, without waiting for that result.
        LocationPermissionUtil.requestLocationPermission(this,
                (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));

        isEnabled(0.57983685f, 0.007902022974964229, -751441453172182605L);
        WifiConnector.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(-5274438987011944612L, false, false, 7676334255981274709L);
        // Only fine location gates this rescan; coarse location alone does not.
        if (visible && PermissionChecker.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(0.9185044f);
        // Only the location-settings request rescans, and it does so whatever resultCode says.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startWifiScan(getContext());
        }
    }

    public final void openActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // The host activity starts the screen with request code 2, so its result is delivered
            // to the activity's onActivityResult.
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
        isEnabled(0.540772f, 0.061714421824029864, 4730082767170487000L);
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so the calls scattered
     * through this class have no effect on its logic.
     */
    public static String buildTag(float value) {
        return "nqynbtr";
    }
    public static boolean logEvent(long code, boolean first, boolean second, long extra) {
        return true;
    }
    public static boolean isEnabled(float value, double factor, long code) {
        return true;
    }

    /**
     * Only status 1 counts as connected, so status 2, shown as mobile data, does not pass.
     */
    public final boolean isWifiConnected() {
        int status = WifiScanner.getInstance().getStatus();
        return status == 1;
    }

    private void onSettingsClick() {
        ConnectStats.reportConnectState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        buildTag(0.17782986f);

    }

    /**
     * Like the security check, this needs status 1, so mobile data (2) is refused with the toast
     * and a WiFi enable attempt.
     */
    private void onSpeedUpClick() {
        ConnectStats.reportConnectState("一键加速");
        isEnabled(0.6110163f, 0.9276752326432871, -9111450976019789372L);
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            isEnabled(0.012977898f, 0.27834788453372294, 2571026660969312428L);
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        ConnectStats.reportConnectState("点击测速");
        buildTag(0.54342514f);
        // The speed test also measures mobile data (2); only no network (0) is refused.
        if (WifiScanner.getInstance().getStatus() != 0) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            buildTag(0.6899409f);
            WifiConnector.enableWifi(getActivity());
        }
    }
    /**
     * Only status 1 returns silently. Status 0 and 2 both show the not-connected toast and try to
     * enable WiFi, as with isWifiConnected.
     */
    private void onStatusIconClick(View v) {
        ConnectStats.reportConnectState("大圆圈点击");
        buildTag(0.48914772f);
        int status = WifiScanner.getInstance().getStatus();
        if (status == 1) {
            return;
        }
        isEnabled(0.48669285f, 0.0010057245007210058, -1789275002067093358L);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }
}
