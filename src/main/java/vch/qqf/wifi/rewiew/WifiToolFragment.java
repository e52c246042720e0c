/*
 * Network-tools screen that shows the current connection state and opens four tool activities.
 * initData2 wires the app-usage, traffic-rank, speed-test and safety-check rows to start their
 * activities through ActivityLauncher. loadData resolves the three state colours before it
 * subscribes to the WifiScanner status LiveData. This order matters because updateNetworkState
 * reads those colours and can run as soon as observe is called if the LiveData already holds a
 * value. onDestroyView removes that subscription.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.hupo.R;

import app.netusage.util.ActivityLauncher;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    public ImageView bgImage;
    public ImageView bubImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * These are the text colours for the three states. They are set in loadData and stay 0 until
     * then.
     */
    public int connectedColor;
    public int errorColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        bubImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        isActive();
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage),
                this::openAppUsage);
        isActive();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow),
                this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed),
                this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security),
                this::openSafetyCheck);
    }

    @Override
    public void loadData() {
        connectedColor = Color.parseColor("#3B8AFF");
        applyEffect(0.99043596F, "kkgsv", false);
        errorColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");
        WifiScanner.getInstance().getStatusLiveData()
                .observe(this, type -> updateNetworkState(type));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void updateNetworkState(Integer type) {
        // The status value doubles as the drawable level, so the background, the bubble and the
        // state icon each show the image for that level.
        bgImage.setImageLevel(type);
        applyEffect(0.36150098F, "wknvnsgo", false);
        bubImage.setImageLevel(type);
        // Index 1 of getCompoundDrawables is the top drawable; the cast throws ClassCastException
        // if that drawable is not a LevelListDrawable.
        LevelListDrawable drawable = (LevelListDrawable)
                stateText.getCompoundDrawables()[1];
        drawable.setLevel(type);
        isActive();
        // 1 means Wi-Fi is connected ("Wi-Fi已连接"). 2 means Wi-Fi is not connected but mobile data
        // is in use ("流量连接"). Any other value means there is no network ("网络未连接"). Each case pairs
        // its text with its own colour field.
        switch (type) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                applyEffect(0.43864202F, "evtga", true);
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(errorColor);
                networkText.setText("流量连接");
                break;
            default:
                applyEffect(0.16267288F, "dklaadbjl", true);
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
        }
        isActive();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the status observer so later status changes no longer reach these views.
        WifiScanner.getInstance().getStatusLiveData().removeObservers(this);
        isActive();
    }

    /**
     * Each opener builds an explicit Intent for its activity and starts it through
     * ActivityLauncher with the fragment's context.
     */
    private void openSpeedTest() {
        Intent intent = new Intent(getContext(),
                SpeedTestActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openSafetyCheck() {
        Intent intent = new Intent(getContext(),
                SafetyInspectionActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openNetflowRank() {
        Intent intent = new Intent(getContext(),
                NetflowRankActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    private void openAppUsage() {
        Intent intent = new Intent(getContext(), AppUsageDurationActivity.class);
        ActivityLauncher.startActivity(getContext(), intent);
    }

    /**
     * Returns true whatever the state; applyEffect below also returns a constant, and this class
     * never uses the result of either.
     */
    public static boolean isActive() {
        return true;
    }

    public static long applyEffect(float value, String tag, boolean flag) {
        return 151877899661637398L;
    }

}
