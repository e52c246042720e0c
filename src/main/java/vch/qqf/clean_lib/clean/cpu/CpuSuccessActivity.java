/*
 * Completion screen shown after cooling. It gives SuccessActivity its title, status text, the same
 * green gradient as CpuActivity and its ad codes. The native and popup codes reuse CpuActivity's
 * placement id, while the feed has its own code.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * CPU 降温完成
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }
}
