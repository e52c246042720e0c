/*
 * Builds the result page shown after battery optimization: it gives the SuccessActivity base the
 * same two-color background as BatteryActivity, plus its status and title texts and three ad
 * placement codes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        // 紫色背景
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getStatusText() { return "优化完成"; }

    @Override
    public String getTitleText() { return "省电优化"; }

    @Override
    public String getFeedAdCode() { return "cleaner_battery_feed"; }

    /**
     * Matches the code that BatteryActivity returns from getAdPlacementId.
     */
    @Override
    public String getPopupAdCode() { return "cleaner_battery_donepopup_nativefeed"; }

    @Override
    public String getNativeAdCode() { return "cleaner_battery_finishpage_nativefeed"; }
}
