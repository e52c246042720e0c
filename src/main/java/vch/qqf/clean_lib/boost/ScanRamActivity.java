/*
 * Runs the phone-boost scan screen: it works out an amount of memory, counts it up and then back
 * down on screen, plays a rocket exit animation, and then opens BoostActivity with the result.
 * init builds the first progress animator and calls startResultAnimation, either at once or after
 * a splash listener fires. startResultAnimation starts the ScanView step sequence when the count
 * finishes, or when the premium scan result arrives. ScanView steps 3, 4 and 5 then drive the
 * status text, the countdown and the exit. A static flag allows only one live instance, and the
 * back key is swallowed for the whole flow.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import elnevel.dylym1.brooovca7.feed.BannerAdView;
import app.ad.loader.manager.AdManager2;
import ad.splash.SplashAdManager;

import java.util.Random;

import app.scan.config.ScanFlags;
import app.config.RemoteConfig;
import app.util.SizeFormatter;
import app.scan.config.ScanConstants;
import app.feature.FeatureSwitch;
import app.callback.CallbackHolder;
import app.clean.task.TaskDispatcher;
import app.boost.engine.BoostEngine;
import app.boost.engine.BoostCallbacks;

import app.download.callback.DownloadListener2;
import app.ads.AdHelper;

import app.ads2.AdAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速扫描页面
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by every instance of this activity. It is set by the first instance in onCreate and
     * cleared only by that same instance in onDestroy.
     */
    public static boolean sRunning = false;

    public ScanView scanView;
    public ImageView smogView;
    public AnimationDrawable smogDrawable;
    public ImageView rocketView;
    public View scanContent;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;

    public Animation translateOutAnim;
    public Animation scaleOutAnim;

    public Random random = new Random();
    /**
     * Replaced in startScanAnimation, so the field points first at the count-up animator and later
     * at the countdown animator.
     */
    public ValueAnimator progressAnimator;
    /**
     * In premium mode, the value animated on screen is totalUsed minus initialUsed. With 3000 and
     * 2200 the count runs from 0 to 800, and formatMegabytes then formats that number.
     */
    public int initialUsed;
    public int totalUsed;

    public ActivityManager.MemoryInfo memoryInfo;
    /**
     * Only assigned in the premium scan result callback. Otherwise it stays 0 when it is passed to
     * the result page.
     */
    public int freeMemory;
    /**
     * Marks a duplicate instance that closed itself in onCreate, so its onDestroy leaves sRunning
     * alone.
     */
    public boolean finishRequested;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");

        // The ScanView reports numbered steps here. Only steps 3, 4 and 5 are acted on.
        scanView.setOnScanCallback(this::onScanStep);

        if (ScanFlags.premiumEnabled) {
            totalUsed = BoostEngine.getInstance().getTotalUsed();
            initialUsed = BoostEngine.getInstance().getInitialUsed();
            // Premium mode animates an int amount.
            progressAnimator = ValueAnimator.ofInt(0, totalUsed - initialUsed);
        } else {
            // Non-premium mode asks TaskDispatcher to release memory and run a clean task before
            // the freed byte count is read. It then animates the ratio of freed bytes to total
            // memory. For example, 1 GB freed of 4 GB total animates 0 to 0.25.
            TaskDispatcher.getInstance().releaseMemory(this);
            TaskDispatcher.getInstance().submitCleanTask(this, null);

            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0f, TaskDispatcher.getInstance().getFreedBytes() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is random. nextInt(500) yields 0 to 499, so the count lasts 1700 to 2199
        // ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateUsedText);

        // This branch applies only when the activity was opened from a notification that requested
        // a splash. The count then waits until the splash listener reports progress.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashAdManager.getInstance().addListener(new DownloadListener2() {
                @Override
                public void onComplete(String action, String contentUrl, String fileName) {
                }

                @Override
                public void onProgress(int percent) {
                    startResultAnimation();
                }
            });
            SplashAdManager.startSplashActivity(this, "cleaner_notifications_splash");
        } else {
            startResultAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 已有实例在运行时直接关闭
        if (sRunning) {
            finishRequested = true;
            finish();
            return;
        }
        sRunning = true;
    }

    @Override
    public void onDestroy() {
        // A duplicate must not clear the flag, because that flag belongs to the instance that is
        // still running.
        if (!finishRequested) {
            sRunning = false;
        }

        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }

        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }

        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }

        // Listeners are removed before cancel. Otherwise cancelling would fire the end listener,
        // which starts the ScanView sequence on a destroyed page.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty on purpose, together with onKeyDown, so the back key cannot leave the page while
     * the scan and ads run.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * 打开结算页面
     */
    public final void openResultPage() {
        // Reports the completion-page event before navigating.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // The receiving activity must read the same "freeMen" key. This activity finishes right
        // after, so it is not left under the result page.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMemory));

        finish();
    }

    /**
     * 是否允许视频广告
     */
    public final boolean isVideoAllowed() {
        // Videos are allowed unless the intent sets no_video or the debug flag is on. A missing
        // intent counts as allowed.
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true)
                && !ScanFlags.debugEnabled;
    }

    /**
     * Step 3 updates the status text, step 4 starts the countdown, and step 5 starts the exit. Any
     * other step does nothing.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusText.setText(String.format("扫描完毕%s", ScanFlags.premiumEnabled ? ",已用内存" : ""));
        }
        if (step == 4) {
            startScanAnimation();
        }
        if (step == 5) {
            startExitAnimation();
        }
    }

    /**
     * Update listener for the count-up animator. In non-premium mode it multiplies the ratio back
     * by total memory. With the ratio at 0.25 and 4 GB total, it formats 1 GB.
     */
    private void updateUsedText(ValueAnimator animator) {
        String text;
        if (ScanFlags.premiumEnabled) {
            int value = (int) animator.getAnimatedValue();
            text = SizeFormatter.formatMegabytes(value);
        } else {
            float ratio = (float) animator.getAnimatedValue();
            long value = (long) (memoryInfo.totalMem * ratio);
            text = SizeFormatter.formatSize(value);
        }
        // The formatter's text is split into a number and a unit on a single space. If it does not
        // split into exactly two parts, the previous text stays on screen.
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Update listener for the countdown animator. In non-premium mode it scales the freed bytes by
     * a ratio running from 1 to 0. With a ratio of 0.5 and 200 MB freed, it shows 100 MB.
     */
    private void updateSizeText(ValueAnimator animator) {
        String text;
        if (ScanFlags.premiumEnabled) {
            int value = (int) animator.getAnimatedValue();
            text = SizeFormatter.formatMegabytes(value);
        } else {
            float ratio = (float) animator.getAnimatedValue();
            long value = (long) (ratio * TaskDispatcher.getInstance().getFreedBytes());
            text = SizeFormatter.formatSize(value);
        }
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Runs at scan step 5. The animations are created once and reused on later calls.
     */
    public final void startExitAnimation() {

        smogView.setVisibility(View.GONE);

        if (translateOutAnim == null) {
            // 火箭飞走动画
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the rocket has left, the result page opens directly, or after an
                    // interstitial closes or fails to load when ads are ready.
                    if (!isVideoAllowed()) {
                        openResultPage();
                    } else if (ScanConstants.ready) {
                        AdManager2.loadInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new AdAdapter.AdAdapterListener() {
                            @Override
                            public void onAdShow() {
                                CallbackHolder.getInstance().trigger();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                openResultPage();
                            }
                        });
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            // 扫描区域缩放退出动画
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Runs at scan step 4. The old animator is cancelled and stripped of its update listener
     * before replacement, so that updateUsedText stops writing to the same text views.
     */
    public final void startScanAnimation() {
        statusText.setText("正在优化");

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // Counts from the amount reached by the count-up back to zero, in a fixed 1500 ms.
        if (ScanFlags.premiumEnabled) {
            progressAnimator = ValueAnimator.ofInt(totalUsed - initialUsed, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateSizeText);
        progressAnimator.start();
    }

    /**
     * Callback from the remote native ad request. The feed view loads only when the request
     * succeeded and the view exists in the layout.
     */
    private void loadNativeAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadWithDefaultListener();
            }
        }
    }

    /**
     * 开始内存进度动画并上报页面展示
     */
    public final void startResultAnimation() {
        // Non-premium mode, and premium mode above Android Q, start the ScanView sequence when the
        // count ends. Premium mode on Q and below starts it from the scan result instead.
        if (!ScanFlags.premiumEnabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startSequence();
                }
            });
        }

        progressAnimator.start();
        if (ScanFlags.premiumEnabled) {
            BoostEngine.getInstance().startScan(new BoostCallbacks.ScanCallback() {
                @Override
                public void onScanError(String errorMessage) {
                }

                @Override
                public void onScanResult(String type, int free) {
                    // end() jumps the count to its final value, so a scan result that arrives
                    // early does not leave the number half-way.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    freeMemory = free;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.startSequence();
                    }
                }
            });
        }

        // Records when this boost ran, under the LAST_SPEED_UP preference key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Only one ad kind is requested, and only when ScanConstants.ready is set: a banner when
        // the feature switch is on, otherwise a native feed ad.
        if (ScanConstants.ready) {
            if (FeatureSwitch.getInstance().getEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.requestAd();
            } else {
                RemoteConfig.getInstance().requestNativeAd(this::loadNativeAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The fullscreen placement is requested under the same condition that gates the
        // interstitial after the exit animation.
        if (isVideoAllowed()) {
            AdHelper.displayAd(this, getPlacementId());
        }
    }
}
