/*
 * Gives the shared SuccessActivity result page its risk-scan values: a two-color orange gradient
 * in place of the single theme color, the native, feed and popup ad codes, and the status and
 * title texts.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描结果页面
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getPopupAdCode() {
        // Same string RiskActivity returns as its ad placement id.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }
}
