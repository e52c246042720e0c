/*
 * Runs a timed connection screen for one nearby Wi-Fi network and ends it in a failed state with
 * retry options. start builds the intent. onCreate copies WifiScanner's last scan results, minus
 * the connected network, into scanResults and picks the requested network's index. initViews wires
 * the buttons and calls startConnecting, which plays a four-second animator that rotates the tip
 * text. When that animator ends without being cancelled, showAd loads a full-screen ad whose
 * callback calls showConnectFailed, and switchToNextNetwork restarts the cycle on the next entry.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.loader.manager.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.AdDispatcher;

import app.usage.WifiScanner;
import app.wifi.dialog.WifiPasswordDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.ads.activity.OrientationActivity;

public class TryConnectWifiDialog extends OrientationActivity{

    public TextView statusText;
    public TextView tryConnectText;
    public TextView tipsText;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ProgressBar progressBar;
    public ImageView connectFailedIcon;
    public ImageView closeIcon;

    public ValueAnimator animator;
    public String ssid;
    /**
     * Nearby networks this screen cycles through, filled once in onCreate and indexed by
     * currentIndex; onCreate finishes the activity before any view work if it ends up empty, so
     * startConnecting never reads an empty list.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    public int currentIndex = 0;

    /**
     * Used by showAd. onCreate replaces both only when the intent carries a non-empty adCode, so
     * an adType extra on its own is ignored.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";

    /**
     * Set by showConnectFailed and cleared by startConnecting; onBackPressed ignores back presses
     * while it is false.
     */
    public boolean connectFailed = false;

    /**
     * One tip per second of animation, since the array length sets both the animator's value range
     * and its duration.
     */
    public final String[] tipTexts = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdDispatcher.openAd(this, false, "#9E000000", true);

        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if(intent != null) {
            ssid = intent.getStringExtra("name");
            String adCodeNew = intent.getStringExtra("adCode");
            if(!TextUtils.isEmpty(adCodeNew)){
                adCode = adCodeNew;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanner wifiScanManager = WifiScanner.getInstance();
        // Reads the last value the scanner published instead of scanning again; with no results
        // there is nothing to try, so the screen closes at once.
        List<ScanResult> scanResults = wifiScanManager.getScanResultsLiveData().getValue();
        if(scanResults == null || scanResults.isEmpty()){
            finish();
            return;
        }
        String ssidCurrent = wifiScanManager.getSsidLiveData().getValue();
        // Skips the currently connected network. When the requested ssid appears, currentIndex
        // takes its position in the filtered list, and the last match wins on duplicates;
        // otherwise currentIndex stays 0.
        for(ScanResult result : scanResults){
            if(TextUtils.equals(ssidCurrent, result.SSID)){
                continue;
            }
            this.scanResults.add(result);
            if(TextUtils.equals(ssid, result.SSID)){
                currentIndex = this.scanResults.size() - 1;
            }

        }

        // only the currently connected network was found
        if(this.scanResults.isEmpty()){
            finish();
            return;
        }

        initViews();
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, () -> switchToNextNetwork());
        QfqFunctionUtil.setClickEvent(connectWithPwdText, () -> connectWithPassword());

        startConnecting();
    }

    public final void startConnecting() {

        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载Dialog")
                .send();

        // Reset so that back presses are blocked again while this attempt runs.
        connectFailed = false;

        // ssid is refreshed from currentIndex so the title follows switchToNextNetwork.
        ssid = scanResults.get(currentIndex).SSID;

        // Hides the failure controls and the close button until showAd or showConnectFailed brings
        // them back.
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);

        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);

        // The animator is built once and restarted on later attempts, so its listeners are
        // attached only once.
        if(animator == null){
            // Values run from 0 to 3999 over 4000 ms, and updateTipText divides by 1000, so 2500
            // gives tip 2. Stopping at 3999 keeps the last index at 3 instead of 4, which would be
            // past the end of the array.
            animator = ValueAnimator.ofInt(tipTexts.length * 1000 - 1);
            animator.setDuration(tipTexts.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Reset on every run because the same listener survives restarts.
                    canceled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // ValueAnimator also calls onAnimationEnd after cancel, so this flag stops a
                    // cancel from showConnectFailed or onDestroy from starting the ad.
                    if(!canceled){
                        showAdFromAnimation(TryConnectWifiDialog.this);
                    }
                }
            });
        }

        animator.start();

    }

    /**
     * Both outcomes of the ad load lead to the failed state; success and msg are not read.
     */
    private void onAdResult(boolean success, String msg) {

        showConnectFailed();

    }

    private void updateTipText(ValueAnimator animator) {
        int index = (Integer) animator.getAnimatedValue();
        index /= 1000;
        String tips = tipTexts[index];
        // The update listener fires every frame, so the text is set only when the tip index
        // changes.
        if(!TextUtils.equals(tipsText.getText(), tips)){
            tipsText.setText(tips);
        }
    }

    public static void showAdFromAnimation(TryConnectWifiDialog dialog) {
        dialog.showAd();
    }

    public final void showAd() {
        // Close becomes available as soon as the ad starts loading, before the failed state is
        // shown.
        closeIcon.setVisibility(View.VISIBLE);
        AdManager2.loadFullScreenAdByType(this, adType, adCode, this::onAdResult);
    }

    public final void switchToNextNetwork() {

        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();

        // Wraps around to the start: with 3 networks, index 2 moves to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    public final void connectWithPassword() {
        new WifiPasswordDialog(this).showForNetwork(scanResults.get(currentIndex));
    }

    public final void showConnectFailed() {

        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败Dialog")
                .send();

        // Cancelling sets the listener's canceled flag, so this stop does not trigger another ad.
        cancelAnimator();

        progressBar.setVisibility(View.GONE);

        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");

        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");
        connectFailed = true;
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while connecting or while the ad loads.
        if(connectFailed){
            super.onBackPressed();
        }
    }

    public final void cancelAnimator() {
        if(animator != null){
            animator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the animator from ending after the activity is gone and calling
        // showAd on it.
        cancelAnimator();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION that start uses on
        // entry.
        overridePendingTransition(0, 0);
    }

    /**
     * A null context starts nothing. ssid is only a preference, because onCreate falls back to the
     * first filtered network when it is not in the scan.
     */
    public static void start(Context context, String ssid, final int adType, final String adCode){
        if(context == null){
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
