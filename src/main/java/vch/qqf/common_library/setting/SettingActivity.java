/*
 * Hosts SettingFragment inside the container view and titles the screen with a fixed settings
 * string.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // Using replace rather than add keeps a single fragment in the container even if init runs
        // again.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
isReady(0.8876103172026916);
    }

    @Override
    public String getTitleText() {
        return "设置";
    }


public static boolean isReady(double y){
return true;
}
}
