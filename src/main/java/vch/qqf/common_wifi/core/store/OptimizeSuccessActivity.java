/*
 * Shows the result screen after an optimization. The launching intent carries a tool's icon
 * resource id, which picks the title, result and description texts, and closing the screen posts
 * that same id as a level event. initData relies on initViews having already located the three
 * text views it fills.
 */
package vch.qqf.common_wifi.core.store;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.event.EventPoster;

import app.ads.bridge.DensityUtil;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

public class OptimizeSuccessActivity extends CommonBaseActivity {
    public TextView titleView;
    public TextView contentView;
    public TextView descView;
    public int featureType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }


    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. When it is missing the value is 0, which
        // matches none of the icons, so the network diagnosis texts are shown.
        featureType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        if (featureType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            contentView.setText("已处理可疑设备");
            descView.setText("防蹭网已开启");
        } else if (featureType == R.mipmap.ic_home_list_strengthen) {
            titleView.setText("信号增强");
            contentView.setText("信号增强成功");
            descView.setText("刷视频、打游戏更顺畅");
        } else if (featureType == R.mipmap.ic_home_list_guard) {
            titleView.setText("网络保镖");
            contentView.setText("WiFi安全风险已清除");
            descView.setText("已进入安全保护模式");
        } else {
            titleView.setText("网络诊断");
            contentView.setText("已处理网络异常");
            descView.setText("上网、购物更无忧");
        }

    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish() );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), () -> finish());
    }

    @Override
    public void setupTransparentStatusBar() {
        AdHelper.showAd(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar below the status bar plus 4dp. For example, a 72px status bar at
        // density 3 gives 72 + 12 = 84px.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 4.0F);

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void finish() {
        super.finish();
        // Posted after super.finish, so both back controls report which feature was shown.
        EventPoster.getInstance().postLevelEvent(featureType);
    }
}
