/*
 * Shows a full-screen popup activity with a title and, when the scan feature flag is on and the
 * remote config callback reports native ads active, a native ad loaded with the code passed in.
 * launch packs both values as intent extras and suppresses the transition animation, and init
 * reads them back. The back key is swallowed, so the close icon, which sets result code 2002 and
 * finishes without animation, is the only way this class closes itself.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.scan.ScanConstants;
import app.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理结果广告弹窗页面
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * 启动页面
     *
     * @param activity     活动页面
     * @param title        标题
     * @param nativeAdCode 原生广告代码
     */
    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        // A missing extra or intent gives null, which is passed on as the title.
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextById(R.id.tv_title, title);
        if (ScanConstants.enabled) {
            RemoteConfig.getInstance().checkNativeAd(this::showNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    /**
     * 显示原生广告
     *
     * @param isNativeAdActive 是否显示原生广告
     */
    private void showNativeAd(boolean isNativeAdActive) {
        if (isNativeAdActive) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 不处理返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is consumed; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        setResult(2002);
        finish();
        // Called after finish so the closing transition also runs with no animation.
        overridePendingTransition(0, 0);
    }
}
