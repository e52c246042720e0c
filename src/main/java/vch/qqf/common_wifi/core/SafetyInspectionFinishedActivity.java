/*
 * End page of the safety scan: it reports a view event on init, and its debounced action button
 * reports a click event and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.netusage.util.ConnectStats;
import app.util2.ClickDebouncer;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void init() {
        ConnectStats.reportEvent("netCheck", "net_check_v", "完成页展示");
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::onSpeedTestButtonClick);
    }

    /**
     * Does not finish, so pressing back in the speed test returns here.
     */
    private void onSpeedTestButtonClick() {
        ConnectStats.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }
}
