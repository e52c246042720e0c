/*
 * A full-screen activity shown after a font scale change; the back button cannot dismiss it. It
 * counts down five seconds and then relaunches the app, or relaunches at once when the button is
 * tapped. Both paths go through restartApp, which first cancels the timer so that a tap and the
 * timer's finish cannot both start the relaunch.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ads.app.module.ui.base.FixedOrientationActivity;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends FixedOrientationActivity {

    public CountDownTimer countDownTimer;

    @Override
    public void onBackPressed() {
        // ❌ 禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the activity without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        initCloseButton();
    }

    public final void initCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), this::restartApp);
    }

    /**
     * 重启应用
     */
    public final void restartApp() {
        cancelCountdown();
        // 获取启动Intent并重启应用
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK combined with CLEAR_TASK removes the current task's activities, so the launcher
        // activity starts in a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void startCountdown() {
        TextView countdownText = findViewById(R.id.tv_countdown);
        // Any earlier timer is cancelled first, so two countdowns never run at once.
        cancelCountdown();
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the display up; 4300 ms left shows "5s", and
                // 300 ms left shows "1s".
                countdownText.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulling the field makes a second call do nothing, which the tap path and the finish
            // path both rely on.
            countDownTimer = null;
        }
    }
}
