/*
 * Provides the common result page that per-feature subclasses fill in through four abstract
 * getters for ad codes and status text. init pads the title below the status bar, starts the
 * success view's ripple, may load a feed ad and sets the status text, then asks remote config
 * whether to show the finish window. If it answers true, a CleanSuccessAdvertDialog popup is
 * launched 1.5 seconds later with the status text as its title and the popup ad code. The ripple
 * is stopped again in onDestroy.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import elnevel.dylym1.brooovca7.feed.FeedAdView;

import app.ads.bridge.DensityUtil;

import app.clean.scan.ScanState;
import app.config.RemoteConfig;
import app.clean.scan.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 成功页面，用于显示扫描成功的状态和广告
 */
public abstract class SuccessActivity extends BaseActivity {

    public SuccessView mSuccessView;

    // region 实现方法

    /**
     * 获取原生广告代码
     */
    public abstract String getNativeAdCode();

    /**
     * 获取信息流广告代码
     */
    public abstract String getFeedAdCode();

    /**
     * 获取状态文本
     */
    public abstract String getStatusText();

    /**
     * 获取广告弹窗代码
     */
    public abstract String getPopupAdCode();

    // endregion 实现方法

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter animation scales this page in while the page below fades out; the blue window
        // background is set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getBackgroundColors() {
        // A single theme color looked up by resource name; subclasses such as RiskSuccessActivity
        // return a two-color array instead.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding becomes the status bar height plus 8 dp, and the existing bottom padding is
        // kept.
        titleWrap.setPadding(0, DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 8.0F), 0, titleWrap.getPaddingBottom());
        mSuccessView = findViewById(R.id.success_view);
        mSuccessView.startRippleAnimations();
        setupAds();
        setTextById(R.id.tv_status, getStatusText());
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleAdvert);
    }

    /**
     * 设置广告
     */
    public final void setupAds() {
        // No ad is requested while a scan is still in progress or when the scan feature flag is
        // off.
        if (ScanState.isScanning) {
            return;
        }
        if (!ScanConstants.enabled) {
            return;
        }
        RemoteConfig.getInstance().checkNativeAd(this::showFeedAd);
    }

    /**
     * 显示信息流广告
     *
     * @param isNativeAdActive 是否使用原生广告
     */
    private void showFeedAd(boolean isNativeAdActive) {
        // true loads the native view with getNativeAdCode, false the feed view with getFeedAdCode;
        // each view is null-checked because findViewById returns null when the id is absent from
        // the layout.
        if (isNativeAdActive) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd(getNativeAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAdWithCode(getFeedAdCode());
            }
        }
    }

    /**
     * 调度广告
     *
     * @param showAdvert 是否显示广告
     */
    private void scheduleAdvert(boolean showAdvert) {
        if (showAdvert) {
            // Waits 1500 ms before launching the popup; nothing is posted when remote config
            // answers false.
            handler.postDelayed(this::showSuccessAdvert, 1500);
        }
    }

    /**
     * 显示成功广告
     */
    private void showSuccessAdvert() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    @Override
    public void onDestroy() {
        // Still null if init never assigned it.
        if (mSuccessView != null) {
            mSuccessView.stopRippleAnimations();
        }
        super.onDestroy();
    }
}
