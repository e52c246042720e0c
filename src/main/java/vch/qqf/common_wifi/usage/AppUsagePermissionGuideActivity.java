/*
 * Guides the user to grant usage-stats access. An intent extra "hasPkgName" equal to 1 picks the
 * second layout. Otherwise the first layout is shown with a step naming this app. The first resume
 * shows a notify popup explaining the permission. Tapping the content panel closes the guide and
 * dismisses the popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.dialog2.NotifyDialogHelper.NotifyConfig;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Makes the popup appear only on the first resume of this instance. Coming back to the screen
     * later does not show it again.
     */
    public boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // A missing or different "hasPkgName" value falls through to the first guide layout.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName",0) == 1){
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = (TextView) findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【"+getString(R.string.app_name)+"】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume){
            firstResume = false;
            NotifyConfig notifyConfig = NotifyConfig.getInstance();
            notifyConfig.setIconRes(0);
            notifyConfig.setNotifyIconRes(0);
            notifyConfig.setDuration(-1);
            notifyConfig.setTitle("使用统计权限说明");
            notifyConfig.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            notifyConfig.show();
        }
    }

    /**
     * The popup is dismissed here so it does not stay on screen after the guide closes.
     */
    private void onContentClick(View view){
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NotifyConfig notifyConfig = NotifyConfig.getInstance();
        notifyConfig.dismissIfShowing();
    }
}
