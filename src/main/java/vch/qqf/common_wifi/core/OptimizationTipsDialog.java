/*
 * Activity used as a prompt that offers a safety inspection unless one ran less than five minutes
 * ago, judged from the LAST_SAFETY_INSPECTION time that SafetyInspectionActivity stores.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    // 是否需要弹出提示弹窗
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        //5分钟内去过安全检测则不弹出
        long lastCheckTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();
        // For example, an inspection 240 000 ms ago is not above 300 000, so nothing opens and the
        // method returns false.
        if (currentTime - lastCheckTime > 300_000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    /**
     * Swallowing back means the prompt closes only through its three buttons.
     */
    @Override
    public void onBackPressed() {
        //Do nothing
    }

    @Override
    public void finish() {
        super.finish();
        // Zero exit transitions match the FLAG_ACTIVITY_NO_ANIMATION used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showAd(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }


    //开始安全检测
    private void onActionClick() {
        // No setResult here, so the caller receives the default cancelled result, while close and
        // ignore both return RESULT_OK.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        //点击按钮后关闭当前页面，
        finish();

    }

    //关闭弹窗
    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    //忽略
    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

}
