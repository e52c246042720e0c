/*
 * Shows a full-screen guide for the usage-access permission. It fades in, writes the app's own
 * name into the first step's title, and closes with a fade when its content panel is tapped.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

/**
 * 授权权限指引页面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in , R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        // 更新标题文案
        TextView tv = findViewById(R.id.titleTv);
        tv.setText("1. 请找到【"+getString(R.string.app_name)+"】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(this::closeActivity);
    }

    private void closeActivity(View view){
        finish();
        // The transition is applied again after finish so the page leaves with the same fade it
        // came in with.
        overridePendingTransition(R.anim.default_activity_fade_in , R.anim.default_activity_fade_out);
    }
}
