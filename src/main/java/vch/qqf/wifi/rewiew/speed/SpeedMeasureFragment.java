/*
 * Runs a speed and ping test when the button is pressed, shows live speeds on a rotating needle,
 * and lists past results. A press first goes through a location-permission check, but the test
 * starts whether permission is granted, denied or the explanation dialog is cancelled. The
 * measurer's listener updates the gauge on each progress and final sample and fills delay and
 * jitter from the ping result. Once both results have arrived, recordResultIfReady saves one
 * record, re-enables the button and reloads the list. Saved history is kept to 10 entries by
 * dropping the oldest both on screen and in NetSpeedHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.hupo.R;

import app.feature.wifi.speedtest.PingCallback;
import app.feature.wifi.speedtest.DownloadManager2;
import app.usage.WifiScanner;
import app.core.common.permission.request.PermissionChecker;
import app.core.common.permission.request.PermissionCallback2;
import app.permission.PermissionDialog;

import app.ui.dialog2.TranslucentDialog;

import app.ads.bridge.DensityUtil;

import app.wifi.speedhistory.NetSpeedHistory;

import app.util2.NetworkUtil;
import app.netusage.util.ByteFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    public TextView delayText, shakeText, downloadSpeedText, uploadSpeedText,
            unitText, testSpeedButton, recordCountText;
    public TextView bandwidthText;
    public ImageView ivIndicator;

    /**
     * MMKV key that marks the explanation dialog as already answered, so later presses skip the
     * dialog and go straight to the system request.
     */
    public final String permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    public DownloadManager2 measurer;
    public SpeedHistoryAdapter historyAdapter;

    /**
     * Final speeds from the last onSpeed call, held until the ping result also arrives.
     */
    public long downloadSpeed, uploadSpeed;
    /**
     * Set by onSpeed and onPingResult, which may arrive in either order; recordResultIfReady acts
     * only when both are true, then clears them for the next run.
     */
    public boolean sampleReady, measureDone;

    /**
     * Current needle angle in degrees, updated every animation frame so that a new animation
     * starts from where the needle is instead of jumping.
     */
    public int animatedAngle;
    public ValueAnimator needleAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // Moves the speed panel down by the status bar height plus 8 dp.
        int topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);
        ((ViewGroup.MarginLayoutParams) ((LinearLayout) findViewById(R.id.ll_speed)).getLayoutParams()).topMargin = topMargin;

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        ivIndicator = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testSpeedButton = findViewById(R.id.tv_test_speed);
        recordCountText = findViewById(R.id.tv_record_num);
        RecyclerView historyRecycler = findViewById(R.id.rv_speed_history);

        historyRecycler.setLayoutManager(new LinearLayoutManager(context));
        historyRecycler.setHasFixedSize(true);
        // Starts with no data; loadData fills it.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        historyRecycler.setAdapter(historyAdapter);
    }

    @Override
    public void initData2() {

        QfqFunctionUtil.setClickEvent(testSpeedButton, () -> {
            checkPermissionAndMeasure();
        });
    }

    @Override
    public void loadData() {
        // Replaces the list with every stored record and shows their count; it also runs after
        // each saved result so the list matches storage.
        List<NetSpeedBean> historyList = NetSpeedHistory.getInstance().loadAll();
        historyAdapter.setNewData(historyList, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", historyList.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The measurer is tied to the view; clearing the field makes startMeasurement build a new
        // one next time.
        if (measurer != null) {
            measurer.release();
            measurer = null;
        }
    }

    private void checkPermissionAndMeasure() {
        if (PermissionChecker.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION")) {
            startMeasurement();
            return;
        }
        // The dialog appears only until one of its buttons is pressed, because both buttons set
        // the flag.
        if (MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
            requestLocationPermission();
        } else {
            PermissionDialog dialog = new PermissionDialog(getActivity());
            dialog.setTitle("定位权限说明");
            dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
            dialog.setSubText("去授权");
            dialog.setHint("取消");
            dialog.setCallback(new TranslucentDialog.Listener() {
                @Override
                public void onNegativeClick(View view) {
                    // Cancel starts the test without requesting permission.
                    startMeasurement();
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                @Override
                public void onPositiveClick(View view) {
                    requestLocationPermission();
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }
            });
            dialog.show();
        }
    }

    public final void requestLocationPermission() {
        PermissionChecker permissionChecker = PermissionChecker.with(this);
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        permissionChecker.request(permissions);
        permissionChecker.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> granted, boolean isAll) {
                startMeasurement();
            }

            @Override
            public void onDenied(List<String> denied, boolean quick) {
                // A denial still starts the test, so permission never blocks measuring.
                startMeasurement();
            }
        });
    }

    /**
     * The button stays disabled until recordResultIfReady re-enables it. The measurer is created
     * when missing, reused for later runs and released in onDestroyView.
     */
    public final void startMeasurement() {
        testSpeedButton.setSelected(true);
        testSpeedButton.setText("正在测速");
        testSpeedButton.setClickable(false);

        // The listener is attached only when the measurer is built, and its callbacks write into
        // this fragment's fields.
        if (measurer == null) {
            DownloadManager2.Builder builder = new DownloadManager2.Builder();
            builder.setListener(new PingCallback() {
                @Override
                public void onSpeed(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                    sampleReady = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    recordResultIfReady();
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    showSpeeds(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onPingResult(boolean success, double st, double mt, double lt, double jitter) {
                    // The delay shown is mt rounded to a whole number; measureDone is set even
                    // when success is false.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", mt));
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    measureDone = true;
                    recordResultIfReady();
                }
            });
            measurer = builder.build2();
        }

        // Shows zero speeds before the run, which also animates the needle back toward the bottom
        // of the scale.
        showSpeeds(0, 0);
        measurer.start();
    }

    /**
     * Does nothing until both the speed sample and the ping result are in, so each run saves
     * exactly one record.
     */
    public final void recordResultIfReady() {
        if (!sampleReady || !measureDone) {
            return;
        }
        sampleReady = false;
        measureDone = false;

        testSpeedButton.setSelected(false);
        testSpeedButton.setText("立即测速");
        testSpeedButton.setClickable(true);

        NetSpeedBean record = new NetSpeedBean();
        record.downloadSpeed = downloadSpeed;
        record.uploadSpeed = uploadSpeed;

        // 尝试获取WiFi信息
        if (WifiScanner.getInstance().getStatus() == 1) {
            WifiInfo wifi = NetworkUtil.getWifiInfo(getContext());
            // Removes the quotes that getSSID puts around the name, so a raw value of "Home" with
            // quotes becomes Home and the label reads "Wi-Fi" followed by a new line and Home.
            String ssid = wifi == null ? null : wifi.getSSID().replaceAll("^\"|\"$", "");
            record.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
        } else {
            // 其它网络
            record.netType = WifiScanner.getInstance().getOperatorName(getContext());
        }

        record.createTime = System.currentTimeMillis();

        // New records go in at index 0, so the last row is the oldest; at 10 rows it is removed
        // and storage is trimmed before the new record is added.
        if (historyAdapter.getItemCount() == 10) {
            historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
            NetSpeedHistory.getInstance().trimOldest();
        }

        historyAdapter.addItem(record, 0);
        NetSpeedHistory.getInstance().save(record);

        // Reloads from storage so the list and the count both reflect what was just saved.
        loadData();
    }

    /**
     * Turns bytes per second into Mbit/s by dividing by 1024 twice and multiplying by 8, so
     * 1,048,576 B/s gives 8. Values below 0.6015625 count as 0. The bandwidth label rounds up, so
     * 8.2 shows as 9.0.
     */
    public final void showSpeeds(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);

        downloadSpeedText.setText(ByteFormatter.formatSize(downloadSpeed, 2));
        uploadSpeedText.setText(ByteFormatter.formatSize(uploadSpeed, 2));

        float mbitPerSec = ((float) downloadSpeed / 1024 / 1024) * 8;
        if (mbitPerSec < 0.6015625) {
            mbitPerSec = 0;
        }

        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(mbitPerSec)));

        // The scale is split into speed bands of 30 degrees each, from -120 upward. The angle is
        // baseValue plus mbitPerSec/maxValue times 30. For example, 8 Mbit/s falls in the under-10
        // band: -60 + 8/10 × 30 = -36. Anything at 200 or more is capped at 120.
        float baseValue;
        float maxValue;

        if (mbitPerSec >= 0 && mbitPerSec < 1) {
            baseValue = -120;
            maxValue = 1;

        } else if (mbitPerSec < 5) {
            baseValue = -90;
            maxValue = 5;

        } else if (mbitPerSec < 10) {
            baseValue = -60;
            maxValue = 10;

        } else if (mbitPerSec < 20) {
            baseValue = -30;
            maxValue = 20;

        } else if (mbitPerSec < 50) {
            baseValue = 0;
            maxValue = 50;

        } else if (mbitPerSec < 100) {
            baseValue = 30;
            maxValue = 100;

        } else if (mbitPerSec < 150) {
            baseValue = 60;
            maxValue = 150;

        } else {
            baseValue = 90;
            maxValue = 200;
        }

        int targetAngle = Math.min((int) (baseValue + mbitPerSec / maxValue * 30), 120);
        // The animator and its listener are created once. Each later call cancels the running
        // animation and moves from animatedAngle to the new target over one second.
        if (needleAnimator == null) {
            animatedAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, targetAngle);
            needleAnimator.addUpdateListener(this::applyAnimatedAngle);
        }
        needleAnimator.cancel();
        needleAnimator.setIntValues(animatedAngle, targetAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    /**
     * Stores each frame's angle and rotates the needle image to match.
     */
    private void applyAnimatedAngle(ValueAnimator animator) {
        animatedAngle = (int) animator.getAnimatedValue();
        ivIndicator.setRotation(animatedAngle);
    }
}
