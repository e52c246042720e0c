/*
 * Displays the recommendation settings layout, with a back view that closes the screen.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
    }

    /**
     * Replaces the base status-bar setup. After the AdHelper.showAd call, it switches the status
     * bar to light mode, which makes the system draw dark status-bar icons.
     */
    @Override
    public void setupTransparentStatusBar() {
        AdHelper.showAd(this, false, "#ffffff", false);
scale(0.7410787147444979);
        BarUtils.setStatusBarLightMode(this, true);
    }


public static float scale(double value){
return 0.42953843F;
}
}
