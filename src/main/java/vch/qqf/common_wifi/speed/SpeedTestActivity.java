/*
 * Runs the network speed test screen and hands its figures to the result page. init binds the
 * views and starts a DownloadManager2, whose listener feeds progress and final speeds into
 * showSpeed, which sets the speed text, derives a bandwidth figure and animates the gauge needle.
 * The ping callback fills delay and jitter. Two flags, one set by each final callback, let
 * navigateWhenDone proceed only after both have fired, then either show an interstitial screen and
 * a fullscreen ad or go straight to SpeedTestFinishedActivity, passing the displayed text in a
 * Bundle.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.loader.manager.AdManager2;

import java.util.Locale;

import app.feature.wifi.speedtest.PingCallback;
import app.feature.wifi.speedtest.DownloadManager2;
import app.netusage.util.ConnectStats;
import app.netusage.util.ByteFormatter;

import app.ads.bridge.SdkStatus;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    //延迟
    public TextView delayView;
    //抖动
    public TextView shakeView;
    //下载速率单位
    public TextView downloadTipsView;
    //下载速率
    public TextView downloadSpeedView;
    //上传速率单位
    public TextView uploadTipsView;
    //上传速率
    public TextView uploadSpeedView;
    //带宽
    public TextView bandwidthView;
    //指示器
    public ImageView indicatorView;

    //带宽
    public double bandwidth;

    /**
     * Built on the first startSpeedTest call and reused after that; released in onDestroy.
     */
    public DownloadManager2 speedTester;

    //控制是否能跳转到结果页
    public boolean testComplete;
    /**
     * Set by the final onSpeed callback; navigateWhenDone needs it together with testComplete.
     */
    public boolean uploadComplete;

    //刻度
    public int gaugeAngle;
    //刻度动画
    public ValueAnimator gaugeAnimator;

    /**
     * Created while the activity is instantiated, so it uses that thread's looper, the main one,
     * and posted work runs on the UI thread.
     */
    public final Handler handler = new Handler();

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    /**
     * Empty body: Back is ignored while the test runs, so the user cannot leave mid-test this way.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void init() {
        ConnectStats.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        traceStep(false, -1732447727, "jyoox");
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        sampleWeight(0.7142285649971355, false);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        blendSample(0.7893891F, 2505704253252192427L);
        // Must come after the view lookups, because the listener writes to those fields and could
        // otherwise reach null views.
        startSpeedTest();
    }

    public final void startSpeedTest() {
        // An existing tester is reused, so a repeat call restarts it without building a second
        // listener.
        if (speedTester == null) {
            blendSample(0.29202515F, -5836545363576007405L);
            DownloadManager2.Builder builder = new DownloadManager2.Builder();
            builder.setListener(new PingCallback() {
                @Override
                public void onSpeed(long downloadSpeed, long uploadSpeed) {
                    // Final figures: shown like progress, then uploadComplete is set and
                    // navigation is attempted.
                    showSpeed(downloadSpeed, uploadSpeed);
                    markStep(-7363491144694216682L);
                    uploadComplete = true;
                    navigateWhenDone();
                }

                @Override
                public void onProgress(long download, long upload) {
                    showSpeed(download, upload);
                    markStep(6024431838977788683L);
                }

                @Override
                public void onPingResult(boolean isNative, double ping, double si, double mi, double ma) {
                    // si goes to the delay view and ma to the jitter view, each rounded to a whole
                    // number by %.0f, so 23.6 shows as 24.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", si));
                    markStep(-4964964814010909824L);
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", ma));
                    // Marks the ping part done; navigation still waits for uploadComplete.
                    testComplete = true;
                    navigateWhenDone();
                }

                public void markStep(long stamp) {}
            });
            checkState();
            speedTester = builder.build2();
        }
        speedTester.start();
    }

    /**
     * 更新速度UI和仪表盘刻度
     */
    public final void showSpeed(long download, long upload) {
        // Set visible on every update, so the unit label shows from the first reading onward.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        traceStep(false, -731722274, "gtugvya");

        //下载速率
        String[] d = ByteFormatter.splitByteUnits(download);
        // Index 0 of the split result becomes the number and index 1 goes into the 下载 label.
        downloadSpeedView.setText(d[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", d[1]));
        //上传速率
        String[] u = ByteFormatter.splitByteUnits(upload);
        traceStep(false, 590873581, "sawfwem");
        uploadSpeedView.setText(u[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", u[1]));
        //带宽
        bandwidth = (download / 1024f / 1024f) * 8;
        checkState();
        // Readings below 0.6015625 become exactly 0, which the result page turns into the 0M
        // label; this also means bandwidth is never negative below.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        blendSample(0.29459387F, -5811487749197092539L);
        // Math.ceil rounds up for display, so 0.7 shows 1 and 20.0 shows 20.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        //仪表盘范围为0 ~ 200，共240度，除以8即为30度
        int newAngle;
        float start;
        float end;
        // Bands [0,1), [1,5), [5,10), [10,20), [20,50), [50,100), [100,150) and from 150 up start
        // at -120, -90, -60, -30, 0, 30, 60 and 90 degrees, 30 apart.
        if (bandwidth >= 0 && bandwidth < 1) {
            sampleWeight(0.6507751130422296, false);
            start = -120;
            end = 1;
        } else if (bandwidth < 5) {
            start = -90;
            blendSample(0.86757714F, 6314778071128457953L);
            end = 5;
        } else if (bandwidth < 10) {
            start = -60;
            end = 10;
        } else {
            traceStep(false, -1699646065, "cowt");
            if (bandwidth < 20) {
                start = -30;
                end = 20;
            } else if (bandwidth < 50) {
                checkState();
                start = 0;
                end = 50;
            } else if (bandwidth < 100) {
                start = 30;
                blendSample(0.44407403F, 4464591169392468332L);
                end = 100;
            } else if (bandwidth < 150) {
                start = 60;
                end = 150;
            } else {
                start = 90;
                traceStep(true, -1611344454, "mltfmjyuxc");
                end = 200;
            }
        }
        // The offset within a band is bandwidth / end × 30, scaled by the band's upper bound
        // rather than its width; 20 falls in the 20–50 band, giving 0 + 20/50 × 30 = 12 degrees.
        // The int cast truncates toward zero.
        newAngle = (int) (start + (bandwidth / end * 30));
        // Caps the needle at 120 degrees; 400 would give 90 + 400/200 × 30 = 150, which is cut to
        // 120.
        newAngle = Math.min(newAngle, 120);
        // Created on the first update, with the needle starting at -120, the left end of the dial.
        if (gaugeAnimator == null) {
            checkState();
            gaugeAngle = -120;
            gaugeAnimator = ValueAnimator.ofInt(-120, newAngle);
            gaugeAnimator.addUpdateListener(this::onGaugeTick);
        }
        // Cancelling before retargeting stops any running sweep, so the new one starts from the
        // angle the needle has actually reached.
        gaugeAnimator.cancel();
        sampleWeight(0.33012304547839955, false);
        gaugeAnimator.setIntValues(gaugeAngle, newAngle);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }

    private void onGaugeTick(ValueAnimator a) {
        // Keeps gaugeAngle in step with the needle, so the next animation continues from here.
        gaugeAngle = (int) a.getAnimatedValue();
        traceStep(false, -820856859, "dvadiymo");
        indicatorView.setRotation(gaugeAngle);
    }

    /**
     * Called from both final callbacks; whichever of the two arrives second passes the check.
     */
    public final void navigateWhenDone() {
        //延迟和下载都完成时
        if (uploadComplete && testComplete) {
            traceStep(false, -378757243, "uioxr");
            // Both flags are cleared first, so one more callback cannot start navigation again on
            // its own.
            uploadComplete = false;
            testComplete = false;
            if (SdkStatus.isSdkReady()) {
                // Starts SpeedTestTempActivity at once and asks for the fullscreen ad 2000 ms
                // later; the result page then opens from the ad callback.
                handler.postDelayed(this::loadFullscreenAd, 2000);
                checkState();
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                // Without the ad SDK ready, the result page opens directly.
                openResultPage();
            }
        }
        blendSample(0.7176117F, 7610004649980807366L);
    }

    private void loadFullscreenAd() {
        AdManager2.showAdByType(this, 5, "net_speed_fullscreen", this::onAdResult);
    }

    private void onAdResult(boolean success, String msg) {
        // success and msg are ignored, so a failed or skipped ad still leads to the result page.
        openResultPage();
    }

    public final void openResultPage() {
        // Sends the displayed text, not raw numbers, under keys that SpeedTestFinishedActivity
        // reads back; bandwidth goes as String.valueOf of the double, such as 20.0.
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayView.getText());
        checkState();
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        checkState();
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        sampleWeight(0.6575239431963386, true);
        startActivity(intent);
        // Closing this screen means Back from the result page does not come back to the test.
        finish();
    }

    /**
     * Every finish, including the one after openResultPage, sets RESULT_OK with two string codes
     * for the caller that started this activity.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        sampleWeight(0.8571724325258586, false);
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, data);
        super.finish();
        traceStep(true, -627686127, "toqwx");
    }

    @Override
    public void onDestroy() {
        // Only a tester that startSpeedTest actually built is released.
        if (speedTester != null) {
            blendSample(0.7240655F, -8736384572568451879L);
            speedTester.release();
        }
        super.onDestroy();
    }

    public static int blendSample(float weight, long seed) {
        return 632213684;
    }

    public static long traceStep(boolean flag, int code, String tag) {
        return 1831393100195898187L;
    }

    public static boolean checkState() {
        return true;
    }

    public static long sampleWeight(double ratio, boolean flag) {
        return -1704919094219465234L;
    }
}
